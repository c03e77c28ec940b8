// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated x2.g_2): text and its style/link ranges.
package x2;

import java.util.ArrayList;
import java.util.List;

public final class g_2 implements CharSequence {
    /** The ranges (x2.e_2), the text. */
    public final List b;
    public final String e;

    public g_2(List ranges, String text) {
        this.b = ranges == null ? List.of() : ranges;
        this.e = text;
        this.text = text;
    }

    /** getLinkAnnotations(0, end): the link ranges (items x2.m_2) starting before end. */
    public final List a(int end) {
        ArrayList out = new ArrayList();
        for (Object o : b) {
            e_2 r = (e_2) o;
            if (r.a instanceof m_2 && r.b <= end) out.add(r);
        }
        return out;
    }

    @Override
    public int length() {
        return e.length();
    }

    @Override
    public char charAt(int index) {
        return e.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return e.subSequence(start, end);
    }

    @Override
    public String toString() {
        return e;
    }

    /** The text (as a named field). */
    public final String text;
}
