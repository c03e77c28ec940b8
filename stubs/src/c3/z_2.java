// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated c3.z_2).
package c3;

public final class z_2 {
    /** text, selection (TextRange), composition (TextRange or null). */
    public final x2.g_2 a;
    public final long b;
    public final x2.l0_2 c;

    public z_2(x2.g_2 text, long selection, x2.l0_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** TextFieldValue$default(text, selection). */
    public z_2(int mask, long selection, String text) {
        this(new x2.g_2(null, (mask & 1) != 0 ? "" : text), (mask & 2) != 0 ? 0L : selection, null);
    }

    /** copy$default(text, selection, composition). */
    public static z_2 a(z_2 v, x2.g_2 text, long selection, int mask) {
        return new z_2((mask & 1) != 0 ? v.a : text, (mask & 2) != 0 ? v.b : selection, (mask & 4) != 0 ? v.c : null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && ((z_2) o).a.e.equals(a.e) && ((z_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.e.hashCode() * 31 + Long.hashCode(b);
    }
}
