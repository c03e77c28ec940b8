/*
 * Pairs each ticket state with the lowercase name the server uses for it and the string resource
 * for its label. ALL lists the three constants in declaration order, as values() returns them.
 */
package app.tickets.ui;

import de.milatra.neravia.chat.R;

import java.util.List;

/** A ticket's state as the server names it (Ticket.resolveStatus matches wireName). */
public enum TicketStatus {
    OPEN("open", R.string.market_req_state_open),
    CLAIMED("claimed", R.string.tickets_team),
    CLOSED("closed", R.string.tickets_done_closed);

    public static final Companion Companion = new Companion();
    /**
     * List.of gives an unmodifiable list, so callers cannot reorder or extend ALL.
     */
    public static final List ALL = List.of(values());
    public final String wireName;
    public final int labelRes;

    TicketStatus(String wireName, int labelRes) {
        this.wireName = wireName;
        this.labelRes = labelRes;
    }

    public static final class Companion {
    }
}
