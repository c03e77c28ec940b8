/*
 * Builds the tournament screens: the list, one tournament, and the create form. Each screen gets
 * its view model from viewModel with a key, reads the model's flows through l5.y_2.h, and hands
 * the scrolling content to item lambdas. Each screen function ends by registering, through
 * restart, a lambda that calls the same function again with the same arguments. The list and
 * detail screens pass the view model's error to snackbar, which posts it and then sets the error
 * to null. The create form prints its error below the list instead. Shared labels and icons are
 * built once as static fields by the small factories at the bottom.
 */
package app.tournament;

import static app.letters.LetterComposables.button;
import static app.letters.LetterComposables.column;
import static app.letters.LetterComposables.row;
import static app.letters.LetterComposables.text;
import static app.letters.LetterComposables.viewModel;

import app.actions.ScreenLambda;
import app.chat.core.AppContainer;
import app.eltatix.GameWebController;
import app.eltatix.TourneyCardsKt;
import app.ui.compose.ChatCallbacks;
import app.ui.compose.ContentLambda;
import app.ui.compose.RouteActions;
import de.milatra.neravia.chat.R;
import de.milatra.neravia.chat.ui.nav.GameTableRoute;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Screen file of the tournaments: the list with the join-by-code row, one tournament with its
 * players, invitations and rounds, and the create form; plus the shared texts and button labels.
 */
public final class TournamentScreensKt {
    /**
     * Built once when the class loads. slot(k) wraps TourneyButtonContent kind k, and the other
     * factories wrap a string resource or a literal. Some names share one source: nameLabel and
     * namePlaceholder both show tourney_create, and so do searchLabel and inviteSearchLabel with
     * tourney_invite_header.
     */
    public static final g1.h lambda01 = icon(R.string.action_retry);
    public static final g1.h lambda02 = icon(R.string.action_back);
    public static final g1.h lambda05 = slot(2);
    public static final g1.h lambda06 = slot(3);
    public static final g1.h invitedHeader = slot(11);
    public static final g1.h declineButtonContent = slot(6);
    public static final g1.h leaveButtonContent = label(R.string.tourney_leave);
    public static final g1.h stepOneButtonContent = slot(4);
    public static final g1.h stepTwoButtonContent = slot(9);
    public static final g1.h openTableButtonContent = slot(8);
    public static final g1.h playerTableButtonContent = slot(13);
    public static final g1.h inviteButtonContent = slot(12);
    public static final g1.h lambda16 = slot(10);
    public static final g1.h joinButtonLabel = slot(1);
    public static final g1.h lambda24 = glyph("\u2191");
    public static final g1.h lambda25 = icon(R.string.tourney_kick);
    public static final g1.h decreaseCountIcon = label(R.string.tourney_create_less);
    public static final g1.h increaseCountIcon = slot(0);
    public static final g1.h inviteChipIcon = icon(R.string.action_close);
    public static final g1.h nameLabel = fieldLabel(R.string.tourney_create);
    public static final g1.h namePlaceholder = fieldLabel(R.string.tourney_create);
    public static final g1.h codeFieldLabel = fieldLabel(R.string.tourney_join_code);
    public static final g1.h searchLabel = fieldLabel(R.string.tourney_invite_header);
    public static final g1.h inviteSearchLabel = fieldLabel(R.string.tourney_invite_header);
    public static final g1.h timeModeLabel = fieldLabel(R.string.tourney_create_time_hint);
    /** The count-mode chip: starts once 2 to 32 players are in. */
    public static final g1.h countModeLabel = new g1.h((Function2) (cc, ch) -> {
        // The range is the format argument, so the chip uses the same template as startText but
        // shows "2–32" in place of a single target count.
        text(s0.a_2.O(R.string.tourney_start_count, new Object[]{"2\u201332"}, (y0.p_2) cc), (y0.p_2) cc);
        return e6.z_2.a;
    }, false, R.string.tourney_start_count);
    public static final g1.h privateLabel = fieldLabel(R.string.tourney_private);
    public static final g1.h publicLabel = fieldLabel(R.string.tourney_public);

    private TournamentScreensKt() {
    }

