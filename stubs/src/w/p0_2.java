// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement, RowScope.align (obfuscated w.p0_2).
package w;

public final class p0_2 implements m1.r_2 {
    public final m1.i_2 a;

    public p0_2(m1.i_2 alignment) {
        this.a = alignment;
    }
}
