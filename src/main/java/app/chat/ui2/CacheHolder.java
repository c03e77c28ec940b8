/*
 * Keeps one static LruCache, capped at twelve entries, shared by every caller in the process.
 */
package app.chat.ui2;

import android.util.LruCache;

public abstract class CacheHolder {
    public static final LruCache cache = new LruCache<>(12);
}
