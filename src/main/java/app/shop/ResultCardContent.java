/*
 * Draws the body of the purchase result card: the text, then exactly one button. When completed is
 * true, the button is onSecondary with CrystalsScreenKt.cachedPreviewContent as its content;
 * otherwise it is onPrimary with cachedSheetContent. c.a0() at the start and c.p(true) at the end
 * enclose all of the drawing, so the two calls must stay in step.
 */
package app.shop;

/** Content of the purchase result card: the text, then "check now" (onPrimary) while waiting or "close" (onSecondary) once completed. */
public final class ResultCardContent implements r6.e_2 {
    public final boolean completed;
    public final String text;
    public final r6.a_2 onPrimary, onSecondary;

    public ResultCardContent(boolean completed, String text, r6.a_2 onPrimary, r6.a_2 onSecondary) {
        this.completed = completed;
        this.text = text;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object d(Object o1, Object o2) {
        y0.p_2 c = (y0.p_2) o1;
        int changed = (Integer) o2;
        // A rejected changed value returns here, before c.a0(), so no c.p(true) is needed on this
        // path.
        if (!c.O(changed & 1, (changed & 3) != 2)) {
            c.R();
            return e6.z_2.a;
        }
        c.a0();
        if (c.S) c.k(m2.g_2.b); else c.k0();
        y0.q_2.D(w.u_2.a(w.j_2.g(8), m1.c_2.p, c, 0), m2.g_2.f, c);
        y0.q_2.D(w.d_2.y(m1.o_2.a, 16), m2.g_2.d, c);
        u0.r9.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        if (completed) {
            u0.p5_2.v(onSecondary, null, false, null, null, null, CrystalsScreenKt.cachedPreviewContent, c, 0, 62);
        } else {
            u0.p5_2.v(onPrimary, null, false, null, null, null, CrystalsScreenKt.cachedSheetContent, c, 0, 62);
        }
        c.p(true);
        return e6.z_2.a;
    }
}
