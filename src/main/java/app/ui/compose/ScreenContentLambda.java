/*
 * Builds seven kinds of screen content behind one callback object: a character-dead notice over
 * the navigation host, a direct-message row, a guild project template card, a letter detail pane,
 * the letters inbox, the market mine tab and the market buy panel. A constructor stores up to five
 * captured values in the untyped fields first to fifth, plus caseIndex, and c casts them back to
 * the types its chosen case expects. Each case checks the changed flags with composer.O and then
 * either emits content or calls composer.R. Callbacks are rebuilt only when composer.h, f or e
 * reports a change, or when the stored value from L is the empty marker. Each conditional region
 * opens with an X call and is closed by a later p call.
 */
package app.ui.compose;

import app.chat.coroutines.x0_2;

import app.chat.ui.ChatComponents;
import app.chat.ui.ChatScreenLambda;
import app.chat.ui2.ChatComposablesKt;
import app.chat.ui2.DmConversation;
import app.chat.ui2.RouteLambda;
import app.guild.ui.ActionButtonContent;
import app.guild.ui.GuildActionCallback;
import app.guild.ui.GuildScreenKt;
import app.guild.ui.GuildStrings;
import app.guild.ui.ProposalStage;
import app.guild.ui.TemplateButton;
import app.letters.InboxViewModel;
import app.letters.LetterClaimViewModel;
import app.letters.LetterComposables;
import app.letters.LetterDetailState;
import app.letters.LetterFolder;
import app.letters.LettersUiState;
import app.letters.PagingState;
import app.letters.GuildUtils;
import app.market.ReloadOnClickAction;
import app.market.MarketButtonContent;
import app.market.MarketContent;
import app.market.MarketMineState;
import app.market.MarketOffer;
import app.market.MarketRepository2;
import app.market.MarketScreensKt;
import app.market.MarketTab;
import app.market.MarketUtils;
import app.market.MarketWareState;
import app.market.OffersViewModel;
import app.actions.PopupLambda;
import app.actions.StateSetter;
import app.ui.common.CardContent;

import de.milatra.neravia.chat.R;
import de.milatra.neravia.chat.feature.guild.GpAccept;
import de.milatra.neravia.chat.feature.guild.GpTemplate;
import de.milatra.neravia.chat.feature.letters.Letter;

import app.actions.u1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k2.q0;

import q.o0_2;

import u0.e1_2;
import u0.f1_2;
import u0.ga;
import u0.ha;
import u0.l5_2;
import u0.p5_2;
import u0.r9;

import w.j1_2;
import w.n1_2;
import w.s1_2;
import w.t1_2;
import w.x1_2;

import x2.m0_2;

import y0.h1_2;
import y0.o2;
import y0.p2;
import y0.t0_2;

public final class ScreenContentLambda implements r6.f_2 {
    /**
     * Selects the branch of c. Values 0 to 4 have their own cases, 5 delegates to
     * marketMineTabContent, and any other value falls through to the default market buy branch.
     */
    public final int caseIndex;
    /**
     * The five captured values are kept untyped and each case casts them itself. A constructor
     * that puts a non-null value in a slot the case reads as another type throws
     * ClassCastException when c runs. fifth is declared before fourth, but that order means
     * nothing.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fifth;
    public final Object fourth;

    /**
     * Fixed to case 3, the letter detail pane. checkoutTarget goes to fifth and the detail state
     * holder goes to fourth, which are the slots case 3 reads.
     */
    public ScreenContentLambda(Letter letter, LetterFolder letterFolder, LetterClaimViewModel letterClaimViewModel, ChatCallbacks checkoutTarget, t0_2 mutableState) {
        this.caseIndex = 3;
        this.first = letter;
        this.second = letterFolder;
        this.third = letterClaimViewModel;
        this.fifth = checkoutTarget;
        this.fourth = mutableState;
    }

