package app.tickets.ui;

import de.milatra.neravia.chat.R;

/** Filter chips of the ticket list; status is the wire status asked for, null for all. */
public enum TicketFilter {
    ALL(null, R.string.market_group_all),
    OPEN("open", R.string.market_req_state_open),
    CLAIMED("claimed", R.string.tickets_team),
    CLOSED("closed", R.string.tickets_done_closed);

    public static final l6.b_2 entries = new l6.b_2(values());
    public final String status;
    public final int labelRes;

    TicketFilter(String status, int labelRes) {
        this.status = status;
        this.labelRes = labelRes;
    }
}
