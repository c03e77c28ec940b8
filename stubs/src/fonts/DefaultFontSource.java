// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily (invented name fonts.DefaultFontSource).
package fonts;

public class DefaultFontSource extends FontSource {
}
