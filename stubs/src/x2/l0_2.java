// Stand-in for androidx.compose.ui.text.TextRange (value class, obfuscated x2.l0_2).
package x2;

public final class l0_2 {
    /** Zero; the class's stability flag ($stable). */
    public static final long b = 0L;
    public static final int c = 0;

    public final long a;

    public l0_2(long packed) {
        this.a = packed;
    }

    /** equals-impl0. */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** collapsed: start == end. */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
