// Stand-in for androidx.compose.material3.AppBarKt (obfuscated u0.p_2): TopAppBar as a row of navigation icon, title
// and actions.
package u0;

import android.view.View;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class p_2 {
    /** A top-app-bar override local (none unless provided). */
    public static final y0.z_2 a = new y0.z_2(() -> null);

    /** TopAppBar(title, modifier, navigationIcon, actions: RowScope, expandedHeight, windowInsets, colors). */
    public static void b(Function2 title, m1.r_2 m, Function2 navigationIcon, Function3 actions, float expandedHeight,
            Object windowInsets, y_2 colors, y0.p_2 c, int changed, int defaults) {
        e1_2 s = p5_2.scheme(c);
        long color = colors != null ? colors.b : s.q;
        View v = p5_2.open(c, m, () -> p5_2.box(true));
        v.setMinimumHeight(m2.g_2.px(da.a));
        p5_2.background(v, colors != null ? colors.a : s.p);
        p5_2.slot(navigationIcon, null, color, c);
        LinearLayout t = (LinearLayout) p5_2.open(c, null, () -> p5_2.box(true));
        t.setLayoutParams(new LinearLayout.LayoutParams(0, -2, 1f));
        p5_2.slot(title, null, color, c);
        p5_2.close(c);
        p5_2.slot(actions, w.v1_2.a, color, c);
        p5_2.close(c);
    }
}
