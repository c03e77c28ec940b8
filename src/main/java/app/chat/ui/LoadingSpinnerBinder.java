/*
 * Keeps a modifier, a flag word and a kind, and d picks one of two spinner composables by kind.
 * Both get the modifier and changed | 1 through y0.q_2.G.
 */
package app.chat.ui;

import app.guild.ui.GuildScreenKt;

/** Restart lambdas of a loading spinner: kind 0 ChatComponents.renderLoadingIndicator, 1 the guild's {@code GuildScreenKt.LoadingSpinner}. */
public final class LoadingSpinnerBinder implements r6.e_2 {
    public final m1.r_2 modifier;
    public final int changed;
    public final int kind;

    public LoadingSpinnerBinder(m1.r_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        y0.p_2 c = (y0.p_2) composer;
        // Any kind other than 0, not only 1, falls through to GuildScreenKt.LoadingSpinner.
        if (kind == 0) ChatComponents.renderLoadingIndicator(modifier, c, y0.q_2.G(changed | 1));
        else GuildScreenKt.LoadingSpinner(modifier, c, y0.q_2.G(changed | 1));
        return e6.z_2.a;
    }
}
