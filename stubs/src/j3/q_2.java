// Stand-in for androidx.compose.ui.unit.Velocity (value class, obfuscated j3.q_2): float x high, float y low 32 bits.
package j3;

public final class q_2 {
    /** getX. */
    public static float b(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    /** getY. */
    public static float c(long v) {
        return Float.intBitsToFloat((int) v);
    }

    /** times(factor). */
    public static long f(float factor, long v) {
        return ((long) Float.floatToRawIntBits(b(v) * factor) << 32) | (Float.floatToRawIntBits(c(v) * factor) & 0xffffffffL);
    }
}
