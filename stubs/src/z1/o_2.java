// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (obfuscated z1.o_2); path data only, not drawn.
package z1;

public final class o_2 {
    public final float[] a;

    public o_2(float x, float y) {
        this.a = new float[] {x, y};
    }
}
