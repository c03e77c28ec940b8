package attachment;

import app.ui.compose.AccountGraph;
import app.ui.compose.AccountRoute;
import app.ui.compose.ChatsGraph;
import app.ui.compose.ChatsRoute;
import app.ui.compose.CrystalsRoute;
import app.ui.compose.GamesGraph;
import app.ui.compose.GamesRoute;
import app.ui.compose.GuildGraph;
import app.ui.compose.LettersGraph;
import app.ui.compose.LettersRoute;
import app.ui.compose.MarketRoute;
import app.ui.compose.SettingsRoute;
import app.ui.compose.TicketDraft;
import app.ui.compose.TicketsRoute;
import app.ui.compose.TournamentCreateRoute;
import app.ui.compose.TournamentsRoute;
import app.ui.compose.WidgetKind;

import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The serializers of the route and graph singletons, made on first use; kind picks the object.
 * Kind 4 is the default of the navigator local, which MainScreen always provides.
 */
public final class AttachmentInfo implements r6.a_2 {
    public final int kind;

    public AttachmentInfo(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object route;
        switch (kind) {
            case 0: route = AccountGraph.INSTANCE; break;
            case 1: route = ChatsGraph.INSTANCE; break;
            case 2: route = ChatsRoute.INSTANCE; break;
            case 3: route = CrystalsRoute.INSTANCE; break;
            case 4: throw new IllegalStateException("No RouteActions provided");
            case 5: route = GamesGraph.INSTANCE; break;
            case 6: route = GamesRoute.INSTANCE; break;
            case 7: route = GuildGraph.INSTANCE; break;
            case 8: route = LettersGraph.INSTANCE; break;
            case 9: route = LettersRoute.INSTANCE; break;
            case 10: route = AccountRoute.INSTANCE; break;
            case 11: route = WidgetKind.INSTANCE; break;
            case 12: route = MarketRoute.INSTANCE; break;
            case 13: route = TicketDraft.INSTANCE; break;
            case 16: route = SettingsRoute.INSTANCE; break;
            case 17: route = TicketsRoute.INSTANCE; break;
            case 18: route = TournamentCreateRoute.INSTANCE; break;
            default: route = TournamentsRoute.INSTANCE; break;
        }
        return new ObjectSerializer<>(route.getClass().getName(), route);
    }
}
