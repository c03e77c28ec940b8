package app.tickets.ui;

import static app.letters.LetterComposables.text;
import static app.letters.LetterComposables.button;
import static app.letters.LetterComposables.field;
import static app.letters.LetterComposables.viewModel;
import static app.letters.LetterComposables.column;

import app.actions.DispatchLambda;
import app.chat.core.AppContainer;
import app.chat.dispatch.ChatCallback;
import app.chat.dispatch.ViewModelInitializer;
import app.chat.ui.ChatComponents;
import app.chat.ui2.NavigationAction;
import app.guild.ui.GuildComposerContent;
import app.letters.ActionLauncher;
import app.letters.ViewModelFactory;
import app.market.MarketHistoryItem;
import app.market.TicketCoroutine;
import app.moderation.ComposeBlockLambda;
import app.profile.TicketComposeLambda;
import app.tickets.TicketActionHandler;
import app.ui.compose.ChatCallbacks;
import app.ui.compose.RouteActions;

import de.milatra.neravia.chat.R;
import de.milatra.neravia.chat.feature.tickets.Ticket;
import de.milatra.neravia.chat.feature.tickets.TicketMessage;
import de.milatra.neravia.chat.ui.nav.TicketCreateRoute;
import de.milatra.neravia.chat.ui.nav.TicketDetailRoute;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Screen file of the support tickets: the list, one ticket with its thread, and a new ticket. */
public final class TicketScreensKt {
    /** The create button's text and icon, and the created date's icon. */
    public static final g1.h TicketMessageIconSlot = new g1.h((Function2) (cc, ch) -> {
        text(s0.a_2.N(R.string.tickets_create_action, (y0.p_2) cc), (y0.p_2) cc);
        return e6.z_2.a;
    }, false, -1880301003);
    public static final g1.h TicketCreateIconSlot = new g1.h((Function2) (cc, ch) -> {
        u0.u2_2.b(null, null, null, 0L, (y0.p_2) cc, 0, 12);
        return e6.z_2.a;
    }, false, -1880301004);
    public static final g1.h TicketDateIconSlot = icon(R.string.tickets_created);

    /** The check mark a selected filter chip leads with. */
    public static final g1.h selectedIcon = new g1.h((Function2) (cc, ch) -> {
        u0.u2_2.b(null, null, null, 0L, (y0.p_2) cc, 0, 12);
        return e6.z_2.a;
    }, false, -1880301000);

    /** Text and icon of the ticket menu's close item. */
    public static final g1.h menuItemText = new g1.h((Function2) (cc, ch) -> {
        text(s0.a_2.N(R.string.action_close, (y0.p_2) cc), (y0.p_2) cc);
        return e6.z_2.a;
    }, false, -1880301002);
    public static final g1.h menuItemIcon = icon(R.string.action_close);

    private TicketScreensKt() {
    }

    /** The own tickets: the title bar, the create button and the first commit's list body with its filter chips. */
    public static void TicketListScreen(RouteActions navigator, y0.p_2 c, int changed) {
        c.Y(-1880301001);
        AppContainer container = z5.a_2.a(c);
        TicketsViewModel vm = (TicketsViewModel) viewModel(TicketsViewModel.class, "tickets", new ViewModelInitializer(container, 7), c);
        y0.t0_2 state = (y0.t0_2) l5.y_2.h(vm.uiStateFlow, c);
        Object listState = c.L();
        if (listState == y0.l_2.a) {
            listState = new y.v_2(0, 0);
            c.h0(listState);
        }
        u0.x5_2.a(null, g1.n_2.c(-1880301011, new NavigationAction(navigator, 13), c), null, null,
                g1.n_2.c(-1880301012, new NavigationAction(navigator, 14), c), 0, 0L, 0L, null,
                g1.n_2.c(-1880301013, new WidgetKind(((TicketsUiState) state.getValue()).page, vm, state, (y.v_2) listState, navigator), c), c, 0, 192);
        y0.m1_2 scope = c.r();
        if (scope != null) {
            scope.d = new NavigationAction(navigator, 15);
        }
    }

