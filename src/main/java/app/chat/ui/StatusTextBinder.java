/*
 * Keeps a text, a time value, the active flag and a modifier, and d calls GuildScreenKt.StatusText
 * again with them on the given composer.
 */
package app.chat.ui;

import app.guild.ui.GuildScreenKt;

/** Restart lambda of the guild war's {@code GuildScreenKt.StatusText}. */
public final class StatusTextBinder implements r6.e_2 {
    public final String text;
    public final long time;
    public final boolean active;
    public final m1.r_2 modifier;
    public final int changed;

    public StatusTextBinder(String text, long time, boolean active, m1.r_2 modifier, int changed) {
        this.text = text;
        this.time = time;
        this.active = active;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        y0.p_2 c = (y0.p_2) composer;
        // StatusText receives changed with bit 0 set through y0.q_2.G. The flags argument of d is
        // not used.
        GuildScreenKt.StatusText(text, time, active, modifier, c, y0.q_2.G(changed | 1));
        return e6.z_2.a;
    }
}
