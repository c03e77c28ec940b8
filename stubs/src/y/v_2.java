// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated y.v_2); every item is composed, nothing scrolls.
package y;

public final class v_2 {
    /** firstVisibleItemIndex, firstVisibleItemScrollOffset. */
    public int a, b;

    public v_2(int firstIndex, int offset) {
        this.a = firstIndex;
        this.b = offset;
    }
}
