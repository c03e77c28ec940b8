/*
 * Builds the games screen and its notification cards, and maps in-app asset URLs to bundled
 * resources. GamesScreen gets a GameWebController from the app container, collects its navigation,
 * depth and invite flows along with the tournament repository's invite and update events, and lays
 * out a titled header, a column of tournament cards, an animated invite panel and a weighted box
 * that hosts the controller's view. TableCard and TableInviteCard turn tournament data into
 * formatted messages and hand them to CardFrame, which draws the themed card. InviteList shows
 * game invites through InviteRow, with a toggle that expands or collapses the list. Each
 * composable, after its body, stores a lambda built from its own arguments on the scope returned
 * by r(). parseAssetUri does not touch the UI and returns null for any URL it rejects.
 */
package app.eltatix;

import app.chat.coroutines.m0_2;
import app.chat.coroutines.x0_2;

import de.milatra.neravia.chat.R;

import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import k2.q0;

import app.chat.ui2.DelegatingFlow;
import app.chat.ui2.w2_2;

import n.n0_2;


import u0.a8_2;
import u0.d6_2;
import u0.e1_2;
import u0.e6_2;
import u0.f1_2;
import u0.ga;
import u0.ha;
import u0.p5_2;
import u0.r9;

import w.d0_2;
import w.s1_2;
import w.t1_2;
import w.x1_2;

import y0.h1_2;
import y0.m1_2;
import y0.o2;
import y0.p2;
import y0.t0_2;

public abstract class TourneyCardsKt {

    /**
     * Each wrapper pairs a body object with false and a fixed integer key; inviteListLambda is the
     * content passed to the new-invite button at the end of InviteList.
     */
    public static final g1.h gamesContent;
    public static final g1.h cardFrameLambda;
    public static final g1.h inviteRowLambda;
    public static final g1.h inviteListLambda;
    public static final g1.h tableCardLambda;
    public static final g1.h tableInviteLambda;

    static {
        ScreenFactory gamesScreenBody = new ScreenFactory(0);
        gamesContent = new g1.h(gamesScreenBody, false, 861975229);
        w2_2 cardFrameBody = new w2_2(24, (byte) 0);
        cardFrameLambda = new g1.h(cardFrameBody, false, -1182105724);
        app.chat.ui.ContentLambda inviteRowBody = new app.chat.ui.ContentLambda(17);
        inviteRowLambda = new g1.h(inviteRowBody, false, -1490824125);
        w2_2 inviteListBody = new w2_2(25, (byte) 0);
        inviteListLambda = new g1.h(inviteListBody, false, -1098996292);
        app.chat.ui.ContentLambda tableCardBody = new app.chat.ui.ContentLambda(18);
        tableCardLambda = new g1.h(tableCardBody, false, -1804868992);
        app.chat.ui.ContentLambda tableInviteBody = new app.chat.ui.ContentLambda(19);
        tableInviteLambda = new g1.h(tableInviteBody, false, -811603774);
    }

