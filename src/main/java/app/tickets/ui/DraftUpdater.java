/*
 * Handles text input for three form models, chosen by variant. Each branch reads the current
 * state, builds a copy with the new text and retries until h accepts the pair. The object in e is
 * cast to TicketCreateViewModel, TicketDetailViewModel or CreateTournamentViewModel accordingly.
 */
package app.tickets.ui;

import g7.u0_2;

import kotlin.jvm.internal.Intrinsics;

public final class DraftUpdater
extends s6.h
implements r6.c_2 {
    public final int variant;

    public DraftUpdater(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    @Override
    public final Object g(Object object) {
        switch (this.variant) {
            // Mask 11 sets bits 1, 2 and 8, so kind, subject and sending are kept. Text becomes
            // a7.p_2.v1(text, 4000), and problem and error become null, so editing the text also
            // clears any shown problem or error.
            case 0: {
                String text = (String) object;
                Intrinsics.checkNotNullParameter(text, "p0");
                TicketCreateViewModel ticketCreateViewModel = (TicketCreateViewModel) this.e;
                ticketCreateViewModel.getClass();
                u0_2 draft = ticketCreateViewModel.draft;
                Object value;
                // When h returns false, the loop re-reads getValue and rebuilds the copy, so a
                // change made between read and write is not overwritten with stale fields.
                while (!draft.h(value = draft.getValue(),
                        TicketCreateState.copy((TicketCreateState) value, null, null, a7.p_2.v1(text, 4000), false, null, null, 11))) {}
                return e6.z_2.a;
            }
            case 1: {
                String text = (String) object;
                Intrinsics.checkNotNullParameter(text, "p0");
                TicketDetailViewModel ticketDetailViewModel = (TicketDetailViewModel) this.e;
                ticketDetailViewModel.getClass();
                u0_2 state = ticketDetailViewModel.state;
                Object value;
                while (!state.h(value = state.getValue(),
                        TicketDetailState.copy((TicketDetailState) value, null, null, false, null, a7.p_2.v1(text, 4000), false, false, 111))) {}
                return e6.z_2.a;
            }
            // Any variant other than 0 or 1 lands here. Mask 510 clears only bit 1, the slot that
            // receives the text passed through v1 with 40.
            default: {
                String text = (String) object;
                Intrinsics.checkNotNullParameter(text, "p0");
                app.tournament.CreateTournamentViewModel createTournamentViewModel = (app.tournament.CreateTournamentViewModel) this.e;
                createTournamentViewModel.getClass();
                u0_2 form = createTournamentViewModel.formState;
                Object value;
                while (!form.h(value = form.getValue(),
                        app.tournament.TourneyCreateState.copy((app.tournament.TourneyCreateState) value, a7.p_2.v1(text, 40), null, false, 0, 0, false, null, null, 0, 510))) {}
                return e6.z_2.a;
            }
        }
    }
}
