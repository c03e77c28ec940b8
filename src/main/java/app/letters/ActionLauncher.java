/*
 * Compose callback that renders one of four detail screens for a single id, chosen by variant: 0
 * the letter screen, 1 the market good screen, 2 the ticket detail screen, and any other value the
 * tournament screen. Each call passes the same route actions, the stored id and the composer it
 * receives as its first argument.
 */
package app.letters;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.market.MarketScreensKt;
import app.tickets.ui.TicketScreensKt;
import app.tournament.TournamentScreensKt;
import app.ui.compose.RouteActions;

public final class ActionLauncher implements Function2 {
    public final int variant;
    public final RouteActions routeActions;
    public final String id;

    public ActionLauncher(String str, RouteActions routeActions, int i, int i2) {
        this.variant = i2;
        this.id = str;
        this.routeActions = routeActions;
    }

    /**
     * This shorter constructor fixes variant to 1, so its instances always open the market good
     * screen.
     */
    public ActionLauncher(RouteActions routeActions, String str, int i) {
        this.variant = 1;
        this.routeActions = routeActions;
        this.id = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // The first argument must be the composer; any other type fails this cast with
        // ClassCastException.
        y0.p_2 composer = (y0.p_2) obj;
        switch (i) {
            case 0:
                LetterComposables.showLetterScreen(y0.q_2.G(1), this.routeActions, this.id, composer);
                break;
            case 1:
                MarketScreensKt.MarketGoodScreen(y0.q_2.G(1), this.routeActions, this.id, composer);
                break;
            case 2:
                TicketScreensKt.TicketDetailScreen(y0.q_2.G(1), this.routeActions, this.id, composer);
                break;
            // The default branch covers 3 and every other value, negative ones included, so every
            // variant renders some screen.
            default:
                TournamentScreensKt.tournamentScreen(y0.q_2.G(1), this.routeActions, this.id, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
