/*
 * Packs many two-argument callbacks into one class. Each instance stores a kind code plus an
 * owner, an argument and an int, and d switches on kind to cast those fields and call the matching
 * screen or component function, passing the composer it receives as the first argument.
 * Constructors either fix kind to a constant (8 or 9) or take it from the caller, and they differ
 * mainly in the order the int and the argument are supplied. Kinds 0, 3, 5 and 6 read the second
 * argument as change bits and skip when the composer declines to run; kinds 3 and 6 also lay out
 * lists in which the entry at selectedIndex is singled out. Every branch returns the same unit
 * instance.
 */
package app.chat.coroutines;

import de.milatra.neravia.chat.R;

import java.util.List;

import app.actions.MentionRows;
import app.chat.ui2.MentionCandidate;
import app.chat.ui2.VoteProgressAction;
import app.guild.ui.GuildScreenKt;
import app.guild.ui.GuildTab;
import app.guild.ui.GuildViewModel;
import app.market.BaseViewModel;
import app.market.MarketScreensKt;
import app.moderation.ModerationScreensKt;
import app.tickets.ui.TicketKind;
import app.tickets.ui.TicketScreensKt;
import app.tournament.TournamentScreensKt;
import banner.Banner;
import forms.FormField;
import http2.DispatchTask;
import sections.Section;
import text.MentionListScope;
import theme.AppTheme;
import q.b2_2;
import theme.Text;
import theme.ThemeConfig;
import theme.ThemeHolder;

// Composable callbacks grouped in one class; kind selects which body runs.
public final class DispatchLambda implements r6.e_2 {
    /**
     * Selects the branch of d; any value outside 0–15 falls through to the form-field branch.
     */
    public final int kind;
    /**
     * First input of the branch, cast to a different type per kind, for example a List of
     * candidates in kind 3 or a Banner in kind 4.
     */
    public final Object owner;
    /**
     * Only kinds 3 and 6 use this as a highlighted position by comparing it with a loop index; the
     * other kinds forward it to their callee, most of them mixed into the value passed through
     * y0.q_2.G.
     */
    public final int selectedIndex;
    /**
     * Second input of the branch; kind 3 reads it as the selection callback, and kind 6 reads it
     * as the GuildViewModel.
     */
    public final Object argument;

    /**
     * Builds a kind 9 instance for the themed scaffold branch, and the int becomes selectedIndex.
     */
    public DispatchLambda(ThemeConfig p0, m1.r_2 p1, int p2) {
        super();
        this.kind = 9;
        g1.h themeContent = ThemeHolder.content;
        this.owner = p0;
        this.argument = p1;
        this.selectedIndex = p2;
    }

    /**
     * The caller picks the kind, p0 and p1 go to owner and argument, and p3 becomes selectedIndex.
     */
    public DispatchLambda(Object p0, Object p1, int p2, int p3, int kind) {
        super();
        this.kind = kind;
        this.owner = p0;
        this.argument = p1;
        this.selectedIndex = p3;
    }

    /**
     * Fixes kind 8, the moderation count row; p2 becomes selectedIndex.
     */
    public DispatchLambda(z1.g_2 p0, String p1, int p2, int p3) {
        super();
        this.kind = 8;
        this.owner = p0;
        this.argument = p1;
        this.selectedIndex = p2;
    }

    /**
     * The owner is an ItemProvider, which only the kind 0 branch casts it to; p1 becomes the
     * position handed to renderItem.
     */
    public DispatchLambda(ItemProvider p0, int p1, Object obj, int index, int kind) {
        super();
        this.kind = kind;
        this.owner = p0;
        this.selectedIndex = p1;
        this.argument = obj;
    }

    /**
     * Same stored result as the next constructor, with the int and the argument parameters in
     * swapped order.
     */
    public DispatchLambda(Object p0, int p1, Object p2, int kind) {
        super();
        this.kind = kind;
        this.owner = p0;
        this.selectedIndex = p1;
        this.argument = p2;
    }

    public DispatchLambda(Object p0, Object p1, int p2, int kind) {
        super();
        this.kind = kind;
        this.owner = p0;
        this.argument = p1;
        this.selectedIndex = p2;
    }

