// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope (obfuscated r.d_2): the menu's item composables.
package r;

import kotlin.jvm.functions.Function3;

public final class d_2 {
    /** The items, each a composable (colors, composer, changed). */
    public final k1.s_2 a = new k1.s_2();

    /** Content(colors): composes every item. */
    public void a(c_2 colors, y0.p_2 composer, int changed) {
        composer.X(1);
        for (Object item : a) ((Function3) item).invoke(colors, composer, 0);
        composer.p(false);
    }
}
