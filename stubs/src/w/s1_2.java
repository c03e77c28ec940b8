// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated w.s1_2).
package w;

public final class s1_2 {
    /** rowMeasurePolicy(arrangement, alignment). */
    public static t1_2 a(n0_2 arrangement, m1.i_2 alignment, Object composer, int changed) {
        return new t1_2(arrangement, alignment);
    }
}
