package a0;

/**
 * Composable lambdas with two captured values, chosen by kind. 6: restart of
 * IconRenderer.renderDrawable; 25: restart of MarketScreensKt.ItemCard.
 */
public final class m0_2 implements r6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /** A restart lambda: the two arguments and the changed flags of the call. */
    public m0_2(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        y0.p_2 c = (y0.p_2) composerArg;
        if (kind == 6) {
            ((chat.ui.IconRenderer) first).renderDrawable((android.graphics.drawable.Drawable) second, c, y0.q_2.G(this.changed | 1));
            return e6.z_2.a;
        }
        if (kind == 25) {
            app.market.MarketScreensKt.ItemCard((app.market.MarketTile) first, (r6.a_2) second, c, y0.q_2.G(this.changed | 1));
            return e6.z_2.a;
        }
        throw new IllegalStateException("a0.m0_2 kind " + kind + " is not written");
    }
}
