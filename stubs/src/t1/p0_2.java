// Stand-in for androidx.compose.ui.graphics.TransformOrigin (value class, obfuscated t1.p0_2).
package t1;

public final class p0_2 {
    /** Center: pivots 0.5, 0.5 as two float bit patterns. */
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
    public final long a;

    public p0_2(long packed) {
        this.a = packed;
    }
}
