/*
 * Keeps one ticket's detail state and turns the ticket's messages into a displayable thread. The
 * constructor starts in the loading state, calls loadTicket(false) and launches TicketRefreshJob
 * in the view model scope. loadTicket marks loading unless quiet, then launches the s1_2 job and
 * keeps it in loadJob. rebuildThread stores a ticket with its new item list and clears loading and
 * error. sendReply sets busy and launches TicketSuspendLambda with the caller's callback. Each
 * state update here loops, rebuilding the new snapshot from the value just read until the state
 * holder accepts it.
 */
package app.tickets.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import d7.f1_2;
import d7.m1_2;

import de.milatra.neravia.chat.feature.tickets.Ticket;
import de.milatra.neravia.chat.feature.tickets.TicketMessage;

import g7.u0_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import app.guild.ui.s1_2;

import app.motion.TicketSuspendLambda;

// ViewModel eines einzelnen Tickets: lädt das Ticket und baut daraus die
// Thread-Liste aus Tag-Trennern, Hinweisen und Nachrichten.
public final class TicketDetailViewModel extends ViewModel {
    public m1_2 loadJob;
    public final app.chat.core.AppContainer repository;
    public final String ticketId;
    public final TicketRepository scope;
    public final u0_2 state;
    public final g7.f0_2 stateFlow;
    public final f7.h events;
    public final g7.b_2 eventFlow;

    public TicketDetailViewModel(app.chat.core.AppContainer repository, String ticketId) {
        s6.j_2.f(ticketId, "ticketId");
        this.repository = repository;
        this.ticketId = ticketId;
        this.scope = TicketRepositories.create(repository);
        // Initial snapshot: no ticket, loading true, no error, empty reply draft, not sending and
        // not busy.
        this.state = g7.k_2.b(new TicketDetailState(null, f6.s_2.d, true, null, "", false, false));
        this.stateFlow = new g7.f0_2(this.state);
        this.events = u6.a_2.E(-2, 6, null);
        this.eventFlow = g7.k_2.l(this.events);
        // loadJob is still null at this point, so this first call always launches a load.
        loadTicket(false);
        d7.y_2.s(ViewModelKt.getViewModelScope(this), null, new TicketRefreshJob(this, null, 1), 3);
    }

