// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (obfuscated z1.t_2); path data only, not drawn.
package z1;

public final class t_2 {
    public final float[] a;

    public t_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.a = new float[] {dx1, dy1, dx2, dy2, dx3, dy3};
    }
}
