// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (obfuscated y.n_2).
package y;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, overscrollEffect, content): every item composed, one under another.
     */
    public static void b(Object columns, m1.r_2 m, Object state, w.j1_2 padding, w.e_2 vertical, w.n0_2 horizontal,
            Object fling, boolean userScrollEnabled, Object overscroll, Function1 content, y0.p_2 c, int changed) {
        z.g_2 scope = new z.g_2(content);
        c.a0();
        if (c.S) {
            c.k(m2.g_2.b);
        } else {
            c.k0();
        }
        y0.q_2.D(new w.v_2(vertical, m1.c_2.p), m2.g_2.f, c);
        m1.r_2 mod = m == null ? m1.o_2.a : m;
        y0.q_2.D(padding == null ? mod : w.d_2.x(mod, padding), m2.g_2.d, c);
        scope.composeAll(c);
        c.p(true);
    }
}
