/*
 * Holds renderEmptyState's arguments with two flag words, and when d is invoked with a composer it
 * calls renderEmptyState again with the same icon, title, modifier, description, action label,
 * callback and defaults.
 */
package app.chat.ui;

/** Restart lambda of ChatComponents.renderEmptyState. */
public final class EmptyStateLambda implements r6.e_2 {
    public final z1.g_2 icon;
    public final String title;
    public final m1.r_2 modifier;
    public final String description;
    public final String actionLabel;
    public final r6.a_2 onAction;
    public final int changed;
    public final int defaults;

    public EmptyStateLambda(z1.g_2 icon, String title, m1.r_2 modifier, String description, String actionLabel, r6.a_2 onAction, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.modifier = modifier;
        this.description = description;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        // The flags d receives are ignored. The stored changed gets bit 0 set before y0.q_2.G, so
        // 6 becomes 7.
        ChatComponents.renderEmptyState(icon, title, modifier, description, actionLabel, onAction, (y0.p_2) composer, y0.q_2.G(changed | 1), defaults);
        return e6.z_2.a;
    }
}
