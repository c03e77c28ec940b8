// Stand-in for androidx.compose.ui.text.MultiParagraph (obfuscated x2.n_2); the stand-in lays text out in TextViews, so none is made here.
package x2;

public abstract class n_2 {
    /** lineCount. */
    public int f;

    /** getLineBottom(line). */
    public abstract float b(int line);

    /** getLineEnd(line, visibleEnd). */
    public abstract int c(int line, boolean visibleEnd);

    /** getLineForOffset(offset). */
    public abstract int d(int offset);

    /** getLineTop(line). */
    public abstract float f(int line);

    /** getLineForOffset(offset): the stand-in lays no text out here, so every offset is on line 0. */
    public int lineOf(int offset) {
        return 0;
    }
}
