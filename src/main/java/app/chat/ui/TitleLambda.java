/*
 * Holds an ApState, a modifier and the enabled flag, and d calls renderChip again with them on the
 * composer it is given.
 */
package app.chat.ui;

import app.chat.core.ApState;

/** Restart lambda of ChatComponents.renderChip (kind 0). */
public final class TitleLambda implements r6.e_2 {
    public final ApState state;
    public final m1.r_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int kind;

    public TitleLambda(ApState state, m1.r_2 modifier, boolean enabled, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        // renderChip gets the stored changed with bit 0 set through y0.q_2.G, and d's own flags
        // are dropped.
        ChatComponents.renderChip(state, modifier, enabled, (y0.p_2) composer, y0.q_2.G(changed | 1));
        return e6.z_2.a;
    }
}
