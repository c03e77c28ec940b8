// Stand-in for androidx.compose.foundation.layout.BoxScope / BoxScopeInstance (obfuscated w.t_2).
package w;

public class t_2 {
    public static final t_2 a = new t_2();

    /** align(alignment): the child's gravity in the box. */
    public final m1.r_2 a(m1.r_2 m, m1.j_2 alignment) {
        return m.e(new m1.o_2.El("gravity", alignment.gravity()));
    }
}