    /**
     * Called with the composer as arg1 and, for the kinds that check skipping, an Integer of
     * change bits as arg2; every branch returns the shared unit instance.
     */
    @Override
    public final Object d(Object arg1, Object arg2) {
        int kind = this.kind;
        y0.e_2 companion = y0.l_2.a;
        boolean defaultExecute = false;
        e6.z_2 unit = e6.z_2.INSTANCE;
        Object argument = this.argument;
        int selectedIndex = this.selectedIndex;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                ItemProvider itemProvider = (ItemProvider) owner;
                y0.p_2 composer = (y0.p_2) arg1;
                int changed = (Integer) arg2;
                // The body runs when composer.shouldExecute accepts the low bit of changed and
                // whether its two low bits differ from 2: changed = 3 passes 1 and true, while
                // changed = 2 passes 0 and false. When it refuses, skipToGroupEnd keeps the
                // composer's group position in step.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    itemProvider.renderItem(selectedIndex, argument, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Forwarding branch: the stored int is combined with 1 before going through
                // y0.q_2.G, the same pattern that kinds 4, 7, 9, 10, 14 and 15 use.
                MentionListScope scope = (MentionListScope) owner;
                List list = (List) argument;
                y0.p_2 composer = (y0.p_2) arg1;
                MentionRows.show(scope, list, composer, y0.q_2.G(selectedIndex | 1));
                return unit;
            }
            case 2: {
                g1.h lambda = (g1.h) owner;
                y0.p_2 composer = (y0.p_2) arg1;
                // Here the bit 1 is added after the y0.q_2.G call rather than before it.
                lambda.invoke(argument, composer, y0.q_2.G(selectedIndex) | 1);
                return unit;
            }
            case 3: {
                Iterable candidates = (List) owner;
                r6.c_2 onSelect = (r6.c_2) argument;
                y0.p_2 composer = (y0.p_2) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Column node sequence: the layout policy, composite key, current state and
                    // materialized modifier are gathered before beginNode, then each is written
                    // into the node through the y0.q_2 calls below.
                    w.v_2 columnPolicy = w.u_2.a(w.j_2.c,
                            m1.c_2.p, composer, 0);
                    // The long composite key hash is folded to an int with Long.hashCode before it
                    // is written into the node.
                    int compositeKey = Long.hashCode(composer.compositeKeyHash);
                    y0.h1_2 composeState = composer.currentState();
                    m1.r_2 columnModifier = m1.a_2.c(m1.o_2.a, composer);
                    m2.f_2 factory = m2.g_2.b;
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused.
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    y0.q_2.D(columnPolicy, m2.g_2.f, composer);
                    y0.q_2.D(composeState, m2.g_2.e, composer);
                    y0.q_2.v(composer, compositeKey, m2.g_2.g);
                    y0.q_2.z(composer, m2.g_2.h);
                    y0.q_2.D(columnModifier, m2.g_2.d, composer);
                    // This keyed group wraps the whole candidate loop. It is closed by
                    // endGroup(false) after the loop, and endGroup(true) then closes the column
                    // node itself.
                    composer.startReplaceableGroup(2026556007);
                    int index = 0;
                    for (Object next : candidates) {
                        int nextIndex = index + 1;
                        // The counter only goes negative after overflowing past Integer.MAX_VALUE
                        // entries, and the loop then stops by throwing.
                        if (index < 0) {
                            g8.g_2.X();
                            throw null;
                        }
                        MentionCandidate mentionCandidate = (MentionCandidate) next;
                        m1.r_2 rowBase = w.x1_2.e(w.x1_2.a, 48, 0.0F, 2);
                        long presenceColor;
                        // With selectedIndex 1 and three candidates, row 1 takes field a of the
                        // consumed color set, and rows 0 and 2 take field f. Each branch opens its
                        // own keyed group, which endGroup(false) closes right after the read.
                        if (index == selectedIndex) {
                            composer.startReplaceableGroup(1200163645);
                            presenceColor = ((u0.e1_2) composer.consume(u0.f1_2.a)).a;
                        } else {
                            composer.startReplaceableGroup(1200165250);
                            presenceColor = ((u0.e1_2) composer.consume(u0.f1_2.a)).f;
                        }
                        composer.endGroup(false);
                        m1.r_2 withBackground = q.o_2.g(rowBase, presenceColor, t1.y_2.b);
                        // The click handler is rebuilt only when onSelect or this row's index has
                        // changed, or when the remembered slot still holds the companion value;
                        // otherwise the remembered VoteProgressAction is reused.
                        boolean invalid = composer.changed(onSelect) | composer.changedInt(index);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == companion) {
                            onClick = new VoteProgressAction(index, 0, onSelect);
                            composer.updateRememberedValue(onClick);
                        }
                        m1.r_2 rowModifier = w.d_2.z(
                                q.o_2.k(withBackground, false, null, null, (r6.a_2) onClick, 15), 16, 8);
                        m1.i_2 verticalAlignment = m1.c_2.n;
                        // Each row repeats the column's node sequence with its own policy, key,
                        // state and modifier, and endGroup(true) at the end of the iteration
                        // closes it.
                        w.t1_2 rowPolicy = w.s1_2.a(w.j_2.g(12), verticalAlignment,
                                composer, 54);
                        int rowCompositeKey = Long.hashCode(composer.compositeKeyHash);
                        y0.h1_2 rowState = composer.currentState();
                        m1.r_2 materializedRow = m1.a_2.c(rowModifier, composer);
                        m2.f_2 rowFactory = m2.g_2.b;
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        y0.q_2.D(rowPolicy, m2.g_2.f, composer);
                        y0.q_2.D(rowState, m2.g_2.e, composer);
                        y0.q_2.v(composer, rowCompositeKey, m2.g_2.g);
                        y0.q_2.z(composer, m2.g_2.h);
                        y0.q_2.D(materializedRow, m2.g_2.d, composer);
                        // The name text is built from "@" and the candidate's username.
                        String handle = a0.g2_2.k("@", mentionCandidate.username);
                        y0.p2 typographyLocal = u0.ha.a;
                        x2.m0_2 nameStyle = ((u0.ga) composer.consume(typographyLocal)).k;
                        b3.t_2 nameWeight = b3.t_2.j;
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        u0.r9.b(handle, new w.e1_2(1.0F, true), 0L, 0L, nameWeight, null, 0L, null, null, 0L,
                                2, false, 1, 0, nameStyle, composer, 1572864, 24960, 110524);
                        int labelRes;
                        // Maps the source ordinal to a label resource: 0 guild, 1 friend, 2
                        // recent, 3 online, 4 search. Any other ordinal throws d5.c_2, so a new
                        // source value needs a case here.
                        switch (mentionCandidate.source.ordinal()) {
                            case 0: {
                                labelRes = R.string.chat_mention_src_guild;
                                break;
                            }
                            case 1: {
                                labelRes = R.string.chat_mention_src_friend;
                                break;
                            }
                            case 2: {
                                labelRes = R.string.chat_mention_src_recent;
                                break;
                            }
                            case 3: {
                                labelRes = R.string.chat_mention_src_online;
                                break;
                            }
                            case 4: {
                                labelRes = R.string.chat_mention_src_search;
                                break;
                            }
                            default: {
                                throw new d5.c_2();
                            }
                        }
                        // The resolved label is drawn as a second text after the name, inside the
                        // same row node.
                        String sourceLabel = s0.a_2.N(labelRes, composer);
                        x2.m0_2 labelStyle = ((u0.ga) composer.consume(typographyLocal)).n;
                        u0.r9.b(sourceLabel, null, ((u0.e1_2) composer.consume(u0.f1_2.a)).j,
                                0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 24576,
                                114682);
                        composer.endGroup(true);
                        index = nextIndex;
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Banner banner = (Banner) owner;
                y0.p_2 composer = (y0.p_2) arg1;
                banner.show(argument, composer, y0.q_2.G(selectedIndex | 1));
                return unit;
            }
            case 5: {
                r6.c_2 onSelect = (r6.c_2) owner;
                y0.o2 state = (y0.o2) argument;
                y0.p_2 composer = (y0.p_2) arg1;
                int changed = (Integer) arg2;
                // Same skip check as kind 0, written with defaultExecute (false) as the
                // alternative value.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultExecute)) {
                    // The DispatchTask handler captures onSelect, the stored int and state. It is
                    // rebuilt when any of the three changes or when nothing has been remembered
                    // yet, then passed to the button whose content is GuildScreenKt.buttonContent.
                    boolean invalid = composer.changed(onSelect) | composer.changed(state)
                            | composer.changedInt(selectedIndex);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == companion) {
                        onClick = new DispatchTask(onSelect, selectedIndex, state, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    u0.p5_2.b((r6.a_2) onClick, null, false, null, null, null, null, null,
                            GuildScreenKt.buttonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Iterable tabs = (List) owner;
                GuildViewModel guildViewModel = (GuildViewModel) argument;
                y0.p_2 composer = (y0.p_2) arg1;
                int changed = (Integer) arg2;
                // One entry per tab. An entry counts as selected when its position equals the
                // stored int, so selectedIndex 0 marks only the first tab.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    int index = 0;
                    for (Object next : tabs) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            g8.g_2.X();
                            throw null;
                        }
                        GuildTab tab = (GuildTab) next;
                        boolean selected = index == selectedIndex;
                        // TaskRunner(28, view model, tab) is recreated when the view-model
                        // instance or the tab's ordinal has changed, or when nothing was
                        // remembered.
                        boolean invalid = composer.changedInstance(guildViewModel) | composer.changedInt(tab.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == companion) {
                            onClick = new TaskRunner(28, guildViewModel, tab);
                            composer.updateRememberedValue(onClick);
                        }
                        // The tab content is an app.chat.ui.DispatchLambda of kind 22 for this
                        // tab, created with key 644113460.
                        u0.q8.b(selected, (r6.a_2) onClick, null, false,
                                g1.n_2.c(644113460,
                                        new app.chat.ui.DispatchLambda(22, tab), composer),
                                0L, 0L, composer, 24576);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                BaseViewModel vm = (BaseViewModel) owner;
                u0.p7_2 scrollState = (u0.p7_2) argument;
                y0.p_2 composer = (y0.p_2) arg1;
                MarketScreensKt.SyncField(vm, scrollState, composer, y0.q_2.G(selectedIndex | 1));
                return unit;
            }
            case 8: {
                z1.g_2 scope = (z1.g_2) owner;
                String label = (String) argument;
                y0.p_2 composer = (y0.p_2) arg1;
                // Kinds 8, 11, 12, 13 and the default pass the stored int as an argument of its
                // own and send a fixed value through y0.q_2.G: 49 for kind 12 and 1 for the
                // others.
                ModerationScreensKt.showCountRow(scope, label, selectedIndex, composer, y0.q_2.G(1));
                return unit;
            }
            case 9: {
                ThemeConfig themeConfig = (ThemeConfig) owner;
                m1.r_2 modifier = (m1.r_2) argument;
                g1.h themeContent = ThemeHolder.content;
                y0.p_2 composer = (y0.p_2) arg1;
                AppTheme.Scaffold(themeConfig, modifier, composer, y0.q_2.G(selectedIndex | 1));
                return unit;
            }
            case 10: {
                x2.m0_2 textStyle = (x2.m0_2) owner;
                r6.e_2 content = (r6.e_2) argument;
                y0.p_2 composer = (y0.p_2) arg1;
                Text.provideTextStyle(textStyle, content, composer, y0.q_2.G(selectedIndex | 1));
                return unit;
            }
            case 11: {
                TicketKind ticketKind = (TicketKind) owner;
                m1.r_2 modifier = (m1.r_2) argument;
                y0.p_2 composer = (y0.p_2) arg1;
                TicketScreensKt.TicketKindLabel(ticketKind, modifier, composer, y0.q_2.G(1),
                        selectedIndex);
                return unit;
            }
            case 12: {
                r6.a_2 action = (r6.a_2) owner;
                g1.h content = (g1.h) argument;
                y0.p_2 composer = (y0.p_2) arg1;
                TournamentScreensKt.contentSurface(action, content, composer, y0.q_2.G(49),
                        selectedIndex);
                return unit;
            }
            case 13: {
                Section section = (Section) owner;
                y0.p_2 composer = (y0.p_2) arg1;
                section.show(selectedIndex, argument, composer, y0.q_2.G(1));
                return unit;
            }
            case 14: {
                y0.l1_2 slot = (y0.l1_2) owner;
                r6.e_2 content = (r6.e_2) argument;
                y0.p_2 composer = (y0.p_2) arg1;
                y0.q_2.a(slot, content, composer, y0.q_2.G(selectedIndex | 1));
                return unit;
            }
            case 15: {
                y0.l1_2[] slots = (y0.l1_2[]) owner;
                r6.e_2 content = (r6.e_2) argument;
                y0.p_2 composer = (y0.p_2) arg1;
                y0.q_2.b(slots, content, composer, y0.q_2.G(selectedIndex | 1));
                return unit;
            }
            // Any kind outside 0–15 lands here and treats owner as a FormField.
            default: {
                FormField formField = (FormField) owner;
                y0.p_2 composer = (y0.p_2) arg1;
                formField.show(selectedIndex, argument, composer, y0.q_2.G(1));
                return unit;
            }
        }
    }
}
