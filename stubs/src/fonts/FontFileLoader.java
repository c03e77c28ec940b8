// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader (invented name fonts.FontFileLoader).
package fonts;

public interface FontFileLoader {
    Object load(FontEntry font);
}
