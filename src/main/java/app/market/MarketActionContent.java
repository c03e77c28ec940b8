/*
 * Stores the arguments of one composable call and replays that call when invoked as a two-argument
 * function. Variants 0 and 1 draw MarketScreensKt.Caption with a string, and any other variant
 * draws a role badge through ChatComponents.renderRoleBadge. invoke reads the composer from its
 * first argument, ignores the second and returns Unit.
 */
package app.market;

import app.chat.ui.ChatComponents;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MarketActionContent implements Function2 {
    public final int variant;
    public final Object content;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    /**
     * The string constructor takes the variant as its last argument. The role constructor always
     * sets variant 2, which lands in the default branch of invoke.
     */
    public MarketActionContent(String str, boolean z2, int i3, int i4, int i) {
        this.variant = i;
        this.content = str;
        this.flag = z2;
        this.changed = i3;
        this.defaults = i4;
    }

    public MarketActionContent(app.core2.GuildRole2 guildRole, boolean z2, int i3, int i4) {
        this.variant = 2;
        this.content = guildRole;
        this.flag = z2;
        this.changed = i3;
        this.defaults = i4;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (variant) {
            case 0: {
                String text = (String) this.content;
                y0.p_2 composer = (y0.p_2) o1;
                // Every branch ORs 1 into the captured changed mask and runs it through y0.q_2.G
                // before passing it on with the captured defaults.
                int updateChangedFlags = y0.q_2.G(this.changed | 1);
                MarketScreensKt.Caption(text, this.flag, composer, updateChangedFlags, this.defaults);
                break;
            }
            case 1: {
                String text = (String) this.content;
                y0.p_2 composer = (y0.p_2) o1;
                int updateChangedFlags = y0.q_2.G(this.changed | 1);
                MarketScreensKt.Caption(text, this.flag, composer, updateChangedFlags, this.defaults);
                break;
            }
            default: {
                app.core2.GuildRole2 role = (app.core2.GuildRole2) this.content;
                y0.p_2 composer = (y0.p_2) o1;
                int updateChangedFlags = y0.q_2.G(this.changed | 1);
                ChatComponents.renderRoleBadge(role, m1.o_2.a, this.flag, composer, updateChangedFlags, this.defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
