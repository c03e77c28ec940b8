package app.tournament;

import app.eltatix.ScreenHost;

/** Opens a string route ("route/argument" when there is an argument). */
public final class Routes {
    private Routes() {
    }

    public static void open(ScreenHost host, app.ui.compose.ChatCallbacks navigator, String route, String argument, boolean replace) {
        navigator.navigate(argument == null ? route : route + "/" + argument);
    }
}
