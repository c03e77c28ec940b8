// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache (invented name app.chat.coroutines.TypefaceCache).
package app.chat.coroutines;

/**
 * Holds only the lock and caches; Compose's AsyncTypefaceCache also has get and put methods.
 */
public class TypefaceCache {
    public final platform.PlatformTypefaces lock = new platform.PlatformTypefaces(0);
    public final caches.BoundedCache resolvedCache = new caches.BoundedCache(16);
    public final caches.KeyedTable failedCache = new caches.KeyedTable();
}
