// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated s1.b_2): two floats packed in a long (x high, y low).
package s1;

public final class b_2 {
    public final long a;

    public b_2(long packed) { a = packed; }

    public static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }

    public static float x(long o) { return Float.intBitsToFloat((int) (o >> 32)); }

    public static float y(long o) { return Float.intBitsToFloat((int) o); }

    /** copy(x, y) with the default mask: bit 1 keeps x, bit 2 keeps y. */
    public static long a(long o, float nx, int mask) {
        return pack((mask & 1) != 0 ? x(o) : nx, (mask & 2) != 0 ? y(o) : nx);
    }

    /** minus */
    public static long d(long o, long other) { return pack(x(o) - x(other), y(o) - y(other)); }

    /** times(factor) */
    public static long f(float factor, long o) { return pack(x(o) * factor, y(o) * factor); }

    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).a == a; }

    @Override public int hashCode() { return Long.hashCode(a); }

}
