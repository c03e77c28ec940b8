/*
 * Two drawing functions that share a default size. DrawIcon keeps a semantics callback cached per
 * icon and draws the icon with a content lambda that carries the color. DrawBackground sizes its
 * modifier to DefaultScaledSize by DefaultSize. Both store a lambda with their own arguments on
 * the scope returned by composer.r(), so the call can be repeated with the same inputs.
 */
package app.actions;

public abstract class DrawDefaults {
    public static final float DefaultScaledSize;
    public static final float DefaultSize = 25;

    static {
        // Worked out from DefaultSize: 25 × 2 / 2.4142137 ≈ 20.71.
        DefaultScaledSize = (DefaultSize * 2.0f) / 2.4142137f;
    }

    public static final void DrawIcon(p0.o_2 icon, m1.r_2 modifier, long color, y0.p_2 composer, int changed) {
        composer.Y(1776202187);
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | 128;
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            composer.T();
            int maskedDirty;
            // The caller's color is kept only when bit 0 of changed is set and composer.y() is
            // false. On every other path it is replaced by the fixed constant below.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                maskedDirty = dirty & ~0x380;
            } else {
                maskedDirty = dirty & ~0x380;
                color = 9205357640488583168L;
            }
            composer.q();
            int iconBits = maskedDirty & 14;
            boolean iconChanged = iconBits == 4;
            Object cached = composer.L();

            // A new callback is built and stored only when the icon changed or nothing is cached
            // yet; otherwise the cached one is reused.
            if (iconChanged || cached == y0.l_2.a) {
                cached = new a0.n0_2(8, icon);
                composer.h0(cached);
            }
            m1.r_2 semanticsModifier = u2.p_2.a(modifier, false, (r6.c_2) cached);
            p0.y0_2.a(icon, m1.c_2.e, g1.n_2.c(-1653527038, new a_2(color, semanticsModifier), composer), composer, iconBits | 432);
        } else {
            composer.R();
        }

        y0.m1_2 scope = composer.r();
        if (scope != null)
            scope.d = new b_2(icon, modifier, color, changed, 0);
    }

    public static final void DrawBackground(int changed, int defaults, m1.r_2 modifier, y0.p_2 composer) {
        composer.Y(694251107);
        // Bit 0 of defaults means no modifier was passed, in which case m1.o_2.a is used instead.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0)
            dirty = changed | 6;
        else
            dirty = (composer.f(modifier) ? 4 : 2) | changed;

        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0)
                modifier = m1.o_2.a;
            w.d_2.f(m1.a_2.a(w.x1_2.l(modifier, DefaultScaledSize, DefaultSize), new app.chat.ui.ContentLambda(4)), composer);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null)
            scope.d = new c_2(modifier, changed, defaults);
    }
}
