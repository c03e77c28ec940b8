// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (obfuscated z.a_2).
package z;

public final class a_2 {
    /** minSize in dp. */
    public final float a;

    public a_2(float minSize) {
        this.a = minSize;
    }
}
