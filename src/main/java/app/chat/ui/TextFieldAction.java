/*
 * Stores a username, the submit callback and the loading flag with a flag word, and d enters
 * ModerationDialogsKt.showSuspendDialog with them on the composer it receives.
 */
package app.chat.ui;

import app.moderation.ModerationDialogsKt;

/** Restart lambda of ModerationDialogsKt.showSuspendDialog (kind 2): composes it again with the same arguments. */
public final class TextFieldAction implements r6.e_2 {
    public final String username;
    public final r6.c_2 onSubmit;
    public final boolean loading;
    public final int flags;
    public final int kind;

    public TextFieldAction(String username, r6.c_2 onSubmit, boolean loading, int flags, int kind) {
        this.username = username;
        this.onSubmit = onSubmit;
        this.loading = loading;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        // The flag word stored as flags gets bit 0 set before y0.q_2.G, while d's changed argument
        // goes unused.
        ModerationDialogsKt.showSuspendDialog(username, onSubmit, loading, (y0.p_2) composer, y0.q_2.G(flags | 1));
        return e6.z_2.a;
    }
}
