// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (obfuscated y.i_2): the state, the recorded
// items, the item scope and the key index map; the stand-in composes every item itself.
package y;

public final class i_2 {
    public final v_2 a;
    public final g_2 b;
    public final c_2 c;
    public final Object d;

    public i_2(v_2 state, g_2 intervalContent, c_2 itemScope, Object keyIndexMap) {
        a = state;
        b = intervalContent;
        c = itemScope;
        d = keyIndexMap;
    }
}
