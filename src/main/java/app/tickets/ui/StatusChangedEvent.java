package app.tickets.ui;

/**
 * An event reporting a new ticket status, compared by reference to that status.
 */
public final class StatusChangedEvent implements TicketEvent {
    public final TicketStatus status;

    public StatusChangedEvent(TicketStatus ticketStatus) {
        this.status = ticketStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusChangedEvent)) {
            return false;
        }
        // Statuses are compared with !=, by reference rather than with equals.
        if (this.status != ((StatusChangedEvent) obj).status) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.status.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StatusChanged(status=");
        // The status is appended through its toString, giving text such as
        // "StatusChanged(status=...)".
        sb.append((Object) this.status);
        sb.append(")");
        return sb.toString();
    }
}
