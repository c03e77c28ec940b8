package app.ui;

/** Content of a round icon badge (kind 3): the icon tinted with the given colour. */
public final class IconContentLambda implements r6.e_2 {
    public final z1.g_2 icon;
    public final long color;
    public final int kind;

    public IconContentLambda(z1.g_2 icon, long color, int kind) {
        this.icon = icon;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        y0.p_2 c = (y0.p_2) composer;
        if (c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            u0.u2_2.b(icon, null, w.x1_2.k(m1.o_2.a, 20), color, c, 432, 0);
        } else {
            c.R();
        }
        return e6.z_2.a;
    }
}
