// Stand-in for androidx.compose.foundation.lazy.layout LazyLayoutItemContentFactoryKt (obfuscated app.chat.coroutines.r_2).
package app.chat.coroutines;

public final class r_2 {
    /** SkippableItem(itemProvider, saveableStateHolder, index, key): composes the item. */
    public static void d(t0_2 items, Object holder, int index, Object key, y0.p_2 c, int changed) {
        items.renderItem(index, key, c, changed);
    }
}
