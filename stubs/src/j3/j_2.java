// Stand-in for androidx.compose.ui.unit.IntOffset (value class, obfuscated j3.j_2): x high, y low 32 bits.
package j3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    /** plus-qkQi6aY. */
    public static long c(long a, long b) {
        return ((long) ((int) (a >> 32) + (int) (b >> 32)) << 32) | (((int) a + (int) b) & 0xffffffffL);
    }

    /** IntOffset plus (the same as c). */
    public static long d(long a, long b) {
        return c(a, b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
