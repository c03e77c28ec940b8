/*
 * Keeps the captured arguments of three composable calls and, in d, replays the one that kind
 * selects with the composer passed in. Kind 5 draws a confirm button whose click reads levelState
 * at click time and hands it, with amount and unitPrice, to onConfirm. Kind 4 calls ActionButton
 * and every other kind calls LabeledValue. Both public constructors with shared fields funnel into
 * the private one, so kind is set in one place.
 */
package g1;

import app.guild.ui.GuildScreenKt;

/** Restart lambda of the guild's {@code GuildScreenKt.LabeledValue} (kind -1) and of {@code MarketScreensKt.ActionButton} (kind 4);
 * kind 5 is the confirm button of MarketScreensKt.PriceSection's dialog. */
public final class e_2 implements r6.e_2 {
    public final String label;
    public final String value;
    public final m1.r_2 modifier;
    public final z1.g_2 icon;
    public final int changed;
    public final int defaults;
    public final r6.c_2 onValueChange;
    public final int kind;

    public e_2(String label, String value, m1.r_2 modifier, z1.g_2 icon, int changed, int defaults) {
        // Kind -1 selects the LabeledValue path, and onValueChange stays null because that call
        // never reads it.
        this(label, value, modifier, icon, changed, defaults, null, -1);
    }

    /**
     * These fields are used only by kind 5. They are not final because the kind 5 constructor
     * assigns them after delegating, and every other kind leaves them null or zero.
     */
    public String error;
    public Long unitPrice;
    public r6.f_2 onConfirm;
    public int amount;
    public y0.t0_2 levelState;

    public e_2(String error, Long unitPrice, r6.f_2 onConfirm, int amount, y0.t0_2 levelState) {
        this(null, null, null, null, 0, 0, null, 5);
        this.error = error;
        this.unitPrice = unitPrice;
        this.onConfirm = onConfirm;
        this.amount = amount;
        this.levelState = levelState;
    }

    /**
     * The value comes before the label here, and icon is always null, matching the argument order
     * of the kind 4 ActionButton call.
     */
    public e_2(String value, r6.c_2 onValueChange, String label, m1.r_2 modifier, int changed, int kind) {
        this(label, value, modifier, null, changed, 0, onValueChange, kind);
    }

    private e_2(String label, String value, m1.r_2 modifier, z1.g_2 icon, int changed, int defaults, r6.c_2 onValueChange, int kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        if (kind == 5) {
            y0.p_2 c = (y0.p_2) composer;
            int bits = (Integer) flags;
            if (c.O(bits & 1, (bits & 3) != 2)) {
                // Enabled only without an error; the request gets the chosen level, the amount and the unit price.
                u0.p5_2.b((r6.a_2) () -> onConfirm.invoke(levelState.getValue(), amount, unitPrice), null, error == null, null, null, null, null, null,
                        app.market.MarketUtils2.marketKeyL, c, 0, 508);
            } else {
                c.R();
            }
            return e6.z_2.a;
        }
        if (kind == 4) {
            app.market.MarketScreensKt.ActionButton(value, onValueChange, label, modifier, (y0.p_2) composer, y0.q_2.G(changed | 1));
            return e6.z_2.a;
        }
        // Every kind other than 4 and 5 lands here, including -1, and defaults is passed on only
        // along this path.
        GuildScreenKt.LabeledValue(label, value, modifier, icon, (y0.p_2) composer, y0.q_2.G(changed | 1), defaults);
        return e6.z_2.a;
    }
}
