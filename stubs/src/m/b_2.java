// Stand-in for an R8-merged class (obfuscated m.b_2): Brush.verticalGradient and an object the code only constructs.
package m;

public final class b_2 {
    /** Brush.verticalGradient(colors): from the top (0, 0) to the bottom (0, Infinity). */
    public static t1.c0_2 w(java.util.List colors) {
        return new t1.c0_2(colors, 0L, Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL);
    }
}
