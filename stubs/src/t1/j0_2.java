// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (obfuscated t1.j0_2); layers are not drawn here.
package t1;

public final class j0_2 {
    /** alpha, size (packed floats). */
    public float a = 1f;
    public long p;

    /** setAlpha(alpha). */
    public final void d(float alpha) {
        this.a = alpha;
    }

    /** scaleX, scaleY, transformOrigin. */
    public float g, h;
    public long m;

    public final void g(float v) {
        g = v;
    }

    public final void h(float v) {
        h = v;
    }

    public final void m(long v) {
        m = v;
    }
}
