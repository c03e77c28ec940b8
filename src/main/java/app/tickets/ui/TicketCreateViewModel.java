/*
 * Backs the ticket-creation screen. It creates a repository from the container and seeds a draft
 * state from the route's kind and subject. draftFlow wraps the draft for observers, and sendEvents
 * is derived from sendChannel. DraftUpdater edits the draft through its draft field.
 */
package app.tickets.ui;

import androidx.lifecycle.r0;

import de.milatra.neravia.chat.ui.nav.TicketCreateRoute;

import g7.u0_2;

import app.chat.core.AppContainer;

import kotlin.jvm.internal.Intrinsics;

public final class TicketCreateViewModel extends r0 {
    public final g7.b_2 sendEvents;
    public final f7.h sendChannel;
    public final g7.f0_2 draftFlow;
    public final u0_2 draft;
    public final AppContainer container;
    public final TicketRepository repository;

    public TicketCreateViewModel(AppContainer container, TicketCreateRoute route) {
        Intrinsics.checkNotNullParameter(route, "route");
        this.container = container;
        this.repository = TicketRepositories.create(container);
        String string = route.kind;
        TicketKind.Companion.getClass();
        // The route's kind string is mapped through TicketKind.Companion.fromKey.
        TicketKind kind = TicketKind.Companion.fromKey(string);
        String string2 = route.subject;
        // A missing subject becomes "", so the initial state never holds a null subject.
        if (string2 == null) {
            string2 = "";
        }
        // The subject passes through v1 with 120. The draft starts with empty text, not sending,
        // and no problem or error.
        this.draft = g7.k_2.b(new TicketCreateState(kind, a7.p_2.v1(string2, 120), "", false, null, null));
        this.draftFlow = new g7.f0_2(this.draft);
        this.sendChannel = u6.a_2.E(-2, 6, null);
        this.sendEvents = g7.k_2.l(this.sendChannel);
    }
}
