// Stand-in for androidx.compose.ui.unit.IntRect (obfuscated j3.k_2).
package j3;

public final class k_2 {
    /** left, top, right, bottom. */
    public final int a, b, c, d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** getHeight. */
    public final int b() {
        return d - b;
    }

    /** getTopLeft (packed IntOffset). */
    public final long c() {
        return ((long) a << 32) | (b & 0xffffffffL);
    }

    /** getWidth. */
    public final int d() {
        return c - a;
    }
}
