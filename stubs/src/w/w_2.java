// Stand-in for androidx.compose.foundation.layout.ColumnScope / ColumnScopeInstance (obfuscated w.w_2).
package w;

public class w_2 {
    public static final w_2 a = new w_2();

    /** align(alignment): the child's gravity across the column. */
    public final m1.r_2 a(m1.r_2 m, m1.h alignment) {
        return m.e(new m1.o_2.El("gravity", alignment.gravity()));
    }
}
