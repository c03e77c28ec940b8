package actions;

import app.eltatix.DeepLink;
import app.eltatix.GameWebController;
import app.ui.compose.RouteActions;
import de.milatra.neravia.chat.ui.nav.GameTableRoute;

/**
 * The game-table route's effect (kind 3): hands the table to the games web view as a deep link and
 * shows the games tab, where that web view opens it.
 */
public final class GameTableLambda implements r6.e_2 {
    public final GameWebController controller;
    public final GameTableRoute route;
    public final RouteActions navigator;
    public final int kind;

    public GameTableLambda(GameWebController controller, GameTableRoute route, RouteActions navigator, i6.c_2 continuation, int kind) {
        this.controller = controller;
        this.route = route;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        controller.openDeepLink(new DeepLink(route.tableId, route.gameId, route.spectate));
        ((app.ui.compose.ChatCallbacks) navigator).openTab(app.chat.core.MainTab.GAMES);
        return e6.z_2.a;
    }
}
