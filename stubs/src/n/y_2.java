// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (obfuscated n.y_2): visible content shows at once, hidden content is gone.
package n;

import kotlin.jvm.functions.Function3;

public final class y_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, m1.r_2 m, s0_2 enter, t0_2 exit, String label, Function3 content, y0.p_2 c, int changed) {
        c.X(visible ? 1 : 0);
        if (visible) {
            c.a0();
            if (c.S) {
                c.k(m2.g_2.b);
            } else {
                c.k0();
            }
            y0.q_2.D(m == null ? m1.o_2.a : m, m2.g_2.d, c);
            content.invoke(z_2.a, c, 0);
            c.p(true);
        }
        c.p(false);
    }

    /** ColumnScope/RowScope.AnimatedVisibility$default(visible, modifier, enter, exit, label, content). */
    public static void d(boolean visible, m1.r_2 m, s0_2 enter, t0_2 exit, String label, Function3 content, y0.p_2 c, int changed, int defaults) {
        b(visible, m, enter, exit, label, content, c, changed);
    }
}
