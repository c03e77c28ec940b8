// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlots (obfuscated z.d2_2): the cross-axis sizes and positions of the columns.
package z;

public final class d2_2 {
    public final int[] a;
    public final int[] b;

    public d2_2(int[] sizes, int[] positions) {
        this.a = sizes;
        this.b = positions;
    }
}
