// Stand-in for androidx.compose.ui.graphics.Shadow (obfuscated t1.l0_2).
package t1;

public final class l0_2 {
    /** color, offset (packed), blurRadius. */
    public final long a, b;
    public final float c;

    public l0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
