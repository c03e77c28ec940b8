// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (invented name app.chat.coroutines.ItemProvider).
package app.chat.coroutines;

public interface ItemProvider {
    /** Item(index, key): composes the item at index. */
    void renderItem(int index, Object key, y0.p_2 c, int changed);

    /** getKey(index). */
    Object getKey(int index);

    /** getContentType(index). */
    Object getContentType(int index);
}
