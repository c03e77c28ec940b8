/*
 * Renders one tournament as a card, or in its other mode forwards to
 * TournamentScreensKt.tournamentRow. The constructor used sets id, and id picks the branch that d
 * takes. In the rendering branch, a first row holds the title (weight 1.0) and the status text.
 * Below come a byline of creator and games, one joined line of detail fragments, and an optional
 * button row. The view model, route actions and compact flag feed only the buttons. Each button's
 * click action is rebuilt only when composer.h reports a change in one of its captured inputs, or
 * when composer.L yields y0.l_2.a.
 */
package app.tournament;

import app.layout.CapturedAction;

import app.ui.compose.RouteActions;

import de.milatra.neravia.chat.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.eltatix.GameCatalog;

import app.items.BoundAction;

import u0.ga;
import u0.ha;
import u0.p5_2;
import u0.r9;

import w.s1_2;
import w.t1_2;
import w.x1_2;

import y0.h1_2;
import y0.p2;

public final class TournamentCard implements r6.e_2 {
    /**
     * The constructor taking a trailing int sets 1, and the other constructor sets 0. d switches
     * on this value.
     */
    public final int id;
    public final Tournament tournament;
    public final TournamentViewModel2 viewModel;
    public final RouteActions routeActions;
    /**
     * Negated before it reaches either button call, so a compact card passes false as those calls'
     * third argument.
     */
    public final boolean compact;

    public TournamentCard(Tournament tournament, TournamentViewModel2 viewModel, RouteActions routeActions, boolean compact, int marker) {
        this.id = 1;
        this.tournament = tournament;
        this.viewModel = viewModel;
        this.routeActions = routeActions;
        this.compact = compact;
    }

    public TournamentCard(Tournament tournament, TournamentViewModel2 viewModel, boolean compact, RouteActions routeActions) {
        this.id = 0;
        this.tournament = tournament;
        this.viewModel = viewModel;
        this.compact = compact;
        this.routeActions = routeActions;
    }

