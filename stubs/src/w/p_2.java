// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated w.p_2).
package w;

public final class p_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static k2.q0 d(m1.j_2 alignment, boolean propagateMin) {
        return new k2.q0(alignment.gravity());
    }

    /** Box(modifier) with no content. */
    public static void a(m1.r_2 m, y0.p_2 c, int changed) {
        m2.g_2.leaf(c, m2.g_2.b, m);
    }
}
