package app.tickets.ui;

/** One-off event of a ticket screen: MessageEvent or StatusChangedEvent. */
public interface TicketEvent {
}
