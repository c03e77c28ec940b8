/*
 * Bundles thirteen screen bodies behind one two-argument function, picked by caseIndex. The
 * constructors store up to four captured values in first to fourth. d casts them back by position
 * and either forwards them to a named screen function or builds the layout inline. Every case
 * except 5 takes a composer and an Integer flag word as its two arguments; case 5 instead receives
 * a lazy list scope and a GuildMembersPage and adds list items. Each inline layout keeps a strict
 * pairing of opening and closing calls on the composer, so steps cannot be reordered or skipped
 * independently.
 */
package app.chat.ui;

import app.chat.coroutines.ActionLambda;
import app.chat.dispatch.UiLambda;
import app.chat.ui2.ContentLambda;
import app.chat.ui2.ListIndexAccessor;
import app.core2.GuildRole2;
import app.eltatix.TourneyCardsKt;
import app.guild.ui.GuildActions;
import app.guild.ui.GuildListItemRenderer;
import app.guild.ui.GuildScreenKt;
import app.guild.ui.GuildViewModel;
import app.letters.GuildUtils;
import app.market.BaseViewModel;
import app.market.MarketOffer;
import app.market.MarketPrice;
import app.market.MarketScreensKt;
import app.market.MarketUtils;
import app.market.MarketUtils2;
import app.moderation.ModerationGate;
import app.moderation.ModerationScreensKt;
import app.profile.BbDocument;
import app.profile.ProfileScreenKt;
import app.theme.ExtendedColors;
import app.theme.WindowThemeEffect;
import app.tickets.TicketActionHandler;
import app.tickets.ui.TicketKind;
import compose.ComposeLambda;
import app.ui.compose.RouteActions;

import de.milatra.neravia.chat.R;
import de.milatra.neravia.chat.feature.guild.GuildInfo;
import de.milatra.neravia.chat.feature.guild.GuildMembersPage;
import de.milatra.neravia.chat.feature.tickets.Ticket;

import java.util.List;

import k2.q0;

import u0.a5_2;
import u0.c3_2;
import u0.d6_2;
import u0.f1_2;
import u0.ga;
import u0.ha;
import u0.p5_2;
import u0.r9;
import u0.u2_2;

import w.e1_2;
import w.s1_2;
import w.t1_2;
import w.x1_2;

import x2.m0_2;

import y0.h1_2;
import y0.t0_2;

public final class ComposeScreenLambda implements r6.e_2 {
    /**
     * Selects the branch in d: 0 to 11 have their own cases, and every other value, including 12,
     * falls to the ticket card branch. Three constructors fix it at 4, 1 and 11; the other two
     * receive it as an argument.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Uses the last int argument as the case index and stores the e6.e_2 value as the fourth
     * captured object.
     */
    public ComposeScreenLambda(Object obj, Object obj2, Object obj3, e6.e_2 callback, int i, int i2) {
        this.caseIndex = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = callback;
    }

    public ComposeScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Stores its arguments out of parameter order so that case 4 in d finds the text in first, the
     * trailing content in second, the z1.g_2 value in third and the g1.h lambda in fourth.
     */
    public ComposeScreenLambda(String str, g1.h composableLambda, z1.g_2 checkoutRequest, r6.e_2 composableContent) {
        this.caseIndex = 4;
        this.first = str;
        this.fourth = composableLambda;
        this.third = checkoutRequest;
        this.second = composableContent;
    }

    /**
     * The g1.h lambda goes into fourth and the l0.c_2 value into third, matching the casts in case
     * 1.
     */
    public ComposeScreenLambda(m1.r_2 modifierChain, t0_2 mutableState, g1.h composableLambda, l0.c_2 actionComposable) {
        this.caseIndex = 1;
        this.first = modifierChain;
        this.second = mutableState;
        this.fourth = composableLambda;
        this.third = actionComposable;
    }

