// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated w.u_2).
package w;

public final class u_2 {
    /** columnMeasurePolicy(arrangement, alignment). */
    public static v_2 a(e_2 arrangement, m1.h alignment, Object composer, int changed) {
        return new v_2(arrangement, alignment);
    }
}
