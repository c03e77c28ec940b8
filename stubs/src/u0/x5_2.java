// Stand-in for androidx.compose.material3.ScaffoldKt (obfuscated u0.x5_2): a column of top bar, content, snackbar host,
// floating action button and bottom bar.
package u0;

import android.view.View;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class x5_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     *  containerColor, contentColor, contentWindowInsets, content(PaddingValues)); defaults: bit 6 containerColor,
     *  bit 7 contentColor. */
    public static void a(m1.r_2 m, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 fab,
            int fabPosition, long container, long contentColor, Object insets, Function3 content, y0.p_2 c,
            int changed, int defaults) {
        e1_2 s = p5_2.scheme(c);
        long color = (defaults & 128) != 0 || contentColor == t1.s_2.g ? s.o : contentColor;
        View v = p5_2.open(c, m, () -> p5_2.box(false));
        p5_2.background(v, (defaults & 64) != 0 ? s.n : container);
        p5_2.slot(topBar, null, color, c);
        LinearLayout body = (LinearLayout) p5_2.open(c, null, () -> p5_2.box(false));
        body.setLayoutParams(new LinearLayout.LayoutParams(-1, 0, 1f));
        p5_2.slot(content, new w.n1_2(0f, 0f, 0f, 0f), color, c);
        p5_2.close(c);
        p5_2.slot(snackbarHost, null, color, c);
        p5_2.slot(fab, null, color, c);
        p5_2.slot(bottomBar, null, color, c);
        p5_2.close(c);
    }
}
