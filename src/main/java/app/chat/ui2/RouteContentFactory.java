/*
 * Renders one navigation destination per call: routeIndex picks a branch, p1 and p2 are cast to
 * the scope and entry objects, p3 to the composer, and each branch calls one screen function with
 * navController and that composer. Destinations that carry arguments first rebuild their typed
 * route object from the entry through ListTools.toRoute, then pass it or one of its fields on. Two
 * branches keep a lambda in the composer's remembered slot across calls, and one resolves a
 * GuildViewModel under a key built from the guild id. Every branch ends at the same e6.z_2.a
 * return.
 */
package app.chat.ui2;

import app.actions.DispatchLambda;
import actions.GameTableLambda;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import common.ListTools;
import common.ResourceStrings;
import app.chat.core.AppContainer;
import de.milatra.neravia.chat.ui.nav.DirectChatRoute;
import de.milatra.neravia.chat.ui.nav.GameTableRoute;
import de.milatra.neravia.chat.ui.nav.GuildRoute;
import de.milatra.neravia.chat.ui.nav.LetterComposeRoute;
import de.milatra.neravia.chat.ui.nav.LetterDetailRoute;
import de.milatra.neravia.chat.ui.nav.MarketGoodRoute;
import de.milatra.neravia.chat.ui.nav.ModerationRoute;
import de.milatra.neravia.chat.ui.nav.ProfileRoute;
import de.milatra.neravia.chat.ui.nav.PublicRoomRoute;
import de.milatra.neravia.chat.ui.nav.TicketCreateRoute;
import de.milatra.neravia.chat.ui.nav.TicketDetailRoute;
import de.milatra.neravia.chat.ui.nav.TournamentRoute;
import app.eltatix.GameWebController;
import app.eltatix.TourneyCardsKt;
import app.guild.ui.GuildScreenKt;
import app.guild.ui.GuildViewModel;
import app.tickets.TicketActionHandler;
import app.letters.LetterComposables;
import app.market.MarketScreensKt;
import app.moderation.ModerationScreensKt;
import app.ui.compose.RouteActions;
import app.profile.ProfileScreenKt;
import app.shop.CrystalsScreenKt;
import app.tickets.ui.TicketScreensKt;
import app.tournament.TournamentScreensKt;

/** Composable content of each navigation destination, chosen by routeIndex. */
public final class RouteContentFactory implements r6.g_2 {
    /**
     * Selects the branch in j: 0 to 25 map to explicit cases, and any other value, negative ones
     * included, falls to the create-tournament screen.
     */
    public final int routeIndex;
    /**
     * Passed to every screen as its navigation handle; the guild branch also casts it to
     * ChatCallbacks, so it must implement that type whenever routeIndex is 9.
     */
    public final RouteActions navController;

