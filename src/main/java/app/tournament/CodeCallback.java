package app.tournament;

import de.milatra.neravia.chat.ui.nav.TournamentRoute;

/**
 * Runs once a tournament was joined by its code (kind 1): the code field is cleared and the joined
 * tournament (its id is the argument) is opened.
 */
public final class CodeCallback implements r6.c_2 {
    public final int kind;
    public final app.ui.compose.ChatCallbacks navigator;
    public final y0.t0_2 codeState;

    public CodeCallback(int kind, app.ui.compose.ChatCallbacks navigator, y0.o2 codeState) {
        this.kind = kind;
        this.navigator = navigator;
        this.codeState = (y0.t0_2) codeState;
    }

    @Override
    public final Object g(Object tournamentId) {
        this.codeState.setValue("");
        this.navigator.navigate(new TournamentRoute((String) tournamentId));
        return e6.z_2.a;
    }
}
