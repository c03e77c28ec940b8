// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated v1.h).
package v1;

public final class h {
    /** width, miter. */
    public final float a, b;

    /** Stroke$default(width, miter, cap, join). */
    public h(float width, float miter, int cap, int join, int mask) {
        this.a = (mask & 1) != 0 ? 0f : width;
        this.b = (mask & 2) != 0 ? 4f : miter;
    }
}
