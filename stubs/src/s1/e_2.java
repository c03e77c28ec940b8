// Stand-in for androidx.compose.ui.geometry.Size (obfuscated s1.e_2): width high, height low half of a long.
package s1;

public final class e_2 {
    public final long a;

    public e_2(long packed) { a = packed; }

    /** isEmpty: width or height not above zero. */
    public static boolean c(long s) { return b_2.x(s) <= 0f || b_2.y(s) <= 0f; }

    @Override public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).a == a; }

    @Override public int hashCode() { return Long.hashCode(a); }
}
