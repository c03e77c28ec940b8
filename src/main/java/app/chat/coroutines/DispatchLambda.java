package app.chat.coroutines;

import de.milatra.neravia.chat.R;

import java.util.List;

import app.actions.MentionRows;
import app.chat.ui2.MentionCandidate;
import app.chat.ui2.VoteProgressAction;
import app.guild.ui.GuildScreenKt;
import app.guild.ui.GuildTab;
import app.guild.ui.GuildViewModel;
import app.items.ItemModifiers;
import app.market.BaseViewModel;
import app.market.MarketScreensKt;
import app.moderation.ModerationScreensKt;
import app.tickets.ui.TicketKind;
import app.tickets.ui.TicketScreensKt;
import app.tournament.TournamentScreensKt;
import banner.Banner;
import collections.CollectionsKt;
import composable.ComposableLambdaCache;
import forms.FormField;
import graphics.Shapes;
import http2.DispatchTask;
import layout.ColumnKit;
import layout.FillModifier;
import layout.LayoutKit;
import layout.RowAlignment;
import layout.SpacingFactory;
import modifier.AlignmentKeys;
import modifier.ModifierFactory;
import node.ComposeNodeKeys;
import preconditions.PreconditionCheck;
import resources.ResourceStrings;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.ComposerSlot;
import sections.Section;
import text.MentionListScope;
import theme.AppTab;
import theme.AppTheme;
import theme.AppTypographyProvider;
import theme.ScrollState;
import theme.Text;
import theme.ThemeColorsProvider;
import theme.ThemeConfig;
import theme.ThemeHolder;

// Composable callbacks grouped in one class; kind selects which body runs.
public final class DispatchLambda implements r6.e_2 {
    /**
     * Selects the branch of invoke. Values 0 to 15 have their own case; any other value falls to
     * the default, which casts owner to FormField.
     */
    public final int kind;
    public final Object owner;
    /**
     * Despite the name, this is only a list position in cases 0, 3, 6, 8, 13 and the default.
     * Cases 1, 4, 7, 9, 10, 14 and 15 pass it on as the caller's changed flags. Cases 11 and 12
     * pass it as the last argument.
     */
    public final int selectedIndex;
    public final Object argument;

    /**
     * Kind 9: owner is the theme config, argument the modifier, and the third value is passed on
     * as changed flags.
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
     * The caller chooses kind. selectedIndex is taken from p3.
     */
    public DispatchLambda(Object p0, Object p1, int p2, int p3, int kind) {
        super();
        this.kind = kind;
        this.owner = p0;
        this.argument = p1;
        this.selectedIndex = p3;
    }

    /**
     * Kind 8: p2 is stored as selectedIndex and later passed to showCountRow.
     */
    public DispatchLambda(d7.v_2 p0, String p1, int p2, int p3) {
        super();
        this.kind = 8;
        this.owner = p0;
        this.argument = p1;
        this.selectedIndex = p2;
    }

    /**
     * Used with kind 0: p1 becomes the item position handed to renderItem.
     */
    public DispatchLambda(ItemProvider p0, int p1, Object obj, int index, int kind) {
        super();
        this.kind = kind;
        this.owner = p0;
        this.selectedIndex = p1;
        this.argument = obj;
    }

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