    /**
     * The whole list is built inside the update loop, so a retry redoes it against freshly read
     * state. The session user id and the time zone are also read again on each pass.
     */
    public static final void rebuildThread(TicketDetailViewModel viewModel, Ticket ticket) {
            u0_2 mutableStateFlow = viewModel.state;
            Object value;
            ArrayList listResult;
            TicketDetailState state;
            // The loop condition uses mask 112: reply, sending and busy are kept, the ticket and
            // the new list are stored, loading becomes false and error null.
            do {
                value = mutableStateFlow.getValue();
                state = (TicketDetailState)value;

                List messagesSource = ticket.messages;
                // With no current session, sessionUserId stays null and no bubble is marked as the
                // user's own.
                String sessionUserId = viewModel.repository.repository.currentSession() == null ? null : viewModel.repository.repository.currentSession().userId;
                ZoneId zone = ZoneId.systemDefault();
                s6.j_2.e(zone, "systemDefault(...)");
                s6.j_2.f(messagesSource, "messages");

                // Nachrichten sortieren
                f6.w_2 indexedMessages = new f6.w_2(0, messagesSource::iterator);
                app.chat.core.SortComparator comparator = new app.chat.core.SortComparator(5);
                app.chat.ui2.ComparatorAdapter compKey = new app.chat.ui2.ComparatorAdapter(9, comparator);
                Iterable sortedEntries = f6.n_2.D0(indexedMessages, compKey);

                // The sorted entries are wrapped, so this loop takes the TicketMessage back out of
                // each one.
                ArrayList sortedMessages = new ArrayList(f6.o_2.d0(sortedEntries, 10));
                for (Object entryObj : sortedEntries) {
                    sortedMessages.add((TicketMessage)((f6.v_2)entryObj).b);
                }

                // Room for one item per message plus a few day items; if there are more day items,
                // the list simply grows.
                listResult = new ArrayList(sortedMessages.size() + 4);
                int messagesSize = sortedMessages.size();

                java.time.LocalDate lastDate = null;

                TicketMessage lastMessage = null;

                int i = 0;
                while (i < messagesSize) {
                    i++;

                    TicketMessage currentMessage = (TicketMessage)sortedMessages.get(i - 1);

                    boolean isInternalMessage = currentMessage.staff;
                    String senderId = currentMessage.fromUserId;

                    java.time.LocalDate newDate = null;

                    long createdAt = currentMessage.at;
                    // A message without a positive timestamp gets no date, adds no day item and
                    // leaves lastDate unchanged.
                    if (createdAt > 0L) {
                        Object instant = java.time.Instant.ofEpochMilli(createdAt);
                        ZoneId zoneId = zone;
                        Object zonedDate = ((Instant)instant).atZone(zoneId);
                        newDate = ((ZonedDateTime)zonedDate).toLocalDate();
                    }
                    boolean hasDateSeparator = false;
                    // The first dated message always gets a day item because lastDate starts as
                    // null; later ones get one only when the date in the system zone changes.
                    if (newDate != null && !newDate.equals(lastDate)) {
                        listResult.add(new DayItem(newDate));
                        hasDateSeparator = true;
                        lastDate = newDate;
                    }

                    // A message that fails the check on system becomes a note. Clearing
                    // lastMessage makes the next bubble start a new group.
                    if (!(a7.p_2.i1(currentMessage.system))) {
                        listResult.add(new NoteItem(currentMessage));
                        lastMessage = null;
                        continue;
                    }
                    // Gleicher Absender, gleiche Art und höchstens fünf Minuten Abstand:
                    // die Nachricht setzt die vorige Gruppe fort.
                    boolean isGrouped;
                    if (lastMessage != null && s6.j_2.b(lastMessage.fromUserId, senderId) && lastMessage.staff == isInternalMessage) {
                        long gap = currentMessage.at - lastMessage.at;
                        // Example: messages at 10:00:00 and 10:05:00 are 300000 ms apart and are
                        // grouped; one millisecond more, or a negative gap, starts a new group.
                        isGrouped = 0L <= gap && gap < 300001L;
                    } else {
                        isGrouped = false;
                    }

                    // Staff messages are never marked as the user's own, even when the sender id
                    // matches.
                    boolean isMine = !isInternalMessage && sessionUserId != null && s6.j_2.b(senderId, sessionUserId);
                    // The third argument is true when this bubble opens a group, which also
                    // happens right after a day item even if the timing would group it.
                    listResult.add(new BubbleItem(currentMessage, isMine,  hasDateSeparator || !isGrouped));
                    lastMessage = currentMessage;
                }

            } while (!mutableStateFlow.h(value, TicketDetailState.copy(state, ticket, listResult, false, null, null, false, false, 112)));
        }

    // Ohne quiet wird vorher der Ladezustand gesetzt; ein laufender Ladevorgang wird nicht erneut gestartet.
    public final void loadTicket(boolean quiet) {
            f1_2 job;
            if ((job = this.loadJob) != null && job.b()) {
                return;
            }
            u0_2 mutableStateFlow;
            Object value;
            if (!quiet) {
                // Mask 115 keeps ticket, thread, reply, sending and busy, sets loading to true and
                // clears error.
                do {
                    mutableStateFlow = this.state;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.h(value, TicketDetailState.copy((TicketDetailState)value, null, null, true, null, null, false, false, 115)));
            }
            // The job is stored so that the early return above can see it on the next call.
            this.loadJob = d7.y_2.s(ViewModelKt.getViewModelScope(this), null, new s1_2(this, quiet, null), 3);
        }

    public final void sendReply(kotlin.jvm.functions.Function1 onAttached) {
            u0_2 mutableStateFlow = this.state;
            // While busy is set, further calls return without launching anything.
            if ((((TicketDetailState)mutableStateFlow.getValue()).busy)) {
                return;
            }
            Object value;
            Object busyState;
            do {
                value = mutableStateFlow.getValue();
                TicketDetailState state = (TicketDetailState)value;
                // Mask 63 keeps every other field and sets only busy to true.
                busyState = TicketDetailState.copy(state, null, null, false, null, null, false, true, 63);
            } while (!mutableStateFlow.h(value, busyState));

            d7.y_2.s(ViewModelKt.getViewModelScope(this), null, new TicketSuspendLambda(onAttached, this, null, 16), 3);
        }
}
