/*
 * Composes the war state section again with the captured war view, phase and now timestamp. The
 * constructor's kind is not stored.
 */
package app.actions;

import app.guild.ui.GuildScreenKt;
import app.guild.ui.WarPhase;
import de.milatra.neravia.chat.feature.guild.GwView;

/** Restart lambda of the guild war's {@code GuildScreenKt.WarStateSection} (kind 1). */
public final class DelegatingRenderLambda implements r6.e_2 {
    public final GwView state;
    public final WarPhase phase;
    public final long now;
    public final int changed;

    public DelegatingRenderLambda(GwView state, WarPhase phase, long now, int changed, int kind) {
        this.state = state;
        this.phase = phase;
        this.now = now;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        y0.p_2 c = (y0.p_2) composer;
        // changed | 1 sets the lowest bit of the stored flags before y0.q_2.G, so 8 becomes 9. The
        // flags argument of d is not read.
        GuildScreenKt.WarStateSection(state, phase, now, c, y0.q_2.G(changed | 1));
        return e6.z_2.a;
    }
}
