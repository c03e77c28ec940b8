/*
 * Lays out a column by hand. It builds the column value with w.u_2.a, reads the composer's hash
 * and locals, opens a node, and sets the column value, locals, hash and modifier on it. Then it
 * draws the title and the optional subtitle inside the node before closing it.
 */
package app.chat.ui;

import u0.ga;
import u0.ha;

/** The title of renderTitledCard's top bar (kind 0): the title and, when there is one, the subtitle under it. */
public final class TitleLambda2 implements r6.e_2 {
    public final String title;
    public final String subtitle;
    public final int kind;

    public TitleLambda2(String title, String subtitle, int kind, byte unused) {
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        y0.p_2 c = (y0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (c.O(changed & 1, (changed & 3) != 2)) {
            w.v_2 column = w.u_2.a(w.j_2.c, m1.c_2.p, c, 0);
            // Long.hashCode folds c.T to an int for y0.q_2.v.
            int hash = Long.hashCode(c.T);
            y0.h1_2 locals = c.l();
            m1.r_2 mod = m1.a_2.c(m1.o_2.a, c);
            c.a0();
            // After c.a0(), c.S picks between c.k(m2.g_2.b) and c.k0(). ChatComposablesKt.column
            // follows the same order.
            if (c.S) c.k(m2.g_2.b); else c.k0();
            y0.q_2.D(column, m2.g_2.f, c);
            y0.q_2.D(locals, m2.g_2.e, c);
            y0.q_2.v(c, hash, m2.g_2.g);
            y0.q_2.z(c, m2.g_2.h);
            y0.q_2.D(mod, m2.g_2.d, c);
            // Title and subtitle pass 2 and 1 in the same argument slots and use styles h and l of
            // the u0.ga read from ha.a.
            u0.r9.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((ga) c.j(ha.a)).h, c, 0, 24960, 110590);
            // The subtitle runs in group key 1, or an empty key 2 when it is null. c.p(false)
            // closes that group, and c.p(true) then pairs with the c.a0() above, as in
            // ChatComposablesKt.column.
            if (subtitle != null) {
                c.X(1);
                u0.r9.b(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((ga) c.j(ha.a)).l, c, 0, 24960, 110590);
            } else {
                c.X(2);
            }
            c.p(false);
            c.p(true);
        } else {
            c.R();
        }
        return e6.z_2.a;
    }
}
