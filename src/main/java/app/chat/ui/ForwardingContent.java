/*
 * Holds every argument of ChatComponents.renderActionChip and replays the call when invoked,
 * forwarding the stored changed value with its lowest bit set and the stored defaults unchanged.
 */
package app.chat.ui;




public final class ForwardingContent implements r6.e_2 {
    public final z1.g_2 modifier;
    public final m1.r_2 state;
    public final String text;
    public final int changed;
    public final boolean enabled;
    public final int defaults;
    public final boolean visible;
    public final r6.a_2 content;

    public ForwardingContent(z1.g_2 modifier, String text, m1.r_2 state, boolean enabled, boolean visible, r6.a_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.state = state;
        this.enabled = enabled;
        this.visible = visible;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        // Throws NullPointerException if changedArg is null; otherwise its value is ignored.
        changedArg.getClass();
        int flags = y0.q_2.G(this.changed | 1);
        ChatComponents.renderActionChip(this.modifier, text, state, enabled, visible, this.content, composer, flags, this.defaults);
        return e6.z_2.a;
    }
}
