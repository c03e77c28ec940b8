// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (obfuscated z1.n_2); path data only, not drawn.
package z1;

public final class n_2 {
    public final float[] a;

    public n_2(float x, float y) {
        this.a = new float[] {x, y};
    }
}