    /**
     * The document goes into second, the callback into third, the modifier into first and the text
     * style into fourth, matching the casts in case 11; the trailing int is not stored.
     */
    public ComposeScreenLambda(BbDocument bbDocument, r6.c_2 function1, m1.r_2 modifierChain, m0_2 textStyle, int i) {
        this.caseIndex = 11;
        this.second = bbDocument;
        this.third = function1;
        this.first = modifierChain;
        this.fourth = textStyle;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int i = this.caseIndex;
        // Serves as the base value handed to the inline modifier builders below, for example
        // padding and sizing.
        m1.o_2 alignmentHolder = m1.o_2.a;
        // Sentinel compared with results of L(): when they are equal nothing usable was stored
        // yet, so a new object is built and passed to h0 before use, otherwise the stored one is
        // reused.
        y0.e_2 composerImpl = y0.l_2.a;
        e6.z_2 unit2 = e6.z_2.a;
        // The locals are named in reverse: obj3 holds fourth, obj4 third, obj5 second and obj6
        // first, and every case casts through these locals.
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (i) {
            case 0:
                m1.r_2 modifierChain = (m1.r_2) obj6;
                r6.e_2 composableContent = (r6.e_2) obj5;
                r6.e_2 composableContent2 = (r6.e_2) obj4;
                g1.h composableLambda = (g1.h) obj3;
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                ChatComponents.renderPlaceholderRow(modifierChain, composableContent, composableContent2, composableLambda, composer, y0.q_2.G(3505));
                return unit2;
            case 1:
                m1.r_2 modifierChain2 = (m1.r_2) obj6;
                t0_2 mutableState = (t0_2) obj5;
                g1.h composableLambda2 = (g1.h) obj3;
                l0.c_2 actionComposable = (l0.c_2) obj4;
                y0.p_2 composer2 = (y0.p_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs only when O accepts bit 0 of the flags and whether the low two
                // bits differ from 2. For flags 2 it gets 0 and false, for flags 3 it gets 1 and
                // true; when O returns false, R is called and nothing is built.
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer2.L();
                    if (rememberedValue == composerImpl) {
                        // The e0.r_2 wrapper around mutableState is created only on the first pass
                        // and then reused, so the clickable modifier receives the same instance
                        // each time.
                        rememberedValue = new e0.r_2(5, mutableState);
                        composer2.h0(rememberedValue);
                    }
                    m1.r_2 clickable = k2.x_2.m(modifierChain2, (r6.c_2) rememberedValue);
                    q0 rememberAligned = w.p_2.d(m1.c_2.d, true);
                    int hashCode = Long.hashCode(composer2.T);
                    h1_2 currentLocals = composer2.l();
                    m1.r_2 materialize = m1.a_2.c(clickable, composer2);
                    m2.h.b.getClass();
                    m2.f_2 composeNodeFactory = m2.g_2.b;
                    // Opens the node: depending on S either k with the node factory or k0 runs.
                    // The setters f, e, g, h and d then follow in this fixed order, and the same
                    // order recurs in every inline layout below.
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(composeNodeFactory);
                    } else {
                        composer2.k0();
                    }
                    y0.q_2.D(rememberAligned, m2.g_2.f, composer2);
                    y0.q_2.D(currentLocals, m2.g_2.e, composer2);
                    y0.q_2.v(composer2, hashCode, m2.g_2.g);
                    y0.q_2.z(composer2, m2.g_2.h);
                    y0.q_2.D(materialize, m2.g_2.d, composer2);
                    // composableLambda2 is emitted first, then actionComposable receives a
                    // remembered ActionLambda over the same mutableState, so both children share
                    // that state.
                    composableLambda2.d(composer2, 0);
                    Object rememberedValue2 = composer2.L();
                    if (rememberedValue2 == composerImpl) {
                        rememberedValue2 = new ActionLambda(6, mutableState);
                        composer2.h0(rememberedValue2);
                    }
                    actionComposable.b((r6.a_2) rememberedValue2, composer2, 6);
                    // Matches the a0 call above; in each inline layout of this method, every a0 is
                    // later matched by exactly one p(true).
                    composer2.p(true);
                    return unit2;
                }
                composer2.R();
                return unit2;
            case 2:
                List list = (List) obj6;
                r6.c_2 function12 = (r6.c_2) obj5;
                r6.c_2 function13 = (r6.c_2) obj4;
                r6.a_2 action0 = (r6.a_2) obj3;
                y0.p_2 composer3 = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                // Forwards to InviteList with the fixed G(1) flag, ignoring the incoming flag
                // word.
                TourneyCardsKt.InviteList(list, function12, function13, action0, composer3, y0.q_2.G(1));
                return unit2;
            case 3:
                String str = (String) obj6;
                String str2 = (String) obj5;
                r6.a_2 action02 = (r6.a_2) obj4;
                r6.a_2 action03 = (r6.a_2) obj3;
                y0.p_2 composer4 = (y0.p_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer4.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The value 10 serves both as the outer padding and as the start padding of
                    // the invite text.
                    float f = 10;
                    m1.r_2 paddingAll = w.d_2.z(alignmentHolder, 14, f);
                    w.v_2 columnPolicy = w.u_2.a(w.j_2.c, m1.c_2.p, composer4, 0);
                    int hashCode2 = Long.hashCode(composer4.T);
                    h1_2 currentLocals2 = composer4.l();
                    m1.r_2 materialize2 = m1.a_2.c(paddingAll, composer4);
                    m2.h.b.getClass();
                    m2.f_2 composeNodeFactory2 = m2.g_2.b;
                    composer4.a0();
                    if (composer4.S) {
                        composer4.k(composeNodeFactory2);
                    } else {
                        composer4.k0();
                    }
                    m2.e_2 nodeSetter = m2.g_2.f;
                    y0.q_2.D(columnPolicy, nodeSetter, composer4);
                    m2.e_2 nodeSetter2 = m2.g_2.e;
                    y0.q_2.D(currentLocals2, nodeSetter2, composer4);
                    Integer compositionKey2 = hashCode2;
                    m2.e_2 nodeSetter3 = m2.g_2.g;
                    y0.q_2.v(composer4, compositionKey2, nodeSetter3);
                    m2.d_2 nodeFlagSetter = m2.g_2.h;
                    y0.q_2.z(composer4, nodeFlagSetter);
                    m2.e_2 nodeSetter4 = m2.g_2.d;
                    y0.q_2.D(materialize2, nodeSetter4, composer4);
                    // Opens a nested row inside the column for the icon and the text, closed again
                    // by the first p(true) below.
                    t1_2 build = s1_2.a(w.j_2.a, m1.c_2.n, composer4, 48);
                    int hashCode3 = Long.hashCode(composer4.T);
                    h1_2 currentLocals3 = composer4.l();
                    m1.r_2 materialize3 = m1.a_2.c(alignmentHolder, composer4);
                    composer4.a0();
                    if (composer4.S) {
                        composer4.k(composeNodeFactory2);
                    } else {
                        composer4.k0();
                    }
                    y0.q_2.D(build, nodeSetter, composer4);
                    y0.q_2.D(currentLocals3, nodeSetter2, composer4);
                    a0.g2_2.u(hashCode3, composer4, nodeSetter3, composer4, nodeFlagSetter);
                    y0.q_2.D(materialize3, nodeSetter4, composer4);
                    z1.g_2 inviteIcon = s0.a_2.z();
                    // The icon tint is the gold field of the ExtendedColors read from
                    // LocalExtendedColors, and the icon size is 22.
                    long gold = ((ExtendedColors) composer4.j(WindowThemeEffect.LocalExtendedColors)).gold;
                    u2_2.b(inviteIcon, null, x1_2.k(alignmentHolder, 22), gold, composer4, 432, 0);
                    // Formats games_invite_text with str followed by str2, so the resource must
                    // take two arguments in that order.
                    String formatted = s0.a_2.O(R.string.games_invite_text, new Object[]{str, str2}, composer4);
                    m0_2 textStyle = ((ga) composer4.j(ha.a)).j;
                    m1.r_2 paddingEach = w.d_2.C(alignmentHolder, f, 0.0f, 0.0f, 0.0f, 14);
                    // The weight is the constant 1.0, so this check cannot fail here; it guards
                    // the weight given to the e1_2 passed to the text modifier.
                    if (!(1.0f > 0.0f)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    r9.b(formatted, paddingEach.e(new e1_2(1.0f, true)), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, textStyle, composer4, 0, 24960, 110588);
                    // Closes the icon and text row before the button row opens, so the buttons sit
                    // below it in the column.
                    composer4.p(true);
                    w.d0_2 fillMaxWidth = x1_2.a;
                    float f2 = 8;
                    // The button row starts from the full-width modifier with 8 of top padding,
                    // and its children are spaced by the same 8.
                    m1.r_2 paddingEach2 = w.d_2.C(fillMaxWidth, 0.0f, f2, 0.0f, 0.0f, 13);
                    t1_2 build2 = s1_2.a(w.j_2.h(f2, m1.c_2.r), m1.c_2.m, composer4, 6);
                    int hashCode4 = Long.hashCode(composer4.T);
                    h1_2 currentLocals4 = composer4.l();
                    m1.r_2 materialize4 = m1.a_2.c(paddingEach2, composer4);
                    composer4.a0();
                    if (composer4.S) {
                        composer4.k(composeNodeFactory2);
                    } else {
                        composer4.k0();
                    }
                    y0.q_2.D(build2, nodeSetter, composer4);
                    y0.q_2.D(currentLocals4, nodeSetter2, composer4);
                    a0.g2_2.u(hashCode4, composer4, nodeSetter3, composer4, nodeFlagSetter);
                    y0.q_2.D(materialize4, nodeSetter4, composer4);
                    // action02 drives the first button and action03 the second; their contents
                    // come from the fixed lambdas in TourneyCardsKt.
                    p5_2.l(action02, null, false, null, null, null, null, TourneyCardsKt.tableCardLambda, composer4, 805306368, 510);
                    p5_2.b(action03, null, false, null, null, null, null, null, TourneyCardsKt.tableInviteLambda, composer4, 805306368, 510);
                    // Two closings in a row: first the button row, then the outer column opened at
                    // the top of this case.
                    composer4.p(true);
                    composer4.p(true);
                    return unit2;
                }
                composer4.R();
                return unit2;
            case 4:
                String str3 = (String) obj6;
                g1.h composableLambda3 = (g1.h) obj3;
                z1.g_2 checkoutRequest = (z1.g_2) obj4;
                r6.e_2 composableContent3 = (r6.e_2) obj5;
                y0.p_2 composer5 = (y0.p_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer5.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Builds a column with 16 of padding whose children are spaced by 8; that 8 is
                    // reused as the spacer width after the icon.
                    m1.r_2 fillMaxWidth2 = w.d_2.y(alignmentHolder, 16);
                    float f3 = 8;
                    w.v_2 columnPolicy2 = w.u_2.a(w.j_2.g(f3), m1.c_2.p, composer5, 6);
                    int hashCode5 = Long.hashCode(composer5.T);
                    h1_2 currentLocals5 = composer5.l();
                    m1.r_2 materialize5 = m1.a_2.c(fillMaxWidth2, composer5);
                    m2.h.b.getClass();
                    m2.f_2 composeNodeFactory3 = m2.g_2.b;
                    composer5.a0();
                    if (composer5.S) {
                        composer5.k(composeNodeFactory3);
                    } else {
                        composer5.k0();
                    }
                    m2.e_2 nodeSetter5 = m2.g_2.f;
                    y0.q_2.D(columnPolicy2, nodeSetter5, composer5);
                    m2.e_2 nodeSetter6 = m2.g_2.e;
                    y0.q_2.D(currentLocals5, nodeSetter6, composer5);
                    Integer compositionKey5 = hashCode5;
                    m2.e_2 nodeSetter7 = m2.g_2.g;
                    y0.q_2.v(composer5, compositionKey5, nodeSetter7);
                    m2.d_2 nodeFlagSetter2 = m2.g_2.h;
                    y0.q_2.z(composer5, nodeFlagSetter2);
                    m2.e_2 nodeSetter8 = m2.g_2.d;
                    y0.q_2.D(materialize5, nodeSetter8, composer5);
                    // The header row exists only for non-null text; for null text, X(580777942)
                    // runs instead and only composableLambda3 is emitted.
                    if (str3 != null) {
                        composer5.X(586171260);
                        t1_2 build3 = s1_2.a(w.j_2.a, m1.c_2.n, composer5, 48);
                        int hashCode6 = Long.hashCode(composer5.T);
                        h1_2 currentLocals6 = composer5.l();
                        m1.r_2 materialize6 = m1.a_2.c(alignmentHolder, composer5);
                        composer5.a0();
                        if (composer5.S) {
                            composer5.k(composeNodeFactory3);
                        } else {
                            composer5.k0();
                        }
                        y0.q_2.D(build3, nodeSetter5, composer5);
                        y0.q_2.D(currentLocals6, nodeSetter6, composer5);
                        a0.g2_2.u(hashCode6, composer5, nodeSetter7, composer5, nodeFlagSetter2);
                        y0.q_2.D(materialize6, nodeSetter8, composer5);
                        // The icon and its 8-wide spacer appear only when the z1.g_2 value is
                        // non-null. Both branches call X with different keys and share the single
                        // p(false) after them, so a new branch here needs its own X as well.
                        if (checkoutRequest != null) {
                            composer5.X(1742876736);
                            // The tint is read from the f field of the u0.e1_2 value supplied
                            // through f1_2.a.
                            long iconTint = ((u0.e1_2) composer5.j(f1_2.a)).f;
                            u2_2.b(checkoutRequest, null, x1_2.k(alignmentHolder, 20), iconTint, composer5, 432, 0);
                            w.d_2.f(x1_2.o(alignmentHolder, f3), composer5);
                        } else {
                            composer5.X(1737383319);
                        }
                        composer5.p(false);
                        m0_2 textStyle2 = ((ga) composer5.j(ha.a)).h;
                        if (!(1.0f > 0.0f)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        r9.b(str3, new e1_2(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer5, 0, 0, 131068);
                        // Trailing content is optional and, when present, is invoked with flag 0
                        // after the text.
                        if (composableContent3 == null) {
                            composer5.X(1743223470);
                        } else {
                            composer5.X(-82314317);
                            composableContent3.d(composer5, 0);
                        }
                        composer5.p(false);
                        // Closes the header row; the p(false) that follows pairs with the X chosen
                        // by the null check on the text.
                        composer5.p(true);
                    } else {
                        composer5.X(580777942);
                    }
                    composer5.p(false);
                    Integer changedFlags = 6;
                    // composableLambda3 runs whatever the text is, receiving w.w_2.a as its
                    // receiver and a boxed 6 as flags.
                    composableLambda3.c(w.w_2.a, composer5, changedFlags);
                    composer5.p(true);
                    return unit2;
                }
                composer5.R();
                return unit2;
            case 5:
                GuildActions guildActions = (GuildActions) obj6;
                GuildViewModel guildViewModel = (GuildViewModel) obj5;
                GuildInfo guildInfo = (GuildInfo) obj4;
                RouteActions routeActions = (RouteActions) obj3;
                y.g_2 lazyListScope = (y.g_2) obj;
                GuildMembersPage guildMembersPage = (GuildMembersPage) obj2;
                // Both arguments are passed to s6.j_2.f together with a parameter name; a null
                // scope or page does not get past these checks.
                s6.j_2.f(lazyListScope, "$this$RefreshablePage");
                s6.j_2.f(guildMembersPage, "page");
                List list2 = guildMembersPage.members;
                // The invite item is added only when the actions allow inviting and the view model
                // has no guildId; the title item follows in either case.
                if (guildActions.invite && guildViewModel.guildId == null) {
                    y.g_2.p(lazyListScope, "invite", new g1.h(new GuildListItemRenderer(guildViewModel, 1), true, -1840141930), 2);
                }
                y.g_2.p(lazyListScope, "members_title", new g1.h(new UiLambda(10, guildMembersPage), true, 1081480017), 2);
                o.b2_2 itemKeyLambda = new o.b2_2(20);
                // One lazy item per member: the count is the list size, keys come from e0.t0_2
                // over the list and o.b2_2(20), and each row is drawn by ContentLambda with the
                // guild info and route actions.
                int size = list2.size();
                e0.t0_2 itemKey = new e0.t0_2(12, itemKeyLambda, list2);
                ListIndexAccessor listIndexAccessor = new ListIndexAccessor(6, list2);
                ContentLambda contentLambda = new ContentLambda(list2, guildInfo, routeActions, 1);
                lazyListScope.q(size, itemKey, listIndexAccessor, new g1.h(contentLambda, true, 802480018));
                // An empty member list still produces the title and then the members_none item in
                // place of rows.
                if (list2.isEmpty()) {
                    y.g_2.p(lazyListScope, "members_none", GuildScreenKt.lambdaQ, 2);
                }
                // The pager is added only when there is more than one page: pages 1 adds nothing,
                // while pages 2 adds the pager bound to the view model and this page.
                if (guildMembersPage.pages > 1) {
                    y.g_2.p(lazyListScope, "pager", new g1.h(new ScreenLambda(11, guildViewModel, guildMembersPage), true, 64700958), 2);
                }
                return unit2;
            case 6:
                MarketOffer marketOffer = (MarketOffer) obj6;
                MarketPrice marketPrice = (MarketPrice) obj5;
                String str4 = (String) obj4;
                t0_2 mutableState2 = (t0_2) obj3;
                y0.p_2 composer6 = (y0.p_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer6.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    w.v_2 columnPolicy3 = w.u_2.a(w.j_2.g(8), m1.c_2.p, composer6, 6);
                    int hashCode7 = Long.hashCode(composer6.T);
                    h1_2 currentLocals7 = composer6.l();
                    m1.r_2 materialize7 = m1.a_2.c(alignmentHolder, composer6);
                    m2.h.b.getClass();
                    m2.f_2 composeNodeFactory4 = m2.g_2.b;
                    composer6.a0();
                    if (composer6.S) {
                        composer6.k(composeNodeFactory4);
                    } else {
                        composer6.k0();
                    }
                    y0.q_2.D(columnPolicy3, m2.g_2.f, composer6);
                    y0.q_2.D(currentLocals7, m2.g_2.e, composer6);
                    y0.q_2.v(composer6, hashCode7, m2.g_2.g);
                    y0.q_2.z(composer6, m2.g_2.h);
                    y0.q_2.D(materialize7, m2.g_2.d, composer6);
                    // The heading joins the localized item name and the formatted offer with a
                    // middle dot; the count goes through formatThousands and the price through
                    // formatPrice, both as arguments of market_buy_offer.
                    String itemName = GuildUtils.localizeItemId(marketOffer.itemId);
                    kotlin.text.Regex thousandsPattern = MarketUtils.quantityPattern;
                    r9.b(itemName + " · " + s0.a_2.O(R.string.market_buy_offer, new Object[]{MarketUtils.formatThousands(marketOffer.count), MarketScreensKt.formatPrice(marketOffer.price, composer6)}, composer6), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    // The text field shows the current value of mutableState2, and edits go to an
                    // e0.r_2(12, mutableState2) handler that is created once and then reused.
                    String str6 = (String) mutableState2.getValue();
                    w.d0_2 fillMaxWidth3 = x1_2.a;
                    Object rememberedValue3 = composer6.L();
                    if (rememberedValue3 == composerImpl) {
                        rememberedValue3 = new e0.r_2(12, mutableState2);
                        composer6.h0(rememberedValue3);
                    }
                    a5_2.a(str6, (r6.c_2) rememberedValue3, fillMaxWidth3, false, false, null, MarketUtils2.marketKeyAlt, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer6, 1573296, 12582912, 8257464);
                    // The price band caption appears only when a MarketPrice exists, formatted
                    // from its min and max; the other branch only calls X so that the shared
                    // p(false) stays matched.
                    if (marketPrice != null) {
                        composer6.X(2018020348);
                        MarketScreensKt.Caption(s0.a_2.O(R.string.market_mine_band, new Object[]{MarketScreensKt.formatPriceRange(marketPrice.min, marketPrice.max, composer6)}, composer6), false, composer6, 0, 2);
                    } else {
                        composer6.X(-1909991309);
                    }
                    composer6.p(false);
                    // str4 is always shown as a second caption, passing true unlike the band
                    // caption.
                    MarketScreensKt.Caption(str4, true, composer6, 48, 0);
                    composer6.p(true);
                    return unit2;
                }
                composer6.R();
                return unit2;
            case 7:
                MarketOffer marketOffer2 = (MarketOffer) obj6;
                MarketPrice marketPrice2 = (MarketPrice) obj5;
                r6.c_2 function14 = (r6.c_2) obj4;
                r6.a_2 action04 = (r6.a_2) obj3;
                y0.p_2 composer7 = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                // Cases 7 to 11 only forward their four captured values and the composer to one
                // screen function, each with a fixed G flag rather than the incoming flag word.
                MarketScreensKt.MarketPriceRow(marketOffer2, marketPrice2, function14, action04, composer7, y0.q_2.G(3073));
                return unit2;
            case 8:
                String str7 = (String) obj6;
                r6.a_2 action05 = (r6.a_2) obj5;
                BaseViewModel baseViewModel = (BaseViewModel) obj4;
                g1.h composableLambda4 = (g1.h) obj3;
                y0.p_2 composer8 = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                MarketScreensKt.ScreenScaffold(str7, action05, baseViewModel, composableLambda4, composer8, y0.q_2.G(3073));
                return unit2;
            case 9:
                ModerationGate moderationGate = (ModerationGate) obj6;
                String str8 = (String) obj5;
                GuildRole2 guildRole2 = (GuildRole2) obj4;
                r6.a_2 action06 = (r6.a_2) obj3;
                y0.p_2 composer9 = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                ModerationScreensKt.showModerationGate(moderationGate, str8, guildRole2, action06, composer9, y0.q_2.G(1));
                return unit2;
            case 10:
                u0.e1_2 colorScheme = (u0.e1_2) obj6;
                d6_2 shapes = (d6_2) obj5;
                ga typography = (ga) obj4;
                g1.h composableLambda5 = (g1.h) obj3;
                y0.p_2 composer10 = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                // Passes the three captured values and the content lambda to c3_2.b in that order,
                // with the fixed G(433) flag.
                c3_2.b(colorScheme, shapes, typography, composableLambda5, composer10, y0.q_2.G(433));
                return unit2;
            case 11:
                BbDocument bbDocument = (BbDocument) obj5;
                r6.c_2 function15 = (r6.c_2) obj4;
                m1.r_2 modifierChain3 = (m1.r_2) obj6;
                m0_2 textStyle3 = (m0_2) obj3;
                y0.p_2 composer11 = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                // first is the modifier here, so the document comes from second and the style from
                // fourth.
                ProfileScreenKt.ProfileBioText(bbDocument, function15, modifierChain3, textStyle3, composer11, y0.q_2.G(1));
                return unit2;
            default:
                // Default branch, reached for index 12 or any other unhandled value; ticket may be
                // null, in which case the generic title is used and no subtitle is built.
                Ticket ticket = (Ticket) obj6;
                RouteActions routeActions2 = (RouteActions) obj5;
                t0_2 mutableState3 = (t0_2) obj4;
                t0_2 mutableState4 = (t0_2) obj3;
                y0.p_2 composer12 = (y0.p_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer12.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    String str10 = null;
                    // A null ticket or a null subject both lead to the tickets_title resource;
                    // otherwise the subject is used, with an X and p(false) pair keeping both
                    // paths balanced.
                    String str9 = ticket != null ? ticket.subject : null;
                    if (str9 == null) {
                        str9 = a0.g2_2.q(composer12, -2117992408, R.string.tickets_title, composer12, false);
                    } else {
                        composer12.X(-2117992997);
                        composer12.p(false);
                    }
                    // Builds the subtitle as the kind label and the status label joined by a
                    // middle dot. The kind comes from TicketKind.fromKey on the ticket's kind, and
                    // the status from resolveStatus's labelRes; without a ticket str10 stays null.
                    if (ticket == null) {
                        composer12.X(-1233179288);
                    } else {
                        composer12.X(-1233179287);
                        String str11 = ticket.kind;
                        TicketKind.INSTANCE.getClass();
                        str10 = s0.a_2.N(TicketKind.fromKey(str11).e, composer12) + " · " + s0.a_2.N(ticket.resolveStatus().labelRes, composer12);
                    }
                    composer12.p(false);
                    // The back handler is rebuilt when h reports that routeActions2 changed, or
                    // when nothing has been stored yet; otherwise the stored TicketActionHandler,
                    // built with RouteActions.class and the name back, is reused.
                    boolean changed = composer12.h(routeActions2);
                    Object rememberedValue4 = composer12.L();
                    if (changed || rememberedValue4 == composerImpl) {
                        rememberedValue4 = new TicketActionHandler(0, routeActions2, RouteActions.class, "back", "back()V", 0, 0, 7);
                        composer12.h0(rememberedValue4);
                    }
                    // The card receives the title, the optional subtitle and the back handler, and
                    // its body is a ComposeLambda over the ticket and both mutable states, wrapped
                    // through g1.n_2.c with a fixed key.
                    ChatComponents.renderTitledCard(str9, null, str10, (r6.a_2) rememberedValue4, false, null, g1.n_2.c(1791875037, new ComposeLambda(ticket, mutableState3, mutableState4, 9), composer12), composer12, 12607488, 98);
                    return unit2;
                }
                composer12.R();
                return unit2;
        }
    }
}
