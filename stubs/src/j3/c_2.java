// Stand-in for androidx.compose.ui.unit.Density (obfuscated j3.c_2).
package j3;

public class c_2 {
    /** Pixels per dp. */
    public final float a;
    /** Font scale. */
    public final float b;

    public c_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    /** toDp(px). */
    public final float v0(int px) {
        return px / a;
    }

    /** roundToPx(dp). */
    public final int O(float dp) {
        return Math.round(dp * a);
    }
}
