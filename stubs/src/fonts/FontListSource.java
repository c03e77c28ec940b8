// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (invented name fonts.FontListSource).
package fonts;

public class FontListSource extends FontSource {
    public final java.util.List fonts;

    public FontListSource(java.util.List fonts) {
        this.fonts = fonts;
    }
}
