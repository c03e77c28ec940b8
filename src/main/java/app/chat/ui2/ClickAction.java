/*
 * Maps an integer kind to one navigation step that a() runs through a RouteActions navigator, then
 * returns Unit. Kinds 0, 8 and any unlisted value open ChatsRoute, 1 opens GuildChatRoute, 2 opens
 * SettingsRoute, 3 pops back, 4 and 5 open the own profile, and 6 and 7 open ticket creation.
 */
package app.chat.ui2;

import app.ui.compose.ChatCallbacks;
import app.ui.compose.ChatsRoute;
import app.ui.compose.RouteActions;
import app.ui.compose.SettingsRoute;
import kotlin.Unit;

public final class ClickAction implements r6.a_2 {
    /**
     * Fixed at construction and read on every a() call, so one instance always performs the same
     * step.
     */
    public final int kind;

    public final RouteActions navigator;

    public ClickAction(RouteActions navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // The navigate cases cast navigator to ChatCallbacks, so another RouteActions type
            // throws ClassCastException.
            case 0:
                ((ChatCallbacks) this.navigator).navigate(ChatsRoute.INSTANCE);
                break;

            case 1:
                ((ChatCallbacks) this.navigator).navigate(GuildChatRoute.INSTANCE);
                break;

            case 2:
                RouteActions appNavigator = this.navigator;
                // Kind 2 is the only case that tolerates a null navigator; it then returns without
                // navigating.
                if (appNavigator != null) {
                    ((ChatCallbacks) appNavigator).navigate(SettingsRoute.INSTANCE);
                }
                return Unit.INSTANCE;

            case 3:
                // Passed uncast to a static helper, unlike the navigate cases.
                ChatCallbacks.popBack(this.navigator, null, 7);
                break;

            case 4:
                ((ChatCallbacks) this.navigator).openMyProfile();
                break;

            case 5:
                ((ChatCallbacks) this.navigator).openMyProfile();
                break;

            case 6:
                // Also passed uncast, through a static RouteActions helper.
                RouteActions.openTicketCreate(this.navigator);
                break;

            case 7:
                RouteActions.openTicketCreate(this.navigator);
                break;

            case 8:
                ((ChatCallbacks) this.navigator).navigate(ChatsRoute.INSTANCE);
                break;

            default:
                ((ChatCallbacks) this.navigator).navigate(ChatsRoute.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
