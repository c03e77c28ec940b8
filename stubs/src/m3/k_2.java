// Stand-in for androidx.compose.ui.viewinterop.AndroidViewKt (obfuscated m3.k_2).
package m3;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    /** AndroidView(factory, modifier, onRelease, update): the factory's View is the node; update runs on each pass, onRelease when the node leaves. */
    public static void a(Function1 factory, m1.r_2 m, Function1 onRelease, Function1 update, y0.p_2 c, int changed) {
        android.view.View view = m2.g_2.leaf(c, () -> factory.invoke(m2.g_2.context()), m == null ? m1.o_2.a : m);
        if (update != null) update.invoke(view);
        if (onRelease != null && c.L() == y0.l_2.a) c.h0(new androidx.compose.runtime.RememberObserver() {
            public void onRemembered() {}
            public void onForgotten() { onRelease.invoke(view); }
            public void onAbandoned() {}
        });
    }
}
