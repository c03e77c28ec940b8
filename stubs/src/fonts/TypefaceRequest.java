// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (invented name fonts.TypefaceRequest).
package fonts;

/**
 * Compares by identity, while Compose's data class compares field values.
 */
public class TypefaceRequest {
    public final FontSource fontFamily;
    public final b3.t_2 fontWeight;
    public final int fontStyle;
    public final Object fontSynthesis;

    public TypefaceRequest(FontSource fontFamily, b3.t_2 fontWeight, int fontStyle, Object fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
