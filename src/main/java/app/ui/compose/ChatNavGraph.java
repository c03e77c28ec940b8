/*
 * Builds the app's navigation graph from route classes and content factories. Branch 0 fills the
 * root builder: it hands five nested graphs to s0.a_2.J, each filled later by a new ChatNavGraph
 * with id 1 to 5. It then pairs top-level route classes with content through s0.a_2.o. Every
 * content value except one is a RouteContentFactory bound to this same navigator, wrapped in g1.h.
 * The navigator is the only state, shared down through every instance the root creates. The String
 * branches turn an id into a GuildRoute or TournamentRoute and hand it to that navigator.
 */
package app.ui.compose;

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

import java.time.format.DateTimeFormatter;

import app.chat.ui2.GuildChatRoute;
import app.chat.ui2.GuildLeadChatRoute;
import app.chat.ui2.RouteContentFactory;
import app.eltatix.TourneyCardsKt;
import app.market.MarketScreensKt;
import app.moderation.ModerationScreensKt;

/**
 * One Function1 serves several bodies, chosen by classId. Ids 0 to 5 take the graph builder and
 * return Unit. Id 6, id 7 and every other id take a String and need navigator to be a
 * ChatCallbacks, or the cast throws ClassCastException.
 */
public final class ChatNavGraph implements r6.c_2 {
    /**
     * Chooses the branch in g. Values above 7 and negative values all reach the default branch.
     */
    public final int classId;
    /**
     * Passed unchanged to every nested ChatNavGraph and every RouteContentFactory built below, so
     * all destinations act on one object.
     */
    public final RouteActions navigator;

    /**
     * Stores the navigator without a null check. Branches 0 to 5 check it when g runs, and the
     * String branches never do.
     */
    public ChatNavGraph(RouteActions checkoutTarget, int i8) {
        this.classId = i8;
        this.navigator = checkoutTarget;
    }

