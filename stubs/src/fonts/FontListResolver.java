// Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter (invented name fonts.FontListResolver).
package fonts;

public class FontListResolver {
    public final app.chat.coroutines.TypefaceCache typefaceCache = new app.chat.coroutines.TypefaceCache();
    public final Object scope;

    public FontListResolver(Object scope) {
        this.scope = scope;
    }
}
