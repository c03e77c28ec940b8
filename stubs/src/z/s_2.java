// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (obfuscated z.s_2); every item is composed, nothing scrolls.
package z;

public final class s_2 {
    /** firstVisibleItemIndex, firstVisibleItemScrollOffset. */
    public int a, b;

    public s_2(int firstIndex, int offset) {
        this.a = firstIndex;
        this.b = offset;
    }
}
