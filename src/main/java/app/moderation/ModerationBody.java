/*
 * Stores every input of the action panel and, when d is called with a composer, forwards them
 * unchanged to ModerationScreensKt.showActionPanel. The incoming changed argument is only cast and
 * dereferenced, so a null value throws.
 */
package app.moderation;

import app.core2.GuildRole2;

public final class ModerationBody implements r6.e_2 {
    public final ModerationView view;
    public final String username;
    public final GuildRole2 role;
    public final long warnMinutes;
    public final boolean loading;
    public final String reason;
    public final r6.a_2 callbacks;
    public final r6.c_2 onStatus;
    public final r6.c_2 onActions;

    public ModerationBody(ModerationView view, String username, GuildRole2 role, long warnMinutes,
                          boolean loading, String reason, r6.a_2 callbacks,
                          r6.c_2 onStatus, r6.c_2 onActions, int dummy) {
        this.view = view;
        this.username = username;
        this.role = role;
        this.warnMinutes = warnMinutes;
        this.loading = loading;
        this.reason = reason;
        this.callbacks = callbacks;
        this.onStatus = onStatus;
        this.onActions = onActions;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The received changed value is not forwarded; the panel always gets y0.q_2.G(1).
        int changed = y0.q_2.G(1);
        ModerationScreensKt.showActionPanel(view, username, role, warnMinutes, loading, reason, callbacks, onStatus, onActions, composer, changed);
        return e6.z_2.a;
    }
}
