// Stand-in for material3 ProvideTextStyle (invented name theme.Text).
package theme;

public final class Text {
    /** ProvideTextStyle(style, content): the stand-in Text takes its style per call, so this runs the content. */
    public static void provideTextStyle(x2.m0_2 style, r6.e_2 content, y0.p_2 c, int changed) {
        content.d(c, changed & 14);
    }
}
