package app.chat.ui;

import kotlinx.serialization.json.JsonObjectBuilder;

/**
 * Merged one-argument lambdas over a captured text. Kind 0 sets it as the content description of a
 * semantics receiver; kinds 6 and 7 add it to a moderation request body as "reason" (ban) or
 * "text" (warning).
 */
public final class ActionMatcher implements r6.c_2 {
    public final String text;
    public final int kind;

    public ActionMatcher(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object arg) {
        switch (kind) {
            case 0:
                u2.x_2.b((u2.z_2) arg, text);
                break;
            case 6:
                s0.c_2.I((JsonObjectBuilder) arg, "reason", text);
                break;
            default:
                s0.c_2.I((JsonObjectBuilder) arg, "text", text);
                break;
        }
        return e6.z_2.a;
    }
}
