/*
 * Renders one of several screen fragments, chosen by the integer kind given at construction,
 * whenever c is invoked with a receiver scope, a composer and a boxed flag word. The fragments are
 * a navigation bar, top-bar actions, an invite list, a guild button row, a guild treasury card,
 * the guild and market scaffolds, market request cards, a profile note section, a ticket top bar,
 * and a tournament invite search. The three captured objects have no fixed types; each branch
 * casts them to what it needs, so the object that builds an instance must pair every kind with
 * matching objects. Most branches first test composer.O and otherwise only call composer.R.
 * Handlers passed to child widgets are kept in composer slots and recreated only when their
 * captured inputs report a change or the slot still holds composerEmpty. Every path returns the
 * shared unit value e6.z_2.a.
 */
package compose;

import app.chat.coroutines.x0_2;

import app.chat.ui.ChatComponents;
import app.chat.ui.DispatchLambda;
import app.chat.ui.OptionLabel;
import app.chat.ui.ScreenLambda;

import de.milatra.neravia.chat.R;
import de.milatra.neravia.chat.feature.guild.GpMe;
import de.milatra.neravia.chat.feature.guild.GpRules;
import de.milatra.neravia.chat.feature.guild.GpView;
import de.milatra.neravia.chat.feature.guild.GuildView;
import de.milatra.neravia.chat.feature.tickets.Ticket;

import app.guild.ui.GuildActionCallback;
import app.guild.ui.GuildActions;
import app.guild.ui.GuildChatOpener;
import app.guild.ui.GuildMembersAction;
import app.guild.ui.GuildScreenKt;
import app.guild.ui.GuildStrings;
import app.guild.ui.Loadable;
import app.guild.ui.LoadingLambda;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import k2.q0;

import lambdas.ListCountIcon;
import app.chat.ui2.MarketLabelSlot;
import lambdas.NavigateAction;

import app.market.BoardRequest;
import app.market.MarketRefreshAction;
import app.market.MarketStartState;
import app.market.MarketUtils2;
import app.market.MarketViewModel;
import app.market.MarketWareState;
import app.market.StateSetter2;

import o.h0_2;

import app.profile.ProfileScreenKt;
import app.profile.ProfileSnapshot;
import app.profile.ProfileUiState;

import q.o0_2;

import app.tickets.ui.TicketScreensKt;
import app.tickets.ui.TicketStatus;

import app.tournament.TournamentEventHandler;
import app.tournament.TournamentScreensKt;
import app.tournament.TournamentViewModel;

import u0.a5_2;
import u0.e1_2;
import u0.f1_2;
import u0.ga;
import u0.h4;
import u0.ha;
import u0.l5_2;
import u0.p4_2;
import u0.p5_2;
import u0.r9;

import w.j1_2;
import w.n1_2;
import w.s1_2;
import w.t1_2;
import w.u1_2;
import w.x1_2;

import app.eltatix.GameWebController;
import app.eltatix.TourneyCardsKt;
import app.eltatix.WebViewFactory;

import y0.h1_2;
import y0.o2;
import y0.p2;
import y0.t0_2;

/**
 * A single implementation of r6.f_2 serves every call site, and kind selects the branch in c. The
 * values 0 through 9 have their own cases, and any other int, negative ones included, runs the
 * invite search branch.
 */