    /**
     * The changed bit 0 and the nonzero test go to O, which decides whether the body runs or R
     * skips it.
     */
    public static final void GamesScreen(int changed, y0.p_2 composer) {
        composer.Y(-874084803);
        if (composer.O(changed & 1, changed != 0)) {
            GameWebController controller = resolveGamesViewModel(z5.a_2.a(composer));
            // navState and depthState are read several times below; reading navState.getValue() at
            // each use gets the current snapshot rather than a copy held at the start.
            o2 navState = l5.y_2.h(controller.navState, composer);
            o2 depthState = l5.y_2.h(controller.depth, composer);
            DelegatingFlow inviteFlow = controller.inviteFlow;
            f6.s_2 emptyList = f6.s_2.d;
            // The same f6.s_2.d value is the initial value for all three list flows, so the
            // isEmpty checks below hold before the first emission.
            o2 inviteState = l5.y_2.f(inviteFlow, emptyList, composer);
            app.tournament.TournamentRepository repository = app.tournament.TournamentScreensKt.obtainEventViewModel(z5.a_2.a(composer));
            o2 invitesState = l5.y_2.f(repository.getInviteEvents(), emptyList, composer);
            o2 updatesState = l5.y_2.f(repository.getUpdateEvents(), emptyList, composer);
            app.ui.compose.RouteActions routeActions = (app.ui.compose.RouteActions) composer.j(app.ui.compose.NavLocals.routeLocal);
            // Remembered-value pattern used throughout: L reads the next slot, and only when it
            // holds the empty marker is a value built and stored with h0, so the scope object
            // survives later passes unchanged.
            Object scopeValue = composer.L();
            y0.e_2 empty = y0.l_2.a;
            if (scopeValue == empty) {
                scopeValue = y0.q_2.o(composer);
                composer.h0(scopeValue);
            }
            d7.v_2 scope = (d7.v_2) scopeValue;
            Boolean themeDark = (Boolean) composer.j(app.theme.WindowThemeEffect.LocalDarkTheme);
            boolean darkEnabled = themeDark;
            Object[] keys = new Object[0];
            Object lambdaValue = composer.L();
            if (lambdaValue == empty) {
                lambdaValue = new j1.g_2(21);
                composer.h0(lambdaValue);
            }
            o2 invitesVisible = (t0_2) j1.n_2.e(keys, (r6.a_2) lambdaValue, composer, 48);
            // The or-combined change checks rebuild ThemeSyncTask only when the controller or the
            // dark flag differs from the last pass; h and g are not short-circuited, so each check
            // always runs and keeps its slot.
            boolean changedEnabled = composer.h(controller) | composer.g(darkEnabled);
            Object effectValue = composer.L();
            if (changedEnabled || effectValue == empty) {
                effectValue = new ThemeSyncTask(controller, darkEnabled, null);
                composer.h0(effectValue);
            }
            // The effect is keyed on themeDark, so a theme switch runs ThemeSyncTask again with
            // the new darkEnabled value for the controller.
            y0.q_2.g(themeDark, (r6.e_2) effectValue, composer);
            boolean hasDepth = ((NavState) navState.getValue()).depth > 0;
            boolean changedController = composer.h(controller);
            Object dismissValue = composer.L();
            if (changedController || dismissValue == empty) {
                dismissValue = new o0.p_2(2, controller);
                composer.h0(dismissValue);
            }
            // g8.g_2.a receives true only while the navigation depth is above zero, together with
            // a controller-bound lambda that is remembered per controller.
            g8.g_2.a(hasDepth, (r6.a_2) dismissValue, composer, 0);
            m1.r_2 outerModifier = w.d_2.s(q.o_2.g(x1_2.c, ((e1_2) composer.j(f1_2.a)).n, t1.y_2.b));
            w.e_2 arrangement = w.j_2.c;
            m1.h horizontalAlignment = m1.c_2.p;
            // Starts a layout node: a measure policy from the arrangement and alignment, then the
            // steps below apply policy, local scope, compound hash and modifier to the node in
            // that order through the m2.g_2 setters.
            w.v_2 columnState = w.u_2.a(arrangement, horizontalAlignment, composer, 0);
            int compoundHash = Long.hashCode(composer.T);
            h1_2 localScope = composer.l();
            m1.r_2 innerModifier = m1.a_2.c(outerModifier, composer);
            m2.h.b.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.a0();
            // S picks between creating the node through nodeFactory and reusing the current one
            // with k0; the setter calls that follow run in either case.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            m2.e_2 policySetter = m2.g_2.f;
            y0.q_2.D(columnState, policySetter, composer);
            m2.e_2 densitySetter = m2.g_2.e;
            y0.q_2.D(localScope, densitySetter, composer);
            Integer hashValue = compoundHash;
            m2.e_2 keySetter = m2.g_2.g;
            y0.q_2.v(composer, hashValue, keySetter);
            m2.d_2 modifierSetter = m2.g_2.h;
            y0.q_2.z(composer, modifierSetter);
            m2.e_2 innerSetter = m2.g_2.d;
            y0.q_2.D(innerModifier, innerSetter, composer);
            String title = s0.a_2.N(R.string.games_title, composer);
            String subtitle = ((NavState) navState.getValue()).title;
            // A subtitle for which i1 holds becomes null, so the header shows no subtitle line
            // rather than an empty one.
            if (a7.p_2.i1(subtitle)) {
                subtitle = null;
            }
            // Both branches open a group with their own key and close it, so the group structure
            // stays balanced whichever path a pass takes.
            if (subtitle == null) {
                composer.X(1408177220);
                composer.p(false);
                subtitle = null;
            } else {
                composer.X(1408177221);
                // The game name is appended only when i1 does not hold for gameId; for title
                // "Lobby" and a game whose name resource reads "Chess", the subtitle becomes
                // "Lobby · Chess".
                if (!a7.p_2.i1(((NavState) navState.getValue()).gameId)) {
                    composer.X(-1917759224);
                    List gameIds = GameCatalog.GAME_IDS;
                    subtitle = subtitle + " \u00b7 " + s0.a_2.N(GameCatalog.getNameResId(((NavState) navState.getValue()).gameId), composer);
                } else {
                    composer.X(-1917757012);
                }
                composer.p(false);
                composer.p(false);
            }
            o2 invitesVisibleState;
            // The header content lambda receives routeActions, the visibility state and the
            // controller's invite state; 12582912 and 122 are the flag words passed with it.
            app.chat.ui.ChatComponents.renderTitledCard(title, null, subtitle, null, false, null, g1.n_2.c(1091216482, new app.ui.compose.GamesContentLambda(routeActions, invitesVisibleState = invitesVisible, inviteState, 1), composer), composer,
                    12582912, 122);
            // When both tournament lists are empty, only an empty group is recorded, and no list
            // column is created.
            if (((List) updatesState.getValue()).isEmpty() && ((List) invitesState.getValue()).isEmpty()) {
                composer.X(1402757243);
                composer.p(false);
            } else {
                composer.X(1409135245);
                // The list column gets padding 12 and 6 and a spacing of 8 between cards.
                m1.r_2 listPadding = w.d_2.z(x1_2.a, 12, 6);
                w.v_2 listColumnState = w.u_2.a(w.j_2.g(8), horizontalAlignment, composer, 6);
                int listHash = Long.hashCode(composer.T);
                h1_2 listLocalScope = composer.l();
                m1.r_2 listModifier = m1.a_2.c(listPadding, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                y0.q_2.D(listColumnState, policySetter, composer);
                y0.q_2.D(listLocalScope, densitySetter, composer);
                a0.g2_2.u(listHash, composer, keySetter, composer, modifierSetter);
                y0.q_2.D(listModifier, innerSetter, composer);
                composer.X(751114115);
                // Each update is shown from E0 of the list with 1, not from the full list; each
                // card sits in a group keyed by "t" plus its notification id so cards keep their
                // identity when the list changes.
                for (app.tournament.TournamentUpdate update : (List<app.tournament.TournamentUpdate>) f6.n_2.E0((List) updatesState.getValue(), 1)) {
                    composer.V(-922738182, "t".concat(update.notificationId));
                    // The click lambda captures controller, update, scope and repository, so it is
                    // rebuilt whenever any of the four differs from the remembered one.
                    boolean changedUpdate = composer.h(controller) | composer.f(update) | composer.h(scope) | composer.h(repository);
                    Object onClickValue = composer.L();
                    if (changedUpdate || onClickValue == empty) {
                        o.h0_2 onClickLambda = new o.h0_2(controller, update, scope, repository, 1);
                        composer.h0(onClickLambda);
                        onClickValue = onClickLambda;
                    }
                    r6.a_2 onClick = (r6.a_2) onClickValue;
                    // The dismiss lambda does not capture the controller, so its change check
                    // leaves the controller out.
                    boolean changedDismiss = composer.h(scope) | composer.h(repository) | composer.f(update);
                    Object onDismissValue = composer.L();
                    if (changedDismiss || onDismissValue == empty) {
                        onDismissValue = new app.layout.IndexedLambda(scope, repository, update, 4);
                        composer.h0(onDismissValue);
                    }
                    TableCard(update, onClick, (r6.a_2) onDismissValue, composer, 0);
                    composer.p(false);
                }
                composer.p(false);
                composer.X(751134885);
                for (app.tournament.TournamentInvite invite : (List<app.tournament.TournamentInvite>) f6.n_2.E0((List) invitesState.getValue(), 1)) {
                    // The "i" prefix keeps invite keys apart from the "t" update keys, even when
                    // an invite and an update have the same notification id.
                    composer.V(-783991517, "i".concat(invite.notificationId));
                    boolean changedInvite = composer.h(scope) | composer.h(repository) | composer.h(invite) | composer.h(routeActions);
                    Object inviteAcceptValue = composer.L();
                    if (changedInvite || inviteAcceptValue == empty) {
                        o.h0_2 inviteAcceptLambda = new o.h0_2(scope, repository, invite, routeActions, 2);
                        composer.h0(inviteAcceptLambda);
                        inviteAcceptValue = inviteAcceptLambda;
                    }
                    r6.a_2 onAccept = (r6.a_2) inviteAcceptValue;
                    boolean changedInviteDecline = composer.h(scope) | composer.h(repository) | composer.h(invite);
                    Object inviteDeclineValue = composer.L();
                    if (changedInviteDecline || inviteDeclineValue == empty) {
                        inviteDeclineValue = new app.layout.IndexedLambda(scope, repository, invite, 5);
                        composer.h0(inviteDeclineValue);
                    }
                    TableInviteCard(invite, onAccept, (r6.a_2) inviteDeclineValue, composer, 0);
                    composer.p(false);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            // The invite panel is visible only when the controller's invite list is non-empty and
            // invitesVisible is true; n0_2 builds the enter and exit transitions.
            n.y_2.d(!((List) inviteState.getValue()).isEmpty() && (Boolean) invitesVisibleState.getValue(), null, n0_2.c().a(n0_2.d(null, 3)),
                    n0_2.h().a(n0_2.e(null, 3)), null, g1.n_2.c(-5594321, new app.ui.compose.GamesContentLambda(controller, invitesVisibleState, inviteState, 2), composer), composer, 1600518,
                    18);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with the fill flag lets the box take the space left over in the
            // column after the header, cards and panel.
            m1.r_2 weightedModifier = new w.e1_2(1.0F, true).e(x1_2.a);
            q0 boxPolicy = w.p_2.d(m1.c_2.d, false);
            int boxHash = Long.hashCode(composer.T);
            h1_2 boxLocalScope = composer.l();
            m1.r_2 boxModifier = m1.a_2.c(weightedModifier, composer);
            m2.h.b.getClass();
            m2.f_2 boxFactory = m2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(boxFactory);
            } else {
                composer.k0();
            }
            y0.q_2.D(boxPolicy, m2.g_2.f, composer);
            y0.q_2.D(boxLocalScope, m2.g_2.e, composer);
            y0.q_2.v(composer, boxHash, m2.g_2.g);
            y0.q_2.z(composer, m2.g_2.h);
            y0.q_2.D(boxModifier, m2.g_2.d, composer);
            // The group key is the current depth, so a change in depth starts a new group, and the
            // remembered detach reference, factory and hosted view below are built again.
            composer.V(1258606542, ((Number) depthState.getValue()).intValue());
            boolean changedDetach = composer.h(controller);
            Object detachValue = composer.L();
            if (changedDetach || detachValue == empty) {
                GameWebController detachController;
                // detachValue is a reference to the controller's detach(FrameLayout) method and is
                // remembered per controller.
                detachValue = new app.chat.dispatch.ChatCallback(1, detachController = controller, GameWebController.class, "detach", "detach(Landroid/widget/FrameLayout;)V", 0, 0, 11);
                controller = detachController;
                composer.h0(detachValue);
            }
            s6.h detachRef = (s6.h) detachValue;
            d0_2 viewModifier = x1_2.c;
            boolean changedFactory = composer.h(controller);
            Object factoryValue = composer.L();
            if (changedFactory || factoryValue == empty) {
                factoryValue = new WebViewFactory(controller, 2);
                composer.h0(factoryValue);
            }
            // Hosts the view built by WebViewFactory for the controller, filling the box, with the
            // detach reference passed as the third callback.
            m3.k_2.a((r6.c_2) factoryValue, viewModifier, (r6.c_2) detachRef, null, composer, 48);
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // r() may return null; when it does not, the stored lambda carries the same changed value,
        // so a later call repeats this composition with the same flags.
        m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new w2_2(changed);
        }
    }

    /**
     * Each parameter has a three-bit slot in changed and flags: icon at 0x6, message at 0x30,
     * dismissLabel at 0x180, confirmLabel at 0xc00, onDismiss at 0x6000 and onConfirm at 0x30000.
     */
    public static final void CardFrame(z1.g_2 icon, String message, String dismissLabel, String confirmLabel, r6.a_2 onDismiss, r6.a_2 onConfirm, y0.p_2 composer, int changed) {
        composer.Y(-974911755);
        int flags;
        // A slot the caller left at zero is filled from the composer's comparison: the higher
        // value (4, 32, 256 and so on) when the argument differs, the lower one (2, 16, 128 and so
        // on) when it is the same.
        if ((changed & 6) == 0) {
            flags = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.f(dismissLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.f(confirmLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.h(onConfirm) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the "same" marker for all six slots; the body is
        // skipped only when every argument is unchanged and bit 0 is clear.
        if (composer.O(flags & 1, (0x12493 & flags) != 74898)) {
            // The card shape comes from the theme's shapes local, and the container and content
            // colours come from the announce pair of the extended colours, so every card matches
            // the app theme.
            d0.d_2 shape = ((d6_2) composer.j(e6_2.a)).c;
            p2 colorsLocal = app.theme.WindowThemeEffect.LocalExtendedColors;
            long containerColor = ((app.theme.ExtendedColors) composer.j(colorsLocal)).announceContainer;
            long contentColor = ((app.theme.ExtendedColors) composer.j(colorsLocal)).onAnnounceContainer;
            a8_2.a(x1_2.a, shape, containerColor, contentColor, 0.0F, 0.0F, null, g1.n_2.c(36098960, new app.ui.compose.CardContentLambda(icon, message, onDismiss, onConfirm, dismissLabel, confirmLabel, 3), composer),
                    composer, 12582918, 112);
        } else {
            composer.R();
        }
        m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new g1.f_2(icon, message, dismissLabel, confirmLabel, onDismiss, onConfirm, changed, 2);
        }
    }

    public static final void InviteRow(GameInvite invite, r6.a_2 onAccept, r6.a_2 onDecline, y0.p_2 composer, int changed) {
        composer.Y(-1365288312);
        // The bits for the three arguments are always recomputed here, unlike CardFrame, which
        // keeps the slots the caller already filled.
        int flags = changed | (composer.f(invite) ? 4 : 2) | (composer.h(onAccept) ? 32 : 16) | (composer.h(onDecline) ? 256 : 128);
        // 146 is 2+16+128, meaning all three arguments are unchanged; only then, with bit 0 clear,
        // does R skip the body.
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            List gameIds = GameCatalog.GAME_IDS;
            String gameName = s0.a_2.N(GameCatalog.getNameResId(invite.gameId), composer);
            composer.X(-2077036511);
            String fromName = invite.fromUsername;
            // When i1 holds for the sender name, the games_invite_someone string takes its place,
            // so the row always names someone.
            String fromLabel = a7.p_2.i1(fromName) ? s0.a_2.N(R.string.games_invite_someone, composer) : fromName;
            composer.p(false);
            d0.d_2 shape = ((d6_2) composer.j(e6_2.a)).c;
            p2 colorsLocal = app.theme.WindowThemeEffect.LocalExtendedColors;
            long containerColor = ((app.theme.ExtendedColors) composer.j(colorsLocal)).announceContainer;
            long contentColor = ((app.theme.ExtendedColors) composer.j(colorsLocal)).onAnnounceContainer;
            a8_2.a(x1_2.a, shape, containerColor, contentColor, 0.0F, 0.0F, null, g1.n_2.c(843334307, new app.chat.ui.ComposeScreenLambda(fromLabel, gameName, onDecline, onAccept, 3), composer), composer,
                    12582918, 112);
        } else {
            composer.R();
        }
        m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.chat.ui.ChatScreenLambda(invite, onAccept, onDecline, changed, 16);
        }
    }

    public static final void InviteList(List list, r6.c_2 onAccept, r6.c_2 onDecline, r6.a_2 onNewInvite, y0.p_2 composer, int changed) {
        Iterable iterable = list;
        composer.Y(-1992142028);
        int flags = changed | (composer.h(list) ? 4 : 2) | (composer.h(onAccept) ? 32 : 16) | (composer.h(onDecline) ? 256 : 128) | (composer.h(onNewInvite) ? 2048 : 1024);
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            Object[] keys = new Object[0];
            Object stateValue = composer.L();
            y0.e_2 empty = y0.l_2.a;
            if (stateValue == empty) {
                stateValue = new j1.g_2(22);
                composer.h0(stateValue);
            }
            // expanded starts from the j1.g_2 initializer and is kept by j1.n_2.e with no keys, so
            // the toggle's state is not reset by later passes.
            t0_2 expanded = (t0_2) j1.n_2.e(keys, (r6.a_2) stateValue, composer, 48);
            // When collapsed, the column shows E0 of the list with 1 instead of the full list.
            Iterable visibleItems = ((Boolean) expanded.getValue()).booleanValue() ? iterable : f6.n_2.E0(list, 1);
            m1.r_2 columnPadding = w.d_2.z(x1_2.a, 12, 6);
            w.v_2 columnState = w.u_2.a(w.j_2.g(8), m1.c_2.p, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            h1_2 columnScope = composer.l();
            m1.r_2 columnModifier = m1.a_2.c(columnPadding, composer);
            m2.h.b.getClass();
            m2.f_2 columnFactory = m2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(columnFactory);
            } else {
                composer.k0();
            }
            y0.q_2.D(columnState, m2.g_2.f, composer);
            y0.q_2.D(columnScope, m2.g_2.e, composer);
            y0.q_2.v(composer, columnHash, m2.g_2.g);
            y0.q_2.z(composer, m2.g_2.h);
            y0.q_2.D(columnModifier, m2.g_2.d, composer);
            composer.X(-170319694);
            for (GameInvite invite : (Iterable<GameInvite>) visibleItems) {
                // Each row sits in a group keyed by its notification id, so an invite's remembered
                // accept and decline lambdas follow that invite when the list changes order.
                composer.V(2024108398, invite.notificationId);
                // (flags & 0x70) == 32 means the caller's onAccept changed, so the ActionRunner is
                // rebuilt when onAccept changes or when the invite itself differs.
                boolean changedAccept = (flags & 0x70) == 32 | composer.f(invite);
                Object acceptValue = composer.L();
                if (changedAccept || acceptValue == empty) {
                    acceptValue = new ActionRunner(onAccept, invite, 0);
                    composer.h0(acceptValue);
                }
                r6.a_2 acceptAction = (r6.a_2) acceptValue;
                boolean changedDecline = (flags & 0x380) == 256 | composer.f(invite);
                Object declineValue = composer.L();
                if (changedDecline || declineValue == empty) {
                    declineValue = new ActionRunner(onDecline, invite, 1);
                    composer.h0(declineValue);
                }
                InviteRow(invite, acceptAction, (r6.a_2) declineValue, composer, 0);
                composer.p(false);
            }
            composer.p(false);
            d0_2 rowFill = x1_2.a;
            // The footer row holds the optional expand toggle and "more" text, followed by the
            // new-invite button.
            t1_2 rowPolicy = s1_2.a(w.j_2.b, m1.c_2.n, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            h1_2 rowScope = composer.l();
            m1.r_2 rowModifierChain = m1.a_2.c(rowFill, composer);
            m2.h.b.getClass();
            m2.f_2 rowFactory = m2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(rowFactory);
            } else {
                composer.k0();
            }
            y0.q_2.D(rowPolicy, m2.g_2.f, composer);
            y0.q_2.D(rowScope, m2.g_2.e, composer);
            y0.q_2.v(composer, rowHash, m2.g_2.g);
            y0.q_2.z(composer, m2.g_2.h);
            y0.q_2.D(rowModifierChain, m2.g_2.d, composer);
            // The toggle appears only with more than one invite; with zero or one invite, an empty
            // group with the same key as the collapsed-and-expanded case is recorded.
            if (list.size() > 1) {
                composer.X(2137807574);
                boolean expandedChanged = composer.f(expanded);
                Object toggleValue = composer.L();
                if (expandedChanged || toggleValue == empty) {
                    // The toggle lambda captures the expanded state object and is rebuilt only
                    // when that object changes.
                    toggleValue = new x0_2(14, expanded);
                    composer.h0(toggleValue);
                }
                p5_2.i((r6.a_2) toggleValue, null, false, null, null, g1.n_2.c(-770366207, new m0_2(11, list, expanded), composer), composer,
                        1572864, 62);
                if (!(Boolean) expanded.getValue()) {
                    composer.X(2138203475);
                    // The count is list.size() - 1 and serves both as the plural quantity and as
                    // the format argument; with 4 invites collapsed, quantity 3 selects the plural
                    // form and fills in 3.
                    String moreText = s0.a_2.L(R.plurals.games_invites_more, list.size() - 1, new Object[]{list.size() - 1},
                            composer);
                    x2.m0_2 textStyle = ((ga) composer.j(ha.a)).n;
                    long moreColor = ((e1_2) composer.j(f1_2.a)).s;
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text gets weight 1.0 with fill, so it takes the row's free space and
                    // pushes the new-invite button to the end.
                    r9.b(moreText, new w.e1_2(1.0F, true), moreColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0,
                            0, 131064);
                } else {
                    composer.X(2127827496);
                }
                composer.p(false);
            } else {
                composer.X(2127827496);
            }
            composer.p(false);
            // flags >> 9 & 0xe moves onNewInvite's change bits from slot 0xc00 down into the
            // button's first-argument slot, and 0x180000 is or-ed in for its content slot.
            p5_2.i(onNewInvite, null, false, null, null, inviteListLambda, composer, flags >> 9 & 0xe | 0x180000, 62);
            // The two p(true) calls close the footer row node and the outer column node, in
            // reverse order of opening.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.chat.ui.ComposeScreenLambda(list, onAccept, onDecline, onNewInvite, changed, 2);
        }
    }

    public static final void TableCard(app.tournament.TournamentUpdate update, r6.a_2 onJoin, r6.a_2 onLater, y0.p_2 composer, int changed) {
        composer.Y(1743020627);
        int flags = (composer.f(update) ? 4 : 2) | changed | (composer.h(onJoin) ? 32 : 16) | (composer.h(onLater) ? 256 : 128);
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            // The icon comes from l8.h.q(), the same call TableInviteCard uses, so both tournament
            // cards show the same icon.
            z1.g_2 icon = l8.h.q();
            Object[] args = new Object[3];
            // The three format arguments are the tournament name, the table id and the game's
            // display name, in that order, matching their positions in tourney_table_card.
            args[0] = update.name;
            args[1] = update.tableId;
            List gameIds = GameCatalog.GAME_IDS;
            args[2] = s0.a_2.N(GameCatalog.getNameResId(update.gameId), composer);
            // onLater becomes CardFrame's dismiss action and onJoin its confirm action; the flag
            // expression moves their change bits into the matching CardFrame slots.
            CardFrame(icon, s0.a_2.O(R.string.tourney_table_card, args, composer), s0.a_2.N(R.string.tourney_table_card_later, composer),
                    s0.a_2.N(R.string.tourney_table_card_join, composer), onLater, onJoin, composer, 0xe000 & flags << 6 | flags << 12 & 0x70000);
        } else {
            composer.R();
        }
        m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.chat.ui.ChatScreenLambda(update, onJoin, onLater, changed, 14);
        }
    }

    public static final void TableInviteCard(app.tournament.TournamentInvite invite, r6.a_2 onAccept, r6.a_2 onDecline, y0.p_2 composer, int changed) {
        composer.Y(-1795783823);
        int flags = changed | (composer.h(invite) ? 4 : 2) | (composer.h(onAccept) ? 32 : 16) | (composer.h(onDecline) ? 256 : 128);
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            composer.X(828603108);
            Object games = invite.games;
            // Each game id is turned into its display name, in the invite's order, into a list
            // presized from d0 of games and 10.
            ArrayList list = new ArrayList<>(f6.o_2.d0((Iterable) games, 10));
            for (Iterator iterator = ((Iterable) games).iterator(); iterator.hasNext();) {
                String gameId = (String) iterator.next();
                List gameIds = GameCatalog.GAME_IDS;
                list.add(s0.a_2.N(GameCatalog.getNameResId(gameId), composer));
            }
            composer.p(false);
            // s0 joins the names with an arrow separator, so games with names "Chess" and "Go"
            // become "Chess → Go".
            String gamesText = f6.n_2.s0(list, " \u2192 ", null, null, null, 62);
            composer.X(828606538);
            String fromName = invite.fromUsername;
            String fromLabel = a7.p_2.i1(fromName) ? s0.a_2.N(R.string.games_invite_someone, composer) : fromName;
            composer.p(false);
            // The four format arguments are sender label, tournament name, joined game names and
            // entry amount, in the order tourney_invite_card expects.
            CardFrame(l8.h.q(), s0.a_2.O(R.string.tourney_invite_card, new Object[]{fromLabel, invite.name, gamesText, invite.entryAp}, composer),
                    s0.a_2.N(R.string.tourney_decline, composer), s0.a_2.N(R.string.tourney_invite_accept, composer), onDecline, onAccept, composer,
                    flags << 12 & 0x70000 | 0xe000 & flags << 6);
        } else {
            composer.R();
        }
        m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.chat.ui.ChatScreenLambda(invite, onAccept, onDecline, changed, 15);
        }
    }

    /**
     * Lookup is keyed by the GameWebController class, built on first use for the container.
     */
    public static final GameWebController resolveGamesViewModel(app.chat.core.AppContainer container) {
        // The factory receives the container as c and builds the controller against it; the result
        // is cast back from the cached state.
        return (GameWebController) container.cachedState(s6.v_2.a(GameWebController.class), c -> new GameWebController((app.chat.core.AppContainer) c));
    }

    // Maps an app-assets URL below /assets/games/ to a bundled asset; empty, dot and traversal segments are rejected.
    public static WebResource parseAssetUri(String text) {
        // result stays null at every early return, so each rejected input yields null rather than
        // an exception.
        WebAsset result = null;
        if (text != null) {
            URI uri;
            try {
                // A string that URI cannot parse returns null here, since any exception is caught.
                uri = new URI(text);
            } catch (Exception e) {
                return result;
            }
            // Scheme and host are compared ignoring case, but the port must be absent (-1) or 443;
            // a URL with port 8443 is rejected.
            if (a7.w_2.O0(uri.getScheme(), "https", true)
                    && a7.w_2.O0(uri.getHost(), "appassets.androidplatform.net", true)
                    && (uri.getPort() == -1 || uri.getPort() == 443)) {
                String path = uri.getPath();
                // The prefix test uses V0 with false for its flag, unlike the scheme and host
                // tests, which pass true.
                if (path != null && a7.w_2.V0(path, "/assets/games/", false)) {
                    String assetPath = a7.p_2.n1(path, "/assets/games/");
                    // An empty remainder, as for a URL ending in "/assets/games/", is served as
                    // index.html.
                    if (assetPath.length() == 0) {
                        assetPath = "index.html";
                    }
                    List segments = a7.p_2.p1(assetPath, new char[]{'/'});
                    // The do-while keeps going while each segment passes; when the iterator runs
                    // out, break leaves the block and the path is accepted, but the first failing
                    // segment ends the loop and reaches the return of null.
                    segments: {
                        if (!segments.isEmpty()) {
                            Iterator iterator = segments.iterator();
                            String segment;
                            do {
                                if (!iterator.hasNext()) {
                                    break segments;
                                }
                                segment = (String) iterator.next();
                            } while (segment.length() != 0 && !segment.equals(".") && !segment.equals("..")
                                    && !a7.w_2.V0(segment, ".", false));
                            return result;
                        }
                    }
                    // A path that contains a backslash gets no resource, and result stays null.
                    if (!a7.p_2.Z0(assetPath, '\\')) {
                        // The two font paths return FontFile values before the extension lookup,
                        // so they never become WebAsset entries.
                        if (assetPath.equals("fonts/cinzel.ttf")) {
                            return new FontFile(FontFamily.CINZEL);
                        }
                        if (assetPath.equals("fonts/alegreya.ttf")) {
                            return new FontFile(FontFamily.ALEGREYA);
                        }
                        // The extension is lowercased with Locale.ROOT, so "APP.JS" matches "js"
                        // whatever the device locale.
                        String extension = a7.p_2.t1(assetPath).toLowerCase(Locale.ROOT);
                        String mime;
                        switch (extension) {
                            case "js":
                                mime = "text/javascript";
                                break;
                            case "css":
                                mime = "text/css";
                                break;
                            case "png":
                                mime = "image/png";
                                break;
                            case "svg":
                                mime = "image/svg+xml";
                                break;
                            case "ttf":
                                mime = "font/ttf";
                                break;
                            case "html":
                                mime = "text/html";
                                break;
                            case "json":
                                mime = "application/json";
                                break;
                            case "webp":
                                mime = "image/webp";
                                break;
                            case "woff2":
                                mime = "font/woff2";
                                break;
                            default:
                                mime = null;
                                break;
                        }
                        // An extension outside the table leaves mime null and the method returns
                        // null; otherwise the asset path gets "games/" in front, so "chess/app.js"
                        // becomes "games/chess/app.js" with text/javascript.
                        if (mime != null) {
                            result = new WebAsset("games/".concat(assetPath), mime);
                        }
                    }
                }
            }
        }
        return result;
    }
}
