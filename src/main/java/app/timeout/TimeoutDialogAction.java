/*
 * Keeps the timeout dialog's arguments so that the dialog can be drawn again. d passes them back
 * unchanged to ModerationDialogsKt.showTimeoutDialog, together with the composer it receives.
 */
package app.timeout;

import app.moderation.ModerationDialogsKt;

/** Restart lambda of ModerationDialogsKt.showTimeoutDialog: composes it again with the same arguments. */
public final class TimeoutDialogAction implements r6.e_2 {
    public final String username;
    public final boolean loading;
    public final r6.e_2 onSubmit;
    public final r6.a_2 onDismiss;
    public final int flags;

    public TimeoutDialogAction(String username, boolean loading, r6.e_2 onSubmit, r6.a_2 onDismiss, int flags) {
        this.username = username;
        this.loading = loading;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        // flags | 1 sets the lowest bit before y0.q_2.G is applied, so stored flags of 6 go in as
        // 7. The changed argument of d is not read.
        ModerationDialogsKt.showTimeoutDialog(username, loading, onSubmit, onDismiss, (y0.p_2) composer, y0.q_2.G(flags | 1));
        return e6.z_2.a;
    }
}