public final class ComposeLambda implements r6.f_2 {
    /**
     * Fixed for the life of the instance; together with the three fields below it fixes both what
     * c renders and how the captured objects are read.
     */
    public final int kind;
    /**
     * first, second and third are stored as plain Object and cast only inside c, so a kind paired
     * with the wrong objects fails with a ClassCastException on the first call to c, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Argument order differs from field order: the three captured objects come first and kind
     * comes last.
     */
    public ComposeLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object c(Object receiver, Object parameter1, Object parameter2) {
        final int kind = this.kind;
        // companion serves as the base modifier, composerEmpty as the sentinel that every slot
        // read is compared against, and unit as the return value of every branch.
        final m1.o_2 companion = m1.o_2.a;
        final y0.e_2 composerEmpty = y0.l_2.a;
        final e6.z_2 unit = e6.z_2.a;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        // Each case block declares its own typed locals from first, second and third, so the same
        // field means a different object in each branch.
        switch (kind) {
            // <editor-fold defaultstate="collapsed" desc="0: NavigationBar items">
            case 0: // NavigationBar items
                {
                    // first may be null; in that case no tab is selected. second maps tabs to
                    // Integer counts, and third receives clicks through the cached TaskRunner.
                    s4.u_2 activeDestination = (s4.u_2) first;
                    Map badges = (Map) second;
                    r6.c_2 onItemClick = (r6.c_2) third;
                    u1_2 scope = (u1_2) receiver;
                    y0.p_2 composer = (y0.p_2) parameter1;
                    int flags = (Integer) parameter2;
                    s6.j_2.f(scope, "$this$NavigationBar");
                    // When neither bit of 6 is already set in flags, the result of
                    // composer.f(scope) adds 4 if it is true and 2 if it is false. The widened
                    // word then feeds both the composer.O test and the value passed to p4_2.b.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(scope) ? 4 : 2;
                    }
                    // When composer.O returns false, no item is built and only composer.R runs in
                    // the else branch.
                    if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                        // Items are emitted in the order of navItems, and each iteration reads its
                        // own badge, selection and colors.
                        for (app.ui.compose.TabSpec navItem : (List<app.ui.compose.TabSpec>) app.ui.compose.BottomNavKt.navItems) {
                            // An item is selected when any destination in the current hierarchy matches its tab's route.
                            boolean selected = false;
                            // The loop walks what s0.b_2.j returns for activeDestination and
                            // compares each entry with the graph class of the current tab through
                            // s0.b_2.s.
                            if (activeDestination != null) {
                                Iterator iterator = s0.b_2.j(activeDestination).iterator();
                                while (iterator.hasNext()) {
                                    s4.u_2 destination = (s4.u_2) iterator.next();
                                    boolean inner;
                                    // Tab ordinals 0 to 4 map to the chats, letters, guild, games
                                    // and account graph classes. Any other ordinal throws d5.c_2,
                                    // so a new tab value needs its own case here before it can
                                    // appear in navItems.
                                    switch (navItem.tab.ordinal()) {
                                        case 0:
                                            inner = s0.b_2.s(destination, s6.v_2.a(app.ui.compose.ChatsGraph.class));
                                            break;
                                        case 1:
                                            inner = s0.b_2.s(destination, s6.v_2.a(app.ui.compose.LettersGraph.class));
                                            break;
                                        case 2:
                                            inner = s0.b_2.s(destination, s6.v_2.a(app.ui.compose.GuildGraph.class));
                                            break;
                                        case 3:
                                            inner = s0.b_2.s(destination, s6.v_2.a(app.ui.compose.GamesGraph.class));
                                            break;
                                        case 4:
                                            inner = s0.b_2.s(destination, s6.v_2.a(app.ui.compose.AccountGraph.class));
                                            break;
                                        default:
                                            throw new d5.c_2();
                                    }
                                    // The first matching destination ends the scan, so one match
                                    // is enough and later entries are never compared.
                                    if (inner) {
                                        selected = true;
                                        break;
                                    }
                                }
                            }
                            // A tab absent from badges, or mapped to null, shows a count of 0. For
                            // example, badges {chats tab → 3} gives the chats item 3 and every
                            // other item 0.
                            Integer badge = (Integer) badges.get(navItem.tab);
                            int count = (badge != null) ? badge.intValue() : 0;
                            // The handler captures both onItemClick and navItem, so it is
                            // recreated when either reports a change. The non-short-circuit | runs
                            // both composer.f calls every time.
                            boolean invalidated = composer.f(onItemClick) | composer.f(navItem);
                            Object value = composer.L();
                            if (invalidated || value == composerEmpty) {
                                // TaskRunner variant 3 wraps onItemClick together with this item's
                                // TabSpec, so the same callback receives a different tab from each
                                // item.
                                value = new app.chat.coroutines.TaskRunner(3, onItemClick, navItem);
                                composer.h0(value);
                            }
                            r6.a_2 function0 = (r6.a_2) value;
                            // Both slots use fixed keys. The first receives the badge count and
                            // the selected flag, so it changes when either changes; the second
                            // receives only navItem.
                            g1.h composableLambda = g1.n_2.c(1526604927, new app.ui.compose.TabContent(count, selected, navItem), composer);
                            g1.h composableLambda2 = g1.n_2.c(-983779902, new DispatchLambda(2, navItem), composer);
                            p2 compositionLocal = f1_2.a;
                            // Five colors come from the scheme in composition local f1_2.a (fields
                            // d, a, c, and s twice), and t1.s_2.g supplies the last two. Each one
                            // is checked against 16L below.
                            long v = ((e1_2) composer.j(compositionLocal)).d;
                            long v2 = ((e1_2) composer.j(compositionLocal)).a;
                            long v3 = ((e1_2) composer.j(compositionLocal)).c;
                            long s = ((e1_2) composer.j(compositionLocal)).s;
                            long s2 = ((e1_2) composer.j(compositionLocal)).s;
                            long g = t1.s_2.g;
                            e1_2 colorScheme = (e1_2) composer.j(compositionLocal);
                            // Default item colors are built once and cached on the color scheme.
                            h4 cached = colorScheme.i0;
                            // The cache lives on the scheme object, so it is built once per scheme
                            // instance and reused by every item and every later run.
                            if (cached == null) {
                                x0.j_2 unselectedIconRole;
                                x0.j_2 unselectedTextRole;
                                // The first five defaults come from f1_2.c with roles a, d, b, e
                                // and f. The last two pass the e and f results through t1.s_2.b
                                // with 0.38F.
                                cached = new h4(f1_2.c(colorScheme, x0.b0_2.a), f1_2.c(colorScheme, x0.b0_2.d),
                                        f1_2.c(colorScheme, x0.b0_2.b),
                                        f1_2.c(colorScheme, unselectedIconRole = x0.b0_2.e),
                                        f1_2.c(colorScheme, unselectedTextRole = x0.b0_2.f),
                                        t1.s_2.b(0.38F, f1_2.c(colorScheme, unselectedIconRole)),
                                        t1.s_2.b(0.38F, f1_2.c(colorScheme, unselectedTextRole)));
                                colorScheme.i0 = cached;
                            }
                            // 16L marks an unspecified color; fall back to the defaults then.
                            long final_v2 = (v != 16L) ? v : cached.a;
                            long final_v3 = (v2 != 16L) ? v2 : cached.b;
                            long final_v4 = (v3 != 16L) ? v3 : cached.c;
                            long final_v5 = (s != 16L) ? s : cached.d;
                            long final_v6 = (s2 != 16L) ? s2 : cached.e;
                            long final_v7 = (g != 16L) ? g : cached.f;
                            long final_v8 = (g != 16L) ? g : cached.g;

                            // Fields are passed in the same seven-position order as the cached h4,
                            // so each override replaces exactly its own default.
                            h4 itemColors = new h4(final_v2, final_v3, final_v4, final_v5, final_v6, final_v7, final_v8);
                            // scope, selected, the cached handler, both slots and itemColors are
                            // forwarded; only the bits of flags within 0xe are combined with the
                            // fixed constant.
                            p4_2.b(scope, selected, function0, composableLambda, null, false, composableLambda2, false,
                                    itemColors, composer, flags & 0xe | 0x180c00);
                        }
                    } else {
                        // Reached when composer.O is false; no TabSpec is read and no slot is
                        // touched.
                        composer.R();
                    }
                    return unit;
                }
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc="1: AppTopBar actions">
            case 1: // AppTopBar actions
                {
                    // first carries the navigation callbacks, second is the holder handed to x0_2,
                    // and third is read as a List whose emptiness decides whether the second
                    // action appears.
                    app.ui.compose.ChatCallbacks navigator = (app.ui.compose.ChatCallbacks) first;
                    t0_2 moreSheet = (t0_2) second;
                    o2 confirmFlow = (o2) third;
                    u1_2 $this$AppTopBar = (u1_2) receiver;
                    y0.p_2 composer = (y0.p_2) parameter1;
                    int bitmask = (Integer) parameter2;
                    s6.j_2.f($this$AppTopBar, "$this$AppTopBar");
                    if (composer.O(bitmask & 1, (bitmask & 0x11) != 16)) {
                        // The first action is emitted on every run that passes composer.O. Its
                        // NavigateAction variant 2 is recreated only when composer.h(navigator)
                        // reports a change.
                        boolean changed = composer.h(navigator);
                        Object head = composer.L();
                        if (changed || head == composerEmpty) {
                            head = new NavigateAction(navigator, 2);
                            composer.h0(head);
                        }
                        // Its content comes from TourneyCardsKt.cardFrameLambda, so this action's
                        // appearance does not depend on any of the three captured objects.
                        p5_2.i((r6.a_2) head, null, false, null, null, TourneyCardsKt.cardFrameLambda, composer, 1572864, 62);

                        // An empty list emits nothing more. A non-empty list adds a second action
                        // whose content, ListCountIcon variant 1, reads the same confirmFlow.
                        if (!((List) confirmFlow.getValue()).isEmpty()) {
                            // Each side of the if calls composer.X with its own key, and both
                            // paths reach the single composer.p(false) after the if, so every path
                            // pairs exactly one X with that p.
                            composer.X(-176975639);
                            boolean moreChanged = composer.f(moreSheet);
                            Object moreValue = composer.L();
                            if (moreChanged || moreValue == composerEmpty) {
                                moreValue = new x0_2(13, moreSheet);
                                composer.h0(moreValue);
                            }
                            p5_2.i((r6.a_2) moreValue, null, false, null, null,
                                    g1.n_2.c(87173193, new ListCountIcon(confirmFlow, 1), composer), composer, 1572864, 62);
                        } else {
                            composer.X(-182836096);
                        }

                        // Runs on both paths, including the one that emitted nothing, which is why
                        // the else branch still calls composer.X.
                        composer.p(false);

                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc="2: AnimatedVisibility list">
            case 2: // AnimatedVisibility list
                {
                    // first is the controller shared by both invite handlers, second the holder
                    // handed to x0_2 variant 12, and third the state whose value is the list of
                    // pending invites.
                    GameWebController view = (GameWebController) first;
                    t0_2 showPicker = (t0_2) second;
                    o2 invites = (t0_2) third;
                    n.z_2 $this$AnimatedVisibility = (n.z_2) receiver;
                    y0.p_2 composer = (y0.p_2) parameter1;
                    Integer flags = (Integer) parameter2;
                    flags.intValue();
                    // This branch never tests composer.O, so InviteList is called on every
                    // invocation whatever the flag word holds.
                    s6.j_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    // Read fresh on every call, so the list shown always follows the state's
                    // current value.
                    List pending = (List) invites.getValue();
                    // Accept and decline are both WebViewFactory instances over the same
                    // controller, told apart by 0 and 1. Each sits in its own slot and is rebuilt
                    // only when composer.h(view) reports a change.
                    boolean gameChanged = composer.h(view);
                    Object handleVar0 = composer.L();
                    if (gameChanged || handleVar0 == composerEmpty) {
                        handleVar0 = new WebViewFactory(view, 0);
                        composer.h0(handleVar0);
                    }
                    r6.c_2 onAccept = (r6.c_2) handleVar0;
                    boolean closeChanged = composer.h(view);
                    Object exitHandler = composer.L();
                    if (closeChanged || exitHandler == composerEmpty) {
                        exitHandler = new WebViewFactory(view, 1);
                        composer.h0(exitHandler);
                    }
                    r6.c_2 onDecline = (r6.c_2) exitHandler;
                    // onPick captures only showPicker, so only composer.f(showPicker) decides
                    // whether it is rebuilt.
                    boolean pickerChanged = composer.f(showPicker);
                    Object innerHandler = composer.L();
                    if (pickerChanged || innerHandler == composerEmpty) {
                        innerHandler = new x0_2(12, showPicker);
                        composer.h0(innerHandler);
                    }
                    r6.a_2 onPick = (r6.a_2) innerHandler;
                    // The last argument 0 is passed as given; the three handlers are passed in
                    // accept, decline, pick order.
                    TourneyCardsKt.InviteList(pending, onAccept, onDecline, onPick, composer, 0);
                    return unit;
                }
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc="3: guild button row">
            case 3: // guild button row
                {
                    // first is the navigation callbacks, second the guild view model, and third
                    // the GuildActions whose leadChat flag decides whether a second button
                    // appears.
                    app.ui.compose.ChatCallbacks navigator = (app.ui.compose.ChatCallbacks) first;
                    app.guild.ui.GuildViewModel vm = (app.guild.ui.GuildViewModel) second;
                    GuildActions actions = (GuildActions) third;
                    y.c_2 $this$item = (y.c_2) receiver;
                    y0.p_2 composer = (y0.p_2) parameter1;
                    int bitmask = (Integer) parameter2;
                    s6.j_2.f($this$item, "$this$item");
                    if (composer.O(bitmask & 1, (bitmask & 0x11) != 16)) {
                        // The node steps run in a fixed order. s1_2.a builds from w.j_2.g(8) and
                        // m1.c_2.m; composer.a0 runs; composer.k(constructorVar) runs when
                        // composer.S is true and composer.k0 otherwise; the arrangement, local
                        // map, hash and modifier are then written with their m2.g_2 keys. The
                        // matching composer.p(true) comes after both buttons.
                        w.d0_2 fillWidth = x1_2.a;
                        t1_2 modifierVar9 = s1_2.a(w.j_2.g(8), m1.c_2.m, composer, 6);
                        int hVar14 = Long.hashCode(composer.T);
                        h1_2 joinVar38 = composer.l();
                        m1.r_2 node = m1.a_2.c(fillWidth, composer);
                        m2.h.b.getClass();
                        m2.f_2 constructorVar = m2.g_2.b;
                        // Cases 4, 5, 6, 10 and renderTicketTopBar repeat this exact sequence with
                        // their own arrangement and modifier, and each pairs it with a later
                        // composer.p(true).
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructorVar);
                        } else {
                            composer.k0();
                        }
                        y0.q_2.D(modifierVar9, m2.g_2.f, composer);
                        y0.q_2.D(joinVar38, m2.g_2.e, composer);
                        y0.q_2.v(composer, hVar14, m2.g_2.g);
                        y0.q_2.z(composer, m2.g_2.h);
                        y0.q_2.D(node, m2.g_2.d, composer);

                        // Both handlers capture navigator and vm and differ only in
                        // GuildChatOpener variant 0 or 1, so a change to either object rebuilds
                        // both.
                        boolean guardVar2 = composer.h(navigator) | composer.h(vm);
                        Object tabUtils = composer.L();
                        if (guardVar2 || tabUtils == composerEmpty) {
                            tabUtils = new GuildChatOpener(navigator, vm, 0);
                            composer.h0(tabUtils);
                        }
                        r6.a_2 lambdaVar0 = (r6.a_2) tabUtils;

                        // Both buttons get w.e1_2 built from 1.0f and true, so when leadChat adds
                        // the second button, the two carry equal weights inside the row.
                        float weight = 1.0f;
                        boolean weightValue = true;
                        if (!(1.0f > 0.0d)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        w.e1_2 weightModifier = new w.e1_2(weight, weightValue);

                        p5_2.g(lambdaVar0, weightModifier, false, null, null, null, null, GuildScreenKt.primaryButtonLabel, composer, 805306368, 508);
                        // Without leadChat only the primary p5_2.g button is emitted. With it, a
                        // p5_2.l button with secondaryButtonLabel follows in the same row.
                        if (actions.leadChat) {
                            composer.X(-1888241432);
                            boolean indexVar0 = composer.h(navigator) | composer.h(vm);
                            Object storageDir = composer.L();
                            if (indexVar0 || storageDir == composerEmpty) {
                                storageDir = new GuildChatOpener(navigator, vm, 1);
                                composer.h0(storageDir);
                            }
                            r6.a_2 lambdaVar1 = (r6.a_2) storageDir;

                            float weight2 = 1.0f;
                            boolean weightValue2 = true;
                            if (!(1.0f > 0.0d)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            w.e1_2 weightModifier2 = new w.e1_2(weight2, weightValue2);

                            // Both buttons pass the same two trailing constants, so they differ
                            // only in handler, label and the p5_2 entry point used.
                            p5_2.l(lambdaVar1, weightModifier2, false, null, null, null, null, GuildScreenKt.secondaryButtonLabel, composer, 805306368, 508);
                        } else {
                            composer.X(-1892138287);
                        }

                        // The group is closed before the node. Reversing these two calls would
                        // close the row while the keyed group is still open.
                        composer.p(false);

                        composer.p(true);

                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc="4: GuildCard treasury">
            case 4: // GuildCard treasury
                {
                    // first gives the member's share, days, spendable, earned and donated figures;
                    // second the seniority thresholds, donation minimum and percentages; third the
                    // pool, fund and projects values.
                    GpMe me = (GpMe) first;
                    GpRules rules = (GpRules) second;
                    GpView view = (GpView) third;
                    w.w_2 $this$GuildCard = (w.w_2) receiver;
                    y0.p_2 composer = (y0.p_2) parameter1;
                    int bitmask = (Integer) parameter2;
                    s6.j_2.f($this$GuildCard, "$this$GuildCard");
                    if (composer.O(bitmask & 1, (bitmask & 0x11) != 16)) {
                        // Pool and fund sit side by side in a row built by the node sequence
                        // described for case 3; everything after the composer.p(true) below is
                        // emitted outside it.
                        t1_2 rowPolicy = s1_2.a(w.j_2.g(8), m1.c_2.m, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        h1_2 localMap = composer.l();
                        m1.r_2 rowModifier = m1.a_2.c(companion, composer);
                        m2.h.b.getClass();
                        m2.f_2 nodeFactory = m2.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.q_2.D(rowPolicy, m2.g_2.f, composer);
                        y0.q_2.D(localMap, m2.g_2.e, composer);
                        y0.q_2.v(composer, keyHash, m2.g_2.g);
                        y0.q_2.z(composer, m2.g_2.h);
                        y0.q_2.D(rowModifier, m2.g_2.d, composer);

                        // Both amounts go through GuildStrings.formatInteger before display, and
                        // each LabeledValue gets its own weight of 1.0.
                        String label0 = s0.a_2.N(R.string.guild_treasury_pool, composer);
                        String value0 = GuildStrings.formatInteger(view.pool);

                        float weight = 1.0f;
                        boolean weightValue = true;
                        if (!(1.0f > 0.0d)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        w.e1_2 weightModifier = new w.e1_2(weight, weightValue);
                        // The first LabeledValue passes s0.a_2.C() as its fourth argument, while
                        // the second passes null with trailing mask 8.
                        GuildScreenKt.LabeledValue(label0, value0, weightModifier, s0.a_2.C(), composer, 0, 0);

                        String label1 = s0.a_2.N(R.string.guild_treasury_fund, composer);
                        String value1 = GuildStrings.formatInteger(view.fund);

                        float weight2 = 1.0f;
                        boolean weightValue2 = true;
                        if (!(1.0f > 0.0d)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        w.e1_2 weightModifier2 = new w.e1_2(weight2, weightValue2);

                        // The fund value uses the same formatting path as the pool value, so any
                        // change to formatInteger affects both.
                        GuildScreenKt.LabeledValue(label1, value1, weightModifier2, null, composer, 0, 8);

                        // Ends the pool and fund row; the share, earned, seniority and project
                        // lines are stacked below it inside $this$GuildCard.
                        composer.p(true);

                        long share = me.share;
                        int tenure = me.days;
                        // The seniorDays2 test runs first. With seniorDays1 = 30 and seniorDays2 =
                        // 90, 10 days gives rank 0, 45 gives 1 and 120 gives 2. A rank of 0
                        // selects the junior text below.
                        int seniorRank = me.days >= rules.seniorDays2 ? 2 : me.days >= rules.seniorDays1 ? 1 : 0;
                        // The share and spendable amounts are formatted strings, while tenure and
                        // rank below are passed as raw Integers; the resource's placeholders must
                        // match those argument kinds and that order.
                        String summary0 = s0.a_2.O(R.string.guild_treasury_share,
                                new Object[]{GuildStrings.formatInteger(share), GuildStrings.formatInteger(me.spendable)}, composer);
                        r9.b(summary0, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((ga) composer.j(ha.a)).k, composer, 0, 0, 131070);
                        String summary1 = s0.a_2.O(R.string.guild_treasury_earned,
                                new Object[]{GuildStrings.formatInteger(me.earned), GuildStrings.formatInteger(me.donated)}, composer);
                        GuildScreenKt.SectionTitle(summary1, null, composer, 0, 2);

                        // Rank 1 and rank 2 both take the senior text with tenure and rank. Rank 0
                        // takes the junior text with tenure, seniorDays1, donateMin, seniorPct1
                        // and seniorPct2, in that order.
                        if (seniorRank > 0) {
                            composer.X(1715024353);
                            String summary2 = s0.a_2.O(R.string.guild_treasury_senior, new Object[]{tenure, seniorRank}, composer);

                            // In both branches composer.p(false) comes right after the string
                            // lookup, so the SectionTitle call itself falls outside the keyed
                            // group.
                            composer.p(false);
                            GuildScreenKt.SectionTitle(summary2, null, composer, 0, 2);
                        } else {
                            composer.X(1715136201);
                            String summary3 = s0.a_2.O(R.string.guild_treasury_junior,
                                    new Object[]{tenure, rules.seniorDays1, rules.donateMin, rules.seniorPct1, rules.seniorPct2}, composer);

                            composer.p(false);
                            GuildScreenKt.SectionTitle(summary3, null, composer, 0, 2);
                        }

                        // view.projects is passed as-is rather than through formatInteger, unlike
                        // the treasury amounts.
                        String summary4 = s0.a_2.O(R.string.guild_projects_intro, new Object[]{view.projects}, composer);

                        GuildScreenKt.SectionTitle(summary4, null, composer, 0, 2);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc="5: GuildScreen scaffold">
            case 5: // GuildScreen scaffold
                {
                    // first is the loaded GuildView or null, second the view model, and third the
                    // navigation callbacks handed to the overview and content sections.
                    GuildView tree = (GuildView) first;
                    app.guild.ui.GuildViewModel vm = (app.guild.ui.GuildViewModel) second;
                    app.ui.compose.ChatCallbacks laterState = (app.ui.compose.ChatCallbacks) third;
                    j1_2 modifierOnly = (j1_2) receiver;
                    y0.p_2 composer = (y0.p_2) parameter1;
                    int bitmask = (Integer) parameter2;
                    s6.j_2.f(modifierOnly, "padding");
                    // The same widening as the navigation bar: 4 or 2 is added from
                    // composer.f(modifierOnly) only when neither bit of 6 is already present.
                    if ((bitmask & 6) == 0) {
                        bitmask |= composer.f(modifierOnly) ? 4 : 2;
                    }
                    if (composer.O(bitmask & 1, (bitmask & 0x13) != 18)) {
                        // modifierOnly is the padding receiver; it is combined with x1_2.c through
                        // w.d_2.x before the column node is built from w.j_2.c and m1.c_2.p.
                        m1.r_2 laterModifier = w.d_2.x(x1_2.c, modifierOnly);
                        w.v_2 metaModifier = w.u_2.a(w.j_2.c, m1.c_2.p, composer, 0);
                        int lockVar0 = Long.hashCode(composer.T);
                        h1_2 lastActive = composer.l();
                        m1.r_2 lastComposer = m1.a_2.c(laterModifier, composer);
                        m2.h.b.getClass();
                        m2.f_2 mutexVar = m2.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(mutexVar);
                        } else {
                            composer.k0();
                        }
                        y0.q_2.D(metaModifier, m2.g_2.f, composer);
                        y0.q_2.D(lastActive, m2.g_2.e, composer);
                        y0.q_2.v(composer, lockVar0, m2.g_2.g);
                        y0.q_2.z(composer, m2.g_2.h);
                        y0.q_2.D(lastComposer, m2.g_2.d, composer);

                        // A null tree selects the loading content, a tree with a null guild
                        // selects OverviewSection, and anything else selects GuildContent. Each
                        // branch uses its own X key and closes it with p(false) before the outer
                        // p(true).
                        if (tree == null) {
                            composer.X(-1847064260);

                            // The loadable state is taken from the view model on every run, so
                            // LoadableContent always sees the current value.
                            Loadable flows = vm.getGuildState();
                            boolean function0Changed = composer.h(vm);
                            Object function0Value = composer.L();
                            if (function0Changed || function0Value == composerEmpty) {
                                // Wraps vm's pullRefresh as a callable reference; the name and
                                // signature strings must match the method, and the handler is
                                // rebuilt only when composer.h(vm) reports a change.
                                function0Value = new GuildActionCallback(0, vm, app.guild.ui.GuildViewModel.class, "pullRefresh", "pullRefresh()V", 0, 0, 0);
                                composer.h0(function0Value);
                            }
                            r6.a_2 function0 = (r6.a_2) (s6.h) function0Value;

                            boolean function1Changed = composer.h(vm);
                            Object function1Value = composer.L();
                            if (function1Changed || function1Value == composerEmpty) {
                                // GuildMembersAction variant 8 over vm is passed as the second
                                // action, next to pullRefresh.
                                function1Value = new GuildMembersAction(vm, 8);
                                composer.h0(function1Value);
                            }
                            r6.a_2 function1 = (r6.a_2) function1Value;
                            String someString = s0.a_2.N(R.string.guild_loading, composer);

                            // LoadingLambda(9) captures nothing, so it is created on the first run
                            // and never rebuilt afterwards.
                            Object function2Value = composer.L();
                            if (function2Value == composerEmpty) {
                                function2Value = new LoadingLambda(9);
                                composer.h0(function2Value);
                            }
                            // Besides the two actions, the loading text from guild_loading and the
                            // cached LoadingLambda are passed as content.
                            GuildScreenKt.LoadableContent(flows, function0, function1, null, false, someString, (r6.e_2) function2Value, composer, 1572864, 24);
                            composer.p(false);

                        } else if (tree.guild == null) {
                            // OverviewSection gets only vm and the callbacks; tree itself is not
                            // passed, because its guild is null here.
                            composer.X(-1847054892);
                            GuildScreenKt.OverviewSection(vm, laterState, composer, 0);
                            composer.p(false);

                        } else {
                            // Only this branch passes tree on, and by this point tree.guild is
                            // non-null.
                            composer.X(-1847053160);
                            GuildScreenKt.GuildContent(vm, tree, laterState, composer, 0);
                            composer.p(false);
                        }

                        // Pairs with the column node opened above; it runs after whichever of the
                        // three keyed groups ran.
                        composer.p(true);

                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc="6: MarketScreen scaffold">
            case 6: // MarketScreen scaffold
                {
                    // first is the market view model, second the state holding MarketStartState,
                    // and third the navigation callbacks used by both buttons and the grid.
                    MarketViewModel vm = (MarketViewModel) first;
                    o2 flowState = (o2) second;
                    app.ui.compose.ChatCallbacks router = (app.ui.compose.ChatCallbacks) third;
                    w.w_2 $this$MarketScaffold = (w.w_2) receiver;
                    y0.p_2 composer = (y0.p_2) parameter1;
                    int flags = (Integer) parameter2;
                    s6.j_2.f($this$MarketScaffold, "$this$MarketScaffold");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        // The search field shows state.query and sends edits to vm.setQuery
                        // through a callable reference, rebuilt only when vm changes. The state is
                        // expected to carry the new query back.
                        String queryText = ((MarketStartState) flowState.getValue()).query;
                        boolean typeChanged = composer.h(vm);
                        Object reflectClass = composer.L();
                        if (typeChanged || reflectClass == composerEmpty) {
                            reflectClass = new app.chat.dispatch.ChatCallback(1, vm, MarketViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 0, 23);
                            composer.h0(reflectClass);
                        }
                        s6.h onKeyEvent = (s6.h) reflectClass;

                        w.d0_2 fillWidth = x1_2.a;
                        float horizontal = 16;
                        float vertical = 4;
                        // The values 16 and 4 are reused for the search field, the button row and
                        // the error banner, so changing them here shifts all three.
                        m1.r_2 lazyGridModifier = w.d_2.z(fillWidth, horizontal, vertical);
                        a5_2.a(queryText, (r6.c_2) onKeyEvent, lazyGridModifier, false, false, null, null,
                                MarketUtils2.marketKeyA, MarketUtils2.marketKeyB, null, null, false, null, null, null,
                                true, 0, 0, null, null, composer, 113246592, 12582912, 8257144);

                        // Four group entries pair a key with a label resource. The first pairs an
                        // empty key with the all-groups label, followed by resources, goods and
                        // furniture.
                        e6.i_2[] groups = new e6.i_2[4];
                        Integer allLabel = R.string.market_group_all;
                        groups[0] = new e6.i_2("", allLabel);
                        Integer resourcesLabel = R.string.market_group_resources;
                        groups[1] = new e6.i_2("resources", resourcesLabel);
                        Integer goodsLabel = R.string.market_group_goods;
                        groups[2] = new e6.i_2("goods", goodsLabel);
                        Integer furnitureLabel = R.string.market_group_furniture;
                        groups[3] = new e6.i_2("furniture", furnitureLabel);
                        // A new list is built on every run, and that list is what composer.f
                        // receives next to flowState and vm when deciding whether to recreate the
                        // e0.l_2 handler.
                        List tabUtils = f6.m_2.K0(groups);
                        n1_2 headerView = w.d_2.c(horizontal, 2);
                        float spacing = 8;
                        w.h selectedItem = w.j_2.g(spacing);
                        // The handler captures the group list, vm and flowState through e0.l_2
                        // variant 18, so any of the three reporting a change rebuilds it.
                        boolean sourceChanged = composer.f(tabUtils) | composer.f(flowState) | composer.h(vm);
                        Object titleResId = composer.L();
                        if (sourceChanged || titleResId == composerEmpty) {
                            titleResId = new e0.l_2(tabUtils, vm, flowState, 18);
                            composer.h0(titleResId);
                        }
                        r6.c_2 detailFrame = (r6.c_2) titleResId;

                        // The group strip gets padding from w.d_2.c(16, 2) and spacing 8, and the
                        // cached handler is passed to s0.c_2.b as detailFrame.
                        s0.c_2.b(null, null, headerView, selectedItem, null, null, false, null, detailFrame, composer, 24960, 491);

                        // A second row holds two equal-weight buttons: NavigateAction variants 4
                        // and 5 over router, labelled by MarketLabelSlot variants 5 and 6, which
                        // both read flowState.
                        m1.r_2 chatView = w.d_2.z(fillWidth, horizontal, vertical);
                        t1_2 node = s1_2.a(w.j_2.g(spacing), m1.c_2.m, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        h1_2 localMap = composer.l();
                        m1.r_2 modifierVar6 = m1.a_2.c(chatView, composer);
                        m2.h.b.getClass();
                        m2.f_2 nodeFactory = m2.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.q_2.D(node, m2.g_2.f, composer);
                        y0.q_2.D(localMap, m2.g_2.e, composer);
                        y0.q_2.v(composer, keyHash, m2.g_2.g);
                        y0.q_2.z(composer, m2.g_2.h);
                        y0.q_2.D(modifierVar6, m2.g_2.d, composer);

                        // Each button handler depends only on router, so a new flowState value
                        // changes the labels but leaves both handlers in place.
                        boolean inviteInvalize = composer.h(router);
                        Object callback = composer.L();
                        if (inviteInvalize || callback == composerEmpty) {
                            callback = new NavigateAction(router, 4);
                            composer.h0(callback);
                        }
                        r6.a_2 lambdaVar6 = (r6.a_2) callback;

                        float weight1 = 1.0f;
                        boolean weightValue1 = true;
                        if (!(1.0f > 0.0d)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        w.e1_2 weightModifierVar6 = new w.e1_2(weight1, weightValue1);
                        // The label slot gets a fixed key and captures flowState, so its text
                        // follows the state without rebuilding the button's handler.
                        g1.h composableLambda = g1.n_2.c(-1917266028, new MarketLabelSlot(flowState, 5), composer);

                        p5_2.g(lambdaVar6, weightModifierVar6, false, null, null, null, null, composableLambda, composer, 805306368, 508);

                        // Same construction as the first button; only the NavigateAction variant
                        // and the label slot differ.
                        boolean partAdded = composer.h(router);
                        Object overlapping = composer.L();
                        if (partAdded || overlapping == composerEmpty) {
                            overlapping = new NavigateAction(router, 5);
                            composer.h0(overlapping);
                        }
                        r6.a_2 lambdaVar7 = (r6.a_2) overlapping;
                        float weight2 = 1.0f;
                        boolean weightValue2 = true;
                        if (!(1.0f > 0.0d)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        w.e1_2 weightModifier = new w.e1_2(weight2, weightValue2);
                        g1.h secondLabel = g1.n_2.c(1615077643, new MarketLabelSlot(flowState, 6), composer);
                        p5_2.g(lambdaVar7, weightModifier, false, null, null, null, null, secondLabel, composer, 805306368, 508);

                        composer.p(true);

                        // A null error takes key -1243045479 and emits nothing. A present error
                        // takes key -1243045478 and shows the banner with a retry through
                        // MarketRefreshAction(vm, 1). The p(false) after the if serves both paths.
                        String errorText = ((MarketStartState) flowState.getValue()).error;
                        if (errorText == null) {
                            composer.X(-1243045479);
                        } else {
                            composer.X(-1243045478);

                            // The banner starts from companion rather than fillWidth, but with the
                            // same 16 and 4 padding.
                            m1.r_2 bannerModifier = w.d_2.z(companion, horizontal, vertical);
                            boolean stateChanged = composer.h(vm);
                            Object refreshAction = composer.L();
                            if (stateChanged || refreshAction == composerEmpty) {
                                refreshAction = new MarketRefreshAction(vm, 1);
                                composer.h0(refreshAction);
                            }
                            ChatComponents.renderMessageBanner(errorText, bannerModifier, (r6.a_2) refreshAction, null, composer, 48, 8);
                        }

                        composer.p(false);

                        // Loading with no tiles shows the progress bar. No tiles and no error
                        // shows the empty message. Everything else shows the grid: for example,
                        // tiles present while loading still gives the grid, and no tiles with an
                        // error while not loading runs the grid over the empty tile list, below
                        // the banner.
                        if (((MarketStartState) flowState.getValue()).loading && ((MarketStartState) flowState.getValue()).tiles.isEmpty()) {
                            composer.X(1345380669);
                            l5_2.c(w.d_2.y(fillWidth, horizontal), 0L, 0L, 0, 0.0F, composer, 6);
                            composer.p(false);
                        } else if (((MarketStartState) flowState.getValue()).tiles.isEmpty() && ((MarketStartState) flowState.getValue()).error == null) {
                            composer.X(1345384649);
                            ChatComponents.renderEmptyState(s0.b_2.p(), s0.a_2.N(R.string.market_empty, composer), null, null, null, null, composer, 0, 60);
                            composer.p(false);
                        } else {
                            // Each of the three bodies opens its own X key and closes it with
                            // p(false) within the same branch.
                            composer.X(-1242628373);

                            // Cells are built from z.a_2 with 160, the grid padding is 16 on every
                            // side, and gap 10 is used for both spacing arguments.
                            z.a_2 myCells = new z.a_2(160);
                            n1_2 gridPadding = new n1_2(horizontal, horizontal, horizontal, horizontal);

                            float gap = 10;

                            w.h sp0 = w.j_2.g(gap);
                            w.h sp1 = w.j_2.g(gap);

                            w.d0_2 fillSize = x1_2.c;

                            // SwitchLambda variant 7 captures flowState and router to build the
                            // grid content, so it is rebuilt when either reports a change.
                            boolean marketStateChanged = composer.f(flowState) | composer.h(router);
                            Object value01 = composer.L();
                            if (marketStateChanged || value01 == composerEmpty) {
                                value01 = new app.items.SwitchLambda(7, flowState, router);
                                composer.h0(value01);
                            }
                            r6.c_2 stateRegistry = (r6.c_2) value01;

                            // x1_2.c is the grid's size modifier, and sp1 and sp0 are passed in
                            // that order; both come from the same gap 10, so their order has no
                            // visible effect as it stands.
                            y.n_2.b(myCells, fillSize, null, gridPadding, sp1, sp0, null, false, null, stateRegistry, composer, 1772592);

                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc="7: Card requests">
            case 7: // Card requests
                {
                    // first holds the ware's requests and owned quantities, second is handed to
                    // each row's o0_2 handler, and third is passed to StateSetter2 for the bottom
                    // button.
                    MarketWareState card = (MarketWareState) first;
                    t0_2 overlay = (t0_2) second;
                    t0_2 sink = (t0_2) third;
                    w.w_2 $this$Card = (w.w_2) receiver;
                    y0.p_2 composer = (y0.p_2) parameter1;
                    int bitmask = (Integer) parameter2;
                    s6.j_2.f($this$Card, "$this$Card");
                    if (composer.O(bitmask & 1, (bitmask & 0x11) != 16)) {
                        // The list comes from f6.n_2.E0 with card.requests and 6, and both the
                        // caption test and the loop below read only this list.
                        List overlapping = f6.n_2.E0(card.requests, 6);
                        // An empty list adds the market_req_none caption under key -1596600159.
                        // Otherwise key 2022666319 is opened with no content. Both are closed by
                        // the p(false) that follows.
                        if (overlapping.isEmpty()) {
                            composer.X(-1596600159);
                            app.market.MarketScreensKt.Caption(s0.a_2.N(R.string.market_req_none, composer), false, composer, 0, 2);
                        } else {
                            composer.X(2022666319);
                        }
                        composer.p(false);
                        // A separate group wraps the request loop, so rows are emitted even when
                        // the caption was not, and zero rows is allowed.
                        composer.X(-1596598148);

                        // Each request's handler is o0_2 variant 4 over the request and overlay.
                        // It is rebuilt when composer.f(request) reports a change, and overlay is
                        // not checked.
                        for (BoardRequest request : (List<BoardRequest>) overlapping) {
                            // totalQuantity combines the request with card.owned, and the result
                            // is passed as RequestRow's second argument.
                            long v = app.market.MarketScreensKt.totalQuantity(request, card.owned);
                            boolean partChanged = composer.f(request);
                            Object onSubmit = composer.L();
                            if (partChanged || onSubmit == composerEmpty) {
                                onSubmit = new o0_2(4, request, overlay);
                                composer.h0(onSubmit);
                            }
                            r6.a_2 lambdaVar = (r6.a_2) onSubmit;

                            app.market.MarketScreensKt.RequestRow(request, v, false, lambdaVar, composer, 0, 4);
                        }

                        composer.p(false);

                        // StateSetter2 variant 3 over sink has no change check, so it is created
                        // on the first run only and keeps the first sink it captured.
                        Object query = composer.L();
                        if (query == composerEmpty) {
                            query = new StateSetter2(3, sink);
                            composer.h0(query);
                        }

                        // The bottom button spans x1_2.a and is labelled by
                        // MarketUtils2.marketKeyL.
                        p5_2.l((r6.a_2) query, x1_2.a, false, null, null, null, null, MarketUtils2.marketKeyL, composer, 805306422, 508);

                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc="8: ProfileNoteSection">
            case 8: // ProfileNoteSection
                {
                    // first, second and third are forwarded unchanged; this branch does no work of
                    // its own beyond the composer.O test.
                    ProfileUiState state = (ProfileUiState) first;
                    ProfileSnapshot snapshot = (ProfileSnapshot) second;
                    app.ui.compose.ChatCallbacks navigator = (app.ui.compose.ChatCallbacks) third;
                    y.c_2 $this$item = (y.c_2) receiver;
                    y0.p_2 composer = (y0.p_2) parameter1;
                    int bitmask = (Integer) parameter2;
                    s6.j_2.f($this$item, "$this$item");
                    if (composer.O(bitmask & 1, (bitmask & 0x11) != 16)) {
                        // The trailing 0 is passed as given; the three captured objects go in
                        // state, snapshot, navigator order.
                        ProfileScreenKt.ProfileNoteSection(state, snapshot, navigator, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc="9: TicketTopBar">
            case 9: // TicketTopBar
                // The ticket branch lives in its own method but follows the same casts and skip
                // pattern as the other cases.
                return this.renderTicketTopBar(receiver, parameter1, parameter2);
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc="10: invite search and options">
            default: // invite search and options
                {
                    // first holds the search text, second is the tournament view model, and third
                    // is a state whose value is read as a list of e6.i_2 pairs with String key d
                    // and String label e.
                    t0_2 query = (t0_2) first;
                    TournamentViewModel vm = (TournamentViewModel) second;
                    o2 options = (o2) third;
                    y.c_2 $this$item = (y.c_2) receiver;
                    y0.p_2 composer = (y0.p_2) parameter1;
                    int bitmask = (Integer) parameter2;
                    s6.j_2.f($this$item, "$this$item");
                    if (composer.O(bitmask & 1, (bitmask & 0x11) != 16)) {
                        // A column node from w.j_2.c and m1.c_2.p wraps the header, the search
                        // field and all option buttons; the p(true) at the end closes it.
                        w.v_2 pickerTitle = w.u_2.a(w.j_2.c, m1.c_2.p, composer, 0);
                        int optionCount = Long.hashCode(composer.T);
                        h1_2 cancelLabel = composer.l();
                        m1.r_2 sectionFrame = m1.a_2.c(companion, composer);
                        m2.h.b.getClass();
                        m2.f_2 optionRow = m2.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(optionRow);
                        } else {
                            composer.k0();
                        }
                        y0.q_2.D(pickerTitle, m2.g_2.f, composer);
                        y0.q_2.D(cancelLabel, m2.g_2.e, composer);
                        y0.q_2.v(composer, optionCount, m2.g_2.g);
                        y0.q_2.z(composer, m2.g_2.h);
                        y0.q_2.D(sectionFrame, m2.g_2.d, composer);
                        // The header text comes from tourney_invite_header and is placed first in
                        // the column.
                        TournamentScreensKt.titleText(0, s0.a_2.N(R.string.tourney_invite_header, composer), composer);

                        // The field shows query's text and sends edits to TournamentEventHandler
                        // variant 0 over vm and query, which is rebuilt when either changes.
                        String inviteListState = (String) query.getValue();
                        w.d0_2 frameModifier = x1_2.a;
                        boolean rankChanged = composer.f(query) | composer.h(vm);
                        Object rankValue = composer.L();
                        if (rankChanged || rankValue == composerEmpty) {
                            rankValue = new TournamentEventHandler(0, vm, query);
                            composer.h0(rankValue);
                        }
                        r6.c_2 inviteListLambda = (r6.c_2) rankValue;
                        // searchLabel fills the seventh argument, while the market search field in
                        // case 6 uses the eighth and ninth with its own keys.
                        a5_2.a(inviteListState, inviteListLambda, frameModifier, false, false, null, TournamentScreensKt.searchLabel,
                                null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer,
                                1573248, 12582912, 8257464);

                        // Groups the option buttons under one key; with an empty option list the
                        // group opens and closes with nothing inside.
                        composer.X(2073919516);
                        List<e6.i_2> detailCard = (List<e6.i_2>) options.getValue();

                        // One full-width button per option, in list order. For example, options
                        // [("a", "Alpha")] produce one button whose handler is h0_2 over vm, "a",
                        // "Alpha" and query, with content OptionLabel("Alpha", 12).
                        for (e6.i_2 option : detailCard) {
                            // Both components are cast to String, so a pair holding any other type
                            // throws ClassCastException here.
                            String keyVal = (String) option.d;
                            String labelVal = (String) option.e;

                            // Any change in query, vm, the key or the label rebuilds that option's
                            // handler; the | operator evaluates all four checks every time.
                            boolean optionAdded = composer.f(query) | composer.h(vm) | composer.f(keyVal) | composer.f(labelVal);
                            Object callback = composer.L();
                            if (optionAdded || callback == composerEmpty) {
                                callback = new h0_2(vm, keyVal, labelVal, query, 9);
                                composer.h0(callback);
                            }
                            r6.a_2 onClick = (r6.a_2) callback;
                            g1.h composableLambdaVal = g1.n_2.c(1397902125, new OptionLabel(labelVal, 12), composer);

                            p5_2.v(onClick, x1_2.a, false, null, null, null, composableLambdaVal, composer, 805306416, 508);
                        }
                        // p(false) pairs with the X before the loop and p(true) with the column
                        // node, and this order must be kept.
                        composer.p(false);
                        composer.p(true);

                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // </editor-fold>
        }
    }

    /**
     * Renders the ticket's top-bar actions. first is the ticket, which may be null; second is a
     * Boolean state shared by both handlers; third is passed with second into the menu content.
     */
    private Object renderTicketTopBar(Object receiver, Object paramOne, Object paramTwo) {

        Ticket ticket = (Ticket) this.first;
        t0_2 closeSwitch = (t0_2) this.second;
        t0_2 ticketId = (t0_2) this.third;

        u1_2 scope = (u1_2) receiver;
        y0.p_2 composer = (y0.p_2) paramOne;
        int flags = (Integer) paramTwo;

        s6.j_2.f(scope, "$this$AppTopBar");

        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            // The menu is only offered while the ticket is still open.
            if (ticket != null && ticket.resolveStatus() != TicketStatus.CLOSED) {
                // A null ticket or a CLOSED status takes the else path, which only opens key
                // -404345979. Both paths reach the p(false) at the end.
                composer.X(-399206768);

                // A box node built from m1.c_2.d and false holds the icon button and its menu,
                // using the same node sequence as the other branches.
                q0 usageToken2 = w.p_2.d(m1.c_2.d, false);
                int staticFlags = Long.hashCode(composer.T);
                h1_2 compositionClock = composer.l();
                m1.r_2 compositeModifier = m1.a_2.c(m1.o_2.a, composer);
                m2.h.b.getClass();
                m2.f_2 insertFactory = m2.g_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(insertFactory);
                } else {
                    composer.k0();
                }
                y0.q_2.D(usageToken2, m2.g_2.f, composer);
                y0.q_2.D(compositionClock, m2.g_2.e, composer);
                y0.q_2.v(composer, staticFlags, m2.g_2.g);
                y0.q_2.z(composer, m2.g_2.h);
                y0.q_2.D(compositeModifier, m2.g_2.d, composer);
                // Both StateSetter2 handlers, variants 26 and 27, capture only closeSwitch and
                // have no change check, so they are created on the first run and then reused.
                Object rememberedTicketDetailAction = composer.L();
                y0.e_2 composerEmpty = y0.l_2.a;
                if (rememberedTicketDetailAction == composerEmpty) {
                    rememberedTicketDetailAction = new StateSetter2(26, closeSwitch);
                    composer.h0(rememberedTicketDetailAction);
                }
                p5_2.i((r6.a_2) rememberedTicketDetailAction, null, false, null, null, TicketScreensKt.TicketDateIconSlot, composer, 1572870, 62);
                // The current Boolean of closeSwitch is the first argument of u0.l_2.a, read again
                // on every run, so the menu follows the state.
                boolean checkedState = (Boolean) closeSwitch.getValue();
                Object rememberedTicketIdText = composer.L();
                if (rememberedTicketIdText == composerEmpty) {
                    rememberedTicketIdText = new StateSetter2(27, closeSwitch);
                    composer.h0(rememberedTicketIdText);
                }
                // The content slot, ScreenLambda variant 26, captures both ticketId and
                // closeSwitch under a fixed key.
                g1.h compositor = g1.n_2.c(-1028389737, new ScreenLambda(26, ticketId, closeSwitch), composer);
                u0.l_2.a(checkedState, (r6.a_2) rememberedTicketIdText, null, 0L, null, null, null, 0L, 0.0F, 0.0F, compositor, composer, 48);
                composer.p(true);

            } else {
                // The else path still opens a keyed group so that the shared p(false) below has
                // something to pair with.
                composer.X(-404345979);
            }
            // Runs on both paths after the open-ticket branch has already closed its box node with
            // p(true).
            composer.p(false);

        } else {
            composer.R();
        }
        // Returns e6.z_2.a directly, the same value that c returns as unit.
        return e6.z_2.a;
    }

}
