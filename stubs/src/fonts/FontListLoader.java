// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader (invented name fonts.FontListLoader).
package fonts;

/**
 * Holds inputs only: unlike Compose's loader, it has no load() and no state value.
 */
public class FontListLoader {
    public final java.util.List fonts;
    public final Object initialType;
    public final TypefaceRequest request;
    public final app.chat.coroutines.TypefaceCache cache;
    public final r6.c_2 onCompletion;
    public final FontFileLoader loader;

    public FontListLoader(java.util.List fonts, Object initialType, TypefaceRequest request, app.chat.coroutines.TypefaceCache cache, r6.c_2 onCompletion, FontFileLoader loader) {
        this.fonts = fonts;
        this.initialType = initialType;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }
}
