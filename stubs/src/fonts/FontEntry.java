// Stand-in for androidx.compose.ui.text.font.Font (ResourceFont) (invented name fonts.FontEntry).
package fonts;

public class FontEntry {
    public final b3.t_2 weight;
    public final int style;

    public FontEntry(b3.t_2 weight, int style) {
        this.weight = weight;
        this.style = style;
    }
}
