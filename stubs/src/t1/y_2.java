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
}
