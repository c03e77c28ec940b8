package app.layout;

import app.eltatix.GameWebController;
import app.tournament.TableSummary;
import app.tournament.TournamentScreensKt;
import app.ui.compose.RouteActions;

/** Click actions with a game controller, the navigator and a table. Kind 19: the tournament's "open table" button joins the player's table room and opens it. */
public final class ActionLambda implements r6.a_2 {
    public final GameWebController games;
    public final RouteActions routes;
    public final TableSummary table;
    public final int kind;

    public ActionLambda(GameWebController games, RouteActions routes, TableSummary table, int kind) {
        this.games = games;
        this.routes = routes;
        this.table = table;
        this.kind = kind;
    }

    @Override
    public Object a() {
        TournamentScreensKt.joinAndNavigate(games, routes, table.gameId, table.roomId, false);
        return e6.z_2.a;
    }
}
