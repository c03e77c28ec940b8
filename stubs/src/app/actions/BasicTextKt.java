// Stand-in for androidx.compose.foundation.text.BasicTextKt (named app.actions.BasicTextKt in the code): BasicText shows
// its text as the stand-in's TextView; overflow, soft wrap, min lines and the layout callback have no View counterpart here.
package app.actions;

public final class BasicTextKt {
    /** BasicText(text: AnnotatedString, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent). */
    public static void a(x2.g_2 text, m1.r_2 modifier, x2.m0_2 style, r6.c_2 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, java.util.Map inlineContent, y0.p_2 c, int changed, int changed1) {
        x2.m0_2.text(c, text, modifier, style, t1.s_2.g, 0L, null, null, maxLines);
    }

    /** BasicText(text: String, modifier, style, overflow, softWrap, maxLines, minLines). */
    public static void b(String text, m1.r_2 modifier, x2.m0_2 style, int overflow, boolean softWrap, int maxLines, int minLines,
            y0.p_2 c, int changed, int defaults) {
        x2.m0_2.text(c, text, modifier, style, t1.s_2.g, 0L, null, null, maxLines);
    }

    /** LayoutWithLinksAndInlineContent(modifier, text, onTextLayout, hasInlineContent, inlineContent, style, minLines, softWrap,
     * maxLines, overflow, fontFamilyResolver, selectionController, onShowTranslation). */
    public static void i(m1.r_2 modifier, x2.g_2 text, r6.c_2 onTextLayout, boolean hasInlineContent, java.util.Map inlineContent,
            x2.m0_2 style, int minLines, boolean softWrap, int maxLines, int overflow, b3.i_2 fontFamilyResolver,
            o0.i_2 selectionController, r6.c_2 onShowTranslation, y0.p_2 c, int changed, int changed1) {
        x2.m0_2.text(c, text, modifier, style, t1.s_2.g, 0L, null, null, maxLines);
    }
}
