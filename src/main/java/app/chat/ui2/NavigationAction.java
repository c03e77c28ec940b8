/*
 * Maps an integer kind to one piece of navigation UI and renders it with the stored RouteActions.
 * d switches on kind: most kinds hand the navigator and the composer from the first argument to a
 * screen function, kinds 3 and 13 draw a titled card with a back action, 11 and 12 draw lists of
 * menu rows, 14 draws a ticket button, and kind 5 instead calls onSelect with two strings. Callers
 * must pass the argument shape that matches the kind they constructed with.
 */
package app.chat.ui2;

import app.chat.dispatch.PasswordToggleReference;
import app.chat.ui.ChatComponents;
import app.guild.ui.GuildActionCallback;
import app.letters.LetterComposables;
import app.market.MarketScreensKt;
import app.shop.CrystalsScreenKt;
import app.tickets.TicketActionHandler;
import app.tickets.ui.TicketScreensKt;
import app.tournament.TournamentScreensKt;
import app.ui.compose.RouteActions;
import app.ui.compose.ChatCallbacks;
import de.milatra.neravia.chat.R;
import java.util.WeakHashMap;

public final class NavigationAction implements r6.e_2 {
    /**
     * Selects the branch in d; values 0 to 16 have their own cases, and any other value, including
     * negatives, falls to the default tournament list.
     */
    public final int kind;
    public final RouteActions navigator;

    public NavigationAction(RouteActions routeActions, int n) {
        this.kind = n;
        this.navigator = routeActions;
    }

    /**
     * Stores the same two values as the other constructor; kind comes from the last argument.
     */
    public NavigationAction(RouteActions routeActions, int unused, int n) {
        this.kind = n;
        this.navigator = routeActions;
    }

