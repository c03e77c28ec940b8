// Stand-in for androidx.compose.ui.geometry.Rect (obfuscated s1.c_2): left a, top b, right c, bottom d.
package s1;

public final class c_2 {
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);
    public final float a, b, c, d;

    public c_2(float left, float top, float right, float bottom) { a = left; b = top; c = right; d = bottom; this.left = left; this.top = top; }

    /** topLeft */
    public long e() { return b_2.pack(a, b); }

    /** translate(offset) */
    public c_2 j(long offset) {
        float dx = b_2.x(offset), dy = b_2.y(offset);
        return new c_2(a + dx, b + dy, c + dx, d + dy);
    }

    /** overlaps(other) */
    public boolean h(c_2 o) { return c > o.a && o.c > a && d > o.b && o.d > b; }

    /** center */
    public long c() { return b_2.pack((a + c) / 2, (b + d) / 2); }

    /** contains(offset) */
    public boolean a(long offset) {
        float x = b_2.x(offset), y = b_2.y(offset);
        return x >= a && x < c && y >= b && y < d;
    }

    @Override public boolean equals(Object o) {
        // Uses ==, so 0f equals -0f and NaN never matches itself, unlike Compose's data-class
        // Rect, which compares floats with Float.compare.
        return o instanceof c_2 && ((c_2) o).a == a && ((c_2) o).b == b && ((c_2) o).c == c && ((c_2) o).d == d;
    }

    @Override public int hashCode() { return java.util.Arrays.hashCode(new float[] {a, b, c, d}); }

    /** left, top (as named fields). */
    public final float left, top;
}
