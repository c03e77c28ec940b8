// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (obfuscated w0.i_2).
package w0;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class i_2 {
    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content: BoxScope):
     *  a box that shows a progress indicator while refreshing; pulling down is the accessibility action
     *  "scroll backward" on the box, which calls onRefresh. */
    public static void b(boolean refreshing, Function0 onRefresh, m1.r_2 m, p_2 state, Object alignment,
            Function3 indicator, Function3 content, y0.p_2 c, int changed) {
        c.a0();
        if (c.S) c.k(m2.g_2.b); else c.k0();
        y0.q_2.D(m == null ? m1.o_2.a : m, m2.g_2.d, c);
        View box = c.n();
        box.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_BACKWARD);
            }

            @Override
            public boolean performAccessibilityAction(View host, int action, Bundle args) {
                if (action != AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD) return super.performAccessibilityAction(host, action, args);
                onRefresh.invoke();
                return true;
            }
        });
        c.X(-81);
        if (indicator != null) indicator.invoke(w.t_2.a, c, 0);
        else if (refreshing) u0.l5_2.c(null, 0L, 0L, 0, 0f, c, 0);
        c.p(false);
        content.invoke(w.t_2.a, c, 0);
        c.p(true);
    }
}
