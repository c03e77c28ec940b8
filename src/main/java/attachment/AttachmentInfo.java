package attachment;

import app.ui.compose.ChatsGraph;
import app.ui.compose.ChatsRoute;
import app.ui.compose.CrystalsRoute;
import app.ui.compose.GamesGraph;
import app.ui.compose.GamesRoute;
import app.ui.compose.GuildGraph;
import app.ui.compose.LettersGraph;
import app.ui.compose.LettersRoute;
import app.ui.compose.SettingsRoute;
import app.ui.compose.TicketsRoute;
import app.ui.compose.TournamentCreateRoute;
import app.ui.compose.TournamentsRoute;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Lazy initializers of the navigation routes: kind picks the route object whose serializer is built
 * (kind 4 is the default of NavLocals.routeLocal, which has no value outside the nav host).
 */
public final class AttachmentInfo implements r6.a_2 {
    public final int kind;

    public AttachmentInfo(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1: return route(ChatsGraph.INSTANCE);
            case 2: return route(ChatsRoute.INSTANCE);
            case 3: return route(CrystalsRoute.INSTANCE);
            case 4: throw new IllegalStateException("No RouteActions provided");
            case 5: return route(GamesGraph.INSTANCE);
            case 6: return route(GamesRoute.INSTANCE);
            case 7: return route(GuildGraph.INSTANCE);
            case 8: return route(LettersGraph.INSTANCE);
            case 9: return route(LettersRoute.INSTANCE);
            case 16: return route(SettingsRoute.INSTANCE);
            case 17: return route(TicketsRoute.INSTANCE);
            case 18: return route(TournamentCreateRoute.INSTANCE);
            case 19: return route(TournamentsRoute.INSTANCE);
            default: throw new IllegalArgumentException("kind " + this.kind);
        }
    }

    /** The object serializer of a route object, named after its class. */
    private static ObjectSerializer route(Object route) {
        return new ObjectSerializer(route.getClass().getName(), route);
    }
}
