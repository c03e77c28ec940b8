/*
 * Replays a renderMessage call with the message, modifier, action and defaults it captured,
 * passing the stored changed bits with bit 0 set.
 */
package app.common;

/** Restart lambdas of shared composables, by kind. 2: ChatComponents.renderMessage. */
public final class SharedRestartLambda implements r6.e_2 {
    public final String message;
    public final m1.r_2 modifier;
    public final r6.a_2 onAction;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SharedRestartLambda(String message, m1.r_2 modifier, r6.a_2 onAction, int changed, int defaults, int kind) {
        this.message = message;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        // The flags argument handed to d is ignored in favour of the stored changed value, and
        // kind does not affect which call runs.
        app.chat.ui.ChatComponents.renderMessage(message, modifier, onAction, (y0.p_2) composer, y0.q_2.G(changed | 1), defaults);
        return e6.z_2.a;
    }
}
