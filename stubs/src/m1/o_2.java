// Stand-in for androidx.compose.ui.Modifier.Companion, the empty Modifier (obfuscated m1.o_2); here also a chain of elements.
package m1;

import java.util.List;

public final class o_2 implements r_2 {
    public static final o_2 a = new o_2(List.of());
    public final List<r_2> b;

    public o_2(List<r_2> elements) {
        this.b = elements;
    }

    /** The elements of a modifier, in order. */
    public static List<r_2> list(r_2 m) {
        return m == null ? List.of() : m instanceof o_2 ? ((o_2) m).b : List.of(m);
    }

    /** A plain modifier element: a kind and its values (padding, size, click, background ...). */
    public static final class El implements r_2 {
        public final String k;
        public final Object[] v;

        public El(String kind, Object... values) {
            this.k = kind;
            this.v = values;
        }
    }
}
