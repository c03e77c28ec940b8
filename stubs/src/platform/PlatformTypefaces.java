// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (invented name platform.PlatformTypefaces); kind 8 is the API 28+ weighted variant.
package platform;

public class PlatformTypefaces {
    public final int kind;

    public PlatformTypefaces(int kind) {
        this.kind = kind;
    }

    /** create(familyName, weight, style). */
    public static android.graphics.Typeface create(String familyName, b3.t_2 weight, int style) {
        int s = styles.TypefaceStyles.styleFor(weight, style);
        return familyName == null || familyName.isEmpty() ? android.graphics.Typeface.defaultFromStyle(s) : android.graphics.Typeface.create(familyName, s);
    }

    /** createWeighted(familyName, weight, style): API 28 Typeface.create(family, weight, italic). */
    public static android.graphics.Typeface createWeighted(String familyName, b3.t_2 weight, int style) {
        android.graphics.Typeface family = familyName == null ? android.graphics.Typeface.DEFAULT : android.graphics.Typeface.create(familyName, android.graphics.Typeface.NORMAL);
        return android.graphics.Typeface.create(family, weight.a, style == 1);
    }
}
