// Stand-in for androidx.compose.material3.NavigationBarKt (obfuscated u0.p4_2).
package u0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class p4_2 {
    /** NavigationBarHeight (dp). */
    public static final float a = 80f;

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors): a
     *  clickable column of icon and label sharing the row. The call passes no default mask, so items stay enabled. */
    public static void b(w.u1_2 scope, boolean selected, Function0 onClick, Function2 icon, m1.r_2 m, boolean enabled,
            Function2 label, boolean alwaysShowLabel, h4 colors, y0.p_2 c, int changed) {
        e1_2 s = p5_2.scheme(c);
        long color = colors == null ? (selected ? s.i : s.s) : selected ? colors.a : colors.d;
        long text = colors == null ? (selected ? s.q : s.s) : selected ? colors.b : colors.e;
        m1.r_2 weight = (m == null ? m1.o_2.a : m).e(new w.e1_2(1f, true));
        p5_2.button(-51, onClick, weight, true, t1.s_2.f, color, (Function3) (sc, cc, ch) -> {
            y0.p_2 k = (y0.p_2) cc;
            android.widget.LinearLayout col = (android.widget.LinearLayout) p5_2.open(k, null, () -> p5_2.box(false));
            col.setGravity(android.view.Gravity.CENTER_HORIZONTAL);
            p5_2.slot(icon, null, color, k);
            p5_2.slot(label, null, text, k);
            p5_2.close(k);
            return kotlin.Unit.INSTANCE;
        }, w.v1_2.a, c).setSelected(selected);
    }

    /** NavigationBarItemLayout(indicatorRipple, indicator, icon, label, alwaysShowLabel, animationProgress,
     *  iconPositionAnimationProgress): the icon above its label. */
    public static void c(Function2 indicatorRipple, Function2 indicator, Function2 icon, Function2 label,
            boolean alwaysShowLabel, Function0 progress, Function0 iconProgress, y0.p_2 c, int changed) {
        android.widget.LinearLayout col = (android.widget.LinearLayout) p5_2.open(c, null, () -> p5_2.box(false));
        col.setGravity(android.view.Gravity.CENTER_HORIZONTAL);
        icon.invoke(c, 0);
        c.X(-52);
        if (label != null) label.invoke(c, 0);
        c.p(false);
        p5_2.close(c);
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content): a row of the items
     *  on the container colour. */
    public static void a(m1.r_2 m, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Function3 content, y0.p_2 c, int changed) {
        android.widget.LinearLayout row = (android.widget.LinearLayout) p5_2.open(c, m, () -> p5_2.box(true));
        row.setBackgroundColor(t1.s_2.argb(containerColor));
        content.invoke(w.v1_2.a, c, 0);
        p5_2.close(c);
    }
}
