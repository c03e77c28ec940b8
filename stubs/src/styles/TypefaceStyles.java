// Stand-in for androidx.compose.ui.text.font TypefaceHelper style mapping (invented name styles.TypefaceStyles).
package styles;

public class TypefaceStyles {
    /** styleFor(weight, style): the android.graphics.Typeface style. */
    public static int styleFor(b3.t_2 weight, int style) {
        boolean bold = weight.a >= 600;
        boolean italic = style == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }
}
