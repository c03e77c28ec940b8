package app.ui.compose;

import app.chat.core.MainTab;

import de.milatra.neravia.chat.ui.nav.DirectChatRoute;
import de.milatra.neravia.chat.ui.nav.ModerationRoute;
import de.milatra.neravia.chat.ui.nav.ProfileRoute;

/**
 * The app's navigator: every screen gets it as its RouteActions and moves through the one
 * NavHostController. userIdSource and usernameSource give the signed-in account.
 */
public final class ChatCallbacks implements RouteActions {
    public final s4.z_2 nav;
    public final r6.a_2 userIdSource;
    public final r6.a_2 usernameSource;

    public ChatCallbacks(s4.z_2 nav, r6.a_2 userIdSource, r6.a_2 usernameSource) {
        this.nav = nav;
        this.userIdSource = userIdSource;
        this.usernameSource = usernameSource;
    }

    /** A route object, a route class or a string route ("chat/guild"). */
    public final void navigate(Object route) {
        nav.navigate(route);
    }

    public final void openRoute(Object route) {
        navigate(route);
    }

    public final boolean popBackStack() {
        return nav.popBackStack();
    }

    @Override
    public final void back() {
        nav.popBackStack();
    }

    public final void pop() {
        nav.popBackStack();
    }

    public final void close() {
        nav.popBackStack();
    }

    /**
     * Shows a tab's graph: everything above the start tab is popped, and tapping the shown tab
     * again starts it over.
     */
    public final void openTab(MainTab tab) {
        Object graph;
        switch (tab) {
            case CHATS: graph = ChatsGraph.INSTANCE; break;
            case LETTERS: graph = LettersGraph.INSTANCE; break;
            case GUILD: graph = GuildGraph.INSTANCE; break;
            case GAMES: graph = GamesGraph.INSTANCE; break;
            default: graph = AccountGraph.INSTANCE; break;
        }
        s4.w_2 root = nav.getGraph();
        s4.d0_2 options = new s4.d0_2();
        options.d = root.findNode(root.startRoute).getId();
        options.b = true;
        nav.navigate(graph, options);
    }

    public final void selectTab(MainTab tab) {
        openTab(tab);
    }

    public final void openProfile(String userId, String username) {
        navigate(new ProfileRoute(userId, username));
    }

    public final void openMyProfile() {
        navigate(new ProfileRoute((String) userIdSource.a(), (String) usernameSource.a()));
    }

    public final void openConversation(String userId, String username) {
        navigate(new DirectChatRoute(userId, username));
    }

    public final void openDm(String userId, String username) {
        openConversation(userId, username);
    }

    /** A conversation row: opens the chat with that user. */
    public final void runChannelAction(String userId, String username) {
        openConversation(userId, username);
    }

    /** The user behind a conversation: opens the profile. */
    public final void runDirectAction(String userId, String username) {
        openProfile(userId, username);
    }

    public final void onSelect(String userId, String username) {
        openProfile(userId, username);
    }

    public final void ban(String userId, String username) {
        navigate(new ModerationRoute(userId, username));
    }

    public final void mute(String userId, String username) {
        navigate(new ModerationRoute(userId, username));
    }

    public final void openSettings() {
        navigate(SettingsRoute.INSTANCE);
    }

    public final void openTickets() {
        navigate(TicketsRoute.INSTANCE);
    }

    public final void openCrystals() {
        navigate(CrystalsRoute.INSTANCE);
    }

    public final void openMarket() {
        navigate(WidgetKind.INSTANCE);
    }

    /** Back one screen (the Kotlin default bridge of popBack; its callers give no route). */
    public static void popBack(RouteActions nav, Object route, int mask) {
        nav.back();
    }
}
