// Stand-in for androidx.compose.ui.graphics.Color (value class, obfuscated t1.s_2); colors are packed longs (ARGB in the high 32 bits).
package t1;

public final class s_2 {
    /** Black, White, Transparent, Unspecified. */
    public static final long b = y_2.c(0xFF000000), c = y_2.c(0xFFFFFFFF), f = 0L, g = 16L;
    public static final int h_2 = 0;
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** The android int ARGB of a packed color. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return y_2.c((Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24) | (argb(color) & 0xFFFFFF));
    }

    /** equals-impl0. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** toString-impl. */
    public static String i(long color) {
        int v = argb(color);
        return "Color(" + ((v >> 16) & 255) / 255f + ", " + ((v >> 8) & 255) / 255f + ", " + (v & 255) / 255f + ", " + ((v >>> 24) & 255) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
