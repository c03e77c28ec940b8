// Stand-in for androidx.compose.ui.viewinterop.AndroidViewKt (obfuscated m3.k_2).
package m3;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    /** AndroidView(factory, modifier, update, onRelease): the factory's View is the node; update runs on each pass. */
    public static void a(Function1 factory, m1.r_2 m, Function1 update, Function1 onRelease, y0.p_2 c, int changed) {
        android.view.View view = m2.g_2.leaf(c, () -> factory.invoke(m2.g_2.context()), m == null ? m1.o_2.a : m);
        if (update != null) update.invoke(view);
    }
}
