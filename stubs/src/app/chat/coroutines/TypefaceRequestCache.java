// Stand-in for androidx.compose.ui.text.font.TypefaceRequestCache (invented name app.chat.coroutines.TypefaceRequestCache).
package app.chat.coroutines;

/**
 * Holds only the lock and cache; Compose's TypefaceRequestCache also has runCached.
 */
public class TypefaceRequestCache {
    public final platform.PlatformTypefaces lock = new platform.PlatformTypefaces(0);
    public final caches.BoundedCache results = new caches.BoundedCache(16);
}
