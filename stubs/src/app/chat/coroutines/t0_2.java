// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (obfuscated app.chat.coroutines.t0_2).
package app.chat.coroutines;

public interface t0_2 extends ItemProvider {
    /** itemCount. */
    int a();

    /** getKey(index). */
    Object b(int index);

    /** getIndex(key), -1 when absent. */
    int e(Object key);
}