    /**
     * General form for cases whose captures follow the declared order: firstArg through fifthArg
     * land in first through fifth. index is kept as given, so a value outside 0 to 5 selects the
     * market buy branch.
     */
    public ScreenContentLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, int index) {
        this.caseIndex = index;
        this.first = firstArg;
        this.second = secondArg;
        this.third = thirdArg;
        this.fourth = fourthArg;
        this.fifth = fifthArg;
    }

    /**
     * Same as the general constructor, except that the state holder passed third is stored in
     * fourth and the fourth argument is stored in third. Case 4 relies on this order: it reads the
     * inbox UI state from fourth and the checkout target from third.
     */
    public ScreenContentLambda(Object firstArg, Object secondArg, t0_2 mutableState, Object thirdArg, Object fifthArg, int index) {
        this.caseIndex = index;
        this.first = firstArg;
        this.second = secondArg;
        this.fourth = mutableState;
        this.third = thirdArg;
        this.fifth = fifthArg;
    }

    /**
     * Fixed to case 5. The mine-tab state goes to fifth, the view model to first, and the other
     * three holders to fourth, second and third. marketMineTabContent reads back exactly these
     * slots.
     */
    public ScreenContentLambda(t0_2 mineState, OffersViewModel offersViewModel, t0_2 mutableState, t0_2 mutableState2, t0_2 mutableState3) {
        this.caseIndex = 5;
        this.fifth = mineState;
        this.first = offersViewModel;
        this.fourth = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
    }

    /**
     * Draws the market mine tab: a tab row over four fixed tabs, an error banner with a refresh
     * action when the state has an error, an extra element while loading, and a list whose content
     * comes from app.actions.ScreenLambda. receiver is ignored. It returns e6.z_2.a whether
     * content was emitted or skipped.
     */
    private final Object marketMineTabContent(Object receiver, Object composerArg, Object changedArg) {
        o2 mineState = (o2) this.fifth;
        OffersViewModel offersViewModel = (OffersViewModel) this.first;
        t0_2 fourthState = (t0_2) this.fourth;
        t0_2 secondState = (t0_2) this.second;
        t0_2 thirdState = (t0_2) this.third;
        y0.p_2 composer = (y0.p_2) composerArg;
        int intValue = (Integer) changedArg;
        // The second argument to O is false only when the 0x11 bits of the flags equal 16. For
        // example, flags 16 give 16 & 0x11 == 16, so O gets false and the else branch calls R.
        // Flags 17 give 17, so O gets true and content is drawn.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            // Each pair links a MarketTab to the string resource for its label. The order OFFERS,
            // REQUESTS, SOLD, HISTORY fixes the index used as the selected tab below.
            e6.i_2[] tabs = new e6.i_2[4];
            tabs[0] = new e6.i_2(MarketTab.OFFERS, Integer.valueOf(R.string.market_mine_offers));
            tabs[1] = new e6.i_2(MarketTab.REQUESTS, Integer.valueOf(R.string.market_mine_requests));
            tabs[2] = new e6.i_2(MarketTab.SOLD, Integer.valueOf(R.string.market_mine_sold));
            tabs[3] = new e6.i_2(MarketTab.HISTORY, Integer.valueOf(R.string.market_mine_history));
            List offers = f6.m_2.K0(tabs);
            Iterator it = offers.iterator();
            // Linear search for the state's current tab. If the tab is SOLD, the loop breaks at
            // index 2. If no pair matches, the iterator runs out and selectedIndex becomes -1, not
            // the list size.
            int selectedIndex = 0;
            while (true) {
                if (!it.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (((e6.i_2) it.next()).d == ((MarketMineState) mineState.getValue()).tab) {
                    break;
                }
                selectedIndex++;
            }
            float padding = 16;
            // The selected index and a tab content lambda go in together. ChatScreenLambda
            // captures the tab list, the view model and the mine state.
            p5_2.o(padding, 0.0F, selectedIndex, 805502976, 0L, 0L, g1.n_2.c(1561678565, new ChatScreenLambda(offers, offersViewModel, mineState, 24), composer), null, null, null, null, composer);
            String error = ((MarketMineState) mineState.getValue()).error;
            y0.e_2 composerEmpty = y0.l_2.a;
            // The banner is drawn only when the state holds a non-null error. Both branches pair X
            // with p(false), so the calls stay balanced on every pass.
            if (error == null) {
                composer.X(1719218365);
                composer.p(false);
            } else {
                composer.X(1719218366);
                m1.r_2 bannerModifier = w.d_2.z(m1.o_2.a, padding, 4);
                // The callback wraps OffersViewModel.refresh. It is rebuilt when composer.h
                // reports the view model changed or the stored value is still the empty marker;
                // otherwise the object from L is reused.
                boolean changed = composer.h(offersViewModel);
                Object cached = composer.L();
                if (changed || cached == composerEmpty) {
                    GuildActionCallback guildActionCallback = new GuildActionCallback(0, offersViewModel, OffersViewModel.class, "refresh", "refresh()V", 0, 0, 17);
                    composer.h0(guildActionCallback);
                    cached = guildActionCallback;
                }
                ChatComponents.renderMessageBanner(error, bannerModifier, (r6.a_2) (s6.h) cached, null, composer, 48, 8);
                composer.p(false);
            }
            // This is checked separately from the error, so the banner and the loading element can
            // both appear on the same pass.
            if (((MarketMineState) mineState.getValue()).loading) {
                composer.X(-914368721);
                l5_2.c(x1_2.a, 0L, 0L, 0, 0.0F, composer, 6);
            } else {
                composer.X(1683679811);
            }
            // Closes the region opened by whichever X call ran above, on both the loading and the
            // idle path.
            composer.p(false);
            // 16 on every side of the list, with 10 between items.
            n1_2 contentPadding = new n1_2(padding, padding, padding, padding);
            w.h spacing = w.j_2.g(10);
            w.d0_2 fillModifier = x1_2.c;
            // The non-short-circuit | evaluates both checks even when the first one already
            // reports a change.
            boolean listChanged = composer.f(mineState) | composer.h(offersViewModel);
            Object listContent = composer.L();
            if (listChanged || listContent == composerEmpty) {
                // The list content captures the mine state, all three extra state holders and the
                // view model. It is rebuilt only when the mine state or the view model reports a
                // change.
                app.actions.ScreenLambda screenLambda = new app.actions.ScreenLambda(mineState, fourthState, secondState, thirdState, offersViewModel, 4);
                composer.h0(screenLambda);
                listContent = screenLambda;
            }
            s0.c_2.a(fillModifier, null, contentPadding, false, spacing, null, null, false, null, (r6.c_2) listContent, composer, 24966, 490);
        } else {
            composer.R();
        }
        return e6.z_2.a;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        y0.e_2 composerEmpty = y0.l_2.a;
        m1.o_2 alignmentHolder = m1.o_2.a;
        e6.z_2 unit = e6.z_2.a;
        // All five fields are read into locals before the switch. A case then uses only the ones
        // it casts.
        Object fifthValue = this.fifth;
        Object thirdValue = this.third;
        Object fourthValue = this.fourth;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (index) {
            case 0: {
                // Case 0: puts the navigation host in a box built from the padding and can draw a
                // dismissible notice after it in the same box.
                app.navigation.GuildState guildSession = (app.navigation.GuildState) firstValue;
                ChatCallbacks classifierInput = (ChatCallbacks) secondValue;
                s4.u_2 guildHandle = (s4.u_2) thirdValue;
                t0_2 dismissedState = (t0_2) fourthValue;
                o2 statusState = (o2) fifthValue;
                j1_2 padding = (j1_2) receiver;
                y0.p_2 composer = (y0.p_2) composerArg;
                int intValue = (Integer) changedArg;
                // If bits 1 and 2 are both clear, the padding's change state is unknown, so
                // composer.f is asked. A change sets 4 and no change sets 2. With flags 0 and an
                // unchanged padding, the value becomes 2; 2 & 0x13 is 2, not 18, so content is
                // drawn.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                // Content is skipped only when bit 0 is clear and the 0x13 bits equal 18, which is
                // 16 plus the unchanged-padding bit 2.
                if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                    m1.r_2 boxModifier = w.d_2.n(w.d_2.x(x1_2.c, padding), padding);
                    q0 measurePolicy = w.p_2.d(m1.c_2.d, false);
                    int hashCode = Long.hashCode(composer.T);
                    h1_2 localMap = composer.l();
                    m1.r_2 materialized = m1.a_2.c(boxModifier, composer);
                    m2.f_2 nodeFactory = m2.g_2.b;
                    // Node setup in a fixed order. composer.k gets nodeFactory when S is true,
                    // otherwise k0 is called. Then the measure policy, local map, hash and
                    // modifier are applied. The p(true) at the end of the case closes this block.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.q_2.D(measurePolicy, m2.g_2.f, composer);
                    y0.q_2.D(localMap, m2.g_2.e, composer);
                    y0.q_2.v(composer, hashCode, m2.g_2.g);
                    y0.q_2.z(composer, m2.g_2.h);
                    y0.q_2.D(materialized, m2.g_2.d, composer);
                    // The host is emitted before the notice, so the notice comes later in the same
                    // box.
                    BottomNavKt.NavHost(guildSession, classifierInput, composer, 0);
                    // A null status hides the notice, and so does a shouldShowBottomBar result of
                    // false for guildHandle. All four conditions must hold for the notice to show.
                    app.chat.core.Status status = (app.chat.core.Status) statusState.getValue();
                    // Notice is shown while the character is dead and the notice was not dismissed
                    if (status != null && status.dead && !(Boolean) dismissedState.getValue() && BottomNavKt.shouldShowBottomBar(guildHandle)) {
                        composer.X(-1422044771);
                        String text = s0.a_2.N(R.string.character_dead, composer);
                        m1.j_2 alignment = m1.c_2.k;
                        m1.r_2 noticeModifier = w.d_2.y(w.t_2.a.a(alignmentHolder, alignment), 12);
                        boolean changed = composer.f(dismissedState);
                        Object cached = composer.L();
                        // The dismiss callback captures the dismissedState holder itself, not its
                        // current value. It is rebuilt only when that holder reports a change.
                        if (changed || cached == composerEmpty) {
                            cached = new x0_2(1, dismissedState);
                            composer.h0(cached);
                        }
                        ChatComponents.renderMessage(text, noticeModifier, (r6.a_2) cached, composer, 0, 0);
                    } else {
                        composer.X(-1429342233);
                    }
                    // p(false) closes the X region from either branch, and p(true) then closes the
                    // box.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                // Case 1: one conversation row. The four actions go to messageItem in field order,
                // with m1.o_2.a as the modifier.
                DmConversation dmConversation = (DmConversation) firstValue;
                r6.a_2 action0 = (r6.a_2) secondValue;
                r6.a_2 action02 = (r6.a_2) thirdValue;
                r6.a_2 action03 = (r6.a_2) fourthValue;
                r6.a_2 action04 = (r6.a_2) fifthValue;
                y0.p_2 composer = (y0.p_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    ChatComposablesKt.messageItem(dmConversation, action0, action02, action03, action04, m1.o_2.a, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                // Case 2: a guild project card for one template. secondValue is a status text that
                // may be null. fifthValue is a pending key, and any non-null value disables the
                // action button.
                GpTemplate template = (GpTemplate) firstValue;
                String id = template.id;
                String statusText = (String) secondValue;
                TemplateButton templateButton = (TemplateButton) thirdValue;
                r6.a_2 action03 = (r6.a_2) fourthValue;
                String pendingKey = (String) fifthValue;
                y0.p_2 composer2 = (y0.p_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer2.O(intValue & 1, (intValue & 0x11) != 16)) {
                    float spacing = 6;
                    // Header with spacing 6 in both directions. Its content is CardContent built
                    // from the template.
                    w.d_2.a(null, w.j_2.g(spacing), w.j_2.g(spacing), null, 0, 0,
                            g1.n_2.c(949360211, new CardContent(11, template), composer2), composer2, 1573296, 57);
                    List rewards = template.rewards;
                    // Null means no description for this id. The title is then skipped, but X and
                    // p(false) still run.
                    String description = GuildStrings.projectDescription(id, composer2);
                    if (description == null) {
                        composer2.X(-74008221);
                    } else {
                        composer2.X(-74008220);
                        GuildScreenKt.SectionTitle(description, null, composer2, 0, 2);
                    }
                    composer2.p(false);
                    composer2.X(-2385623);
                    Iterable accepts = template.accepts;
                    // One label per accepted item, in the template's order. The loop sits inside
                    // its own X and p(false) pair.
                    ArrayList arrayList = new ArrayList<>(f6.o_2.d0(accepts, 10));
                    for (GpAccept accept : (Iterable<GpAccept>) accepts) {
                        arrayList.add(GuildStrings.itemLabel(accept.itemId, composer2));
                    }
                    composer2.p(false);
                    // With no accepted items the takes line is not drawn. Otherwise the labels are
                    // combined with the separator ", " into the formatted string.
                    if (!arrayList.isEmpty()) {
                        composer2.X(-2383609);
                        r9.b(s0.a_2.O(R.string.guild_projects_takes,
                                        new Object[]{f6.n_2.s0(arrayList, ", ", null, null, null, 62)}, composer2), null, 0L,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ga) composer2.j(ha.a)).l,
                                composer2, 0, 0, 131070);
                    } else {
                        composer2.X(-91425260);
                    }
                    composer2.p(false);
                    // The reward line follows the same rule: empty rewards draw nothing but still
                    // keep the X and p(false) pair.
                    if (!rewards.isEmpty()) {
                        composer2.X(-73727112);
                        r9.b(s0.a_2.O(R.string.guild_projects_reward_line, new Object[]{GuildScreenKt.rewardsText(rewards, composer2)}, composer2),
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ga) composer2.j(ha.a)).l,
                                composer2, 0, 0, 131070);
                    } else {
                        composer2.X(-91425260);
                    }
                    composer2.p(false);
                    m1.i_2 centerVertically = m1.c_2.n;
                    t1_2 rowPolicy = s1_2.a(w.j_2.a, centerVertically, composer2, 48);
                    int hashCode = Long.hashCode(composer2.T);
                    h1_2 localMap = composer2.l();
                    m1.r_2 materialized = m1.a_2.c(alignmentHolder, composer2);
                    m2.f_2 nodeFactory = m2.g_2.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    y0.q_2.D(rowPolicy, m2.g_2.f, composer2);
                    y0.q_2.D(localMap, m2.g_2.e, composer2);
                    y0.q_2.v(composer2, hashCode, m2.g_2.g);
                    y0.q_2.z(composer2, m2.g_2.h);
                    y0.q_2.D(materialized, m2.g_2.d, composer2);
                    // A null status text becomes the empty string, so r9.b always receives a
                    // non-null text for the weighted slot.
                    String shownText = statusText == null ? "" : statusText;
                    m0_2 textStyle = ((ga) composer2.j(ha.a)).l;
                    long textColor = ((e1_2) composer2.j(f1_2.a)).s;
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    r9.b(shownText, new w.e1_2(1.0F, true), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2,
                            0, 0, 131064);
                    // START selects the start label, the "start:" key prefix and the p5_2.b
                    // button. Any other stage, including null, selects the propose variants. For
                    // id "p1" the key is "start:p1" or "propose:p1".
                    ProposalStage proposalStage = templateButton.action;
                    boolean enabled = templateButton.enabled;
                    ProposalStage proposalStage2 = ProposalStage.START;
                    String actionKey = (proposalStage == proposalStage2 ? "start:" : "propose:") + id;
                    String label = s0.a_2.N(proposalStage == proposalStage2 ? R.string.guild_projects_start : R.string.guild_projects_propose,
                            composer2);
                    if (proposalStage == proposalStage2) {
                        composer2.X(-1894997825);
                        // The button is enabled only when templateButton.enabled is true and
                        // pendingKey is null. A non-null pendingKey disables it even when enabled
                        // is true.
                        p5_2.b(action03, null, enabled && pendingKey == null, null, null, null, null, null,
                                g1.n_2.c(-1267166627, new ActionButtonContent(0, pendingKey, actionKey, label), composer2), composer2, 805306368, 506);
                        composer2.p(false);
                    } else {
                        composer2.X(-1894752460);
                        p5_2.g(action03, null, enabled && pendingKey == null, null, null, null, null,
                                g1.n_2.c(1322951496, new ActionButtonContent(1, pendingKey, actionKey, label), composer2), composer2, 805306368, 506);
                        composer2.p(false);
                    }
                    // Closes the row that holds the status text and the button.
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 3: {
                // Case 3: the letter detail pane, with receiver as padding. Three exclusive paths
                // follow: a letter is present; there is no letter but an error; there is neither.
                // After whichever path runs, the busy switch is drawn.
                Letter letter = (Letter) firstValue;
                LetterFolder letterFolder = (LetterFolder) secondValue;
                LetterClaimViewModel letterClaimViewModel = (LetterClaimViewModel) thirdValue;
                ChatCallbacks checkoutTarget = (ChatCallbacks) fifthValue;
                o2 detailState = (t0_2) fourthValue;
                j1_2 padding = (j1_2) receiver;
                y0.p_2 composer3 = (y0.p_2) composerArg;
                int intValue = (Integer) changedArg;
                // Same flag handling as case 0. An unknown padding change state is replaced by 4
                // or 2 before the 0x13 test.
                if ((intValue & 6) == 0) {
                    intValue |= composer3.f(padding) ? 4 : 2;
                }
                if (composer3.O(intValue & 1, (intValue & 0x13) != 18)) {
                    w.d0_2 fillModifier = x1_2.c;
                    m1.r_2 boxModifier = w.d_2.x(fillModifier, padding);
                    q0 measurePolicy = w.p_2.d(m1.c_2.d, false);
                    int hashCode = Long.hashCode(composer3.T);
                    h1_2 localMap = composer3.l();
                    m1.r_2 materialized = m1.a_2.c(boxModifier, composer3);
                    m2.f_2 nodeFactory = m2.g_2.b;
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    // The node setters are kept in locals because the nested column and box below
                    // reuse them through a0.g2_2.u.
                    m2.e_2 setMeasurePolicy = m2.g_2.f;
                    y0.q_2.D(measurePolicy, setMeasurePolicy, composer3);
                    m2.e_2 setLocalMap = m2.g_2.e;
                    y0.q_2.D(localMap, setLocalMap, composer3);
                    Integer hash = hashCode;
                    m2.e_2 setHash = m2.g_2.g;
                    y0.q_2.v(composer3, hash, setHash);
                    m2.d_2 update = m2.g_2.h;
                    y0.q_2.z(composer3, update);
                    m2.e_2 setModifier = m2.g_2.d;
                    y0.q_2.D(materialized, setModifier, composer3);
                    // A non-null letter takes priority even if the detail state also holds an
                    // error.
                    if (letter != null) {
                        composer3.X(810763465);
                        // busy and warehouseRoom come from the detail state on this pass.
                        // warehouseRoom is passed to LetterDetail as points.
                        boolean busy = ((LetterDetailState) detailState.getValue()).busy;
                        int points = ((LetterDetailState) detailState.getValue()).warehouseRoom;
                        // Four callbacks are prepared: two WarehouseActions on the view model
                        // (tags 0 and 1), a claimPoints reference taking two ints, and a
                        // RouteLambda on checkoutTarget. Each is rebuilt only when its own
                        // captured object reports a change.
                        boolean changed = composer3.h(letterClaimViewModel);
                        Object cached = composer3.L();
                        if (changed || cached == composerEmpty) {
                            cached = new app.letters.WarehouseActions(letterClaimViewModel, 0);
                            composer3.h0(cached);
                        }
                        r6.a_2 firstAction = (r6.a_2) cached;
                        boolean changed2 = composer3.h(letterClaimViewModel);
                        Object cached2 = composer3.L();
                        if (changed2 || cached2 == composerEmpty) {
                            cached2 = new app.letters.WarehouseActions(letterClaimViewModel, 1);
                            composer3.h0(cached2);
                        }
                        r6.a_2 secondAction = (r6.a_2) cached2;
                        boolean changed3 = composer3.h(letterClaimViewModel);
                        Object cached3 = composer3.L();
                        if (changed3 || cached3 == composerEmpty) {
                            cached3 = new m3.u_2(2, letterClaimViewModel, LetterClaimViewModel.class, "claimPoints", "claimPoints(II)V", 0, 0, 3);
                            composer3.h0(cached3);
                        }
                        r6.e_2 claimPoints = (r6.e_2) (s6.h) cached3;
                        boolean changed4 = composer3.h(checkoutTarget);
                        Object cached4 = composer3.L();
                        if (changed4 || cached4 == composerEmpty) {
                            cached4 = new RouteLambda(checkoutTarget, 5);
                            composer3.h0(cached4);
                        }
                        LetterComposables.LetterDetail(letter, letterFolder, busy, points, firstAction, secondAction, claimPoints, (r6.e_2) cached4, composer3, 0);
                        composer3.p(false);
                    } else if (((LetterDetailState) detailState.getValue()).error != null) {
                        composer3.X(810779490);
                        m1.r_2 columnModifier = w.d_2.y(alignmentHolder, 16);
                        w.v_2 columnPolicy = w.u_2.a(w.j_2.c, m1.c_2.p, composer3, 0);
                        int columnHash = Long.hashCode(composer3.T);
                        h1_2 columnLocals = composer3.l();
                        m1.r_2 columnMaterialized = m1.a_2.c(columnModifier, composer3);
                        composer3.a0();
                        if (composer3.S) {
                            composer3.k(nodeFactory);
                        } else {
                            composer3.k0();
                        }
                        y0.q_2.D(columnPolicy, setMeasurePolicy, composer3);
                        y0.q_2.D(columnLocals, setLocalMap, composer3);
                        a0.g2_2.u(columnHash, composer3, setHash, composer3, update);
                        y0.q_2.D(columnMaterialized, setModifier, composer3);
                        String error = ((LetterDetailState) detailState.getValue()).error;
                        s6.j_2.c(error);
                        boolean changed = composer3.h(letterClaimViewModel);
                        Object cached = composer3.L();
                        if (changed || cached == composerEmpty) {
                            cached = new GuildActionCallback(0, letterClaimViewModel, LetterClaimViewModel.class, "load", "load()V", 0, 0, 6);
                            composer3.h0(cached);
                        }
                        ChatComponents.renderMessageBanner(error, null, (r6.a_2) (s6.h) cached, null, composer3, 0, 10);
                        // p(true) closes the column and p(false) closes the X region.
                        composer3.p(true);
                        composer3.p(false);
                    } else {
                        // Used when there is neither a letter nor an error. The box fills the pane
                        // and holds only the l5_2.a element.
                        composer3.X(810783007);
                        q0 centerPolicy = w.p_2.d(m1.c_2.h, false);
                        int centerHash = Long.hashCode(composer3.T);
                        h1_2 centerLocals = composer3.l();
                        m1.r_2 centerMaterialized = m1.a_2.c(fillModifier, composer3);
                        composer3.a0();
                        if (composer3.S) {
                            composer3.k(nodeFactory);
                        } else {
                            composer3.k0();
                        }
                        y0.q_2.D(centerPolicy, setMeasurePolicy, composer3);
                        y0.q_2.D(centerLocals, setLocalMap, composer3);
                        a0.g2_2.u(centerHash, composer3, setHash, composer3, update);
                        y0.q_2.D(centerMaterialized, setModifier, composer3);
                        l5_2.a(null, ((e1_2) composer3.j(f1_2.a)).f, 0.0F, 0L, 0, 0.0F, composer3, 0, 61);
                        composer3.p(true);
                        composer3.p(false);
                    }
                    // Drawn on every path, after the branch content, with busy read again from the
                    // detail state.
                    ChatComponents.renderSwitch(((LetterDetailState) detailState.getValue()).busy, null, composer3, 0);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return unit;
            }
            case 4: {
                // Case 4: the letters inbox. The order of the checks decides what shows. An error
                // appears only while loaded is false; once loaded, an error is ignored and the
                // list or the empty view is drawn instead.
                PagingState pagingState = (PagingState) firstValue;
                y.v_2 listState = (y.v_2) secondValue;
                o2 uiState = (t0_2) fourthValue;
                ChatCallbacks checkoutTarget = (ChatCallbacks) thirdValue;
                InboxViewModel inboxViewModel = (InboxViewModel) fifthValue;
                y0.p_2 composer4 = (y0.p_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer4.O(intValue & 1, (intValue & 0x11) != 16)) {
                    boolean loaded = pagingState.loaded;
                    // Example: loaded false with error "x" gives the banner with retry(); loaded
                    // false with a null error gives the fill box; loaded true with no items gives
                    // EmptyInbox; anything else gives the list.
                    if (!loaded && pagingState.error != null) {
                        composer4.X(1525699904);
                        m1.r_2 columnModifier = w.d_2.y(x1_2.c, 16);
                        w.v_2 columnPolicy = w.u_2.a(w.j_2.c, m1.c_2.p, composer4, 0);
                        int hashCode = Long.hashCode(composer4.T);
                        h1_2 localMap = composer4.l();
                        m1.r_2 materialized = m1.a_2.c(columnModifier, composer4);
                        m2.f_2 nodeFactory = m2.g_2.b;
                        composer4.a0();
                        if (composer4.S) {
                            composer4.k(nodeFactory);
                        } else {
                            composer4.k0();
                        }
                        y0.q_2.D(columnPolicy, m2.g_2.f, composer4);
                        y0.q_2.D(localMap, m2.g_2.e, composer4);
                        y0.q_2.v(composer4, hashCode, m2.g_2.g);
                        y0.q_2.z(composer4, m2.g_2.h);
                        y0.q_2.D(materialized, m2.g_2.d, composer4);
                        String error = pagingState.error;
                        boolean changed = composer4.h(inboxViewModel);
                        Object cached = composer4.L();
                        if (changed || cached == composerEmpty) {
                            cached = new GuildActionCallback(0, inboxViewModel, InboxViewModel.class, "retry", "retry()V", 0, 0, 11);
                            composer4.h0(cached);
                        }
                        ChatComponents.renderMessageBanner(error, null, (r6.a_2) (s6.h) cached, null, composer4, 0, 10);
                        composer4.p(true);
                        composer4.p(false);
                    } else if (!loaded) {
                        composer4.X(1525705549);
                        w.d0_2 fill = x1_2.c;
                        q0 measurePolicy = w.p_2.d(m1.c_2.h, false);
                        int hashCode = Long.hashCode(composer4.T);
                        h1_2 localMap = composer4.l();
                        m1.r_2 materialized = m1.a_2.c(fill, composer4);
                        m2.f_2 nodeFactory = m2.g_2.b;
                        composer4.a0();
                        if (composer4.S) {
                            composer4.k(nodeFactory);
                        } else {
                            composer4.k0();
                        }
                        y0.q_2.D(measurePolicy, m2.g_2.f, composer4);
                        y0.q_2.D(localMap, m2.g_2.e, composer4);
                        y0.q_2.v(composer4, hashCode, m2.g_2.g);
                        y0.q_2.z(composer4, m2.g_2.h);
                        y0.q_2.D(materialized, m2.g_2.d, composer4);
                        l5_2.a(null, ((e1_2) composer4.j(f1_2.a)).f, 0.0F, 0L, 0, 0.0F, composer4, 0, 61);
                        composer4.p(true);
                        composer4.p(false);
                    } else if (loaded && pagingState.items.isEmpty()) {
                        composer4.X(1525715341);
                        // The empty view receives the folder from the current UI state.
                        LetterComposables.EmptyInbox(((LettersUiState) uiState.getValue()).folder, q.o_2.r(x1_2.c, q.o_2.q(composer4), true), composer4, 0);
                        composer4.p(false);
                    } else {
                        composer4.X(52689821);
                        w.d0_2 fill = x1_2.c;
                        // 96 of bottom padding; the other three sides are 0.
                        n1_2 contentPadding = w.d_2.e(0.0F, 0.0F, 0.0F, 96, 7);
                        // The item builder captures the paging state, the UI state, the checkout
                        // target and the view model. It is rebuilt when any of the four reports a
                        // change.
                        boolean changed = composer4.h(pagingState) | composer4.f(uiState) | composer4.h(checkoutTarget) | composer4.h(inboxViewModel);
                        Object cached = composer4.L();
                        if (changed || cached == composerEmpty) {
                            cached = new app.actions.DeferredAction(pagingState, checkoutTarget, inboxViewModel, uiState, 5);
                            composer4.h0(cached);
                        }
                        // listState comes from the captured fields, not from this lambda, so its
                        // value outlives each pass.
                        s0.c_2.a(fill, listState, contentPadding, false, null, null, null, false, null, (r6.c_2) cached, composer4, 390, 504);
                        composer4.p(false);
                    }
                } else {
                    composer4.R();
                }
                return unit;
            }
            case 5:
                return marketMineTabContent(receiver, composerArg, changedArg);
            default: {
                // Default case, for any caseIndex other than 0 to 5: the market buy panel. It
                // draws the offer rows, an amount row with a buy-all button, the total and balance
                // caption, the reason buying is blocked, the buy button, and two dialogs driven by
                // confirmVisible and selectedOffer.
                MarketWareState wareState = (MarketWareState) firstValue;
                MarketRepository2 marketRepository2 = (MarketRepository2) secondValue;
                t0_2 selectedOffer = (t0_2) fourthValue;
                t0_2 amountText = (t0_2) thirdValue;
                t0_2 confirmVisible = (t0_2) fifthValue;
                y0.p_2 composer = (y0.p_2) composerArg;
                int intValue = (Integer) changedArg;
                m1.i_2 centerVertically = m1.c_2.n;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    ArrayList offers = wareState.getOpenOffers();
                    int offerCount = wareState.offersTotal;
                    List shownOffers = f6.n_2.E0(offers, 5);
                    // When nothing is listed, the caption shows the loading text while
                    // wareState.loading is true and the no-offers text otherwise.
                    if (shownOffers.isEmpty()) {
                        composer.X(14720944);
                        MarketScreensKt.Caption(s0.a_2.N(wareState.loading ? R.string.market_buy_loading : R.string.market_buy_none_offers,
                                composer), false, composer, 0, 2);
                    } else {
                        composer.X(475917);
                    }
                    composer.p(false);
                    composer.X(970311351);
                    // Each listed offer becomes a row: a weighted column with the seller name and
                    // a details line, then a button. The first p(true) closes the column and the
                    // second closes the row.
                    for (MarketOffer offer : (List<MarketOffer>) shownOffers) {
                        t1_2 rowPolicy = s1_2.a(w.j_2.a, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        h1_2 localMap = composer.l();
                        m1.r_2 materialized = m1.a_2.c(alignmentHolder, composer);
                        m2.f_2 nodeFactory = m2.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        m2.e_2 setMeasurePolicy = m2.g_2.f;
                        y0.q_2.D(rowPolicy, setMeasurePolicy, composer);
                        m2.e_2 setLocalMap = m2.g_2.e;
                        y0.q_2.D(localMap, setLocalMap, composer);
                        Integer hash = hashCode;
                        m2.e_2 setHash = m2.g_2.g;
                        y0.q_2.v(composer, hash, setHash);
                        m2.d_2 update = m2.g_2.h;
                        y0.q_2.z(composer, update);
                        m2.e_2 setModifier = m2.g_2.d;
                        y0.q_2.D(materialized, setModifier, composer);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        w.e1_2 weight = new w.e1_2(1.0F, true);
                        w.v_2 columnPolicy = w.u_2.a(w.j_2.c, m1.c_2.p, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        h1_2 columnLocals = composer.l();
                        m1.r_2 columnMaterialized = m1.a_2.c(weight, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.q_2.D(columnPolicy, setMeasurePolicy, composer);
                        y0.q_2.D(columnLocals, setLocalMap, composer);
                        a0.g2_2.u(columnHash, composer, setHash, composer, update);
                        y0.q_2.D(columnMaterialized, setModifier, composer);
                        String offerName = offer.sellerName;
                        p2 typography = ha.a;
                        r9.b(offerName, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((ga) composer.j(typography)).k,
                                composer, 0, 24960, 110590);
                        // The item prefix appears only when the ware has more than one tier. With
                        // two tiers the line is the item label, " · ", then the count and price
                        // text; with one tier it is just the count and price text.
                        String prefix = wareState.tiers.size() > 1 ? GuildUtils.localizeItemId(offer.itemId) + " \u00b7 " : "";
                        String details = prefix + s0.a_2.O(R.string.market_buy_offer,
                                new Object[]{MarketUtils.formatThousands(offer.count), MarketScreensKt.formatPrice(offer.price, composer)}, composer);
                        m0_2 detailsStyle = ((ga) composer.j(typography)).l;
                        r9.b(details, null, ((e1_2) composer.j(f1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                detailsStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        // The row callback is keyed on the offer, so each row gets its own
                        // instance capturing that offer and the selectedOffer holder.
                        boolean changed = composer.f(offer);
                        Object cached = composer.L();
                        if (changed || cached == composerEmpty) {
                            cached = new o0_2(6, offer, selectedOffer);
                            composer.h0(cached);
                        }
                        p5_2.l((r6.a_2) cached, null, false, null, null, null, null, MarketContent.rowBuyLabel, composer, 805306368, 510);
                        composer.p(true);
                    }
                    composer.p(false);
                    // A caption with offersTotal is shown when that total is larger than the
                    // number of listed offers, and never when nothing is listed.
                    if (offerCount > shownOffers.size() && !shownOffers.isEmpty()) {
                        composer.X(970339218);
                        MarketScreensKt.Caption(s0.a_2.O(R.string.market_buy_more, new Object[]{offerCount}, composer), false, composer, 0, 2);
                    } else {
                        composer.X(475917);
                    }
                    composer.p(false);
                    p5_2.h(null, 0.0F, 0L, composer, 0, 7);
                    // An amount text that yields null is treated as 0. With open offers present,
                    // that later produces the market_why_amount reason.
                    Long parsedAmount = MarketUtils.parseLongDigits((String) amountText.getValue());
                    long amount;
                    if (parsedAmount != null) {
                        amount = parsedAmount;
                    } else {
                        amount = 0L;
                    }
                    // selectOffers gives pairs of an offer and a quantity, and the total
                    // multiplies each quantity by that offer's price. Example: pairs (price 10, 3)
                    // and (price 12, 2) give 3*10 + 2*12 = 54.
                    ArrayList allocation = MarketUtils.selectOffers(wareState.getOpenOffers(), amount);
                    int allocationSize = allocation.size();
                    int position = 0;
                    long total = 0L;
                    while (position < allocationSize) {
                        Object item = allocation.get(position);
                        position++;
                        kotlin.Pair pair = (kotlin.Pair) item;
                        long price = ((MarketOffer) pair.getFirst()).price;
                        total = ((Number) pair.getSecond()).longValue() * price + total;
                    }
                    // Row with spacing 8. The amount field takes the weight and the buy-all button
                    // follows it.
                    t1_2 rowPolicy = s1_2.a(w.j_2.g(8), centerVertically, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    h1_2 localMap = composer.l();
                    m1.r_2 materialized = m1.a_2.c(alignmentHolder, composer);
                    m2.f_2 nodeFactory = m2.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.q_2.D(rowPolicy, m2.g_2.f, composer);
                    y0.q_2.D(localMap, m2.g_2.e, composer);
                    y0.q_2.v(composer, hashCode, m2.g_2.g);
                    y0.q_2.z(composer, m2.g_2.h);
                    y0.q_2.D(materialized, m2.g_2.d, composer);
                    String amountValue = (String) amountText.getValue();
                    boolean amountChanged = composer.f(amountText);
                    Object amountCallback = composer.L();
                    if (amountChanged || amountCallback == composerEmpty) {
                        // The change callback captures the amountText holder and is rebuilt only
                        // when that holder reports a change.
                        amountCallback = new e0.r_2(14, amountText);
                        composer.h0(amountCallback);
                    }
                    r6.c_2 onAmountChange = (r6.c_2) amountCallback;
                    String amountLabel = s0.a_2.N(R.string.market_amount, composer);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    MarketScreensKt.ActionButton(amountValue, onAmountChange, amountLabel, new w.e1_2(1.0F, true), composer, 0);
                    // The buy-all callback captures the ware state and amountText, and is rebuilt
                    // if either reports a change.
                    boolean buyAllChanged = composer.f(amountText) | composer.h(wareState);
                    Object buyAllCallback = composer.L();
                    if (buyAllChanged || buyAllCallback == composerEmpty) {
                        buyAllCallback = new o0_2(7, wareState, amountText);
                        composer.h0(buyAllCallback);
                    }
                    p5_2.v((r6.a_2) buyAllCallback, null, false, null, null, null, MarketContent.buyLabel, composer, 805306368, 510);
                    composer.p(true);
                    // A null wallet shows an en dash for the balance. It also turns off the
                    // caption's over-balance flag and the money reason below.
                    Long balance = wareState.wallet;
                    String totalText = MarketScreensKt.formatPrice(total, composer);
                    String balanceText;
                    if (balance != null) {
                        composer.X(970363334);
                        balanceText = MarketScreensKt.formatPrice(balance, composer);
                        composer.p(false);
                    } else {
                        composer.X(16522875);
                        composer.p(false);
                        balanceText = "\u2013";
                    }
                    // The flag is true only when the balance is known and the total exceeds it.
                    // For example, total 54 with balance 50 gives true; a null balance gives
                    // false.
                    MarketScreensKt.Caption(s0.a_2.O(R.string.market_buy_total, new Object[]{totalText, balanceText}, composer), balance != null && total > balance,
                            composer, 0, 0);
                    // Reason why buying is not possible, null when it is
                    String blockReason;
                    // The checks run in a fixed order and the first match wins: no open offers,
                    // amount not positive, allocation short of the amount, then cost above a known
                    // balance. blockReason is null only when all of them pass.
                    if (wareState.getOpenOffers().isEmpty()) {
                        blockReason = a0.g2_2.q(composer, 970367458, R.string.market_why_no_offers, composer, false);
                    } else if (amount > 0L) {
                        // allocated sums the quantities in the allocation. With amount 5 and
                        // quantities 3 and 1, allocated is 4 < 5, so the reason reports the count
                        // summed over all open offers, not just the allocated ones.
                        int allocationCount = allocation.size();
                        long allocated = 0L;
                        int allocationIndex = 0;
                        while (allocationIndex < allocationCount) {
                            Object item = allocation.get(allocationIndex);
                            allocationIndex++;
                            allocated = ((Number) ((kotlin.Pair) item).getSecond()).longValue() + allocated;
                        }
                        if (allocated < amount) {
                            composer.X(970372780);
                            ArrayList allOffers = wareState.getOpenOffers();
                            int offersSize = allOffers.size();
                            long available = 0L;
                            int offerIndex = 0;
                            while (offerIndex < offersSize) {
                                Object item = allOffers.get(offerIndex);
                                offerIndex++;
                                available += ((MarketOffer) item).count;
                            }
                            blockReason = s0.a_2.O(R.string.market_why_not_enough, new Object[]{MarketUtils.formatThousands(available)}, composer);
                            composer.p(false);
                        } else if (balance != null && total > balance) {
                            composer.X(970377016);
                            blockReason = s0.a_2.O(R.string.market_why_money, new Object[]{MarketScreensKt.formatPrice(total - balance, composer)}, composer);
                            composer.p(false);
                        } else {
                            composer.X(17001768);
                            composer.p(false);
                            blockReason = null;
                        }
                    } else {
                        // Here amount is 0 or below, which includes an amount text that parsed to
                        // null.
                        blockReason = a0.g2_2.q(composer, 970369759, R.string.market_why_amount, composer, false);
                    }
                    MarketScreensKt.Caption(blockReason, true, composer, 48, 0);
                    // The buy button is enabled exactly when no reason was found. Its callback
                    // captures the reason and confirmVisible and is rebuilt when the reason text
                    // changes. The button content receives the total.
                    boolean canBuy = blockReason == null;
                    w.d0_2 fillWidth = x1_2.a;
                    boolean reasonChanged = composer.f(blockReason);
                    Object buyCallback = composer.L();
                    if (reasonChanged || buyCallback == composerEmpty) {
                        buyCallback = new app.market.ResetLoadedAction(blockReason, confirmVisible, 1);
                        composer.h0(buyCallback);
                    }
                    p5_2.b((r6.a_2) buyCallback, fillWidth, canBuy, null, null, null, null, null,
                            g1.n_2.c(220133093, new MarketButtonContent(2, total), composer), composer, 805306416, 504);
                    // The bulk confirm dialog uses the amount and total from this pass. Its
                    // confirm callback is rebuilt when the repository or the amount changes. The
                    // dismiss callback has no change check, so it is replaced only when the stored
                    // value is the empty marker.
                    if ((Boolean) confirmVisible.getValue()) {
                        composer.X(17364717);
                        String title = s0.a_2.N(R.string.market_buy_title, composer);
                        String message = s0.a_2.O(R.string.market_buy_confirm,
                                new Object[]{MarketUtils.formatThousands(amount), GuildUtils.localizeItemId(wareState.baseId), MarketScreensKt.formatPrice(total, composer)}, composer);
                        boolean confirmChanged = composer.h(marketRepository2) | composer.e(amount);
                        Object confirmCallback = composer.L();
                        if (confirmChanged || confirmCallback == composerEmpty) {
                            confirmCallback = new ReloadOnClickAction(marketRepository2, amount, confirmVisible);
                            composer.h0(confirmCallback);
                        }
                        r6.a_2 onConfirm = (r6.a_2) confirmCallback;
                        Object dismissCallback = composer.L();
                        if (dismissCallback == composerEmpty) {
                            dismissCallback = new app.market.StateSetter2(5, confirmVisible);
                            composer.h0(dismissCallback);
                        }
                        ChatComponents.renderConfirmDialog(title, message, onConfirm, (r6.a_2) dismissCallback, null, null, false, null, composer, 3072, 240);
                    } else {
                        composer.X(475917);
                    }
                    composer.p(false);
                    // A non-null selected offer opens the per-row dialog, independently of the
                    // bulk confirm dialog above.
                    MarketOffer selected = (MarketOffer) selectedOffer.getValue();
                    if (selected == null) {
                        composer.X(17769855);
                    } else {
                        composer.X(17769856);
                        String title = s0.a_2.N(R.string.market_buy_title, composer);
                        // The row dialog's maximum is the offer's count capped at 9999: a count of
                        // 120 gives 120 and a count of 20000 gives 9999. The typed amount is
                        // passed to s0.a_2.m with the bounds 1 and maxAmount to get the starting
                        // value.
                        long offerAmount = selected.count;
                        long maxAmount = 9999L;
                        if (offerAmount <= 9999L) {
                            maxAmount = offerAmount;
                        }
                        long initialAmount = s0.a_2.m(amount, 1L, maxAmount);
                        CardContent header = new CardContent(14, selected);
                        String confirmLabel = s0.a_2.N(R.string.market_buy_row_confirm, composer);
                        // The confirm callback captures the repository, the selected offer and its
                        // holder, and is rebuilt when the repository or the offer changes. The
                        // dismiss callback captures only selectedOffer.
                        boolean rowChanged = composer.h(marketRepository2) | composer.f(selected);
                        Object rowCallback = composer.L();
                        if (rowChanged || rowCallback == composerEmpty) {
                            rowCallback = new e0.l_2(marketRepository2, selected, selectedOffer, 21);
                            composer.h0(rowCallback);
                        }
                        r6.c_2 onRowConfirm = (r6.c_2) rowCallback;
                        Object rowDismiss = composer.L();
                        if (rowDismiss == composerEmpty) {
                            rowDismiss = new app.market.StateSetter2(6, selectedOffer);
                            composer.h0(rowDismiss);
                        }
                        MarketScreensKt.PriceLine(title, maxAmount, initialAmount, header, confirmLabel, onRowConfirm, (r6.a_2) rowDismiss, composer, 1572864);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
