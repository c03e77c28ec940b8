package app.ui.compose;

import de.milatra.neravia.chat.ui.nav.TournamentRoute;

/** Kind 7: opens the tournament whose id it receives. */
public final class NavigatorCallback implements r6.c_2 {
    public final ChatCallbacks navigator;
    public final int kind;

    public NavigatorCallback(ChatCallbacks navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object g(Object tournamentId) {
        navigator.navigate(new TournamentRoute((String) tournamentId));
        return e6.z_2.a;
    }
}
