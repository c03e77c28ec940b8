// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (obfuscated x2.d_2).
package x2;

import java.util.ArrayList;

public final class d_2 {
    /** text, the ranges (x2.c_2), the open styles. */
    public final StringBuilder d = new StringBuilder();
    public final ArrayList e = new ArrayList();
    public final ArrayList f = new ArrayList();

    public d_2() {
    }

    public d_2(g_2 text) {
        d.append(text.e);
        for (Object o : text.b) {
            e_2 r = (e_2) o;
            e.add(new c_2(r.a, r.b, r.c, r.d));
        }
    }

    /** pop(index): closes the style at index and those opened after it. */
    public final void d(int index) {
        while (f.size() > 0) {
            c_2 open = (c_2) f.remove(f.size() - 1);
            open.c = d.length();
            if (e.indexOf(open) <= index) break;
        }
    }

    /** toAnnotatedString(). */
    public final g_2 e() {
        ArrayList ranges = new ArrayList();
        for (Object o : e) ranges.add(((c_2) o).a(d.length()));
        return new g_2(ranges, d.toString());
    }
}
