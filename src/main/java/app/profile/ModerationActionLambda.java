/*
 * Runs one of three actions for the profile it holds, chosen by kind: 0 opens a conversation with
 * the user, 1 opens letter composition for the username, and any other value navigates to a
 * ModerationRoute built from the user's id and name.
 */
package app.profile;

import app.ui.compose.ChatCallbacks;
import app.ui.compose.RouteActions;

import de.milatra.neravia.chat.ui.nav.ModerationRoute;

public final class ModerationActionLambda implements r6.a_2 {
    public final RouteActions navigator;
    public final ProfileSnapshot profile;
    public final int kind;
    public ModerationActionLambda(RouteActions navigator, ProfileSnapshot profile, int kind) {
        this.navigator = navigator;
        this.profile = profile;
        this.kind = kind;
    }

    /**
     * Reads userId and username from the stored snapshot at call time, and every branch returns
     * e6.z_2.a.
     */
    @Override public final Object a() {
        switch (kind) {
            // Kind 0 and the default kind cast navigator to ChatCallbacks, so they need one. Kind 1
            // accepts any RouteActions.
            case 0: { ProfileSnapshot profile = this.profile; RouteActions routeActions = this.navigator; String userId = profile.userId; String username = profile.username;
        ((ChatCallbacks) routeActions).openConversation(userId, username); } return e6.z_2.a;
            case 1: { ProfileSnapshot profile = this.profile; RouteActions target = this.navigator;
        RouteActions.openLetterCompose(target, profile.username, 6); } return e6.z_2.a;
            default: { ProfileSnapshot profile = this.profile; RouteActions routeActions = this.navigator;
        ChatCallbacks routeNavigator = (ChatCallbacks) routeActions;
        routeNavigator.navigate(new ModerationRoute(profile.userId, profile.username)); } return e6.z_2.a;
        }
    }
}
