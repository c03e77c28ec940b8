// Stand-in for an R8-merged foundation.text facade (obfuscated e0.d1_2): StringHelpers (findParagraphStart/End) and
// CoreTextField, which the stand-in shows as its EditText.
package e0;

public final class d1_2 {
    /** findParagraphStart(text, startIndex): the index after the last line break before startIndex, or 0. */
    public static int t(CharSequence text, int startIndex) {
        for (int i = startIndex - 1; i > 0; i--) if (text.charAt(i - 1) == '\n') return i;
        return 0;
    }

    /** findParagraphEnd(text, startIndex): the index of the next line break after startIndex, or the length. */
    public static int s(CharSequence text, int startIndex) {
        for (int i = startIndex + 1; i < text.length(); i++) if (text.charAt(i) == '\n') return i;
        return text.length();
    }

    /** CoreTextField(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     * softWrap, maxLines, minLines, imeOptions, keyboardActions, enabled, readOnly, decorationBox). */
    public static void g(c3.z_2 value, r6.c_2 onValueChange, m1.r_2 modifier, x2.m0_2 textStyle, c3.j0_2 visualTransformation,
            r6.c_2 onTextLayout, u.j_2 interactionSource, t1.o0_2 cursorBrush, boolean softWrap, int maxLines, int minLines,
            c3.k_2 imeOptions, f1_2 keyboardActions, boolean enabled, boolean readOnly, g1.h decorationBox, y0.p_2 c, int changed,
            int changed1) {
        c3.z_2.field(c, value, onValueChange, modifier, enabled && !readOnly, maxLines == 1, textStyle);
    }
}