    /** The app's one TournamentRepository, kept in the container's state cache. */
    public static TournamentRepository obtainEventViewModel(AppContainer container) {
        // The lambda receives the container and builds a TournamentRepository from it. The cache
        // entry is keyed by what s6.v_2.a returns for TournamentRepository.class. The Kotlin
        // obtainEventViewModel delegates here.
        return (TournamentRepository) container.cachedState(s6.v_2.a(TournamentRepository.class), x -> new TournamentRepository((AppContainer) x));
    }

    // ---- list ----

    /** The tournaments: refresh and home actions, the list's error, intro, code row, own and open tournaments. */
    public static void tournamentListScreen(RouteActions routes, y0.p_2 c, int changed) {
        // Each screen function passes its own constant to c.Y, from -1530071001 to -1530071006.
        // The slot contents use a separate range.
        c.Y(-1530071001);
        AppContainer container = z5.a_2.a(c);
        TournamentViewModel2 vm = (TournamentViewModel2) viewModel(TournamentViewModel2.class, "tournaments", new app.chat.dispatch.ViewModelInitializer(container, 9), c);
        y0.o2 state = l5.y_2.h(vm.uiState, c);
        y0.o2 busy = l5.y_2.h(vm.loading, c);
        // Holds the join-code text. It starts empty and, together with the state and the busy
        // flag, is passed to ScreenLambda kind 7, which draws all of the list's content.
        y0.t0_2 code = remembered("", c);
        column(q.o_2.r(w.x1_2.c, q.o_2.q(c), true), c);
        row(c);
        title(s0.a_2.N(R.string.nav_games, c), c);
        new TournamentTopBarContent(vm, routes).invoke(w.v1_2.a, c, 0);
        c.p(true);
        s0.c_2.a(null, null, null, false, null, null, null, true, null, new ScreenLambda(state, vm, code, routes, busy, 7), c, 0, 0);
        c.p(true);
        // The snackbar comes after the layout closes, so it is drawn outside the column. changed
        // is never read, and the restart lambda always passes 1.
        snackbar(vm, c);
        restart(c, (cc, ch) -> { tournamentListScreen(routes, (y0.p_2) cc, 1); return e6.z_2.a; });
    }

    /** One tournament as a card that opens the tournament; its buttons are disabled while compact (the list is busy). */
    public static void tournamentRow(Tournament tournament, TournamentViewModel2 vm, RouteActions routes, boolean compact, y0.p_2 c, int changed) {
        c.Y(-1530071002);
        TournamentCard card = new TournamentCard(tournament, vm, compact, routes);
        // Navigation casts routes to ChatCallbacks, so a RouteActions that is not one throws
        // ClassCastException on click.
        Function0 open = () -> { ((ChatCallbacks) routes).navigate(new de.milatra.neravia.chat.ui.nav.TournamentRoute(tournament.tournamentId)); return e6.z_2.a; };
        u0.p5_2.m(q.o_2.k(w.x1_2.a, true, null, null, open, 7), null, null, null, null, (Function3) (scope, cc, ch) -> card.d(cc, 0), c, 0);
        // The restart lambda draws only the card, built with the five-argument TournamentCard
        // constructor and kind 1, and passes on the changed value it receives.
        restart(c, (cc, ch) -> {
            new TournamentCard(tournament, vm, routes, compact, 1).d(cc, ch);
            return e6.z_2.a;
        });
    }

    // ---- one tournament ----