    @Override
    public final Object d(Object arg1, Object arg2) {
        int kind = this.kind;
        y0.e_2 companion = ComposerCompanion.empty;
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
                // The second argument is false only when the low two bits of changed are 2. For
                // example, changed = 6 gives 6 & 3 = 2 and may skip, while changed = 3 always
                // passes true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    itemProvider.renderItem(selectedIndex, argument, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                MentionListScope scope = (MentionListScope) owner;
                List list = (List) argument;
                y0.p_2 composer = (y0.p_2) arg1;
                // Setting bit 0 before updateChangedFlags forces the callee to recompose. Cases 4,
                // 7, 9, 10, 14 and 15 do the same.
                MentionRows.show(scope, list, composer, ComposerKt.updateChangedFlags(selectedIndex | 1));
                return unit;
            }
            case 2: {
                g1.h lambda = (g1.h) owner;
                y0.p_2 composer = (y0.p_2) arg1;
                // Here the 1 is ORed in after updateChangedFlags, not before it as in the
                // neighbouring cases.
                lambda.invoke(argument, composer, ComposerKt.updateChangedFlags(selectedIndex) | 1);
                return unit;
            }
            case 3: {
                Iterable candidates = (List) owner;
                r6.c_2 onSelect = (r6.c_2) argument;
                y0.p_2 composer = (y0.p_2) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    w.v_2 columnPolicy = ColumnKit.columnMeasurePolicy(SpacingFactory.column,
                            AlignmentKeys.columnAlignment, composer, 0);
                    int compositeKey = Long.hashCode(composer.compositeKeyHash);
                    y0.h1_2 composeState = composer.currentState();
                    m1.r_2 columnModifier = ModifierFactory.materialize(m1.o_2.instance, composer);
                    m2.f_2 factory = ComposeNodeKeys.constructor;
                    // beginNode must be matched by endGroup(true) after the rows. In an inserting
                    // pass a new node is built from the factory; otherwise the existing one is
                    // reused.
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // These setters apply measure policy, density, key, init and modifier to the
                    // node just begun, so they must come right after createNode/useNode.
                    ComposerKt.setNodeValue(columnPolicy, ComposeNodeKeys.setMeasurePolicy, composer);
                    ComposerKt.setNodeValue(composeState, ComposeNodeKeys.setDensity, composer);
                    ComposerKt.setCompositeKey(composer, compositeKey, ComposeNodeKeys.setCompositeKeyHash);
                    ComposerKt.setCached(composer, ComposeNodeKeys.applyInit);
                    ComposerKt.setNodeValue(columnModifier, ComposeNodeKeys.setModifier, composer);
                    // Replaceable group around the row loop, closed by endGroup(false) after the
                    // loop. This keeps slots stable when the candidate count changes.
                    composer.startReplaceableGroup(2026556007);
                    int index = 0;
                    for (Object next : candidates) {
                        int nextIndex = index + 1;
                        // The index becomes negative only after int overflow, that is, when the
                        // list has more than Integer.MAX_VALUE elements.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        MentionCandidate mentionCandidate = (MentionCandidate) next;
                        m1.r_2 rowBase = FillModifier.sized(FillModifier.fill, 48, 0.0F, 2);
                        long presenceColor;
                        // The selected row uses the primary colour and the others use secondary.
                        // Each branch opens its own group key so the two paths keep separate
                        // slots. Both close at the shared endGroup(false).
                        if (index == selectedIndex) {
                            composer.startReplaceableGroup(1200163645);
                            presenceColor = ((u0.e1_2) composer.consume(ThemeColorsProvider.colors)).primary;
                        } else {
                            composer.startReplaceableGroup(1200165250);
                            presenceColor = ((u0.e1_2) composer.consume(ThemeColorsProvider.colors)).secondary;
                        }
                        composer.endGroup(false);
                        m1.r_2 withBackground = ItemModifiers.background(rowBase, presenceColor, Shapes.rectangle);
                        // The click action is rebuilt only when onSelect or the row index changes,
                        // or when nothing was remembered yet. Otherwise the cached instance is
                        // reused.
                        boolean invalid = composer.changed(onSelect) | composer.changedInt(index);
                        Object onClick = composer.rememberedValue();
                        // The empty sentinel marks a slot that has never been written.
                        if (invalid || onClick == companion) {
                            onClick = new VoteProgressAction(index, 0, onSelect);
                            composer.updateRememberedValue(onClick);
                        }
                        m1.r_2 rowModifier = LayoutKit.padded(
                                ItemModifiers.clickable(withBackground, false, null, null, (r6.a_2) onClick, 15), 16, 8);
                        m1.i_2 verticalAlignment = AlignmentKeys.rowAlignment;
                        w.t1_2 rowPolicy = RowAlignment.layout(SpacingFactory.spacingDp(12), verticalAlignment,
                                composer, 54);
                        int rowCompositeKey = Long.hashCode(composer.compositeKeyHash);
                        y0.h1_2 rowState = composer.currentState();
                        m1.r_2 materializedRow = ModifierFactory.materialize(rowModifier, composer);
                        m2.f_2 rowFactory = ComposeNodeKeys.constructor;
                        // Row node for one candidate, closed by endGroup(true) at the end of each
                        // iteration.
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNodeValue(rowPolicy, ComposeNodeKeys.setMeasurePolicy, composer);
                        ComposerKt.setNodeValue(rowState, ComposeNodeKeys.setDensity, composer);
                        ComposerKt.setCompositeKey(composer, rowCompositeKey, ComposeNodeKeys.setCompositeKeyHash);
                        ComposerKt.setCached(composer, ComposeNodeKeys.applyInit);
                        ComposerKt.setNodeValue(materializedRow, ComposeNodeKeys.setModifier, composer);
                        String handle = a0.g2_2.k("@", mentionCandidate.username);
                        y0.p2 typographyLocal = AppTypographyProvider.typography;
                        x2.m0_2 nameStyle = ((u0.ga) composer.consume(typographyLocal)).bodyStyle;
                        b3.t_2 nameWeight = b3.t_2.emphasized;
                        // The weight must be above zero. The constant 1.0 used here satisfies
                        // that.
                        if (!(1.0F > 0.0)) {
                            PreconditionCheck.requireFailed("invalid weight; must be greater than zero");
                        }
                        Text.Text(handle, new w.e1_2(1.0F, true), 0L, 0L, nameWeight, null, 0L, null, null, 0L,
                                2, false, 1, 0, nameStyle, composer, 1572864, 24960, 110524);
                        int labelRes;
                        // Mapping depends on the declaration order of the source constants,
                        // ordinals 0 to 4. Any further ordinal throws UnreachableState, so a new
                        // constant needs a case here.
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
                        String sourceLabel = ResourceStrings.stringResource(labelRes, composer);
                        x2.m0_2 labelStyle = ((u0.ga) composer.consume(typographyLocal)).labelStyle;
                        Text.Text(sourceLabel, null, ((u0.e1_2) composer.consume(ThemeColorsProvider.colors)).accent,
                                0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 24576,
                                114682);
                        // Closes the row node. It must run once per iteration so the column's
                        // children stay balanced.
                        composer.endGroup(true);
                        index = nextIndex;
                    }
                    composer.endGroup(false);
                    // Closes the column node begun before the loop.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Banner banner = (Banner) owner;
                y0.p_2 composer = (y0.p_2) arg1;
                banner.show(argument, composer, ComposerKt.updateChangedFlags(selectedIndex | 1));
                return unit;
            }
            case 5: {
                r6.c_2 onSelect = (r6.c_2) owner;
                y0.o2 state = (y0.o2) argument;
                y0.p_2 composer = (y0.p_2) arg1;
                int changed = (Integer) arg2;
                // Same skip test as the other cases. When the low two bits are 2, defaultExecute
                // (false) is passed.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultExecute)) {
                    // Rebuilt when onSelect, the state holder or the index changes. Without the
                    // index check, a reused slot would keep a stale index in the action.
                    boolean invalid = composer.changed(onSelect) | composer.changed(state)
                            | composer.changedInt(selectedIndex);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == companion) {
                        onClick = new DispatchTask(onSelect, selectedIndex, state, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    AppTheme.Surface((r6.a_2) onClick, null, false, null, null, null, null, null,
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
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    int index = 0;
                    for (Object next : tabs) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        GuildTab tab = (GuildTab) next;
                        // A tab is selected when its position equals selectedIndex. A value
                        // outside the list selects no tab.
                        boolean selected = index == selectedIndex;
                        // Keyed on the view model instance and the tab's ordinal, not its list
                        // position, so reordering tabs keeps each tab's action.
                        boolean invalid = composer.changedInstance(guildViewModel) | composer.changedInt(tab.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == companion) {
                            onClick = new TaskRunner(28, guildViewModel, tab);
                            composer.updateRememberedValue(onClick);
                        }
                        AppTab.Tab(selected, (r6.a_2) onClick, null, false,
                                ComposableLambdaCache.rememberComposable(644113460,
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
                ScrollState scrollState = (ScrollState) argument;
                y0.p_2 composer = (y0.p_2) arg1;
                MarketScreensKt.syncField(vm, scrollState, composer, ComposerKt.updateChangedFlags(selectedIndex | 1));
                return unit;
            }
            case 8: {
                d7.v_2 scope = (d7.v_2) owner;
                String label = (String) argument;
                y0.p_2 composer = (y0.p_2) arg1;
                // selectedIndex is passed as a plain value here, and the changed flags are fixed
                // at 1.
                ModerationScreensKt.showCountRow(scope, label, selectedIndex, composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                ThemeConfig themeConfig = (ThemeConfig) owner;
                m1.r_2 modifier = (m1.r_2) argument;
                g1.h themeContent = ThemeHolder.content;
                y0.p_2 composer = (y0.p_2) arg1;
                AppTheme.Scaffold(themeConfig, modifier, composer, ComposerKt.updateChangedFlags(selectedIndex | 1));
                return unit;
            }
            case 10: {
                x2.m0_2 textStyle = (x2.m0_2) owner;
                r6.e_2 content = (r6.e_2) argument;
                y0.p_2 composer = (y0.p_2) arg1;
                Text.provideTextStyle(textStyle, content, composer, ComposerKt.updateChangedFlags(selectedIndex | 1));
                return unit;
            }
            case 11: {
                TicketKind ticketKind = (TicketKind) owner;
                m1.r_2 modifier = (m1.r_2) argument;
                y0.p_2 composer = (y0.p_2) arg1;
                // Flags are fixed at 1. selectedIndex goes in the trailing parameter after the
                // flags.
                TicketScreensKt.TicketKindLabel(ticketKind, modifier, composer, ComposerKt.updateChangedFlags(1),
                        selectedIndex);
                return unit;
            }
            case 12: {
                r6.a_2 action = (r6.a_2) owner;
                g1.h content = (g1.h) argument;
                y0.p_2 composer = (y0.p_2) arg1;
                TournamentScreensKt.contentSurface(action, content, composer, ComposerKt.updateChangedFlags(49),
                        selectedIndex);
                return unit;
            }
            case 13: {
                Section section = (Section) owner;
                y0.p_2 composer = (y0.p_2) arg1;
                // selectedIndex leads the call as data. The flags are fixed at 1, as in the
                // default case.
                section.show(selectedIndex, argument, composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 14: {
                ComposerSlot slot = (ComposerSlot) owner;
                r6.e_2 content = (r6.e_2) argument;
                y0.p_2 composer = (y0.p_2) arg1;
                ComposerKt.provide(slot, content, composer, ComposerKt.updateChangedFlags(selectedIndex | 1));
                return unit;
            }
            case 15: {
                ComposerSlot[] slots = (ComposerSlot[]) owner;
                r6.e_2 content = (r6.e_2) argument;
                y0.p_2 composer = (y0.p_2) arg1;
                ComposerKt.provideArray(slots, content, composer, ComposerKt.updateChangedFlags(selectedIndex | 1));
                return unit;
            }
            // Reached for every kind outside 0 to 15, so owner must be a FormField.
            default: {
                FormField formField = (FormField) owner;
                y0.p_2 composer = (y0.p_2) arg1;
                formField.show(selectedIndex, argument, composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
