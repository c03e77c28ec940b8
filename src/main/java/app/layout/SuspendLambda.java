package app.layout;

import app.moderation.ValidMinutes;
import app.ui.compose.ChatCallbacks;
import de.milatra.neravia.chat.ui.nav.ModerationRoute;

/**
 * Click actions of the moderation screen. Kind 11 opens the target's profile (navigator, route,
 * username); kind 12 submits a timeout (valid minutes, onSubmit(minutes, reason), reason state).
 */
public final class SuspendLambda implements r6.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SuspendLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 11) {
            ((ChatCallbacks) first).openProfile(((ModerationRoute) second).userId, (String) third);
        } else {
            String reason = a7.p_2.w1((String) ((y0.t0_2) third).getValue()).toString();
            ((r6.e_2) second).d(((ValidMinutes) first).minutes, reason);
        }
        return e6.z_2.a;
    }
}
