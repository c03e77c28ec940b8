// Stand-in for LazyGridSpanLayoutProvider.LineConfiguration (obfuscated x3.h): a = firstItemIndex, b = the item spans.
package x3;

import java.util.List;

public final class h {
    public final int a;
    public final List b;

    public h(int firstItemIndex, List spans) {
        a = firstItemIndex;
        b = spans;
    }
}
