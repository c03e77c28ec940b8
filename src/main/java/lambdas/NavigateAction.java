package lambdas;

import app.ui.compose.ChatCallbacks;
import app.ui.compose.MarketRoute;
import app.ui.compose.TicketDraft;
import app.ui.compose.TournamentsRoute;

// Function0 lambdas merged into one class that open a destination; kind selects the route.
public final class NavigateAction implements r6.a_2 {
    public final ChatCallbacks navigator;
    public final int kind;

    public NavigateAction(ChatCallbacks navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2:
                // The games top bar opens the tournament list.
                navigator.navigate(TournamentsRoute.INSTANCE);
                break;
            case 4:
                // The market overview opens the request board.
                navigator.navigate(MarketRoute.INSTANCE);
                break;
            default:
                // Kind 5: the market overview opens my market.
                navigator.navigate(TicketDraft.INSTANCE);
                break;
        }
        return e6.z_2.a;
    }
}
