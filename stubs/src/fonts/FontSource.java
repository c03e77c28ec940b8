// Stand-in for androidx.compose.ui.text.font.FontFamily (invented name fonts.FontSource).
package fonts;

public abstract class FontSource {
}
