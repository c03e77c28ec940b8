/*
 * Captures the nine values GuildScreenKt.LoadableContent takes besides the composer. d calls
 * LoadableContent again with them, so the loadable state, both callbacks, the refreshing flag, the
 * text and the content are those of the first call.
 */
package app.chat.ui;

import app.guild.ui.GuildScreenKt;
import app.guild.ui.Loadable;

/** Restart lambda of the guild's {@code GuildScreenKt.LoadableContent}. */
public final class ScreenLambdaBinder implements r6.e_2 {
    public final Loadable state;
    public final r6.a_2 onRefresh;
    public final r6.a_2 onRetry;
    public final m1.r_2 modifier;
    public final boolean refreshing;
    public final String text;
    public final r6.e_2 content;
    public final int changed;
    public final int defaults;

    public ScreenLambdaBinder(Loadable state, r6.a_2 onRefresh, r6.a_2 onRetry, m1.r_2 modifier, boolean refreshing, String text, r6.e_2 content, int changed, int defaults) {
        this.state = state;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.refreshing = refreshing;
        this.text = text;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        y0.p_2 c = (y0.p_2) composer;
        // changed | 1 passes through y0.q_2.G, so 0 becomes 1, while defaults stays as stored. The
        // flags of d are unused.
        GuildScreenKt.LoadableContent(state, onRefresh, onRetry, modifier, refreshing, text, content, c, y0.q_2.G(changed | 1), defaults);
        return e6.z_2.a;
    }
}
