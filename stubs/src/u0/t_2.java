// Stand-in for androidx.compose.material3.BadgeKt (obfuscated u0.t_2).
package u0;

import android.view.View;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class t_2 {
    /** Badge(modifier, containerColor, contentColor, content: RowScope). */
    public static void a(m1.r_2 m, long container, long contentColor, Function3 content, y0.p_2 c, int changed,
            int defaults) {
        e1_2 s = p5_2.scheme(c);
        View v = p5_2.open(c, (defaults & 1) != 0 ? null : m, () -> p5_2.box(true));
        p5_2.background(v, (defaults & 2) != 0 ? s.w : container);
        p5_2.slot(content, w.v1_2.a, (defaults & 4) != 0 ? s.x : contentColor, c);
        p5_2.close(c);
    }

    /** BadgedBox(badge: BoxScope, modifier, content: BoxScope): the content followed by its badge. */
    public static void b(Function3 badge, m1.r_2 m, Function3 content, y0.p_2 c, int changed) {
        p5_2.open(c, m, () -> p5_2.box(true));
        p5_2.slot(content, w.t_2.a, p5_2.content(c), c);
        p5_2.slot(badge, w.t_2.a, p5_2.content(c), c);
        p5_2.close(c);
    }
}