    /** One tournament: its error, info, actions, invite search, players, invitations and rounds. */
    public static void tournamentScreen(int changed, RouteActions routes, String tournamentId, y0.p_2 c) {
        c.Y(-1530071003);
        AppContainer container = z5.a_2.a(c);
        // The key includes the id, so for id "42" the view model is requested under
        // "tournament:42".
        TournamentViewModel vm = (TournamentViewModel) viewModel(TournamentViewModel.class, "tournament:" + tournamentId, new app.letters.ViewModelFactory(container, tournamentId, 3), c);
        y0.t0_2 detail = (y0.t0_2) l5.y_2.h(vm.detail, c);
        y0.o2 busy = l5.y_2.h(vm.loading, c);
        y0.o2 options = l5.y_2.h(vm.playerIds, c);
        // Holds the action awaiting confirmation. It is null when nothing is pending and otherwise
        // a string such as "cancel".
        y0.t0_2 step = remembered(null, c);
        y0.t0_2 query = remembered("", c);
        GameWebController games = TourneyCardsKt.resolveGamesViewModel(container);
        // Without an account the id is null. It reaches the content as an empty string, so the
        // content never receives null.
        String userId = container.repository.getAccountId();
        Tournament tournament = ((TournamentDetailState) detail.getValue()).tournament;
        column(q.o_2.r(w.x1_2.c, q.o_2.q(c), true), c);
        row(c);
        button(R.string.action_back, true, () -> { routes.back(); return e6.z_2.a; }, c);
        // When the detail state holds no tournament, the title is the empty string.
        title(tournament == null ? "" : tournament.tournamentName, c);
        c.p(true);
        s0.c_2.a(null, null, null, false, null, null, null, true, null,
                new TournamentLazyContent(tournament, detail, vm, step, userId == null ? "" : userId, games, routes, (y0.t0_2) busy, query, (y0.t0_2) options), c, 0, 0);
        c.p(true);
        Object pending = step.getValue();
        // The dialog branch is opened with c.X(11) when a step is pending and c.X(12) otherwise,
        // and closed by c.p(false). createTournamentScreen brackets its error text the same way.
        c.X(pending != null ? 11 : 12);
        if (pending != null) {
            // "cancel" (the creator cancels) and "giveup" (a player gives up) are confirmed first.
            boolean cancel = "cancel".equals(pending);
            // Any pending value other than "cancel" counts as give-up: the label becomes
            // tourney_give_up and ResetStateAction gets kind 1.
            int label = cancel ? R.string.tourney_cancel : R.string.tourney_give_up;
            ResetStateAction confirm = new ResetStateAction(vm, step, cancel ? 0 : 1);
            // Dismissing the dialog or pressing Cancel sets step back to null, so the branch is
            // skipped on the next pass.
            u0.p5_2.a(() -> { step.setValue(null); return e6.z_2.a; }, (Function2) (cc, ch) -> {
                button(R.string.action_confirm, true, confirm, (y0.p_2) cc);
                return e6.z_2.a;
            }, null, (Function2) (cc, ch) -> {
                button(R.string.action_cancel, true, () -> { step.setValue(null); return e6.z_2.a; }, (y0.p_2) cc);
                return e6.z_2.a;
            }, null, (Function2) (cc, ch) -> {
                text(s0.a_2.N(label, (y0.p_2) cc), (y0.p_2) cc);
                return e6.z_2.a;
            }, null, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0);
        }
        c.p(false);
        snackbar(vm, c);
        restart(c, (cc, ch) -> { tournamentScreen(1, routes, tournamentId, (y0.p_2) cc); return e6.z_2.a; });
    }

    /** The screen's snackbar, showing the view model's failed action once. */
    private static void snackbar(BaseViewModel vm, y0.p_2 c) {
        // On the first pass c.L() yields y0.l_2.a, so a new u0.p7_2 is created and handed to c.h0.
        // remembered uses the same pattern.
        Object held = c.L();
        if (held == y0.l_2.a) {
            held = new u0.p7_2();
            c.h0(held);
        }
        u0.p5_2.r((u0.p7_2) held, null, null, c, 0, 0);
        // This calls the four-argument tournamentScreen overload, not the detail screen. The same
        // holder goes to both u0.p5_2.r and the code that posts the error.
        tournamentScreen(vm, (u0.p7_2) held, c, 0);
    }

