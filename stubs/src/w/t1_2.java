// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated w.t1_2): kept on the node, not run.
package w;

public final class t1_2 {
    public final n0_2 a;
    public final m1.i_2 b;

    public t1_2(n0_2 arrangement, m1.i_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }
}
