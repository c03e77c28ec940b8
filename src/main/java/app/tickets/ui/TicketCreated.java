package app.tickets.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * The result of a creation, holding the non-null id of the new ticket and compared by that id.
 */
public final class TicketCreated {
    public final String ticketId;

    public TicketCreated(String str) {
        // A null ticketId is rejected at construction, so equals and hashCode read it without null
        // checks.
        Intrinsics.checkNotNullParameter(str, "ticketId");
        this.ticketId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketCreated)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ticketId, ((TicketCreated) obj).ticketId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.ticketId.hashCode();
    }

    public final String toString() {
        return r4.d_2.f("Created(ticketId=", this.ticketId, ")");
    }
}
