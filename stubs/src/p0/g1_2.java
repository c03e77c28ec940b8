// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (obfuscated p0.g1_2).
package p0;

import java.text.BreakIterator;

public final class g1_2 {
    /** The text. */
    public final x2.g_2 g;
    /** The selection (packed TextRange: start in the high, end in the low 32 bits). */
    public final long f;

    public g1_2(x2.g_2 text, long selection) {
        this.g = text;
        this.f = selection;
    }

    private int end() {
        return (int) (f & 0xffffffffL);
    }

    /** getNextWordOffset. */
    public Integer b() {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(g.e);
        int next = it.following(Math.min(end(), g.e.length()));
        return next == BreakIterator.DONE ? g.e.length() : next;
    }

    /** getPreviousWordOffset. */
    public Integer c() {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(g.e);
        int prev = it.preceding(Math.max(0, Math.min(end(), g.e.length())));
        return prev == BreakIterator.DONE ? 0 : prev;
    }

    /** getLineEndByOffset. */
    public Integer d() {
        return e0.d1_2.s(g.e, end());
    }

    /** getLineStartByOffset. */
    public Integer e() {
        return e0.d1_2.t(g.e, end());
    }
}
