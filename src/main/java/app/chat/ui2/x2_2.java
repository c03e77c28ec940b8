package app.chat.ui2;

import de.milatra.neravia.chat.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Chat composables: q = a tab row with a trailing action, e = the dismiss label of a status card's button. */
public final class x2_2 {
    public static final g1.h e = new g1.h((Function3) (row, c, ch) -> {
        text(s0.a_2.N(R.string.action_dismiss, (y0.p_2) c), (y0.p_2) c);
        return e6.z_2.a;
    }, false, -1450037000);

    /** One text button per tab (the selected one disabled), then the action; a tap reports the tab index. */
    public static void q(m5.u2_2 state, r6.a_2 action, r6.c_2 onTabSelected, y0.p_2 c, int changed) {
        c.Y(-1450037100);
        for (int i = 0; i < state.labels.size(); i++) {
            int index = i;
            String label = state.labels.get(i);
            u0.p5_2.i((Function0) () -> onTabSelected.g(index), null, index != state.selected, null, null,
                    (kotlin.jvm.functions.Function2) (cc, ch) -> { text(label, (y0.p_2) cc); return e6.z_2.a; }, c, 0, 0);
        }
        u0.p5_2.v(action, null, true, null, null, null, e, c, 0, 0);
        c.p(false);
        y0.m1_2 scope = c.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (cc, ch) -> { q(state, action, onTabSelected, (y0.p_2) cc, changed | 1); return e6.z_2.a; };
        }
    }

    private static void text(String text, y0.p_2 c) {
        u0.r9.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
    }
}
