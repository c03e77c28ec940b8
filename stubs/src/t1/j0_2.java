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
}
