/*
 * Deferred callback that, when invoked, joins the room of one tournament table for the round's
 * game and navigates there through TournamentScreensKt.joinAndNavigate. The mode chosen at
 * construction only decides the final boolean argument: 0 passes false and any other value passes
 * true. Both branches return Unit.
 */
package app.tournament;

import app.eltatix.GameWebController;
import app.ui.compose.RouteActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredRoundAction implements Function0 {
    public final GameWebController api;
    public final int mode;
    public final RouteActions routes;
    public final TournamentRound round;
    public final TournamentTable table;

    public DeferredRoundAction(GameWebController controller, RouteActions routeActions, TournamentRound tournamentRound, TournamentTable tournamentTable, int mode) {
        this.mode = mode;
        this.api = controller;
        this.routes = routeActions;
        this.round = tournamentRound;
        this.table = tournamentTable;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                String gameId = this.round.gameId;
                String roomId = this.table.roomId;
                TournamentScreensKt.joinAndNavigate(this.api, this.routes, gameId, roomId, false);
                return Unit.INSTANCE;
            // Any mode other than 0, negative values included, lands here.
            default:
                String gameId2 = this.round.gameId;
                String roomId2 = this.table.roomId;
                TournamentScreensKt.joinAndNavigate(this.api, this.routes, gameId2, roomId2, true);
                return Unit.INSTANCE;
        }
    }
}
