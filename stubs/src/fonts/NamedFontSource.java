// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (invented name fonts.NamedFontSource).
package fonts;

public class NamedFontSource extends FontSource {
    public final String name;

    public NamedFontSource(String name) {
        this.name = name;
    }
}
