// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated w.p_2).
package w;

public final class p_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static k2.q0 d(m1.j_2 alignment, boolean propagateMin) {
        return new k2.q0(alignment.gravity());
    }
}
