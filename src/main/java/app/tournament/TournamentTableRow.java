/*
 * Renders one table of a tournament round, or in its other mode forwards everything to
 * TournamentScreensKt.tableRow. The constructor used sets id, and id picks the branch. The
 * rendering branch writes a line with the 1-based table number, the player names and the bot
 * count. It then writes a row with a status text chosen from the table's status string and, for
 * open tables with a room, one action button. Which button appears depends on whether this.userId
 * is seated at the table and on tournament.canEliminate. Each click action is rebuilt only when
 * composer.h reports a change in its four inputs, or when composer.L yields y0.l_2.a.
 */
package app.tournament;


import app.ui.compose.RouteActions;

import de.milatra.neravia.chat.R;

import java.util.Collection;
import java.util.Iterator;

import app.eltatix.GameWebController;

import u0.ga;
import u0.ha;
import u0.p5_2;
import u0.r9;

import app.mapping.ValueMapper;

import w.s1_2;
import w.t1_2;

import y0.h1_2;

public final class TournamentTableRow implements r6.e_2 {
    /**
     * 1 from the constructor with the trailing int, 0 from the other. d switches on it.
     */
    public final int id;
    public final TournamentTable table;
    public final Tournament tournament;
    /**
     * Compared with each seated player's userId, and passed to canEliminate, to choose between the
     * two buttons.
     */
    public final String userId;
    public final GameWebController gameController;
    public final RouteActions routeActions;
    public final TournamentRound round;

    public TournamentTableRow(Tournament tournament, TournamentRound round, TournamentTable table, String userId, GameWebController gameController, RouteActions routeActions, int marker) {
        this.id = 1;
        this.tournament = tournament;
        this.round = round;
        this.table = table;
        this.userId = userId;
        this.gameController = gameController;
        this.routeActions = routeActions;
    }

    public TournamentTableRow(TournamentTable table, Tournament tournament, String userId, GameWebController gameController, RouteActions routeActions, TournamentRound round) {
        this.id = 0;
        this.table = table;
        this.tournament = tournament;
        this.userId = userId;
        this.gameController = gameController;
        this.routeActions = routeActions;
        this.round = round;
    }

