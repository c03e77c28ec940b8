/*
 * Invoked with a composer and a flags integer, d either draws the message followed by up to two
 * labelled text buttons, or only calls c.R(). The two callbacks are optional, and a null one
 * leaves its button out.
 */
package app.chat.ui;

import de.milatra.neravia.chat.R;

/** The content of renderMessageBanner (kind 0): the message, then a retry button and a dismiss button where given. */
public final class BannerLambda implements r6.e_2 {
    public final String message;
    public final r6.a_2 onAction;
    public final r6.a_2 onDismiss;
    public final int kind;

    public BannerLambda(String message, r6.a_2 onAction, r6.a_2 onDismiss, int kind) {
        this.message = message;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        y0.p_2 c = (y0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // The low bit of changed and whether its two low bits equal 2 go to c.O, and its answer
        // chooses between drawing and c.R(). For example, changed 2 gives (0, false).
        if (c.O(changed & 1, (changed & 3) != 2)) {
            u0.r9.b(message, w.d_2.y(m1.o_2.a, 12), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 48, 0, 262140);
            // Each button runs in its own c.X/c.p pair, keyed 1 and 2, so either one may be empty
            // while the other draws.
            button(1, R.string.action_retry, onAction, c);
            button(2, R.string.action_dismiss, onDismiss, c);
        } else {
            c.R();
        }
        return e6.z_2.a;
    }

    /**
     * c.X(key) is always matched by c.p(false), whether or not onClick is null. The label is a
     * string resource read through s0.a_2.N.
     */
    private static void button(int key, int label, r6.a_2 onClick, y0.p_2 c) {
        c.X(key);
        if (onClick != null) {
            u0.r9.b(s0.a_2.N(label, c), q.o_2.k(w.d_2.y(m1.o_2.a, 8), false, null, null, onClick, 15), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262140);
        }
        c.p(false);
    }
}
