// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (obfuscated i3.p_2).
package i3;

public final class p_2 {
    /** scaleX, skewX. */
    public final float a, b;

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
