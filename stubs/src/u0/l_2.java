// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (obfuscated u0.l_2): a dropdown menu shown over the
// screen while expanded; its items are clickable rows.
package u0;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class l_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     *  tonalElevation, shadowElevation, content: ColumnScope). */
    public static void a(boolean expanded, Function0 onDismiss, m1.r_2 m, long offset, Object scrollState,
            Object properties, t1.m0_2 shape, long container, float tonalElevation, float shadowElevation,
            Function3 content, y0.p_2 c, int changed) {
        c.X(-21);
        if (expanded) {
            e1_2 s = p5_2.scheme(c);
            LinearLayout layer = p5_2.overlay(-22, t1.s_2.f, c);
            layer.setOnClickListener(x -> onDismiss.invoke());
            LinearLayout menu = (LinearLayout) p5_2.open(c, m, () -> p5_2.box(false));
            p5_2.background(menu, container == 0L ? s.E : container);
            menu.setClickable(true);
            p5_2.slot(content, w.w_2.a, s.q, c);
            p5_2.close(c);
            p5_2.closeOverlay(c);
        }
        c.p(false);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, trailingIcon, colors); defaults: bit 4 enabled. */
    public static void b(Function2 text, Function0 onClick, m1.r_2 m, Function2 leadingIcon, boolean enabled,
            Function2 trailingIcon, Object colors, y0.p_2 c, int changed, int defaults) {
        long color = p5_2.scheme(c).q;
        p5_2.button(-23, onClick, m, (defaults & 16) != 0 || enabled, t1.s_2.f, color, (Function3) (scope, cc, ch) -> {
            y0.p_2 k = (y0.p_2) cc;
            p5_2.slot(leadingIcon, null, color, k);
            p5_2.slot(text, null, color, k);
            p5_2.slot(trailingIcon, null, color, k);
            return kotlin.Unit.INSTANCE;
        }, w.v1_2.a, c);
    }
}
