/*
 * Holds one immutable snapshot of the ticket detail screen: the ticket, the thread items built
 * from it, the loading and error flags, the reply draft, and the sending and busy flags. New
 * snapshots come from copy, whose mask picks, field by field, either the old value or the passed
 * one. The view model stores each result as its state. equals and hashCode cover all seven fields,
 * so snapshots with the same content compare equal.
 */
package app.tickets.ui;


import de.milatra.neravia.chat.feature.tickets.Ticket;

import java.util.ArrayList;
import java.util.List;

// UI-State des Ticket-Details: Ticket, Konversation, Flags und Antwort-Eingabe.
public final class TicketDetailState {
    public final boolean busy;
    public final String error;
    public final boolean loading;
    public final String reply;
    public final boolean sending;
    public final Ticket ticket;
    /**
     * Items of the conversation in display order; in the shown code it is filled with DayItem,
     * NoteItem and BubbleItem entries.
     */
    public final List thread;

    public TicketDetailState(Ticket ticket, List thread, boolean loading, String error, String reply, boolean sending, boolean busy) {
        s6.j_2.f(thread, "thread");
        this.ticket = ticket;
        this.thread = thread;
        this.loading = loading;
        this.error = error;
        this.reply = reply;
        this.sending = sending;
        this.busy = busy;
    }

    // Bits in mask markieren die Felder, die vom bisherigen State übernommen werden.
    public static TicketDetailState copy(TicketDetailState source, Ticket ticket, ArrayList list, boolean loading, String error, String reply, boolean sending, boolean busy, int mask) {
        // Mask bits: 1 ticket, 2 thread, 4 loading, 8 error, 16 reply, 32 sending, 64 busy. For
        // example, mask 112 (16+32+64) keeps reply, sending and busy from source and takes the
        // other four from the arguments.
        Ticket newTicket = (mask & 1) != 0 ? source.ticket : ticket;
        List thread = (mask & 2) != 0 ? source.thread : list;
        boolean newLoading = (mask & 4) != 0 ? source.loading : loading;
        String newError = (mask & 8) != 0 ? source.error : error;
        String newReply = (mask & 16) != 0 ? source.reply : reply;
        boolean newSending = (mask & 32) != 0 ? source.sending : sending;
        boolean newBusy = (mask & 64) != 0 ? source.busy : busy;
        // getClass makes a null source fail even when mask is 0 and no field of it is read.
        source.getClass();
        s6.j_2.f(thread, "thread");
        return new TicketDetailState(newTicket, thread, newLoading, newError, newReply, newSending, newBusy);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketDetailState)) {
            return false;
        }
        TicketDetailState other = (TicketDetailState) obj;
        return s6.j_2.b(this.ticket, other.ticket) && s6.j_2.b(this.thread, other.thread) && this.loading == other.loading && s6.j_2.b(this.error, other.error) && s6.j_2.b(this.reply, other.reply) && this.sending == other.sending && this.busy == other.busy;
    }

    @Override
    public final int hashCode() {
        Ticket ticket = this.ticket;
        int hash = a0.g2_2.f(r4.d_2.a(this.thread, (ticket == null ? 0 : ticket.hashCode()) * 31, 31), 31, this.loading);
        String error = this.error;
        return Boolean.hashCode(this.busy) + a0.g2_2.f(a0.g2_2.d((hash + (error != null ? error.hashCode() : 0)) * 31, 31, this.reply), 31, this.sending);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TicketDetailState(ticket=");
        sb.append(this.ticket);
        sb.append(", thread=");
        sb.append(this.thread);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", reply=");
        sb.append(this.reply);
        sb.append(", sending=");
        sb.append(this.sending);
        sb.append(", busy=");
        return a0.g2_2.o(sb, this.busy, ")");
    }
}
