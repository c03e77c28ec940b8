/*
 * Composable lambda holding three untyped captures whose meaning depends on kind: 0 draws the
 * profile note section, 1 the lower part of a ticket detail screen, 2 a ticket timestamp, and any
 * other value an update action button. Each branch casts captured, second and third to the types
 * it needs, so a mismatched combination fails with ClassCastException when d runs.
 */
package app.profile;

import app.chat.ui.ChatComponents;
import app.installer.UpdateActions;
import app.tickets.ui.DraftUpdater;
import app.tickets.ui.TicketDetailState;
import app.tickets.ui.TicketDetailViewModel;
import app.tickets.ui.TicketScreensKt;
import app.tickets.ui.TicketStatus;
import app.ui.compose.RouteActions;
import app.update.Verifying;
import app.update.Downloading;
import app.update.Failed;
import app.update.IdleState;
import app.update.PermissionNeeded;
import app.update.ReadyToInstall;
import app.update.UpdateComposables;
import app.update.UpdatePrompt;
import app.update.UpdateState;

import de.milatra.neravia.chat.R;
import de.milatra.neravia.chat.feature.tickets.Ticket;

public final class TicketComposeLambda implements r6.e_2 {
    public final Object captured;
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * Stores kind directly; it selects the branch in d.
     */
    public TicketComposeLambda(Object captured, Object second, Object third, int kind) {
        this.captured = captured;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    // The fourth argument is not used; the last one selects the content.
    public TicketComposeLambda(Object captured, Object second, Object third, int ignored, int kind) {
        this.captured = captured;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override public final Object d(Object arg0, Object arg1) {
        switch (kind) {
            case 0: { y0.p_2 c = (y0.p_2) arg0;
        // Passes flags 1 through y0.q_2.G; arg1 is unused in this branch.
        ProfileScreenKt.ProfileNoteSection((ProfileUiState) captured, (ProfileSnapshot) second, (RouteActions) third, c, y0.q_2.G(1)); } return e6.z_2.a;
            // state is read through getValue at each use, so busy, reply and sending reflect the
            // current TicketDetailState.
            case 1: { Ticket ticket = (Ticket) captured; TicketDetailViewModel model = (TicketDetailViewModel) second; y0.o2 state = (y0.t0_2) third;
        y0.p_2 composer = (y0.p_2) arg0;
        int flags = (Integer) arg1;
        // When composer.O reports false, the branch calls composer.R() and emits nothing.
        if ( composer.O(0x1 & flags, (0b11 & flags) != 2) ) {
            // A null ticket still opens and closes a keyed group, so each composer.X keeps its
            // matching composer.p(false).
            if (ticket == null) {
                composer.X(2044650693);
                composer.p(false);
            } else {
                TicketStatus status = ticket.resolveStatus();
                // Only a CLOSED ticket shows TicketItem with a reopen handler; every other status
                // shows the reply input.
                if (status == TicketStatus.CLOSED) {
                    composer.X(2044652028);
                    boolean busy = ((TicketDetailState)state.getValue()).busy;
                    boolean changed = composer.h(model);
                    Object rememberedValue = composer.L();
                    // The handler is built and stored with composer.h0 only when composer.h(model)
                    // reports a change or composer.L() returns y0.l_2.a; otherwise the stored one
                    // is reused, so an unchanged model keeps one handler object across passes.
                    if (changed || rememberedValue == y0.l_2.a) {
                        app.tickets.TicketActionHandler reopenRef = new app.tickets.TicketActionHandler(0, model, TicketDetailViewModel.class, "reopen", "reopen()V", 0, 0, 8);
                        composer.h0(reopenRef);
                        rememberedValue = reopenRef;
                    }
                    TicketScreensKt.TicketItem(ticket, busy, (r6.a_2) rememberedValue, composer, 0);
                    composer.p(false);
                } else {
                    composer.X(2044655048);
                    String reply = ((TicketDetailState)state.getValue()).reply;
                    // Same caching rule for the reply-change handler here and for the send handler
                    // below.
                    boolean changed2 = composer.h(model);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == y0.l_2.a) {
                        DraftUpdater replyRef = new DraftUpdater(1, model, TicketDetailViewModel.class, "onReplyChange", "onReplyChange(Ljava/lang/String;)V", 0, 0, 1);
                        composer.h0(replyRef);
                        rememberedValue2 = replyRef;
                    }
                    r6.c_2 onReplyChange = (r6.c_2) rememberedValue2;
                    boolean changed3 = composer.h(model);
                    Object rememberedValue3 = composer.L();
                    if (changed3 || rememberedValue3 == y0.l_2.a) {
                        app.tickets.TicketActionHandler sendRef = new app.tickets.TicketActionHandler(0, model, TicketDetailViewModel.class, "sendReply", "sendReply()V", 0, 0, 9);
                        composer.h0(sendRef);
                        rememberedValue3 = sendRef;
                    }
                    // The input gets the current reply text, onReplyChange, the send handler, the
                    // sending flag and the reply placeholder string.
                    ChatComponents.renderChatInput(reply, onReplyChange, (r6.a_2) rememberedValue3, null, false, ((TicketDetailState)state.getValue()).sending, s0.a_2.N(R.string.tickets_reply_placeholder, composer), 0xFA0, 0x6, null, null, null, null, null, composer, 0x6C00000, 0x0, 0xFE18);
                    composer.p(false);
                }
            }
        } else {
            composer.R();
        }
        } return e6.z_2.a;
            // Passes flags 1 through y0.q_2.G to TicketTimestamp with the captured ticket, action
            // and modifier chain.
            case 2: { Ticket ticket2 = (Ticket) captured; r6.a_2 onAction = (r6.a_2) second; m1.r_2 modifierChain = (m1.r_2) third;
        y0.p_2 c = (y0.p_2) arg0;
        TicketScreensKt.TicketTimestamp(ticket2, onAction, modifierChain, c, y0.q_2.G(1)); } return e6.z_2.a;
            // prompt is dereferenced here, so it must be non-null for this kind; the download
            // buttons below need both apkUrl and sha256.
            default: { UpdateState state = (UpdateState) captured; UpdatePrompt prompt = (UpdatePrompt) second; String sha256 = prompt.sha256; String apkUrl = prompt.apkUrl; UpdateActions actions = (UpdateActions) third;
        y0.p_2 composer = (y0.p_2) arg0;
        int flags = (Integer) arg1;
        if ( composer.O(0x1 & flags, (0b11 & flags) != 2) ) {
            if (s6.j_2.b(state, IdleState.INSTANCE)) {
                // Each composer.X(key) below is closed by composer.p(false) on the same path,
                // including the nested groups in the Idle and Failed branches.
                composer.X(-1666373484);
                // Idle offers download when both apkUrl and sha256 are set, otherwise a check
                // action; e.g. apkUrl set with sha256 null gives check.
                if (apkUrl != null && sha256 != null) {
                    composer.X(-117947572);
                    u0.p5_2.b((r6.a_2) actions.download, null, false, null, null, null, null, null, UpdateComposables.buttonsContent, composer, 805306368, 510);
                    composer.p(false);
                } else {
                    composer.X(-117821495);
                    u0.p5_2.b((r6.a_2) actions.check, null, false, null, null, null, null, null, UpdateComposables.notesContent, composer, 805306368, 510);
                    composer.p(false);
                }
                composer.p(false);
            } else if (state instanceof Failed) {
                composer.X(-1666363311);
                if (apkUrl != null && sha256 != null) {
                    composer.X(-117628179);
                    u0.p5_2.b((r6.a_2) actions.download, null, false, null, null, null, null, null, UpdateComposables.progressContent, composer, 805306368, 510);
                } else {
                    composer.X(-125195899);
                }
                // Closes the inner group and then the outer Failed group.
                composer.p(false); composer.p(false);
            } else if (s6.j_2.b(state, PermissionNeeded.INSTANCE)) {
                composer.X(-1666357061);
                u0.p5_2.b((r6.a_2) actions.grantPermission, null, false, null, null, null, null, null, UpdateComposables.errorContent, composer, 805306368, 510);
                composer.p(false);
            } else if (s6.j_2.b(state, ReadyToInstall.INSTANCE)) {
                composer.X(-1666352528);
                u0.p5_2.b((r6.a_2) actions.install, null, false, null, null, null, null, null, UpdateComposables.footerContent, composer, 805306368, 510);
                composer.p(false);
            } else {
                // Downloading and Verifying draw nothing. Any state not matched above reaches the
                // throw.
                if ( !(state instanceof Downloading) && !s6.j_2.b(state, Verifying.INSTANCE) ) {
                    throw r4.d_2.b(-1666374541, composer, false);
                }
                composer.X(-1666347647);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        } return e6.z_2.a;
        }
    }
}
