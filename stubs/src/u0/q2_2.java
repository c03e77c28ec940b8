// Stand-in for androidx.compose.material3.FloatingActionButtonKt (obfuscated u0.q2_2).
package u0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class q2_2 {
    /** ExtendedFloatingActionButton(icon, text, onClick, modifier, expanded, shape, containerColor, contentColor,
     *  elevation). */
    public static void a(Function2 icon, Function2 text, Function0 onClick, m1.r_2 m, boolean expanded,
            t1.m0_2 shape, long container, long contentColor, Object elevation, y0.p_2 c, int changed, int defaults) {
        p5_2.button(-31, onClick, m, true, container, contentColor, (Function3) (scope, cc, ch) -> {
            p5_2.slot(icon, null, contentColor, (y0.p_2) cc);
            if (expanded) p5_2.slot(text, null, contentColor, (y0.p_2) cc);
            return kotlin.Unit.INSTANCE;
        }, w.v1_2.a, c);
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, content). */
    public static void d(Function0 onClick, m1.r_2 m, t1.m0_2 shape, long container, long contentColor,
            Function2 content, y0.p_2 c, int changed) {
        p5_2.button(-32, onClick, m, true, container, contentColor, content, null, c);
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content), the form
     *  its restart lambda calls. */
    public static void b(Function0 onClick, m1.r_2 m, t1.m0_2 shape, long container, long contentColor,
            g2_2 elevation, Function2 content, y0.p_2 c, int changed) {
        d(onClick, m, shape, container, contentColor, content, c, changed);
    }
}
