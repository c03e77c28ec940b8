// Stand-in for androidx.compose.material3.SurfaceKt (obfuscated u0.a8_2): a container View in the surface colour.
package u0;

import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a8_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(m1.r_2 m, t1.m0_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, q.x_2 border, Function2 content, y0.p_2 c, int changed, int defaults) {
        surface(null, m, true, color, contentColor, defaults >> 2, content, c);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     *  interactionSource, content). */
    public static void b(Function0 onClick, m1.r_2 m, boolean enabled, t1.m0_2 shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, q.x_2 border, Object interactionSource, Function2 content,
            y0.p_2 c, int changed, int defaults) {
        surface(onClick, m, (defaults & 4) != 0 || enabled, color, contentColor, defaults >> 4, content, c);
    }

    /** colorDefaults: bit 0 color, bit 1 contentColor. */
    private static void surface(Function0 onClick, m1.r_2 m, boolean enabled, long color, long contentColor,
            int colorDefaults, Function2 content, y0.p_2 c) {
        e1_2 s = p5_2.scheme(c);
        if ((colorDefaults & 1) != 0) color = s.p;
        if ((colorDefaults & 2) != 0 || contentColor == t1.s_2.g) contentColor = color == s.p ? s.q : p5_2.content(c);
        View v = p5_2.open(c, m, () -> p5_2.box(false));
        p5_2.background(v, color);
        if (onClick != null) p5_2.click(v, onClick, enabled);
        p5_2.slot(content, null, contentColor, c);
        p5_2.close(c);
    }
}
