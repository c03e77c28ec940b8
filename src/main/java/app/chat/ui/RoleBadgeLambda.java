/*
 * Draws with u0.u2_2.b using the w.x1_2.k modifier built with 14, then either the label text or
 * nothing. label goes both to the icon call and to the text call, and color goes to both as well.
 */
package app.chat.ui;

/** The content of renderRoleBadge: the role's icon in its colour, and its name unless compact. */
public final class RoleBadgeLambda implements r6.e_2 {
    public final boolean compact;
    public final String label;
    public final z1.g_2 icon;
    public final long color;

    public RoleBadgeLambda(boolean compact, String label, z1.g_2 icon, long color) {
        this.compact = compact;
        this.label = label;
        this.icon = icon;
        this.color = color;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        y0.p_2 c = (y0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (c.O(changed & 1, (changed & 3) != 2)) {
            u0.u2_2.b(icon, label, w.x1_2.k(m1.o_2.a, 14), color, c, 384, 0);
            // Both branches open a group, key 1 with the text or an empty key 2, and the single
            // c.p(false) below closes whichever one was opened.
            if (!compact) {
                c.X(1);
                u0.r9.b(label, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
            } else {
                c.X(2);
            }
            c.p(false);
        } else {
            c.R();
        }
        return e6.z_2.a;
    }
}
