// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (obfuscated x2.c_2).
package x2;

public final class c_2 {
    /** item, start, end (Integer.MIN_VALUE while open), tag. */
    public final Object a;
    public final int b;
    public int c;
    public final String d;

    public c_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    /** MutableRange$default(item, start). */
    public c_2(Object item, int start, int end, int mask) {
        this(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, (mask & 8) != 0 ? "" : null);
    }

    /** toRange(defaultEnd). */
    public final e_2 a(int defaultEnd) {
        return new e_2(a, b, c == Integer.MIN_VALUE ? defaultEnd : c, d);
    }
}