    @Override
    public final Object d(Object composerArg, Object flagsArg) {
        int variant = this.id;
        e6.z_2 unit = e6.z_2.a;
        switch (variant) {
            case 0:
                {
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = (Integer) flagsArg;
                    // Everything below is emitted only when composer.O returns true. Its inputs
                    // are the low bit of changed and whether the two low bits differ from 2. For
                    // example, changed 2 gives (0, false) and changed 3 gives (1, true). Otherwise
                    // composer.R() is the only call.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        m1.i_2 verticalAlignment = m1.c_2.n;
                        t1_2 rowPolicy = s1_2.a(w.j_2.a, verticalAlignment, composer, 48);
                        // keyHash, locals and modifier are taken before composer.a0() and written
                        // by the five y0.q_2 calls after node creation. The button row repeats
                        // this exact sequence, so edits must keep both copies in step.
                        int keyHash = Long.hashCode(composer.T);
                        h1_2 locals = composer.l();
                        m1.r_2 modifier = m1.a_2.c(m1.o_2.a, composer);
                        m2.h.b.getClass();
                        m2.f_2 nodeFactory = m2.g_2.b;
                        composer.a0();
                        // composer.S chooses between composer.k with the node factory and
                        // composer.k0. Exactly one of them runs before the y0.q_2 writes.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.q_2.D(rowPolicy, m2.g_2.f, composer);
                        y0.q_2.D(locals, m2.g_2.e, composer);
                        y0.q_2.v(composer, keyHash, m2.g_2.g);
                        y0.q_2.z(composer, m2.g_2.h);
                        y0.q_2.D(modifier, m2.g_2.d, composer);
                        Tournament tournament = this.tournament;
                        String title = tournament.tournamentName;
                        String winnerName = tournament.winnerName;
                        boolean invited = tournament.invitedPending;
                        p2 typographyLocal = ha.a;
                        x2.m0_2 titleStyle = ((ga) composer.j(typographyLocal)).h;
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        r9.b(title, new w.e1_2(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer,
                                0, 24960, 110588);
                        String statusText = TournamentScreensKt.statusText(tournament, composer);
                        x2.m0_2 statusStyle = ((ga) composer.j(typographyLocal)).n;
                        r9.b(statusText, null, ((u0.e1_2) composer.j(u0.f1_2.a)).f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                statusStyle, composer, 0, 0, 131066);
                        // Pairs with the composer.a0() above, so the byline, details and buttons
                        // are emitted outside the title/status row.
                        composer.p(true);
                        String creatorName = tournament.creatorName;
                        // A creator name that a7.p_2.i1 accepts is shown as "?" in the byline.
                        if (a7.p_2.i1(creatorName)) {
                            creatorName = "?";
                        }
                        Object games = tournament.gameIds;
                        // The loop sits inside an X/p(false) pair. Every composer.X in this method
                        // is closed by a later composer.p(false), and each conditional records a
                        // different key for its taken and untaken paths. A new branch needs the
                        // same pairing.
                        composer.X(1937054336);
                        // Builds one resolved name per game id, in iteration order, through
                        // GameCatalog.getNameResId. For example, ids [x, y] become [name(x),
                        // name(y)], which the byline joins with the arrow separator.
                        ArrayList gameNames = new ArrayList<>(f6.o_2.d0((Iterable) games, 10));
                        for (Iterator iterator = ((Iterable) games).iterator(); iterator.hasNext();) {
                            String gameId = (String) iterator.next();
                            List gameIds = GameCatalog.GAME_IDS;
                            gameNames.add(s0.a_2.N(GameCatalog.getNameResId(gameId), composer));
                        }
                        composer.p(false);
                        // tourney_by is formatted with the creator and the joined game names as
                        // its two arguments.
                        String byline = s0.a_2.O(R.string.tourney_by,
                                new Object[]{creatorName, f6.n_2.s0(gameNames, " \u2192 ", null, null, null, 62)}, composer);
                        p2 typographyLocal2 = ha.a;
                        x2.m0_2 bylineStyle = ((ga) composer.j(typographyLocal2)).l;
                        r9.b(byline, null, ((u0.e1_2) composer.j(u0.f1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, bylineStyle, composer, 0, 0, 131066);
                        composer.X(-1927990850);
                        // Fragments are added in a fixed order. Lobby info comes first (lobbies
                        // only), then persons (always), then the entry cost from entryAp (lobbies
                        // only), then public or private, then the invited badge, then the joined
                        // badge. The winner comes last and only when status passes s6.j_2.b
                        // against "done" and a7.p_2.i1 rejects winnerName.
                        g6.c_2 details = g8.g_2.p();
                        if (tournament.isLobby()) {
                            composer.X(-229744241);
                            details.add(TournamentScreensKt.lobbyInfo(tournament, composer));
                        } else {
                            composer.X(1455144164);
                        }
                        composer.p(false);
                        details.add(TournamentScreensKt.persons(tournament, composer));
                        if (tournament.isLobby()) {
                            composer.X(-229741740);
                            details.add(s0.a_2.O(R.string.tourney_entry, new Object[]{Integer.valueOf(tournament.entryAp)}, composer));
                        } else {
                            composer.X(1455144164);
                        }
                        composer.p(false);
                        details.add(s0.a_2.N(tournament.isPublic ? R.string.tourney_public : R.string.tourney_private, composer));
                        if (invited) {
                            composer.X(-229735599);
                            details.add(s0.a_2.N(R.string.tourney_badge_invited, composer));
                        } else {
                            composer.X(1455144164);
                        }
                        composer.p(false);
                        if (tournament.joined) {
                            composer.X(-229733104);
                            details.add(s0.a_2.N(R.string.tourney_badge_joined, composer));
                        } else {
                            composer.X(1455144164);
                        }
                        composer.p(false);
                        if (s6.j_2.b(tournament.status, "done") && !a7.p_2.i1(winnerName)) {
                            composer.X(-229729704);
                            details.add(s0.a_2.O(R.string.tourney_winner, new Object[]{winnerName}, composer));
                        } else {
                            composer.X(1455144164);
                        }
                        composer.p(false);
                        // The list returned by g8.g_2.j is joined with the middle-dot separator.
                        // For example, a joined public lobby reads lobby info · persons · entry ·
                        // public · joined.
                        g6.c_2 detailList = g8.g_2.j(details);
                        composer.p(false);
                        r9.b(f6.n_2.s0(detailList, " \u00b7 ", null, null, null, 62), null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, ((ga) composer.j(typographyLocal2)).l, composer, 0, 0, 131070);
                        // The button row is emitted when canJoin() is true or an invite is
                        // pending. Otherwise only the X(349128692) key is recorded. An invited
                        // tournament that can also be joined gets both buttons, decline first.
                        if (!tournament.canJoin() && !invited) {
                            composer.X(349128692);
                        } else {
                            composer.X(362519142);
                            w.n0_2 defaultArrangement = w.j_2.a;
                            // The buttons sit in a row arranged by w.j_2.h(8, m1.c_2.r), built
                            // with the same node sequence as the header row.
                            w.h buttonArrangement = w.j_2.h(8, m1.c_2.r);
                            w.d0_2 buttonRowModifier = x1_2.a;
                            t1_2 buttonRowPolicy = s1_2.a(buttonArrangement, m1.c_2.m, composer, 6);
                            int buttonKeyHash = Long.hashCode(composer.T);
                            h1_2 buttonLocals = composer.l();
                            m1.r_2 buttonModifier = m1.a_2.c(buttonRowModifier, composer);
                            m2.h.b.getClass();
                            m2.f_2 buttonNodeFactory = m2.g_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(buttonNodeFactory);
                            } else {
                                composer.k0();
                            }
                            y0.q_2.D(buttonRowPolicy, m2.g_2.f, composer);
                            y0.q_2.D(buttonLocals, m2.g_2.e, composer);
                            y0.q_2.v(composer, buttonKeyHash, m2.g_2.g);
                            y0.q_2.z(composer, m2.g_2.h);
                            y0.q_2.D(buttonModifier, m2.g_2.d, composer);
                            TournamentViewModel2 viewModel = this.viewModel;
                            boolean compact = this.compact;
                            y0.e_2 empty = y0.l_2.a;
                            if (invited) {
                                composer.X(-994374244);
                                // The non-short-circuit | runs composer.h for both inputs on every
                                // pass. A new BoundAction(26, ...) replaces the composer.L value,
                                // and is handed to composer.h0, only when a check reports true or
                                // that value is y0.l_2.a.
                                boolean changedInputs = composer.h(viewModel) | composer.h(tournament);
                                Object action = composer.L();
                                if (changedInputs || action == empty) {
                                    action = new BoundAction(26, viewModel, tournament);
                                    composer.h0(action);
                                }
                                // The decline button goes through p5_2.l with
                                // TournamentScreensKt.declineButtonContent, and !compact is its
                                // third argument.
                                p5_2.l((r6.a_2) action, null, !compact, null, null, null, null, TournamentScreensKt.declineButtonContent, composer, 805306368, 506);
                            } else {
                                composer.X(-774355883);
                            }
                            composer.p(false);
                            if (tournament.canJoin()) {
                                composer.X(-994369621);
                                boolean changedInputs = composer.h(viewModel) | composer.h(tournament);
                                RouteActions routeActions = this.routeActions;
                                // The join action also depends on routeActions, so a change in
                                // viewModel, tournament or routeActions rebuilds
                                // CapturedAction(..., 20).
                                boolean changedAll = changedInputs | composer.h(routeActions);
                                Object action = composer.L();
                                if (changedAll || action == empty) {
                                    action = new CapturedAction(viewModel, tournament, routeActions, 20);
                                    composer.h0(action);
                                }
                                // The join content is TournamentItemLambda(tournament, 3), wrapped
                                // by g1.n_2.c under key 394091695.
                                p5_2.b((r6.a_2) action, null, !compact, null, null, null, null, null,
                                        g1.n_2.c(394091695, new TournamentItemLambda(tournament, 3), composer), composer, 805306368, 506);
                            } else {
                                composer.X(-774355883);
                            }
                            composer.p(false);
                            // p(true) pairs with the button row's composer.a0(). The p(false)
                            // after it closes the X(362519142) group, and in the other case it
                            // closes the X(349128692) group.
                            composer.p(true);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    y0.p_2 composer = (y0.p_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    // The incoming flags are only unboxed. y0.q_2.G(1) is passed in their place to
                    // tournamentRow along with this card's fields.
                    int updatedFlags = y0.q_2.G(1);
                    TournamentScreensKt.tournamentRow(tournament, viewModel, routeActions, this.compact, composer, updatedFlags);
                    return unit;
                }
        }
    }
}
