// Stand-in for androidx.compose.foundation.lazy.layout.NestedPrefetchScope (obfuscated app.chat.coroutines.i1_2).
package app.chat.coroutines;

public abstract class i1_2 {
    /** nestedPrefetchItemCount; -1 when not set. */
    public int a = -1;

    /** schedulePrefetch(index). */
    public abstract void a(int index);
}
