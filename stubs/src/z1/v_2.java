// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (obfuscated z1.v_2); path data only, not drawn.
package z1;

public final class v_2 {
    public final float[] a;

    public v_2(float dx, float dy) {
        this.a = new float[] {dx, dy};
    }
}
