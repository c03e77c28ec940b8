/*
 * Draws small shared composable pieces chosen by kind: 7 re-runs renderLoadingIndicator with the
 * stored changed bits, 4 an element followed by the reconnecting text, 5 a short text line, and
 * any other kind an icon with a close, confirm or back description.
 */
package app.common;

import de.milatra.neravia.chat.R;

/**
 * Shared composable lambdas of ChatComponents, by kind. 1 to 3: an icon-button icon (close,
 * confirm, back); 4: the "reconnecting" line of renderLoadingIndicator; 5: the bottom sheet's drag
 * handle; 7: the restart lambda of renderLoadingIndicator.
 */
public final class SharedLambda implements r6.e_2 {
    public final int kind;
    public final int changed;

    /**
     * Kind-only form for the drawing kinds; changed stays 0.
     */
    public SharedLambda(int kind) {
        this.kind = kind;
        this.changed = 0;
    }

    /**
     * Restart form: changed holds the parent's bits, which kind 7 replays with bit 0 set.
     */
    public SharedLambda(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        y0.p_2 c = (y0.p_2) composerArg;
        // Kind 7 returns before changedArg is cast, so it never reads the argument it is handed.
        if (kind == 7) {
            app.chat.ui.ChatComponents.renderLoadingIndicator(m1.o_2.a, c, y0.q_2.G(changed | 1));
            return e6.z_2.a;
        }
        int flags = (Integer) changedArg;
        if (c.O(flags & 1, (flags & 3) != 2)) {
            if (kind == 4) {
                u0.l5_2.a(w.x1_2.k(m1.o_2.a, 16), 0L, 2f, 0L, 0, 0.0f, c, 390, 58);
                u0.r9.b(s0.a_2.N(R.string.conn_reconnecting, c), w.d_2.y(m1.o_2.a, 8), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 48, 0, 262140);
            } else if (kind == 5) {
                u0.r9.b("\u2014", w.d_2.y(m1.o_2.a, 8), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 48, 0, 262140);
            } else {
                // Kind 1 gives close, 2 confirm, and every other kind back; all three use the same
                // icon call, and only the description differs.
                int label = kind == 1 ? R.string.action_close : kind == 2 ? R.string.action_confirm : R.string.action_back;
                u0.u2_2.b(l8.h.o(), s0.a_2.N(label, c), null, 0L, c, 0, 12);
            }
        } else {
            c.R();
        }
        return e6.z_2.a;
    }
}