    @Override
    public final Object d(Object composerArg, Object flagsArg) {
        switch (id) {
            case 0:
                {
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = (Integer) flagsArg;
                    // The table is drawn only when composer.O returns true. Otherwise composer.R()
                    // is the only call.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        TournamentTable tournamentTable = table;
                        Object players = tournamentTable.players;
                        String winnerId = tournamentTable.advance;
                        String status = tournamentTable.status;
                        int bots = tournamentTable.bots;
                        Object nameMapper = composer.L();
                        y0.e_2 empty = y0.l_2.a;
                        // No inputs are compared here, so a new ValueMapper(12) is created and
                        // handed to composer.h0 only when composer.L yields y0.l_2.a.
                        if (nameMapper == empty) {
                            nameMapper = new ValueMapper(12);
                            composer.h0(nameMapper);
                        }
                        // Player names are joined with ", " through the mapper read above.
                        String playerNames = f6.n_2.s0((Iterable) players, ", ", null, null, (r6.c_2) nameMapper, 30);
                        String botsText;
                        // A positive bot count adds a leading space plus the tourney_table_bots
                        // plural for that count. For example, 2 bots append " " and the plural
                        // text for 2, while 0 or fewer appends nothing.
                        if (bots > 0) {
                            composer.X(596738388);
                            botsText = " " + s0.a_2.L(R.plurals.tourney_table_bots, bots, new Object[]{bots}, composer);
                            composer.p(false);
                        } else {
                            composer.X(1319103738);
                            composer.p(false);
                            botsText = "";
                        }
                        // The table index is shown plus one, so table 0 appears as 1. The second
                        // argument is the names followed by the bot text.
                        r9.b(s0.a_2.O(R.string.tourney_table_line, new Object[]{tournamentTable.table + 1, playerNames + botsText}, composer), null, 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        m1.i_2 verticalAlignment = m1.c_2.n;
                        // The status row uses the same node set-up sequence as the card header:
                        // values are taken before composer.a0() and written by the y0.q_2 calls
                        // after node creation.
                        t1_2 rowPolicy = s1_2.a(w.j_2.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        h1_2 locals = composer.l();
                        m1.r_2 modifier = m1.a_2.c(m1.o_2.a, composer);
                        m2.h.b.getClass();
                        m2.f_2 nodeFactory = m2.g_2.b;
                        composer.a0();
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
                        // hash codes of "bye", "done" and "open"
                        int statusHash = status.hashCode();
                        String fallback = "?";
                        int groupKey;
                        int textRes;
                        String statusText;
                        // Each hash match is confirmed with equals, so any other status falls to
                        // tourney_table_planned, including a different string with the same hash.
                        // status must be non-null, since hashCode is called on it.
                        if (statusHash != 98030) {
                            if (statusHash != 3089282) {
                                // "open" and the planned case share one a0.g2_2.q call and differ
                                // only in group key and string resource.
                                if (statusHash == 3417674 && status.equals("open")) {
                                    groupKey = -1861722061;
                                    textRes = R.string.tourney_table_open;
                                } else {
                                    groupKey = -1861712586;
                                    textRes = R.string.tourney_table_planned;
                                }
                                statusText = a0.g2_2.q(composer, groupKey, textRes, composer, false);
                            } else if (status.equals("done")) {
                                composer.X(-1861719776);
                                // For "done", and likewise for "bye", the player is looked up by
                                // advance through findPlayerName. A name that a7.p_2.i1 accepts is
                                // replaced by "?".
                                String playerName = tournamentTable.findPlayerName(winnerId);
                                statusText = s0.a_2.O(R.string.tourney_table_done, new Object[]{!a7.p_2.i1(playerName) ? playerName : fallback}, composer);
                                composer.p(false);
                            } else {
                                groupKey = -1861712586;
                                textRes = R.string.tourney_table_planned;
                                statusText = a0.g2_2.q(composer, groupKey, textRes, composer, false);
                            }
                        } else if (status.equals("bye")) {
                            composer.X(-1861716129);
                            String playerName = tournamentTable.findPlayerName(winnerId);
                            statusText = s0.a_2.O(R.string.tourney_table_bye, new Object[]{!a7.p_2.i1(playerName) ? playerName : fallback}, composer);
                            composer.p(false);
                        } else {
                            groupKey = -1861712586;
                            textRes = R.string.tourney_table_planned;
                            statusText = a0.g2_2.q(composer, groupKey, textRes, composer, false);
                        }
                        x2.m0_2 statusStyle = ((ga) composer.j(ha.a)).l;
                        // The status text takes its color from the f1_2.a value's f and fills the
                        // remaining width with weight 1.0.
                        long statusColor = ((u0.e1_2) composer.j(u0.f1_2.a)).f;
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        r9.b(statusText, new w.e1_2(1.0F, true), statusColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer,
                                0, 0, 131064);
                        buttons: {
                            // A button needs status equal to "open" and a roomId that a7.p_2.i1
                            // rejects. Otherwise only the X(-1903252262) key is recorded.
                            if (status.equals("open") && !a7.p_2.i1(tournamentTable.roomId)) {
                                composer.X(-1878265549);
                                Object tablePlayers = tournamentTable.players;
                                boolean noPlayers = ((Collection) tablePlayers).isEmpty();
                                GameWebController gameController = this.gameController;
                                RouteActions routeActions = this.routeActions;
                                TournamentRound round = this.round;
                                // The member block searches players for this.userId. break member
                                // leaves it when no player matches, falling through to the
                                // open-table button, and an empty list skips the search.
                                member: {
                                    if (!noPlayers) {
                                        Iterator iterator = ((Iterable) tablePlayers).iterator();
                                        String playerId;
                                        String ownId;
                                        do {
                                            if (!iterator.hasNext()) {
                                                break member;
                                            }
                                            playerId = ((TournamentPlayer) iterator.next()).userId;
                                            ownId = this.userId;
                                        } while (!playerId.equals(ownId));
                                        // A seated user for whom canEliminate(ownId) is true gets
                                        // DeferredRoundAction mode 0 with
                                        // playerTableButtonContent, and break buttons skips the
                                        // open-table button. A seated user failing this check
                                        // falls through to that button.
                                        if (tournament.canEliminate(ownId)) {
                                            composer.X(-1878166597);
                                            // The | operator keeps all four composer.h calls
                                            // running on every pass. A change in any of them, or a
                                            // y0.l_2.a value from composer.L, rebuilds the action.
                                            boolean changedInputs = composer.h(gameController) | composer.h(routeActions) | composer.h(round) | composer.h(tournamentTable);
                                            Object action = composer.L();
                                            if (changedInputs || action == empty) {
                                                app.tournament.DeferredRoundAction tableAction = new app.tournament.DeferredRoundAction(gameController, routeActions, round, tournamentTable, 0);
                                                composer.h0(tableAction);
                                                action = tableAction;
                                            }
                                            p5_2.b((kotlin.jvm.functions.Function0) action, null, false, null, null, null, null, null, TournamentScreensKt.playerTableButtonContent, composer,
                                                    805306368, 510);
                                            composer.p(false);
                                            break buttons;
                                        }
                                    }
                                }
                                // Covers every other case: no players, user not seated, or
                                // canEliminate false. It uses DeferredRoundAction mode 1 through
                                // p5_2.l with openTableButtonContent, keyed on the same four
                                // inputs.
                                composer.X(-1877970956);
                                boolean changedInputs = composer.h(gameController) | composer.h(routeActions) | composer.h(round) | composer.h(tournamentTable);
                                Object action = composer.L();
                                if (changedInputs || action == empty) {
                                    app.tournament.DeferredRoundAction tableAction = new app.tournament.DeferredRoundAction(gameController, routeActions, round, tournamentTable, 1);
                                    composer.h0(tableAction);
                                    action = tableAction;
                                }
                                p5_2.l((kotlin.jvm.functions.Function0) action, null, false, null, null, null, null, TournamentScreensKt.openTableButtonContent, composer, 805306368, 510);
                                composer.p(false);
                            } else {
                                composer.X(-1903252262);
                            }
                        }
                        // Closes the outer X group of whichever path ran, including the break
                        // buttons path, whose inner group was closed before breaking. p(true) then
                        // pairs with the status row's composer.a0().
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return e6.z_2.a;
                }
            default:
                {
                    y0.p_2 composer = (y0.p_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    // The incoming flags are only unboxed. y0.q_2.G(1) is passed instead to
                    // tableRow together with this row's fields.
                    int updatedFlags = y0.q_2.G(1);
                    TournamentScreensKt.tableRow(tournament, round, table, this.userId, gameController, this.routeActions, composer, updatedFlags);
                    return e6.z_2.a;
                }
        }
    }
}