    @Override
    public final Object d(Object object, Object object2) {
        // Marker that the composer.L results below are compared with when choosing whether to
        // build a new click action.
        y0.e_2 empty = y0.l_2.a;
        RouteActions routeActions = this.navigator;
        e6.z_2 unit = e6.z_2.a;
        switch (this.kind) {
            // Covers every kind not listed, for example 17 or -1, and shows the tournament list;
            // the second argument is not read.
            default: {
                TournamentScreensKt.tournamentListScreen(routeActions, (y0.p_2) object, y0.q_2.G(1));
                return unit;
            }
            // Screen-only kinds like this pass the navigator, the composer cast from the first
            // argument, and y0.q_2.G(1); a first argument that is not a y0.p_2 throws
            // ClassCastException.
            case 16: {
                TournamentScreensKt.createTournamentScreen(routeActions, (y0.p_2) object, y0.q_2.G(1));
                return unit;
            }
            case 15: {
                TicketScreensKt.TicketListScreen(routeActions, (y0.p_2) object, y0.q_2.G(1));
                return unit;
            }
            case 14: {
                y0.p_2 composer = (y0.p_2) object;
                int n3 = (Integer) object2;
                // The body runs only when composer.O returns true for bit 0 of the flags and for
                // whether the low two bits differ from 2; flags 2 gives (0, false) and flags 3
                // gives (1, true). When it returns false, composer.R is called instead and the
                // branch below is skipped.
                if (composer.O(n3 & 1, (n3 & 3) != 2 ? true : false)) {
                    y0.p2 themeColorsLocal = u0.f1_2.a;
                    // Container and content colours are fields c and d of the value read from
                    // u0.f1_2.a, looked up twice through composer.j.
                    long containerColor = ((u0.e1_2) composer.j(themeColorsLocal)).c;
                    long contentColor = ((u0.e1_2) composer.j(themeColorsLocal)).d;
                    WeakHashMap weakHashMap = w.i2.w_3;
                    w.b_2 insets = w.n0_2.e(composer).e;
                    // The insets taken from w.n0_2.e(composer).e are combined with m1.o_2.a by
                    // w.d_2.H to build the modifier passed to u0.q2_2.a.
                    m1.r_2 modifier = w.d_2.H(m1.o_2.a, insets);
                    g1.h messageIcon = TicketScreensKt.TicketMessageIconSlot;
                    g1.h createIcon = TicketScreensKt.TicketCreateIconSlot;
                    boolean changed = composer.h(routeActions);
                    Object clickAction = composer.L();
                    // A new ClickAction(routeActions, 6) is built only when
                    // composer.h(routeActions) returns true or composer.L returns the empty
                    // marker; otherwise the value from composer.L is reused as the button's
                    // action.
                    if (changed || clickAction == empty) {
                        clickAction = new ClickAction(routeActions, 6);
                        composer.h0(clickAction);
                    }
                    // The two icon slots, the click action and the modifier are passed together
                    // with the two colours read above; the remaining arguments are fixed values.
                    u0.q2_2.a(messageIcon, createIcon, (r6.a_2) clickAction, modifier, false, null, containerColor,
                            contentColor, null, composer, 54, 816);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                y0.p_2 composer = (y0.p_2) object;
                int n3 = (Integer) object2;
                if (composer.O(n3 & 1, (n3 & 3) != 2 ? true : false)) {
                    // Ticket list header: the title string resource and a back action bound to
                    // RouteActions.back through TicketActionHandler, drawn by
                    // ChatComponents.renderTitledCard; kind 3 repeats this layout for crystals.
                    String string = s0.a_2.N(R.string.tickets_title, composer);
                    boolean bl = composer.h(routeActions);
                    Object clickAction = composer.L();
                    if (bl || clickAction == empty) {
                        clickAction = new TicketActionHandler(0, routeActions, RouteActions.class, "back", "back()V", 0, 0, 10);
                        composer.h0(clickAction);
                    }
                    ChatComponents.renderTitledCard(string, null, null, (r6.a_2) clickAction, false, null, null, composer, 24576, 230);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                y0.p_2 composer = (y0.p_2) object;
                int n3 = (Integer) object2;
                if (composer.O(n3 & 1, (n3 & 3) != 2)) {
                    // Builds three menu rows in order, profile, tickets and settings, with
                    // s0.a_2.a(0, composer) drawn between them; each row's GuildActionCallback is
                    // kept the same way as the click action in kind 14.
                    z1.g_2 profileIcon = s0.b_2.m();
                    String profileTitle = s0.a_2.N(R.string.more_profile, composer);
                    boolean profileChanged = composer.h(routeActions);
                    Object profileAction = composer.L();
                    if (profileChanged || profileAction == empty) {
                        // The callback names the RouteActions method it targets, openMyProfile
                        // with signature ()V; the trailing int differs for each target, 27 here,
                        // 26 for tickets and 29 for settings.
                        profileAction = new GuildActionCallback(0, routeActions, RouteActions.class, "openMyProfile", "openMyProfile()V", 0, 0, 27);
                        composer.h0(profileAction);
                    }
                    s0.a_2.c(profileIcon, profileTitle, (r6.a_2) profileAction, null, 0L, null, composer, 0, 56);
                    s0.a_2.a(0, composer);
                    z1.g_2 ticketIcon = s0.c_2.A();
                    String ticketTitle = s0.a_2.N(R.string.more_tickets, composer);
                    boolean ticketChanged = composer.h(routeActions);
                    Object ticketAction = composer.L();
                    if (ticketChanged || ticketAction == empty) {
                        ticketAction = new GuildActionCallback(0, routeActions, RouteActions.class, "openTickets", "openTickets()V", 0, 0, 26);
                        composer.h0(ticketAction);
                    }
                    s0.a_2.c(ticketIcon, ticketTitle, (r6.a_2) ticketAction, null, 0L, null, composer, 0, 56);
                    s0.a_2.a(0, composer);
                    // Settings icon is built once and cached
                    z1.g_2 settingsIcon = s0.a_2.j;
                    if (settingsIcon == null) {
                        // The builder takes the name "Rounded.Settings" and four 24.0F sizes; the
                        // path steps below are applied in order, and the finished path is added
                        // with the fill through z1.f_2.a before b() yields the icon.
                        z1.f_2 imageVectorBuilder = new z1.f_2("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = z1.h0_2.a;
                        t1.o0_2 fill = new t1.o0_2(t1.s_2.b);
                        s6.x_2 path = r4.d_2.k(19.5F, 12.0F);
                        path.d(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
                        path.h(1.86F, -1.41F);
                        path.d(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
                        path.h(-1.87F, -3.23F);
                        path.d(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
                        path.h(-2.15F, 0.91F);
                        path.d(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
                        path.h(-0.29F, -2.31F);
                        path.c(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
                        path.f(-3.73F);
                        path.c(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
                        path.g(8.85F, 5.19F);
                        path.d(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
                        path.g(5.53F, 4.96F);
                        path.d(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
                        path.g(2.41F, 8.62F);
                        path.d(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
                        path.h(1.86F, 1.41F);
                        path.c(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
                        path.k(0.01F, 0.45F, 0.03F, 0.68F);
                        path.h(-1.86F, 1.41F);
                        path.d(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
                        path.h(1.87F, 3.23F);
                        path.d(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
                        path.h(2.15F, -0.91F);
                        path.d(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
                        path.h(0.29F, 2.31F);
                        path.c(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
                        path.f(3.73F);
                        path.d(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
                        path.h(0.29F, -2.31F);
                        path.d(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
                        path.h(2.15F, 0.91F);
                        path.d(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
                        path.h(1.87F, -3.23F);
                        path.d(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
                        path.h(-1.86F, -1.41F);
                        path.c(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
                        path.b();
                        path.i(12.04F, 15.5F);
                        path.d(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
                        path.k(1.57F, -3.5F, 3.5F, -3.5F);
                        path.k(3.5F, 1.57F, 3.5F, 3.5F);
                        path.j(13.97F, 15.5F, 12.04F, 15.5F);
                        path.b();
                        z1.f_2.a(imageVectorBuilder, path.a, fill);
                        settingsIcon = imageVectorBuilder.b();
                        // Storing into this static field shares the icon across every
                        // NavigationAction instance, not just this one.
                        s0.a_2.j = settingsIcon;
                    }
                    String settingsTitle = s0.a_2.N(R.string.more_settings, composer);
                    boolean settingsChanged = composer.h(routeActions);
                    Object settingsAction = composer.L();
                    if (settingsChanged || settingsAction == empty) {
                        settingsAction = new GuildActionCallback(0, routeActions, RouteActions.class, "openSettings", "openSettings()V", 0, 0, 29);
                        composer.h0(settingsAction);
                    }
                    s0.a_2.c(settingsIcon, settingsTitle, (r6.a_2) settingsAction, null, 0L, null, composer, 0, 56);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                y0.p_2 composer = (y0.p_2) object;
                int n3 = (Integer) object2;
                if (composer.O(n3 & 1, (n3 & 3) != 2)) {
                    // Kind 11 draws two rows, market then crystals, separated by s0.a_2.a(0,
                    // composer), each with a GuildActionCallback built only when
                    // composer.h(routeActions) is true or no stored value exists.
                    z1.g_2 marketIcon = s0.b_2.p();
                    String marketTitle = s0.a_2.N(R.string.more_market, composer);
                    String marketSubtitle = s0.a_2.N(R.string.more_market_subtitle, composer);
                    boolean marketChanged = composer.h(routeActions);
                    Object marketAction = composer.L();
                    if (marketChanged || marketAction == empty) {
                        marketAction = new GuildActionCallback(0, routeActions, RouteActions.class, "openMarket", "openMarket()V", 0, 0, 28);
                        composer.h0(marketAction);
                    }
                    // The market row is the only row in kinds 11 and 12 given a subtitle, passed
                    // as the fourth argument, and its last argument is 48 where the others pass
                    // 56.
                    s0.a_2.c(marketIcon, marketTitle, (r6.a_2) marketAction, marketSubtitle, 0L, null, composer, 0, 48);
                    s0.a_2.a(0, composer);
                    z1.g_2 crystalsIcon = l8.h.p();
                    String crystalsTitle = s0.a_2.N(R.string.more_crystals, composer);
                    boolean crystalsChanged = composer.h(routeActions);
                    Object crystalsAction = composer.L();
                    if (crystalsChanged || crystalsAction == empty) {
                        crystalsAction = new GuildActionCallback(0, routeActions, RouteActions.class, "openCrystals", "openCrystals()V", 0, 0, 25);
                        composer.h0(crystalsAction);
                    }
                    s0.a_2.c(crystalsIcon, crystalsTitle, (r6.a_2) crystalsAction, null, 0L, null, composer, 0, 56);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                common.ResourceStrings.showContent(routeActions, (y0.p_2) object, y0.q_2.G(1));
                return unit;
            }
            case 9: {
                MarketScreensKt.MarketMineScreen(routeActions, (y0.p_2) object, y0.q_2.G(1));
                return unit;
            }
            case 8: {
                MarketScreensKt.MarketScreen(routeActions, (y0.p_2) object, y0.q_2.G(1));
                return unit;
            }
            case 7: {
                MarketScreensKt.RequestsScreen(routeActions, (y0.p_2) object, y0.q_2.G(1));
                return unit;
            }
            case 6: {
                LetterComposables.showLettersScreen(routeActions, (y0.p_2) object, y0.q_2.G(1));
                return unit;
            }
            case 5: {
                // Kind 5 is the only one called with two strings instead of a composer and flags.
                // Both strings are checked first. The navigator must also be a ChatCallbacks, or
                // the cast throws ClassCastException.
                String id = (String) object;
                String name = (String) object2;
                s6.j_2.f(id, "id");
                s6.j_2.f(name, "name");
                ((ChatCallbacks) routeActions).onSelect(id, name);
                return unit;
            }
            case 4: {
                CrystalsScreenKt.CrystalsScreen(routeActions, (y0.p_2) object, y0.q_2.G(1));
                return unit;
            }
            case 3: {
                y0.p_2 composer = (y0.p_2) object;
                int n3 = (Integer) object2;
                if (composer.O(n3 & 1, (n3 & 3) != 2 ? true : false)) {
                    String string = s0.a_2.N(R.string.crystals_title, composer);
                    boolean bl2 = composer.h(routeActions);
                    Object backAction = composer.L();
                    if (bl2 || backAction == empty) {
                        // Same titled-card layout as kind 13 but with the crystals title; here the
                        // back action is a PasswordToggleReference bound to RouteActions.back.
                        backAction = new PasswordToggleReference(0, routeActions, RouteActions.class, "back", "back()V", 0, 0, 15);
                        composer.h0(backAction);
                    }
                    ChatComponents.renderTitledCard(string, null, null, (r6.a_2) backAction, false, null, null, composer, 24576, 230);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                ChatComposablesKt.chatListScreen(routeActions, (y0.p_2) object, y0.q_2.G(1));
                return unit;
            }
            case 1: {
                ChatComposablesKt.guildLeadSection(routeActions, (y0.p_2) object, y0.q_2.G(1));
                return unit;
            }
            // Kind 0 has no body and no break, so it leaves the switch and reaches the guild
            // internal section call after it.
            case 0:
        }
        // Only kind 0 reaches this call, because every other case returns inside the switch.
        ChatComposablesKt.guildInternalSection(routeActions, (y0.p_2) object, y0.q_2.G(1));
        return unit;
    }
}
