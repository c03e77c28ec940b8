/*
 * Fills the tickets lazy list from a paging state: each ticket becomes a row keyed by its id that
 * navigates to its detail route, and a trailing load-more button asks the view model for the next
 * page.
 */
package app.lists;

import app.letters.PagingState;
import app.tickets.ui.TicketScreensKt;
import app.tickets.ui.TicketsViewModel;
import app.ui.compose.ChatCallbacks;
import app.ui.compose.RouteActions;
import de.milatra.neravia.chat.R;
import de.milatra.neravia.chat.feature.tickets.Ticket;
import de.milatra.neravia.chat.ui.nav.TicketDetailRoute;
import kotlin.jvm.functions.Function3;

/** The tickets list's items (kind 1): one row per ticket, which opens it, then the button for the next page while there is one. */
public final class StateLambda implements r6.c_2 {
    public final PagingState page;
    public final RouteActions routes;
    public final TicketsViewModel viewModel;
    public final int kind;

    public StateLambda(PagingState page, RouteActions routes, TicketsViewModel viewModel, int kind) {
        this.page = page;
        this.routes = routes;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        y.g_2 list = (y.g_2) scope;
        for (Object item : page.items) {
            Ticket ticket = (Ticket) item;
            // Each row's lambda captures its own ticket, so a click opens the TicketDetailRoute
            // for that ticket's id.
            y.g_2.item(list, ticket.id, new g1.h((Function3) (s, cc, ch) -> {
                TicketScreensKt.ticketItem(ticket, false, () -> {
                    ((ChatCallbacks) routes).navigate(new TicketDetailRoute(ticket.id));
                    return e6.z_2.a;
                }, (y0.p_2) cc, 0);
                return e6.z_2.a;
            }, true, -1880301100), 2);
        }
        // The button appears only after a first load, while more pages remain and no error is set;
        // during a load it stays listed, with !loadingMore passed to the button.
        if (page.loaded && !page.endReached && page.error == null) {
            y.g_2.item(list, "more", new g1.h((Function3) (s, cc, ch) -> {
                app.letters.LetterComposables.button(R.string.tickets_load_more, !page.loadingMore, () -> {
                    // loadMore is the view model's entry into the next-page load, whose result
                    // replaces this page state on the next recomposition.
                    viewModel.loadMore();
                    return e6.z_2.a;
                }, (y0.p_2) cc);
                return e6.z_2.a;
            }, true, -1880301101), 2);
        }
        return e6.z_2.a;
    }
}
