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

    /** layoutInput. */
    public richtext.LayoutInput input;
    /** multiParagraph. */
    public n_2 paragraphs;

    /** getPathForRange(start, end): the stand-in's TextViews draw their own selection, so the path is empty. */
    public graphics.OutlinePath pathForRange(int start, int end) {
        return offset -> { };
    }

    /** getBoundingBox(offset): the stand-in lays no text out here, so the box is empty. */
    public s1.c_2 boxAt(int offset) {
        return new s1.c_2(0f, 0f, 0f, 0f);
    }

    /** getCursorRect(offset): the stand-in lays no text out here, so the rect is empty. */
    public s1.c_2 rectAt(int offset) {
        return new s1.c_2(0f, 0f, 0f, 0f);
    }
}
