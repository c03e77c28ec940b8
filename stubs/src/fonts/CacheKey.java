// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.Key (invented name fonts.CacheKey).
package fonts;

/**
 * Compares font only, unlike Compose's Key, which adds loaderKey.
 */
public class CacheKey {
    public final FontEntry font;

    public CacheKey(FontEntry font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CacheKey && ((CacheKey) o).font.equals(font);
    }

    @Override
    public int hashCode() {
        return font.hashCode();
    }
}
