// Stand-in for androidx.compose.ui.graphics.Outline merged with ColorKt and RectangleShapeKt (obfuscated t1.y_2).
package t1;

public class y_2 {
    /** RectangleShape. */
    public static final i0_2 b = new i0_2();

    /** Color(Int argb). */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(Long argb). */
    public static long d(long argb) {
        return c((int) argb);
    }

    /** RectF.toComposeRect() */
    public static s1.c_2 C(android.graphics.RectF r) {
        return new s1.c_2(r.left, r.top, r.right, r.bottom);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed like an Offset. */
    public static long h(float pivotX, float pivotY) {
        return s1.b_2.pack(pivotX, pivotY);
    }

    /** Modifier.graphicsLayer(block): the stand-in's Views draw no layers, so the modifier is unchanged. */
    public static m1.r_2 o(m1.r_2 m, kotlin.jvm.functions.Function1 block) {
        return m;
    }

    /** drawOutline$default(scope, outline, color): the stand-in's Views draw their own backgrounds, so nothing is drawn. */
    public static void l(v1.d_2 scope, y_2 outline, long color) {
    }
}
