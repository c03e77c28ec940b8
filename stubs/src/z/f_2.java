// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (obfuscated z.f_2):
// a = key, b = span, c = type, d = item content.
package z;

public final class f_2 {
    public final Object a, b, c, d;

    public f_2(Object key, Object span, Object type, Object item) {
        a = key;
        b = span;
        c = type;
        d = item;
    }
}
