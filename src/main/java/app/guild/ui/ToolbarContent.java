/*
 * Stores a presence status, modifier and size, and re-invokes GuildScreenKt.StatusDot with them
 * when called with a composer.
 */
package app.guild.ui;

/**
 * Recomposition lambda for {@link GuildScreenKt#StatusDot}.
 */
public final class ToolbarContent implements r6.e_2 {
    public final PresenceStatus state;
    public final m1.r_2 modifier;
    public final float size;

    public ToolbarContent(PresenceStatus state, m1.r_2 modifier, float size, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.size = size;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        // The changed value comes from y0.q_2.G applied to the fixed constant 385; obj2 is not
        // used.
        int changed = y0.q_2.G(385);
        GuildScreenKt.StatusDot(state, modifier, size, composer, changed);
        return e6.z_2.a;
    }
}
