/*
 * Holds the checked state and a modifier, and d calls renderSwitch once more with them and the
 * composer.
 */
package app.chat.ui;

/** Restart lambda of ChatComponents.renderSwitch (kind 0). */
public final class SwitchLambda implements r6.e_2 {
    public final boolean checked;
    public final m1.r_2 modifier;
    public final int changed;
    public final int kind;

    public SwitchLambda(boolean checked, m1.r_2 modifier, int changed, int kind) {
        this.checked = checked;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        // The stored changed, not d's flags, reaches renderSwitch, with its low bit set before
        // y0.q_2.G.
        ChatComponents.renderSwitch(checked, modifier, (y0.p_2) composer, y0.q_2.G(changed | 1));
        return e6.z_2.a;
    }
}