    /**
     * Takes navController first and routeIndex second, the reverse of the field order.
     */
    public RouteContentFactory(RouteActions navController, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navController = navController;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        int index = routeIndex;
        n.m_2 scope = (n.m_2) p1;
        s4.j_2 entry = (s4.j_2) p2;
        // Each branch pairs routeIndex with one route class; the class given to ListTools.toRoute
        // has to match the destination the entry belongs to, because the decoded object is cast
        // straight to that class.
        switch (index) {
            case 0: {
                y0.p_2 composer = (y0.p_2) p3;
                ((Integer) p4).intValue();
                s6.j_2.f(scope, "$this$composable");
                s6.j_2.f(entry, "it");
                // The entry is checked but never read here, so the chat list depends only on
                // navController and the composer.
                ChatComposablesKt.chatListScreen((RouteActions) navController, (y0.p_2) composer, 0);
                break;
            }
            case 1: {
                y0.p_2 composer = (y0.p_2) p3;
                ((Integer) p4).intValue();
                s6.j_2.f(scope, "$this$composable");
                s6.j_2.f(entry, "entry");
                // roomId feeds both the RoomRef and the title, which roomTitle computes from
                // roomId and the route's title within this same call before chatScreen runs.
                PublicRoomRoute route = (PublicRoomRoute) ListTools.toRoute((s4.j_2) entry, s6.v_2.a(PublicRoomRoute.class));
                ChatComposablesKt.chatScreen(
                        new RoomRef(route.roomId),
                        ChatComposablesKt.roomTitle(route.roomId, route.title, (y0.p_2) composer, 0),
                        (RouteActions) navController,
                        (y0.p_2) composer,
                        0
                );
                break;
            }
            case 2: {
                y0.p_2 composer = (y0.p_2) p3;
                ((Integer) p4).intValue();
                s6.j_2.f(scope, "$this$composable");
                s6.j_2.f(entry, "entry");
                DirectChatRoute route = (DirectChatRoute) ListTools.toRoute((s4.j_2) entry, s6.v_2.a(DirectChatRoute.class));
                String userId = route.userId;
                String username = route.username;
                ChatComposablesKt.chatScreen(
                        new DirectChat(userId, username),
                        a7.p_2.i1(username) ? "?" : username,
                        (RouteActions) navController,
                        (y0.p_2) composer,
                        0
                );
                break;
            }
            case 3: {
                y0.p_2 composer = (y0.p_2) p3;
                ((Integer) p4).intValue();
                s6.j_2.f(scope, "$this$composable");
                s6.j_2.f(entry, "it");
                // Indexes 3 and 5 render the same guildInternalSection, just as 4 and 6 share
                // guildLeadSection, so changing one of a pair leaves the other index unchanged.
                ChatComposablesKt.guildInternalSection((RouteActions) navController, (y0.p_2) composer, 0);
                break;
            }
            case 4: {
                y0.p_2 composer = (y0.p_2) p3;
                ((Integer) p4).intValue();
                s6.j_2.f(scope, "$this$composable");
                s6.j_2.f(entry, "it");
                // Same call as case 6.
                ChatComposablesKt.guildLeadSection((RouteActions) navController, (y0.p_2) composer, 0);
                break;
            }
            case 5: {
                y0.p_2 composer = (y0.p_2) p3;
                ((Integer) p4).intValue();
                s6.j_2.f(scope, "$this$composable");
                s6.j_2.f(entry, "it");
                // Same call as case 3.
                ChatComposablesKt.guildInternalSection((RouteActions) navController, (y0.p_2) composer, 0);
                break;
            }
            case 6: {
                y0.p_2 composer = (y0.p_2) p3;
                ((Integer) p4).intValue();
                s6.j_2.f(scope, "$this$composable");
                s6.j_2.f(entry, "it");
                // Same call as case 4.
                ChatComposablesKt.guildLeadSection((RouteActions) navController, (y0.p_2) composer, 0);
                break;
            }
            case 7: {
                y0.p_2 composer = (y0.p_2) p3;
                ((Integer) p4).intValue();
                s6.j_2.f(scope, "$this$composable");
                s6.j_2.f(entry, "it");
                // Argumentless like case 0; only navController and the composer reach the crystals
                // screen.
                CrystalsScreenKt.CrystalsScreen((RouteActions) navController, (y0.p_2) composer, 0);
                break;
            }
            case 8: {
                y0.p_2 composer = (y0.p_2) p3;
                ((Integer) p4).intValue();
                s6.j_2.f(scope, "$this$composable");
                s6.j_2.f(entry, "entry");
                GameTableRoute route = (GameTableRoute) ListTools.toRoute((s4.j_2) entry, s6.v_2.a(GameTableRoute.class));
                // The controller comes from TourneyCardsKt.resolveGamesViewModel applied to the
                // AppContainer read through the composer, so it is resolved on every call and only
                // the lambda below is kept between calls.
                GameWebController resolveGamesViewModel = TourneyCardsKt.resolveGamesViewModel(z5.a_2.<AppContainer>a((y0.p_2) composer));
                // The single | runs all three change checks on every call; the lambda is rebuilt
                // when any check reports a change or the slot read by L still holds the y0.l_2.a
                // marker, and h0 stores it so later calls with the same controller, route and
                // navController reuse the stored object.
                boolean changed = composer.h(resolveGamesViewModel) | composer.f(route) | composer.h(navController);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == y0.l_2.a) {
                    rememberedValue = new GameTableLambda(resolveGamesViewModel, route, navController, null, 3);
                    composer.h0(rememberedValue);
                }
                y0.q_2.g(route, (r6.e_2) rememberedValue, (y0.p_2) composer);
                // The drawn content is w.p_2.a with a modifier built from w.x1_2.c, the n field of
                // the value the composer returns for u0.f1_2.a, and t1.y_2.b; no route data
                // reaches it.
                w.p_2.a(
                        q.o_2.g(
                                w.x1_2.c,
                                ((u0.e1_2) composer.j(u0.f1_2.a)).n,
                                t1.y_2.b
                        ),
                        (y0.p_2) composer,
                        0
                );
                break;
            }
            case 9: {
                y0.p_2 composer = (y0.p_2) p3;
                ((Integer) p4).intValue();
                s6.j_2.f(scope, "$this$composable");
                s6.j_2.f(entry, "entry");
                GuildRoute route = (GuildRoute) ListTools.toRoute((s4.j_2) entry, s6.v_2.a(GuildRoute.class));
                String groupId = route.groupId;
                // A null groupId becomes "", so its key is just "guild:"; groupId "g7" gives
                // "guild:g7", one key per guild id.
                if (groupId == null) {
                    groupId = "";
                }
                String concat = "guild:".concat(groupId);
                AppContainer container = z5.a_2.<AppContainer>a((y0.p_2) composer);
                m.c_2 builder = new m.c_2(1);
                // The factory maps the GuildViewModel class to DispatchLambda(15, container,
                // route), capturing this call's container and decoded route.
                DispatchLambda initializer = new DispatchLambda(15, container, route);
                builder.a(s6.v_2.a(GuildViewModel.class), initializer);
                p4.c_2 factory = builder.b();
                ViewModelStoreOwner owner = q4.a_2.a((y0.p_2) composer);
                // Without an owner from q4.a_2.a the branch stops with IllegalStateException
                // before any view model lookup.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // default creation extras; any other owner gets CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // Class, owner, key, factory and extras go together to l5.l_2.w, and its result is
                // cast to GuildViewModel.
                GuildViewModel viewModel = (GuildViewModel) l5.l_2.w(
                        s6.v_2.a(GuildViewModel.class),
                        owner,
                        concat,
                        factory,
                        extras,
                        (y0.p_2) composer
                );
                // navController is cast to ChatCallbacks here, which throws ClassCastException if
                // the controller does not implement that type.
                GuildScreenKt.GuildTopBar(viewModel, (app.ui.compose.ChatCallbacks) navController, (y0.p_2) composer, 0);
                break;
            }
            case 10: {
                y0.p_2 composer = (y0.p_2) p3;
                ((Integer) p4).intValue();
                s6.j_2.f(scope, "$this$composable");
                s6.j_2.f(entry, "it");
                LetterComposables.showLettersScreen((RouteActions) navController, (y0.p_2) composer, 0);
                break;
            }
            case 11: {
                y0.p_2 composer = (y0.p_2) p3;
                ((Integer) p4).intValue();
                s6.j_2.f(scope, "$this$composable");
                s6.j_2.f(entry, "entry");
                // Only letterId is kept from the decoded route; showLetterScreen takes 0 first and
                // the id third, an order shared by the market good, ticket detail and tournament
                // screens.
                String letterId = ((LetterDetailRoute) ListTools.toRoute((s4.j_2) entry, s6.v_2.a(LetterDetailRoute.class))).letterId;
                LetterComposables.showLetterScreen(0, (RouteActions) navController, letterId, (y0.p_2) composer);
                break;
            }
            case 12: {
                y0.p_2 composer = (y0.p_2) p3;
                ((Integer) p4).intValue();
                s6.j_2.f(scope, "$this$composable");
                s6.j_2.f(entry, "entry");
                // The whole decoded LetterComposeRoute is passed, so the compose screen reads its
                // own fields.
                LetterComposables.showComposeScreen(
                        (LetterComposeRoute) ListTools.toRoute((s4.j_2) entry, s6.v_2.a(LetterComposeRoute.class)),
                        (RouteActions) navController,
                        (y0.p_2) composer,
                        0
                );
                break;
            }
            case 13: {
                y0.p_2 composer = (y0.p_2) p3;
                ((Integer) p4).intValue();
                s6.j_2.f(scope, "$this$composable");
                s6.j_2.f(entry, "it");
                // Cases 13, 15 and 16 ignore the entry and differ only in which market screen they
                // call.
                MarketScreensKt.MarketScreen((RouteActions) navController, (y0.p_2) composer, 0);
                break;
            }
            case 14: {
                y0.p_2 composer = (y0.p_2) p3;
                ((Integer) p4).intValue();
                s6.j_2.f(scope, "$this$composable");
                s6.j_2.f(entry, "entry");
                // As in the letter branch, only itemId is extracted, and it is passed third after
                // the 0 and navController.
                String itemId = ((MarketGoodRoute) ListTools.toRoute((s4.j_2) entry, s6.v_2.a(MarketGoodRoute.class))).itemId;
                MarketScreensKt.MarketGoodScreen(0, (RouteActions) navController, itemId, (y0.p_2) composer);
                break;
            }
            case 15: {
                y0.p_2 composer = (y0.p_2) p3;
                ((Integer) p4).intValue();
                s6.j_2.f(scope, "$this$composable");
                s6.j_2.f(entry, "it");
                MarketScreensKt.RequestsScreen((RouteActions) navController, (y0.p_2) composer, 0);
                break;
            }
            case 16: {
                y0.p_2 composer = (y0.p_2) p3;
                ((Integer) p4).intValue();
                s6.j_2.f(scope, "$this$composable");
                s6.j_2.f(entry, "it");
                MarketScreensKt.MarketMineScreen((RouteActions) navController, (y0.p_2) composer, 0);
                break;
            }
            case 17: {
                y0.p_2 composer = (y0.p_2) p3;
                ((Integer) p4).intValue();
                s6.j_2.f(scope, "$this$composable");
                s6.j_2.f(entry, "entry");
                // The full ModerationRoute goes to showActionEntryPanel rather than a single id.
                ModerationScreensKt.showActionEntryPanel(
                        (ModerationRoute) ListTools.toRoute((s4.j_2) entry, s6.v_2.a(ModerationRoute.class)),
                        (RouteActions) navController,
                        (y0.p_2) composer,
                        0
                );
                break;
            }
            case 18: {
                y0.p_2 composer = (y0.p_2) p3;
                ((Integer) p4).intValue();
                s6.j_2.f(scope, "$this$composable");
                s6.j_2.f(entry, "it");
                // This screen gets only navController and the composer; the entry is not read.
                ResourceStrings.showContent((RouteActions) navController, (y0.p_2) composer, 0);
                break;
            }
            case 19: {
                y0.p_2 composer = (y0.p_2) p3;
                ((Integer) p4).intValue();
                s6.j_2.f(scope, "$this$composable");
                s6.j_2.f(entry, "it");
                // The back handler is rebuilt only when the h check reports a changed
                // navController or the slot still holds y0.l_2.a; otherwise the stored handler is
                // reused, so showBackAction receives the same object across calls.
                boolean changed = composer.h(navController);
                Object rememberedValue2 = composer.L();
                if (changed || rememberedValue2 == y0.l_2.a) {
                    // Function reference to RouteActions.back()
                    rememberedValue2 = new TicketActionHandler(0, navController, RouteActions.class, "back", "back()V", 0, 0, 0);
                    composer.h0(rememberedValue2);
                }
                ResourceStrings.showBackAction((r6.a_2) rememberedValue2, (y0.p_2) composer, 0);
                break;
            }
            case 20: {
                y0.p_2 composer = (y0.p_2) p3;
                ((Integer) p4).intValue();
                s6.j_2.f(scope, "$this$composable");
                s6.j_2.f(entry, "entry");
                // The full ProfileRoute is passed on, so the profile screen picks its own fields
                // from it.
                ProfileScreenKt.ProfileScreen(
                        (ProfileRoute) ListTools.toRoute((s4.j_2) entry, s6.v_2.a(ProfileRoute.class)),
                        (RouteActions) navController,
                        (y0.p_2) composer,
                        0
                );
                break;
            }
            case 21: {
                y0.p_2 composer = (y0.p_2) p3;
                ((Integer) p4).intValue();
                s6.j_2.f(scope, "$this$composable");
                s6.j_2.f(entry, "it");
                // Argumentless ticket list; the entry is checked but not read.
                TicketScreensKt.TicketListScreen((RouteActions) navController, (y0.p_2) composer, 0);
                break;
            }
            case 22: {
                y0.p_2 composer = (y0.p_2) p3;
                ((Integer) p4).intValue();
                s6.j_2.f(scope, "$this$composable");
                s6.j_2.f(entry, "entry");
                // Only ticketId is extracted; TicketDetailScreen takes 0 first and the id third.
                String ticketId = ((TicketDetailRoute) ListTools.toRoute((s4.j_2) entry, s6.v_2.a(TicketDetailRoute.class))).ticketId;
                TicketScreensKt.TicketDetailScreen(0, (RouteActions) navController, ticketId, (y0.p_2) composer);
                break;
            }
            case 23: {
                y0.p_2 composer = (y0.p_2) p3;
                ((Integer) p4).intValue();
                s6.j_2.f(scope, "$this$composable");
                s6.j_2.f(entry, "entry");
                // The full TicketCreateRoute is passed, as with the compose and profile branches.
                TicketScreensKt.TicketCreateScreen(
                        (TicketCreateRoute) ListTools.toRoute((s4.j_2) entry, s6.v_2.a(TicketCreateRoute.class)),
                        (RouteActions) navController,
                        (y0.p_2) composer,
                        0
                );
                break;
            }
            case 24: {
                y0.p_2 composer = (y0.p_2) p3;
                ((Integer) p4).intValue();
                s6.j_2.f(scope, "$this$composable");
                s6.j_2.f(entry, "it");
                // Argumentless tournament list; only navController and the composer are used.
                TournamentScreensKt.tournamentListScreen((RouteActions) navController, (y0.p_2) composer, 0);
                break;
            }
            case 25: {
                y0.p_2 composer = (y0.p_2) p3;
                ((Integer) p4).intValue();
                s6.j_2.f(scope, "$this$composable");
                s6.j_2.f(entry, "entry");
                // Only tournamentId is extracted; tournamentScreen takes 0 first and the id third.
                String tournamentId = ((TournamentRoute) ListTools.toRoute((s4.j_2) entry, s6.v_2.a(TournamentRoute.class))).tournamentId;
                TournamentScreensKt.tournamentScreen(0, (RouteActions) navController, tournamentId, (y0.p_2) composer);
                break;
            }
            // Any routeIndex not matched above, including values past 25 or negative ones, lands
            // here and shows createTournamentScreen without reading the entry.
            default: {
                y0.p_2 composer = (y0.p_2) p3;
                ((Integer) p4).intValue();
                s6.j_2.f(scope, "$this$composable");
                s6.j_2.f(entry, "it");
                TournamentScreensKt.createTournamentScreen((RouteActions) navController, (y0.p_2) composer, 0);
                break;
            }
        }
        // Every branch breaks to this single return, so the returned value never depends on
        // routeIndex.
        return e6.z_2.a;
    }
}
