// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (obfuscated z1.w_2); path data only, not drawn.
package z1;

public final class w_2 {
    public final float[] a;

    public w_2(float dx, float dy) {
        this.a = new float[] {dx, dy};
    }
}
