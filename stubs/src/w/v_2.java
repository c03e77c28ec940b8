// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated w.v_2): kept on the node, not run.
package w;

public final class v_2 {
    public final e_2 a;
    public final m1.h b;

    public v_2(e_2 arrangement, m1.h alignment) {
        this.a = arrangement;
        this.b = alignment;
    }
}
