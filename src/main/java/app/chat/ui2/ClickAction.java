package app.chat.ui2;

import app.chat.nav.AppNavigator;
import app.chat.nav.FriendsRoute;
import app.chat.nav.HomeRoute;
import app.chat.nav.MainNavigator;
import app.chat.nav.ProfileRoute;
import app.chat.nav.SettingsRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One Function0 for several navigation clicks; kind picks the action, and any kind above 8 goes to
 * the home route like kind 8.
 */
public final class ClickAction implements Function0 {
    public final int kind;

    public final AppNavigator navigator;

    public ClickAction(AppNavigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // The navigate cases cast navigator to MainNavigator, so another AppNavigator type
            // throws ClassCastException.
            case 0:
                ((MainNavigator) this.navigator).navigate(NewDmRoute.INSTANCE);
                break;

            case 1:
                ((MainNavigator) this.navigator).navigate(NewGroupRoute.INSTANCE);
                break;

            case 2:
                AppNavigator appNavigator = this.navigator;
                // Only this case checks for a null navigator; the other cases call through it
                // without a check.
                if (appNavigator != null) {
                    ((MainNavigator) appNavigator).navigate(SettingsRoute.INSTANCE);
                }
                return Unit.INSTANCE;

            case 3:
                AppNavigator.popBack(this.navigator, null, 7);
                break;

            case 4:
                ((MainNavigator) this.navigator).navigate(ProfileRoute.INSTANCE);
                break;

            case 5:
                ((MainNavigator) this.navigator).navigate(FriendsRoute.INSTANCE);
                break;

            case 6:
                AppNavigator.navigateUp(this.navigator);
                break;

            case 7:
                AppNavigator.navigateUp(this.navigator);
                break;

            case 8:
                ((MainNavigator) this.navigator).navigate(HomeRoute.INSTANCE);
                break;

            default:
                ((MainNavigator) this.navigator).navigate(HomeRoute.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
