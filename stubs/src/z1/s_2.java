// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (obfuscated z1.s_2); path data only, not drawn.
package z1;

public final class s_2 {
    public final float[] a;
    public final boolean b, c;

    public s_2(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        this.a = new float[] {rx, ry, rotation, dx, dy};
        this.b = largeArc;
        this.c = sweep;
    }
}
