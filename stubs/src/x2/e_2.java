// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (obfuscated x2.e_2).
package x2;

public final class e_2 {
    /** item, start, end, tag. */
    public final Object a;
    public final int b, c;
    public final String d;

    public e_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    /** Range(start, end, item) with no tag. */
    public e_2(int start, int end, Object item) {
        this(item, start, end, "");
    }

    /** copy$default(item, end). */
    public static e_2 a(e_2 r, Object item, int end, int mask) {
        return new e_2((mask & 1) != 0 ? r.a : item, r.b, (mask & 4) != 0 ? r.c : end, r.d);
    }
}