    /** A failed action's message, shown once in the snackbar; the view model's error is then cleared. */
    public static void tournamentScreen(BaseViewModel vm, u0.p7_2 snackbar, y0.p_2 c, int changed) {
        c.Y(-1530071006);
        String error = (String) l5.y_2.h(vm.error, c).getValue();
        // The error string is the first argument to y0.q_2.g. The lambda tests the error read on
        // this pass, not a fresh read of vm.error, and posts only when it is non-null.
        y0.q_2.g(error, (Function2) (scope, cont) -> {
            if (error != null) {
                u0.p7_2.b(snackbar, error, null, 2);
                vm.setError(null);
            }
            return e6.z_2.a;
        }, c);
        y0.m1_2 scope = c.r();
        if (scope != null) {
            // This registers a ComposeBlockLambda of kind 14 directly instead of going through
            // restart, with the same null check on scope.
            scope.d = new app.moderation.ComposeBlockLambda(vm, snackbar, changed, 14);
        }
    }

    /** One table of a round: its players and winner, and the buttons to play or watch. */
    public static void tableRow(Tournament tournament, TournamentRound round, TournamentTable table, String userId, GameWebController games, RouteActions routes, y0.p_2 c, int changed) {
        c.Y(-1530071004);
        column(w.x1_2.a, c);
        // As in tournamentRow, the restart lambda uses the other TournamentTableRow constructor,
        // with kind 1, and passes its changed value on.
        new TournamentTableRow(table, tournament, userId, games, routes, round).d(c, 0);
        c.p(true);
        restart(c, (cc, ch) -> {
            new TournamentTableRow(tournament, round, table, userId, games, routes, 1).d(cc, ch);
            return e6.z_2.a;
        });
    }

    /** The table line as the round's items draw it. */
    public static void tournamentPanel(Tournament tournament, TournamentRound round, TournamentTable table, String userId, GameWebController games, RouteActions routes, y0.p_2 c, int changed) {
        // Passes every argument, including changed, straight through to tableRow.
        tableRow(tournament, round, table, userId, games, routes, c, changed);
    }

    /** Shows the table's game table route (which opens it in the game view), playing or watching. */
    public static void joinAndNavigate(GameWebController games, RouteActions routes, String gameId, String roomId, boolean spectate) {
        ((ChatCallbacks) routes).navigate(new GameTableRoute(7, roomId, gameId, spectate));
    }

    // ---- create ----

    /** The create form: name, games, start and visibility, the invitations (e0.t1_2 kind 13), then the entry and the create button (its default body). */
    public static void createTournamentScreen(RouteActions routes, y0.p_2 c, int changed) {
        c.Y(-1530071005);
        AppContainer container = z5.a_2.a(c);
        CreateTournamentViewModel vm = (CreateTournamentViewModel) viewModel(CreateTournamentViewModel.class, "tournament-create", new app.chat.dispatch.ViewModelInitializer(container, 8), c);
        y0.o2 form = l5.y_2.h(vm.form, c);
        y0.o2 busy = l5.y_2.h(vm.loading, c);
        y0.o2 found = l5.y_2.h(vm.selectedIds, c);
        y0.t0_2 query = remembered("", c);
        TourneyCreateState state = (TourneyCreateState) form.getValue();
        // Catalog games already in the form are left out, so the add row offers only new ones. The
        // order follows GAME_IDS, and an empty form offers every catalog id.
        ArrayList addable = new ArrayList();
        for (Object id : app.eltatix.GameCatalog.GAME_IDS) {
            if (!state.games.contains(id)) addable.add(id);
        }
        column(q.o_2.r(w.x1_2.c, q.o_2.q(c), true), c);
        row(c);
        button(R.string.action_back, true, () -> { routes.back(); return e6.z_2.a; }, c);
        title(s0.a_2.N(R.string.tourney_create, c), c);
        c.p(true);
        // Fixed item order: name, games header, one row per game, add, start, visibility, invite,
        // create. The game rows get no key. The invite item's content key is -1530071017 and the
        // create item's is -1530071016.
        s0.c_2.a(null, null, null, false, null, null, null, true, null, (kotlin.jvm.functions.Function1) scope -> {
            y.g_2 list = (y.g_2) scope;
            y.g_2.item(list, "name", new g1.h(new TourneyCreateItems(vm, form, 0), true, -1530071010), 2);
            y.g_2.item(list, "games-h", new g1.h((Function3) (s, cc, ch) -> {
                sectionTitle(0, s0.a_2.N(R.string.tourney_create_games, (y0.p_2) cc), (y0.p_2) cc);
                return e6.z_2.a;
            }, true, -1530071011), 2);
            // The row count comes from the state snapshot read above. ContentLambda kind 1 gets
            // the form holder itself, not that snapshot.
            list.items(state.games.size(), null, null, new g1.h(new ContentLambda(1, form, vm), true, -1530071012));
            y.g_2.item(list, "add", new g1.h(new TourneyGameItems(addable, vm, 0), true, -1530071013), 2);
            y.g_2.item(list, "start", new g1.h(new TourneyCreateItems(vm, form, 1), true, -1530071014), 2);
            y.g_2.item(list, "visibility", new g1.h(new TourneyCreateItems(vm, form, 2), true, -1530071015), 2);
            y.g_2.item(list, "invite", new g1.h(new e0.t1_2(query, vm, found, form, 13), true, -1530071017), 2);
            y.g_2.item(list, "create", new g1.h(new e0.t1_2(vm, routes, form, busy, 14), true, -1530071016), 2);
            return e6.z_2.a;
        }, c, 0, 0);
        // Unlike the other two screens, the create form shows its error as plain text below the
        // list. It posts no snackbar and does not clear the error.
        String error = (String) l5.y_2.h(vm.error, c).getValue();
        c.X(error != null ? 11 : 12);
        if (error != null) {
            text(error, c);
        }
        c.p(false);
        c.p(true);
        restart(c, (cc, ch) -> { createTournamentScreen(routes, (y0.p_2) cc, 1); return e6.z_2.a; });
    }

