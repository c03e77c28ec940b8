// Stand-in for androidx.compose.foundation.text StringHelpers (obfuscated e0.d1_2): text break positions.
package e0;

import java.text.BreakIterator;

public final class d1_2 {
    /** The emoji-aware breaker (EmojiCompat when loaded): here the platform character breaker. */
    public static d1_2 v() {
        return new d1_2();
    }

    /** getEmojiStartOffset(text, offset): start of the character cluster holding offset. */
    public int b(String text, int offset) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        return it.isBoundary(offset) ? offset : it.preceding(offset);
    }

    /** findFollowingBreak(text, offset). */
    public static int r(String text, int offset) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        return it.following(offset);
    }

    /** findParagraphEnd(text, offset). */
    public static int s(String text, int offset) {
        int end = text.indexOf('\n', offset);
        return end < 0 ? text.length() : end;
    }

    /** findParagraphStart(text, offset). */
    public static int t(String text, int offset) {
        return text.lastIndexOf('\n', Math.max(0, offset - 1)) + 1;
    }

    /** CoreTextField(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     * softWrap, maxLines, minLines, imeOptions, keyboardActions, enabled, readOnly, decorationBox): the stand-in's EditText. */
    public static void g(c3.z_2 value, r6.c_2 onValueChange, m1.r_2 modifier, x2.m0_2 textStyle, c3.j0_2 visualTransformation,
            r6.c_2 onTextLayout, u.j_2 interactionSource, t1.o0_2 cursorBrush, boolean softWrap, int maxLines, int minLines,
            c3.k_2 imeOptions, f1_2 keyboardActions, boolean enabled, boolean readOnly, g1.h decorationBox, y0.p_2 c, int changed,
            int changed1) {
        c3.z_2.field(c, value, onValueChange, modifier, enabled && !readOnly, maxLines == 1, textStyle);
    }

    /** TextFieldDelegate.restartInput(textInputService, state, value, imeOptions, offsetMapping): the stand-in's EditText
     * runs its own input session with the platform, so none is started through the service. */
    public static void z(c3.a0_2 textInputService, h1_2 state, c3.z_2 value, c3.k_2 imeOptions, c3.r_2 offsetMapping) {
    }

    /** TextFieldDelegate.onBlur(state): ends the input session, which the EditText does itself. */
    public static void q(h1_2 state) {
    }
}
