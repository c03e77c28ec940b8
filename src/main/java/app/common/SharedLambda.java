package app.common;

import de.milatra.neravia.chat.R;

/**
 * Shared composable lambdas of ChatComponents, by kind. 1 to 4: an icon-button icon (close,
 * confirm, back, dismiss); 5: the bottom sheet's drag handle; 7: the restart lambda of
 * renderLoadingIndicator.
 */
public final class SharedLambda implements r6.e_2 {
    public final int kind;
    public final int changed;

    public SharedLambda(int kind) {
        this.kind = kind;
        this.changed = 0;
    }

    public SharedLambda(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        y0.p_2 c = (y0.p_2) composerArg;
        if (kind == 7) {
            app.chat.ui.ChatComponents.renderLoadingIndicator(m1.o_2.a, c, y0.q_2.G(changed | 1));
            return e6.z_2.a;
        }
        int flags = (Integer) changedArg;
        if (c.O(flags & 1, (flags & 3) != 2)) {
            if (kind == 5) {
                u0.r9.b("\u2014", w.d_2.y(m1.o_2.a, 8), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 48, 0, 262140);
            } else {
                int label = kind == 1 ? R.string.action_close : kind == 2 ? R.string.action_confirm : kind == 3 ? R.string.action_back : R.string.action_dismiss;
                u0.u2_2.b(l8.h.o(), s0.a_2.N(label, c), null, 0L, c, 0, 12);
            }
        } else {
            c.R();
        }
        return e6.z_2.a;
    }
}
