// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement / HorizontalAlignElement, RowScope/ColumnScope.align (obfuscated w.p0_2).
package w;

public final class p0_2 implements m1.r_2 {
    public final m1.i_2 a;

    public final m1.h b;

    public p0_2(m1.i_2 alignment) {
        this.a = alignment;
        this.b = null;
    }

    public p0_2(m1.h alignment) {
        this.a = null;
        this.b = alignment;
    }

    /** The android.view.Gravity of the alignment. */
    public int gravity() {
        return a != null ? a.gravity() : b.gravity();
    }
}
