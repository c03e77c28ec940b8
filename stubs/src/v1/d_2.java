// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated v1.d_2); the stand-in's Views draw themselves, so nothing is drawn here.
package v1;

public abstract class d_2 extends j3.c_2 implements k2.p_2 {
    protected d_2(float density, float fontScale) {
        super(density, fontScale);
    }

    /** toPx(dp). */
    public final float t(float dp) {
        return dp * a;
    }

    /** drawPath$default(path, brush, alpha, style). */
    public static void Q(d_2 scope, t1.i_2 path, t1.o_2 brush, float alpha, Object style, int mask) {
    }

    /** drawRect$default(color, topLeft, size, alpha). */
    public static void V(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawCircle$default(color, radius, center, style). */
    public static void l0(d_2 scope, long color, float radius, long center, Object style, int mask) {
    }
}
