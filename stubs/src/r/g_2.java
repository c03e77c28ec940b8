// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuUi (obfuscated r.g_2): the menu shown as a column of items.
package r;

import android.content.Context;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function1;
import y0.p_2;

public final class g_2 {
    private g_2() {}

    /** ContextMenuColumn(colors, modifier, content): a vertical LinearLayout node holding content. */
    public static void a(c_2 colors, m1.r_2 modifier, g1.h content, p_2 composer, int changed) {
        composer.a0();
        if (composer.S) composer.k(() -> {
            LinearLayout column = new LinearLayout((Context) composer.j(n2.o0_2.b));
            column.setOrientation(LinearLayout.VERTICAL);
            return column;
        });
        else composer.k0();
        content.c(w.w_2.a, composer, 0);
        composer.p(true);
    }

    /** ContextMenuPopup's content: builds the items with block, then shows them in a column. */
    public static void b(m1.r_2 modifier, c_2 colors, Function1 block, p_2 composer, int changed, int defaults) {
        Object v = composer.L();
        if (v == y0.l_2.a) {
            v = new d_2();
            composer.h0(v);
        }
        d_2 scope = (d_2) v;
        scope.a.clear();
        block.invoke(scope);
        a(colors, modifier, new g1.h((kotlin.jvm.functions.Function3) (s, c, ch) -> {
            scope.a(colors, (p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, true, 0), composer, 0);
    }
}
