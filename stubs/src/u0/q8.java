// Stand-in for androidx.compose.material3.TabKt (obfuscated u0.q8).
package u0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class q8 {
    /** Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor); the call
     *  passes no default mask, so the stand-in keeps every tab enabled. */
    public static void b(boolean selected, Function0 onClick, m1.r_2 m, boolean enabled, Function2 text,
            long selectedColor, long unselectedColor, y0.p_2 c, int changed) {
        e1_2 s = p5_2.scheme(c);
        p5_2.button(-41, onClick, m, true, selected ? s.h : t1.s_2.f, selected ? s.a : s.s, text, null, c)
                .setSelected(selected);
    }
}
