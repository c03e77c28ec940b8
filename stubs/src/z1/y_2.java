// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (obfuscated z1.y_2); path data only, not drawn.
package z1;

public final class y_2 {
    public final float[] a;

    public y_2(float dx1, float dy1, float dx2, float dy2) {
        this.a = new float[] {dx1, dy1, dx2, dy2};
    }
}
