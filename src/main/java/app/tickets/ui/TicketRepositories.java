package app.tickets.ui;

import app.chat.core.AppContainer;
import app.mapping.ValueMapper;

/** The one TicketRepository of a container, so that every ticket screen hears the same events. */
public final class TicketRepositories {
    public static TicketRepository create(AppContainer container) {
        return (TicketRepository) container.cachedState(s6.v_2.a(TicketRepository.class), new ValueMapper(11));
    }
}
