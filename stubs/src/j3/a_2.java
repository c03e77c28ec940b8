// Stand-in for androidx.compose.ui.unit.Constraints (value class, obfuscated j3.a_2): max width in the high 32 bits, max height in the low.
package j3;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** getMaxHeight. */
    public static int h(long c) {
        return (int) c;
    }

    /** getMaxWidth. */
    public static int i(long c) {
        return (int) (c >> 32);
    }
}
