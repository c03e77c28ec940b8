// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated w.v1_2).
package w;

public final class v1_2 implements u1_2 {
    public static final v1_2 a = new v1_2();

    /** weight(1f, fill). */
    public final m1.r_2 a(m1.r_2 m, boolean fill) {
        return m.e(new e1_2(1f, fill));
    }
}
