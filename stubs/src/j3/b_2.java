// Stand-in for androidx.compose.ui.unit.ConstraintsKt (obfuscated j3.b_2), on the stand-in's Constraints packing (max width high, max height low).
package j3;

public final class b_2 {
    /** offset(horizontal, vertical): the maximum sizes grown (an unbounded one stays unbounded). */
    public static long i(int horizontal, int vertical, long constraints) {
        int w = a_2.i(constraints), h = a_2.h(constraints);
        w = w == Integer.MAX_VALUE ? w : Math.max(0, w + horizontal);
        h = h == Integer.MAX_VALUE ? h : Math.max(0, h + vertical);
        return ((long) w << 32) | (h & 0xffffffffL);
    }
}
