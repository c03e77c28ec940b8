// Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated x2.j0_2); the stand-in lays text out in TextViews, so none is made here.
package x2;

public abstract class j0_2 {
    /** multiParagraph. */
    public n_2 b;

    /** getLineLeft(line). */
    public abstract float e(int line);

    /** getLineRight(line). */
    public abstract float f(int line);

    /** getLineStart(line). */
    public abstract int g(int line);

    /** getWordBoundary(offset) (packed TextRange). */
    public abstract long j(int offset);

    /** layoutInput: the text laid out (the stand-in's class for it has no name in the code). */
    public LayoutInput a;

    public static final class LayoutInput {
        public final g_2 a;

        public LayoutInput(g_2 text) {
            this.a = text;
        }
    }
}