    @Override // r6.c_2
    public final Object g(Object obj) {
        int i8 = this.classId;
        e6.z_2 unit = e6.z_2.INSTANCE;
        RouteActions checkoutTarget = this.navigator;
        switch (i8) {
            case 0: {
                // Root graph: nested graphs first, then the top-level destinations
                s4.NavGraphBuilder NavHost = (s4.NavGraphBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                ChatsRoute chatsRoute = ChatsRoute.INSTANCE;
                ChatNavGraph chatNavGraph = new ChatNavGraph(checkoutTarget, 1);
                // Each nested graph gets a start route, its graph class as a KClass, and a fresh
                // ChatNavGraph whose id fills it: 1 chats, 2 letters, 3 guild, 4 games, 5 account.
                s0.a_2.J(NavHost, chatsRoute, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ChatsGraph.class), chatNavGraph);
                LettersRoute lettersRoute = LettersRoute.INSTANCE;
                ChatNavGraph chatNavGraph2 = new ChatNavGraph(checkoutTarget, 2);
                s0.a_2.J(NavHost, lettersRoute, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LettersGraph.class), chatNavGraph2);
                // GuildRoute is the only start route built with an argument, null here, while
                // branch 6 builds one from a non-null string.
                GuildRoute guildRoute = new GuildRoute(null);
                ChatNavGraph chatNavGraph3 = new ChatNavGraph(checkoutTarget, 3);
                s0.a_2.J(NavHost, guildRoute, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(GuildGraph.class), chatNavGraph3);
                GamesRoute gamesRoute = GamesRoute.INSTANCE;
                ChatNavGraph chatNavGraph4 = new ChatNavGraph(checkoutTarget, 4);
                s0.a_2.J(NavHost, gamesRoute, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(GamesGraph.class), chatNavGraph4);
                AccountRoute accountRoute = AccountRoute.INSTANCE;
                ChatNavGraph chatNavGraph5 = new ChatNavGraph(checkoutTarget, 5);
                s0.a_2.J(NavHost, accountRoute, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AccountGraph.class), chatNavGraph5);
                // Runs only after the five nested instances were already handed to J with this
                // navigator. A null navigator throws NullPointerException here unless an earlier
                // check already did.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(checkoutTarget, "navigator");
                // Each top-level destination pairs a route KClass with a g1.h wrapping a
                // RouteContentFactory on the same navigator. The factory id selects the content,
                // and each destination passes its own distinct int to g1.h.
                RouteContentFactory routeContent = new RouteContentFactory(checkoutTarget, 20);
                g1.h composableLambda = new g1.h(routeContent, true, 130527013);
                s0.a_2.o(NavHost, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProfileRoute.class), composableLambda);
                DateTimeFormatter dateFormatter = ModerationScreensKt.TIME_FORMATTER;
                RouteContentFactory routeContent2 = new RouteContentFactory(checkoutTarget, 17);
                g1.h composableLambda2 = new g1.h(routeContent2, true, 1026674524);
                s0.a_2.o(NavHost, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ModerationRoute.class), composableLambda2);
                RouteContentFactory routeContent3 = new RouteContentFactory(checkoutTarget, 21);
                g1.h composableLambda3 = new g1.h(routeContent3, true, -310309279);
                s0.a_2.o(NavHost, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TicketsRoute.class), composableLambda3);
                RouteContentFactory routeContent4 = new RouteContentFactory(checkoutTarget, 22);
                g1.h composableLambda4 = new g1.h(routeContent4, true, 2063470488);
                s0.a_2.o(NavHost, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TicketDetailRoute.class), composableLambda4);
                RouteContentFactory routeContent5 = new RouteContentFactory(checkoutTarget, 23);
                g1.h composableLambda5 = new g1.h(routeContent5, true, -437311463);
                s0.a_2.o(NavHost, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TicketCreateRoute.class), composableLambda5);
                int noFlags = MarketScreensKt.NoFlags;
                RouteContentFactory routeContent6 = new RouteContentFactory(checkoutTarget, 13);
                g1.h composableLambda6 = new g1.h(routeContent6, true, 462700830);
                // WidgetKind and TicketDraft below are passed as route classes exactly like the
                // Route types around them.
                s0.a_2.o(NavHost, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(WidgetKind.class), composableLambda6);
                RouteContentFactory routeContent7 = new RouteContentFactory(checkoutTarget, 14);
                g1.h composableLambda7 = new g1.h(routeContent7, true, 677821703);
                s0.a_2.o(NavHost, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MarketGoodRoute.class), composableLambda7);
                RouteContentFactory routeContent8 = new RouteContentFactory(checkoutTarget, 15);
                g1.h composableLambda8 = new g1.h(routeContent8, true, 1151340646);
                s0.a_2.o(NavHost, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MarketRoute.class), composableLambda8);
                RouteContentFactory routeContent9 = new RouteContentFactory(checkoutTarget, 16);
                g1.h composableLambda9 = new g1.h(routeContent9, true, 1624859589);
                s0.a_2.o(NavHost, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TicketDraft.class), composableLambda9);
                // Factory ids 0 to 26 are each used exactly once across all branches. This
                // root-level one is 7, while the other root ids are 13 to 17 and 20 to 23.
                RouteContentFactory routeContent10 = new RouteContentFactory(checkoutTarget, 7);
                g1.h composableLambda10 = new g1.h(routeContent10, true, 1781786849);
                s0.a_2.o(NavHost, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CrystalsRoute.class), composableLambda10);
                return unit;
            }
            case 1: {
                s4.NavGraphBuilder navigation = (s4.NavGraphBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigation, "$this$navigation");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(checkoutTarget, "navigator");
                // Ids 0 to 6 fill the chats graph: five destinations keyed by class, then two
                // keyed by plain strings.
                RouteContentFactory routeContent = new RouteContentFactory(checkoutTarget, 0);
                g1.h composableLambda = new g1.h(routeContent, true, -2024851918);
                s0.a_2.o(navigation, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ChatsRoute.class), composableLambda);
                RouteContentFactory routeContent2 = new RouteContentFactory(checkoutTarget, 1);
                g1.h composableLambda2 = new g1.h(routeContent2, true, -754772773);
                s0.a_2.o(navigation, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PublicRoomRoute.class), composableLambda2);
                RouteContentFactory routeContent3 = new RouteContentFactory(checkoutTarget, 2);
                g1.h composableLambda3 = new g1.h(routeContent3, true, 471473018);
                s0.a_2.o(navigation, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DirectChatRoute.class), composableLambda3);
                RouteContentFactory routeContent4 = new RouteContentFactory(checkoutTarget, 3);
                g1.h composableLambda4 = new g1.h(routeContent4, true, 1697718809);
                s0.a_2.o(navigation, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(GuildChatRoute.class), composableLambda4);
                RouteContentFactory routeContent5 = new RouteContentFactory(checkoutTarget, 4);
                g1.h composableLambda5 = new g1.h(routeContent5, true, -1371002696);
                s0.a_2.o(navigation, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(GuildLeadChatRoute.class), composableLambda5);
                RouteContentFactory routeContent6 = new RouteContentFactory(checkoutTarget, 5);
                // These two go through s0.a_2.p with a path string instead of a route class. They
                // are the only string-keyed destinations in the file.
                s0.a_2.p(navigation, "chat/guild", new g1.h(routeContent6, true, -2083296202));
                RouteContentFactory routeContent7 = new RouteContentFactory(checkoutTarget, 6);
                s0.a_2.p(navigation, "chat/guild-lead", new g1.h(routeContent7, true, -857050411));
                return unit;
            }
            case 2: {
                s4.NavGraphBuilder navigation = (s4.NavGraphBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigation, "$this$navigation");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(checkoutTarget, "navigator");
                // The letters graph uses factory ids 10 to 12. It starts with LettersRoute, the
                // same route branch 0 gave this graph as its start.
                RouteContentFactory routeContent = new RouteContentFactory(checkoutTarget, 10);
                g1.h composableLambda = new g1.h(routeContent, true, 1416335369);
                s0.a_2.o(navigation, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LettersRoute.class), composableLambda);
                RouteContentFactory routeContent2 = new RouteContentFactory(checkoutTarget, 11);
                g1.h composableLambda2 = new g1.h(routeContent2, true, 1991057280);
                s0.a_2.o(navigation, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LetterDetailRoute.class), composableLambda2);
                RouteContentFactory routeContent3 = new RouteContentFactory(checkoutTarget, 12);
                g1.h composableLambda3 = new g1.h(routeContent3, true, -373679167);
                s0.a_2.o(navigation, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LetterComposeRoute.class), composableLambda3);
                return unit;
            }
            case 3: {
                s4.NavGraphBuilder navigation = (s4.NavGraphBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigation, "$this$navigation");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(checkoutTarget, "navigator");
                // The guild graph holds a single destination keyed by the GuildRoute class. That
                // is the class of both the GuildRoute(null) start route and the route branch 6
                // builds.
                RouteContentFactory routeContent = new RouteContentFactory(checkoutTarget, 9);
                g1.h composableLambda = new g1.h(routeContent, true, -1129954001);
                s0.a_2.o(navigation, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(GuildRoute.class), composableLambda);
                return unit;
            }
            case 4: {
                s4.NavGraphBuilder navigation = (s4.NavGraphBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigation, "$this$navigation");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(checkoutTarget, "navigator");
                // GamesRoute is the only destination given a prebuilt value,
                // TourneyCardsKt.gamesContent, instead of a RouteContentFactory. Nothing here
                // passes the navigator to it.
                s0.a_2.o(navigation, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(GamesRoute.class), TourneyCardsKt.gamesContent);
                RouteContentFactory routeContent = new RouteContentFactory(checkoutTarget, 8);
                g1.h composableLambda = new g1.h(routeContent, true, -872093836);
                s0.a_2.o(navigation, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(GameTableRoute.class), composableLambda);
                // Ids 24 to 26 serve TournamentsRoute, TournamentRoute and TournamentCreateRoute.
                // TournamentRoute is also what id 7 and the default branch build from a String.
                RouteContentFactory routeContent2 = new RouteContentFactory(checkoutTarget, 24);
                g1.h composableLambda2 = new g1.h(routeContent2, true, -1226744892);
                s0.a_2.o(navigation, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TournamentsRoute.class), composableLambda2);
                RouteContentFactory routeContent3 = new RouteContentFactory(checkoutTarget, 25);
                g1.h composableLambda3 = new g1.h(routeContent3, true, -1307884933);
                s0.a_2.o(navigation, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TournamentRoute.class), composableLambda3);
                RouteContentFactory routeContent4 = new RouteContentFactory(checkoutTarget, 26);
                g1.h composableLambda4 = new g1.h(routeContent4, true, -1273060996);
                s0.a_2.o(navigation, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TournamentCreateRoute.class), composableLambda4);
                return unit;
            }
            case 5: {
                s4.NavGraphBuilder navigation = (s4.NavGraphBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigation, "$this$navigation");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(checkoutTarget, "navigator");
                // The account graph uses ids 18 and 19, for AccountRoute and SettingsRoute.
                RouteContentFactory routeContent = new RouteContentFactory(checkoutTarget, 18);
                g1.h composableLambda = new g1.h(routeContent, true, -268427287);
                s0.a_2.o(navigation, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AccountRoute.class), composableLambda);
                RouteContentFactory routeContent2 = new RouteContentFactory(checkoutTarget, 19);
                g1.h composableLambda2 = new g1.h(routeContent2, true, 1001651858);
                s0.a_2.o(navigation, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SettingsRoute.class), composableLambda2);
                return unit;
            }
            case 6: {
                String str = (String) obj;
                // A non-String argument throws ClassCastException on the cast above, and null
                // throws NullPointerException here.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                // Throws ClassCastException when the navigator is a RouteActions other than
                // ChatCallbacks.
                ChatCallbacks chatNavigator = (ChatCallbacks) checkoutTarget;
                chatNavigator.navigate(new GuildRoute(str));
                return unit;
            }
            case 7: {
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "id");
                TournamentRoute tournamentRoute = new TournamentRoute(str2);
                ChatCallbacks chatNavigator = (ChatCallbacks) checkoutTarget;
                // Casting null succeeds, so a null navigator first fails here with
                // NullPointerException, before navigate.
                chatNavigator.getClass();
                chatNavigator.navigate(tournamentRoute);
                return unit;
            }
            default: {
                String str3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "id");
                ChatCallbacks chatNavigator2 = (ChatCallbacks) checkoutTarget;
                // This branch differs from id 7 only by calling popBackStack before navigate.
                chatNavigator2.popBackStack();
                chatNavigator2.navigate(new TournamentRoute(str3));
                return unit;
            }
        }
    }
}
