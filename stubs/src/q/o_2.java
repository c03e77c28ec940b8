// Stand-in for the merged Background, Border, Clickable, Scroll and Image Kt of androidx.compose.foundation (obfuscated q.o_2).
package q;

import kotlin.jvm.functions.Function0;
import m1.o_2.El;
import m1.r_2;

public final class o_2 {
    /** background(color, shape). */
    public static r_2 g(r_2 m, long color, t1.m0_2 shape) {
        return m.e(new El("background", color));
    }

    /** background(brush): a solid color, or the first color of a gradient. */
    public static r_2 f(r_2 m, Object brush) {
        if (brush instanceof t1.o0_2) return g(m, ((t1.o0_2) brush).a, null);
        if (brush instanceof t1.c0_2 && !((t1.c0_2) brush).a.isEmpty()) return g(m, ((t1.s_2) ((t1.c0_2) brush).a.get(0)).a, null);
        return m;
    }

    /** BorderStroke(width, color). */
    public static x_2 a(float width, long color) {
        return new x_2(width, new t1.o0_2(color));
    }

    /** clickable$default(enabled, onClickLabel, role, onClick). */
    public static r_2 k(r_2 m, boolean enabled, String label, Object role, Function0 onClick, int mask) {
        return m.e(new El("click", (mask & 1) != 0 || enabled, onClick));
    }

    /** clickable(interactionSource, indication = null, onClick). */
    public static r_2 l(r_2 m, u.j_2 source, Function0 onClick) {
        return m.e(new El("click", true, onClick));
    }

    /** clickable$default(interactionSource, indication, enabled, role, onClick). */
    public static r_2 j(r_2 m, u.j_2 source, Object indication, boolean enabled, Object role, Function0 onClick, int mask) {
        return m.e(new El("click", (mask & 4) != 0 || enabled, onClick));
    }

    /** hoverable(interactionSource). */
    public static r_2 o(r_2 m, u.j_2 source) {
        return m;
    }

    /** rememberScrollState(). */
    public static b2_2 q(Object composer) {
        return new b2_2();
    }

    /** verticalScroll(state, enabled): the stand-in shows everything, so nothing changes. */
    public static r_2 r(r_2 m, b2_2 state, boolean enabled) {
        return m;
    }

    /**
     * Image(bitmap, contentDescription, modifier, contentScale): a placeholder, one solid shape
     * carrying the content description as its text.
     */
    public static void d(Object image, String description, r_2 m, Object contentScale, y0.p_2 c, int changed) {
        android.widget.TextView view = (android.widget.TextView) m2.g_2.leaf(c, () -> {
            android.widget.TextView v = new android.widget.TextView(m2.g_2.context());
            v.setBackgroundColor(0xFFBDBDBD);
            v.setTextColor(0xFF000000);
            return v;
        }, m);
        view.setText(description == null ? "" : description);
        view.setContentDescription(description);
    }

    /** Canvas(modifier, onDraw): the stand-in draws nothing, so it is an empty View sized by its modifier. */
    public static void b(r_2 m, kotlin.jvm.functions.Function1 onDraw, y0.p_2 c, int changed) {
        w.d_2.f(m, c);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): an ImageView showing the painter's drawable. */
    public static void c(android.graphics.drawable.Drawable painter, String description, r_2 m, Object alignment, Object scale, float alpha, y0.p_2 c, int changed, int defaults) {
        android.widget.ImageView v = (android.widget.ImageView) m2.g_2.leaf(c, () -> new android.widget.ImageView(m2.g_2.context()), (defaults & 4) != 0 ? m1.o_2.a : m);
        v.setImageDrawable(painter);
        v.setContentDescription(description);
    }

    /** scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource): the stand-in lists do not scroll. */
    public static r_2 s(r_2 m, Object state, s.e2_2 orientation, app.items.j_2 overscroll, boolean enabled, boolean reverse,
            app.motion.h1_2 fling, u.j_2 source) {
        return m;
    }
}