    /**
     * One ticket: the title bar with the close action, the first commit's thread body (e0.t1_2 kind 11, with the
     * snackbar) and its reply or reopen foot (TicketComposeLambda kind 1).
     */
    public static void TicketDetailScreen(int changed, RouteActions navigator, String ticketId, y0.p_2 c) {
        c.Y(-1880301002);
        AppContainer container = z5.a_2.a(c);
        TicketDetailViewModel vm = (TicketDetailViewModel) viewModel(TicketDetailViewModel.class, "ticket:" + ticketId, new ViewModelFactory(container, ticketId, 2), c);
        y0.t0_2 state = (y0.t0_2) l5.y_2.h(vm.stateFlow, c);
        TicketDetailState detail = (TicketDetailState) state.getValue();
        Object remembered = c.L();
        if (remembered == y0.l_2.a) {
            remembered = new u0.p7_2();
            c.h0(remembered);
        }
        u0.p7_2 snackbar = (u0.p7_2) remembered;
        android.content.res.Resources resources = ((android.content.Context) c.j(n2.o0_2.b)).getResources();
        // A failure text, or the new status after close or reopen (TicketCoroutine kind 19), shows in the snackbar.
        y0.q_2.g(vm, (Function2) (scope, k) -> vm.eventFlow.collect((v, k2) -> {
            if (v instanceof StatusChangedEvent) {
                d7.y_2.s((kotlinx.coroutines.CoroutineScope) scope, null, new TicketCoroutine(19, v, snackbar, resources), 3);
            } else {
                u0.p7_2.b(snackbar, ((MessageEvent) v).text, null, 2);
            }
            return e6.z_2.a;
        }, (kotlin.coroutines.Continuation) k), c);
        Ticket ticket = detail.ticket;
        g1.h actions = new g1.h((Function3) (scope, cc, ch) -> {
            if (ticket != null && ticket.resolveStatus() != TicketStatus.CLOSED) {
                button(R.string.action_close, !detail.busy, () -> { vm.sendReply(new TicketIdAction(vm, null, 0)); return e6.z_2.a; }, (y0.p_2) cc);
            }
            return e6.z_2.a;
        }, true, -1880301021);
        r6.e_2 topBar = (cc, ch) -> {
            ChatComponents.renderTitledCard(s0.a_2.N(R.string.tickets_title, (y0.p_2) cc), null, null,
                    new TicketActionHandler(0, navigator, RouteActions.class, "back", "back()V", 0, 0, 13), false, null, actions, (y0.p_2) cc, 24576, 102);
            return e6.z_2.a;
        };
        ChatComponents.renderPlaceholderRow(null, topBar, new TicketComposeLambda(ticket, vm, state, 1),
                g1.n_2.c(-1880301022, new e0.t1_2(ticket, snackbar, state, vm, 11), c), c, 0);
        y0.m1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ActionLauncher(ticketId, navigator, changed, 2);
        }
    }

    /**
     * A new ticket: kind, subject and text; once sent, the new ticket is shown instead. The subject and text go to
     * the draft through ChatCallback's default kind and DraftUpdater kind 0, their counters are GuildComposerContent
     * kinds 7 and 8, sending is TicketActionHandler kind 6.
     */
    public static void TicketCreateScreen(TicketCreateRoute route, RouteActions navigator, y0.p_2 c, int changed) {
        c.Y(-1880301003);
        AppContainer container = z5.a_2.a(c);
        TicketCreateViewModel vm = (TicketCreateViewModel) viewModel(TicketCreateViewModel.class, "ticket-create", new DispatchLambda(28, container, route), c);
        y0.t0_2 draft = (y0.t0_2) l5.y_2.h(vm.draftFlow, c);
        TicketCreateState state = (TicketCreateState) draft.getValue();
        // The first TicketCreated replaces this screen with the new ticket (LetterComposeEffects' default kind).
        android.content.Context context = (android.content.Context) c.j(n2.o0_2.b);
        y0.q_2.g(vm, (Function2) (scope, k) -> vm.sendEvents.collect(
                new app.letters.LetterComposeEffects(context, context.getResources(), navigator, 1), (kotlin.coroutines.Continuation) k), c);
        column(q.o_2.r(w.x1_2.c, q.o_2.q(c), true), c);
        ChatComponents.renderTitledCard(s0.a_2.N(R.string.tickets_title, c), null, null,
                new TicketActionHandler(0, navigator, RouteActions.class, "back", "back()V", 0, 0, 14), false, null, null, c, 24576, 230);
        for (Object entry : TicketKind.entries) {
            TicketKind kind = (TicketKind) entry;
            kindOption(kind, kind == state.kind, () -> {
                Object value;
                while (!vm.draft.h(value = vm.draft.getValue(), TicketCreateState.copy((TicketCreateState) value, kind, null, null, false, null, null, 62))) {
                }
                return e6.z_2.a;
            }, c, 0);
        }
        field(state.subject, R.string.tickets_error_subject_missing, !state.sending, true,
                new ChatCallback(1, vm, TicketCreateViewModel.class, "onSubjectChange", "onSubjectChange(Ljava/lang/String;)V", 0, 0, 30), c);
        new GuildComposerContent(7, draft).d(c, 0);
        field(state.text, R.string.tickets_error_text_missing, !state.sending, false,
                new DraftUpdater(1, vm, TicketCreateViewModel.class, "onTextChange", "onTextChange(Ljava/lang/String;)V", 0, 0, 0), c);
        new GuildComposerContent(8, draft).d(c, 0);
        c.X(state.problem != null || state.error != null ? 11 : 12);
        if (state.problem != null || state.error != null) {
            text(state.error != null ? state.error : s0.a_2.N(state.problem.messageRes, c), c);
        }
        c.p(false);
        button(R.string.tickets_create_action, !state.sending, new TicketActionHandler(0, vm, TicketCreateViewModel.class, "submit", "submit()V", 0, 0, 6), c);
        c.p(true);
        y0.m1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ComposeBlockLambda(10, route, navigator);
        }
    }

    /** A ticket with its thread: the head, then its days, notes and messages in order (MarketHistoryItem's thread rows). */
    public static void ticketDetail(Ticket ticket, List thread, y0.p_2 c, int changed) {
        TicketFooter(ticket, c, 0);
        MarketHistoryItem rows = new MarketHistoryItem(2, thread);
        for (int i = 0; i < thread.size(); i++) {
            c.X(thread.get(i).hashCode());
            rows.j(null, i, c, 0);
            c.p(false);
        }
    }

    /** When the ticket was created; tapping it runs onAction. */
    public static void TicketTimestamp(Ticket ticket, r6.a_2 onAction, m1.r_2 modifier, y0.p_2 c, int changed) {
        u0.p5_2.v(onAction, modifier, true, null, null, null, (Function3) (s, cc, ch) -> {
            text(s0.a_2.O(R.string.tickets_created_at, new Object[]{q5.a0_2.c(ticket.createdAt)}, (y0.p_2) cc), (y0.p_2) cc);
            return e6.z_2.a;
        }, c, 0, 508);
    }

    private static g1.h icon(int res) {
        return new g1.h((Function2) (cc, ch) -> {
            u0.u2_2.b(null, s0.a_2.N(res, (y0.p_2) cc), null, 0L, (y0.p_2) cc, 0, 12);
            return e6.z_2.a;
        }, false, res);
    }

    /** One row of the ticket list: the first commit's ticket card (ScreenLambda kind 28) under its last change; tapping opens the ticket. */
    public static void ticketItem(Ticket ticket, boolean selected, Function0 onClick, y0.p_2 c, int changed) {
        u0.p5_2.b(onClick, w.x1_2.a, true, null, null, null, null, null,
                g1.n_2.c(-1880301030, new app.chat.ui.ScreenLambda(28, q5.a0_2.a(ticket.updatedAt), ticket), c), c, 48, 504);
    }

    /** The head of a ticket: status, kind, subject, status line and when it was created. */
    public static void TicketFooter(Ticket ticket, y0.p_2 c, int changed) {
        c.Y(-1880301004);
        new TicketHeaderContent(ticket).d(c, 1);
        y0.m1_2 scope = c.r();
        if (scope != null) {
            scope.d = new TicketHeaderContent(1, ticket);
        }
    }

    /** A system note in the thread (closed, reopened ...) with its time. */
    public static void SectionHeader(NoteItem item, y0.p_2 c, int changed) {
        c.Y(-1880301005);
        new TicketMessageContent(item).d(c, 1);
        y0.m1_2 scope = c.r();
        if (scope != null) {
            scope.d = new TicketMessageContent(item, 1);
        }
    }

    /** The status as a short label. */
    public static void StatusBadge(TicketStatus status, m1.r_2 modifier, y0.p_2 c, int changed) {
        text(s0.a_2.N(status.labelRes, c), c);
    }

    /** The kind as a short label. */
    public static void TicketKindLabel(TicketKind kind, m1.r_2 modifier, y0.p_2 c, int changed, int mask) {
        text(s0.a_2.N(kind.e, c), c);
    }

    /** A day line in the thread. */
    public static void DayRow(DayItem item, y0.p_2 c, int changed) {
        text(item.date.toString(), c);
    }

    public static void DateSeparator(DayItem item, y0.p_2 c, int changed) {
        DayRow(item, c, changed);
    }

    /** One message: the team or the author, the text and the time. */
    public static void BubbleRow(BubbleItem item, y0.p_2 c, int changed) {
        TicketMessage message = item.message;
        text((message.staff ? s0.a_2.N(R.string.tickets_team, c) : message.fromUsername) + ": " + message.text + " (" + q5.a0_2.c(message.at) + ")", c);
    }

    public static void MessageBubble(BubbleItem item, y0.p_2 c, int changed) {
        BubbleRow(item, c, changed);
    }

    public static void NoteRow(NoteItem item, y0.p_2 c, int changed) {
        SectionHeader(item, c, changed);
    }

    /** "used / max" under a limited field. */
    public static void TicketCounter(int used, int max, y0.p_2 c, int changed) {
        text(used + " / " + max, c);
    }

    /** A closed ticket's foot: the hint and the reopen button. */
    public static void TicketItem(Ticket ticket, boolean busy, Function0 onReopen, y0.p_2 c, int changed) {
        text(s0.a_2.N(R.string.tickets_closed_hint, c), c);
        button(R.string.tickets_reopen, !busy, onReopen, c);
    }

    /** A kind to pick for a new ticket. */
    public static void kindOption(TicketKind kind, boolean selected, Function0 onClick, y0.p_2 c, int changed) {
        button(kind.e, !selected, onClick, c);
    }

    public static void ticketStatusBadge(TicketStatus status, m1.r_2 modifier, y0.p_2 c, int changed) {
        StatusBadge(status, modifier, c, changed);
    }

    public static void ticketCreateScreen(TicketCreateRoute route, RouteActions navigator, y0.p_2 c, int changed) {
        TicketCreateScreen(route, navigator, c, changed);
    }
}