    // ---- texts ----

    public static void titleText(int changed, String text, y0.p_2 c) {
        title(text, c);
    }

    public static void texts(int changed, String text, y0.p_2 c) {
        title(text, c);
    }

    public static void sectionTitle(int changed, String text, y0.p_2 c) {
        title(text, c);
    }

    public static void SectionHeader(int changed, String text, y0.p_2 c) {
        title(text, c);
    }

    /** Where the tournament stands: planned, open (running), its winner, or why it was cancelled. */
    public static String statusText(Tournament t, y0.p_2 c) {
        // A null status throws NullPointerException in the string switch. Any status other than
        // lobby, running or done is treated as cancelled and explained by cancelReason.
        switch (t.status) {
            case "lobby":
                return s0.a_2.N(R.string.tourney_table_planned, c);
            case "running":
                return s0.a_2.N(R.string.tourney_table_open, c);
            case "done":
                return s0.a_2.O(R.string.tourney_table_done, new Object[]{t.winnerName}, c);
            default:
                // For example, reason "expired" gives tourney_cancel_reason_expired, and an
                // unknown reason gives the generic tourney_cancel. A null cancelReason also throws
                // here.
                switch (t.cancelReason) {
                    case "creator":
                        return s0.a_2.N(R.string.tourney_cancel_reason_creator, c);
                    case "expired":
                        return s0.a_2.N(R.string.tourney_cancel_reason_expired, c);
                    case "too_few":
                        return s0.a_2.N(R.string.tourney_cancel_reason_too_few, c);
                    default:
                        return s0.a_2.N(R.string.tourney_cancel, c);
                }
        }
    }

    /** When a lobby starts: at a time, or once enough players have joined. */
    public static String startText(Tournament t, y0.p_2 c) {
        // In count mode the template gets targetCount. For example, a target of 8 fills the
        // tourney_start_count template with "8".
        if (t.countMode) {
            return s0.a_2.O(R.string.tourney_start_count, new Object[]{String.valueOf(t.targetCount)}, c);
        }
        // startAt is read as epoch milliseconds. Zero or a negative value shows an en dash instead
        // of a date. Style 3 is DateFormat.SHORT for both date and time, in the default locale and
        // time zone.
        String when = t.startAt <= 0 ? "\u2013" : DateFormat.getDateTimeInstance(3, 3).format(new Date(t.startAt));
        return s0.a_2.O(R.string.tourney_start_time, new Object[]{when}, c);
    }

    public static String lobbyInfo(Tournament t, y0.p_2 c) {
        return startText(t, c);
    }

