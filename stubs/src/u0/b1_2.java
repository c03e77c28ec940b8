// Stand-in for androidx.compose.material3.ChipKt (obfuscated u0.b1_2): chips are clickable rows of icon and label.
package u0;

import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class b1_2 {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
     *  border); defaults: bit 4 enabled. */
    public static void e(boolean selected, Function0 onClick, Function2 label, m1.r_2 m, boolean enabled,
            Function2 leadingIcon, Function2 trailingIcon, t1.m0_2 shape, k0_2 colors, Object elevation, q.x_2 border,
            y0.p_2 c, int changed, int defaults) {
        e1_2 s = p5_2.scheme(c);
        chip(-11, onClick, label, m, (defaults & 16) != 0 || enabled, leadingIcon, trailingIcon,
                selected ? s.h : colors != null ? colors.a : t1.s_2.f, selected ? s.i : colors != null ? colors.b : s.s, c)
                .setSelected(selected);
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border);
     *  defaults: bit 3 enabled. */
    public static void b(Function0 onClick, Function2 label, m1.r_2 m, boolean enabled, Function2 leadingIcon,
            Function2 trailingIcon, t1.m0_2 shape, k0_2 colors, Object elevation, q.x_2 border, y0.p_2 c, int changed,
            int defaults) {
        e1_2 s = p5_2.scheme(c);
        chip(-12, onClick, label, m, (defaults & 8) != 0 || enabled, leadingIcon, trailingIcon,
                colors != null ? colors.a : t1.s_2.f, colors != null ? colors.b : s.q, c);
    }

    /** InputChip(onClick, label, modifier, selected, avatar, trailingIcon, shape, colors, border). */
    public static void f(Function0 onClick, Function2 label, m1.r_2 m, boolean selected, Function2 avatar,
            Function2 trailingIcon, t1.m0_2 shape, k0_2 colors, q.x_2 border, y0.p_2 c, int changed) {
        e1_2 s = p5_2.scheme(c);
        chip(-13, onClick, label, m, true, avatar, trailingIcon, selected ? s.h : t1.s_2.f, s.s, c);
    }

    private static View chip(int key, Function0 onClick, Function2 label, m1.r_2 m, boolean enabled, Function2 leading,
            Function2 trailing, long container, long color, y0.p_2 c) {
        return p5_2.button(key, onClick, m, enabled, container, color, (kotlin.jvm.functions.Function3) (scope, cc, ch) -> {
            y0.p_2 k = (y0.p_2) cc;
            // The icons come and go (a selected filter chip leads with a check), each in its own group.
            k.X(leading == null ? -14 : -15);
            p5_2.slot(leading, null, color, k);
            k.p(false);
            p5_2.slot(label, null, color, k);
            k.X(trailing == null ? -14 : -15);
            p5_2.slot(trailing, null, color, k);
            k.p(false);
            return kotlin.Unit.INSTANCE;
        }, w.v1_2.a, c);
    }
}
