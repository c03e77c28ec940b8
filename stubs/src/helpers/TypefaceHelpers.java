// Stand-in for androidx.compose.ui.text.font FontSynthesis_androidKt (invented name helpers.TypefaceHelpers).
package helpers;

public class TypefaceHelpers {
    /** synthesizeTypeface: the stand-in uses the loaded typeface as it is. */
    public static Object applySynthesis(Object synthesis, Object typeface, fonts.FontEntry font, b3.t_2 weight, int style) {
        return typeface;
    }
}