    /** Players joined of the most allowed. */
    public static String playersText(Tournament t, y0.p_2 c) {
        // Reuses the tourney_start_count template with "joined/max", so 5 of 16 players fill it
        // with "5/16".
        return s0.a_2.O(R.string.tourney_start_count, new Object[]{t.playerCount + "/" + t.maxPlayers}, c);
    }

    public static String persons(Tournament t, y0.p_2 c) {
        return playersText(t, c);
    }

    /**
     * Unboxing throws NullPointerException if the state holds null. isBusy does the same.
     */
    public static boolean booleanValue(y0.o2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isBusy(y0.o2 state) {
        return (Boolean) state.getValue();
    }

    // ---- layout ----

    /** A card around content; clickable when onClick is given (defaults bit 0: no onClick). */
    public static void contentSurface(Function0 onClick, g1.h content, y0.p_2 c, int changed, int defaults) {
        // Only onClick decides whether the card is clickable. changed and defaults are not read.
        m1.r_2 modifier = onClick == null ? w.x1_2.a : q.o_2.k(w.x1_2.a, true, null, null, onClick, 7);
        u0.p5_2.m(modifier, null, null, null, null, (Function3) (scope, cc, ch) -> content.d(cc, 0), c, 0);
    }

    /** A column around content. */
    public static void columnLayout(g1.h content, y0.p_2 c, int changed) {
        // The content is drawn between column and c.p(true), so it sits inside that column.
        column(w.x1_2.a, c);
        content.d(c, 0);
        c.p(true);
    }

    // ---- helpers ----

    private static void title(String text, y0.p_2 c) {
        // Every title and section text goes through this one call, so all of them use the field h
        // of what c.j(u0.ha.a) returns.
        u0.r9.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((u0.ga) c.j(u0.ha.a)).h, c, 0, 0, 131070);
    }

    private static y0.t0_2 remembered(Object initial, y0.p_2 c) {
        Object v = c.L();
        // initial is used only on the first pass. Later passes return the stored holder even if a
        // different initial value is passed.
        if (v == y0.l_2.a) {
            v = y0.q_2.x(initial);
            c.h0(v);
        }
        return (y0.t0_2) v;
    }

    private static void restart(y0.p_2 c, Function2 body) {
        y0.m1_2 scope = c.r();
        // When c.r() returns null, nothing is registered and the lambda is dropped.
        if (scope != null) {
            scope.d = body;
        }
    }

    /** One of the screen's shared button labels and headers (TourneyButtonContent kinds). */
    private static g1.h slot(int kind) {
        // The key is -1530072000 minus kind, so kind 13 gives -1530072013. This range stays apart
        // from the screens' -1530071xxx constants.
        return new g1.h(new TourneyButtonContent(kind), false, -1530072000 - kind);
    }

    /** A button label (RowScope content). */
    private static g1.h label(int res) {
        // Unlike fieldLabel, this is a three-argument lambda. Both use the resource id as the key,
        // so label and fieldLabel built from the same resource share it.
        return new g1.h((Function3) (scope, cc, ch) -> {
            text(s0.a_2.N(res, (y0.p_2) cc), (y0.p_2) cc);
            return e6.z_2.a;
        }, false, res);
    }

    /** A text field's label or a chip's text. */
    private static g1.h fieldLabel(int res) {
        return new g1.h((Function2) (cc, ch) -> {
            text(s0.a_2.N(res, (y0.p_2) cc), (y0.p_2) cc);
            return e6.z_2.a;
        }, false, res);
    }

    /** An icon button's content drawn as a short glyph. */
    private static g1.h glyph(String glyph) {
        return new g1.h((Function2) (cc, ch) -> {
            text(glyph, (y0.p_2) cc);
            return e6.z_2.a;
        }, false, glyph.hashCode());
    }

    /** An icon button's icon, described by the given text. */
    private static g1.h icon(int res) {
        return new g1.h((Function2) (cc, ch) -> {
            // The text is looked up from res on every draw and passed to u0.u2_2.b as its second
            // argument.
            u0.u2_2.b(null, s0.a_2.N(res, (y0.p_2) cc), null, 0L, (y0.p_2) cc, 0, 12);
            return e6.z_2.a;
        }, false, res);
    }
}
