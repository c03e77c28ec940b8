/*
 * Packs many small two-argument callbacks into one class: kind picks a branch of d, and captured
 * holds the one object that branch reads. Most branches take a composer and an int flag word, ask
 * shouldExecute, and then either emit UI (chip rows, tab labels, guild and market cards, mention
 * choices) or skip to the group end. The other branches are plain functions: a delimiter search, a
 * selection comparator, a flow context check, a snapshot change merge, pointer handlers and a
 * scroll launcher. The caller must pair each kind with a captured object of the type its branch
 * casts to, or the cast throws ClassCastException.
 */
package app.chat.ui;

import app.chat.coroutines.DeferredTask;
import app.chat.coroutines.MultiLambda;

import android.app.RemoteAction;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import app.chat.core.ApState;
import app.core2.AppIcons;

import app.guild.ui.GuildBrowseState;
import app.guild.ui.GuildScreenKt;
import app.guild.ui.GuildTab;

import app.motion.ScrollByTask;
import app.motion.ScrollableNode;

import app.shop.CrystalsUiState;
import app.shop.GiftHelper;

import app.theme.ExtendedColors;
import app.theme.WindowThemeEffect;

import app.ui.compose.BottomNavKt;
import app.ui.compose.TabSpec;

import app.chat.ui2.ChatComposablesKt;
import app.chat.ui2.ChatViewModel;
import app.chat.ui2.MentionAutocomplete;

import app.chat.dispatch.ChatCallback;




import de.milatra.neravia.chat.MainActivity;
import de.milatra.neravia.chat.NeraviaApp;
import de.milatra.neravia.chat.R;
import de.milatra.neravia.chat.feature.guild.GuildListEntry;
import de.milatra.neravia.chat.feature.letters.LetterAttachment;

import app.actions.GestureCallbacks;
import app.actions.KeyMatcher;


import flows.SafeCollector;


import geometry.Position;



import icons.MoreIcons;

import input.PointerInputScope;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import jobs.JobKeys;
import jobs.JobState;
import jobs.ParentLink;

import labels.LabelProvider;


import app.letters.LetterComposables;
import app.letters.LetterFolder;

import app.task.ChatTask;
import app.task.ClassificationHelpers;
import app.task.Selectable;
import app.task.SelectionLookup;
import app.task.SelectionManager;
import app.task.SelectionRegistry;

import app.market.BoardRequest;
import app.market.MarketScreensKt;
import app.market.MarketTile;
import app.market.MarketUtils;
import app.market.MarketUtils2;
import app.market.MarketWareState;





import resources.TreeUtils;


import runtime.RuntimeChecks;

import scopes.ScopedJob;

import snapshots.SnapshotObserver;
import snapshots.SnapshotRef;



import units.TimeCarrier;

import app.update.UpdateComposables;
import app.update.UpdateInstaller;
import app.update.VersionChecker;



import widgets.ContentSlot;

/**
 * The method d below is the only entry point. Each instance is bound to one branch for its whole
 * life, because kind and captured are final.
 */
public final class DispatchLambda implements r6.e_2 {
    /**
     * Selects the case in d. Values 0 to 28 have their own cases, and every other value, negative
     * ones included, runs the default scroll branch.
     */
    public final int kind;
    /**
     * The one object the chosen branch casts and reads. Its required type depends on kind, for
     * example ApState for 0, char[] for 1, SelectionRegistry for 3 and ScrollableNode for the
     * default branch.
     */
    public final Object captured;

    /**
     * Stores kind and captured exactly as the two-argument constructor does.
     */
    public DispatchLambda(int arity, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public DispatchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object d(Object obj1, Object obj2) {
        int i = this.kind;
        // align and unit are read once and shared by the branches. align is the starting value for
        // the layout modifiers, and unit is what most UI and handler branches return.
        m1.o_2 align = m1.o_2.a;
        e6.z_2 unit = e6.z_2.INSTANCE;
        Object captured = this.captured;
        // z stays false. Only case 24 reads it, as the else value of a conditional, so that flag
        // equals (i2 & 3) != 2 just as in the other cases.
        boolean z = false;
        switch (i) {
            // Draws one row: a cached bolt icon, a small spacer, the AP chip text, and then the BP
            // chip text with a dot separator in front.
            case 0: {
                ApState stats = (ApState) captured;
                y0.p_2 composer = (y0.p_2) obj1;
                int i2 = ((Integer) obj2).intValue();
                // The second flag is false only when the low two bits of i2 are exactly 2. For
                // example, i2 = 2 gives false, while 0, 1 and 3 give true. The same test guards
                // every composer branch that reads i2.
                if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    float pad = 4;
                    // The row starts from align with padding of 6 and 10 on the first and third
                    // sides and 4 on the other two.
                    m1.r_2 base = w.d_2.x(align, new w.n1_2(6, pad, 10, pad));
                    m1.i_2 a1 = m1.c_2.n;
                    w.t1_2 a2 = w.s1_2.a(w.j_2.a, a1, composer, 48);
                    // The key hash, the current locals and the materialized modifier must all be
                    // taken before the node opens, because they are written into it just below.
                    int h = Long.hashCode(composer.compoundKeyHash);
                    y0.h1_2 w3 = composer.currentLocals();
                    m1.r_2 m = m1.a_2.c(base, composer);

                    m2.h.b.getClass();
                    m2.f_2 g = m2.g_2.b;
                    // The node is opened before the choice below. While composer.inserting is
                    // true, a fresh node is created from g; otherwise the existing node at this
                    // position is reused. This node stays open until end(true) near the end of the
                    // branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(g);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, the locals, the key hash and the modifier are written
                    // into the open node in a fixed order, each under its own m2.g_2 slot.
                    y0.q_2.D(a2, m2.g_2.f, composer);
                    y0.q_2.D(w3, m2.g_2.e, composer);
                    y0.q_2.v(composer, h, m2.g_2.g);
                    y0.q_2.z(composer, m2.g_2.h);
                    y0.q_2.D(m, m2.g_2.d, composer);

                    // The icon is built on the first use only and stored in AppIcons.boltIcon.
                    // Every later call finds it non-null and skips the path building.
                    z1.g_2 bolt = AppIcons.boltIcon;
                    if (bolt == null) {
                        z1.f_2 builder = new z1.f_2("Rounded.Bolt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = z1.h0_2.a;
                        t1.o0_2 brush = new t1.o0_2(t1.s_2.b);
                        s6.x_2 f = new s6.x_2(3, false);
                        f.moveTo(10.67f, 21.0f);
                        f.lineTo(10.67f, 21.0f);
                        f.curveToRelative(-0.35f, 0.0f, -0.62f, -0.31f, -0.57f, -0.66f);
                        f.lineTo(11.0f, 14.0f);
                        f.horizontalLineTo(7.5f);
                        f.curveToRelative(-0.88f, 0.0f, -0.33f, -0.75f, -0.31f, -0.78f);
                        f.curveToRelative(1.26f, -2.23f, 3.15f, -5.53f, 5.65f, -9.93f);
                        f.curveToRelative(0.1f, -0.18f, 0.3f, -0.29f, 0.5f, -0.29f);
                        f.horizontalLineToRelative(0.0f);
                        f.curveToRelative(0.35f, 0.0f, 0.62f, 0.31f, 0.57f, 0.66f);
                        f.lineTo(13.01f, 10.0f);
                        f.horizontalLineToRelative(3.51f);
                        f.curveToRelative(0.4f, 0.0f, 0.62f, 0.19f, 0.4f, 0.66f);
                        f.curveToRelative(-3.29f, 5.74f, -5.2f, 9.09f, -5.75f, 10.05f);
                        f.curveTo(11.07f, 20.89f, 10.88f, 21.0f, 10.67f, 21.0f);
                        f.close();
                        z1.f_2.addPath(builder, f.nodes, brush);

                        // The built vector is written back to the shared static field so that
                        // later recompositions reuse the same instance.
                        bolt = builder.build();
                        AppIcons.boltIcon = bolt;
                    }
                    long gold = ((ExtendedColors) composer.consume(WindowThemeEffect.LocalExtendedColors)).gold;
                    u0.u2_2.b(bolt, null, w.x1_2.k(align, 16), gold, composer, 432, 0);
                    w.d_2.f(w.x1_2.o(align, 2), composer);
                    // Formats R.string.ap_chip with stats.ap and stats.apMax as its two arguments.
                    String position = s0.a_2.O(R.string.ap_chip, new Object[]{stats.ap, stats.apMax}, composer);
                    x2.m0_2 q = ((u0.ga) composer.consume(u0.ha.a)).n;
                    long position2 = ((u0.e1_2) composer.consume(u0.f1_2.a)).q;
                    u0.r9.b(position, null, position2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, q, composer, 0, 0, 131066);
                    // This replace group pairs with end(false) a few lines below. Removing either
                    // call would leave the group nesting unbalanced for the end(true) that
                    // follows.
                    composer.startReplaceGroup(1485023683);
                    // The BP text is the separator string joined with R.string.bp_chip, which is
                    // formatted with stats.bp and stats.bpMax.
                    String points = a0.g2_2.k("  \u00b7  ", s0.a_2.O(R.string.bp_chip, new Object[]{stats.bp, stats.bpMax}, composer));
                    x2.m0_2 viewerState = ((u0.ga) composer.consume(u0.ha.a)).o;
                    long y = ((u0.e1_2) composer.consume(u0.f1_2.a)).s;
                    u0.r9.b(points, null, y, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, viewerState, composer, 0, 0, 131066);
                    composer.end(false);
                    // Closes the row node opened by startReusableNode.
                    composer.end(true);
                } else {
                    // When shouldExecute refuses, the branch skips to the group end, so the
                    // content recorded earlier is kept without running any of the calls above.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Finds the next delimiter from startIndex onward. It returns null when no delimiter
            // remains, or the match index paired with the value 1.
            case 1: {
                char[] dropIfLast = (char[]) captured;
                CharSequence textBlock = (CharSequence) obj1;
                int startIndex = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(textBlock, "$this$DelimitedRangesSequence");
                // indexOfAny is case-sensitive here because its last argument is false. For
                // example, with text "a,b;c", delimiters {',', ';'} and startIndex 2, the result
                // is 3, so the branch returns the pair 3 and 1. With startIndex 4, the result is
                // -1, so the branch returns null.
                int scrollDeltaReference = kotlin.text.StringsKt.indexOfAny(textBlock, dropIfLast, startIndex, false);
                return scrollDeltaReference < 0 ? null : new e6.i_2(Integer.valueOf(scrollDeltaReference), 1);
            }
            // Renders the tab's label resource as plain text in the style read from u0.ha.a, or
            // skips under the usual shouldExecute test.
            case 2: {
                TabSpec tab = (TabSpec) captured;
                y0.p_2 composer = (y0.p_2) obj1;
                int i2 = ((Integer) obj2).intValue();
                if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    u0.r9.b(s0.a_2.N(tab.label, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((u0.ga) composer.consume(u0.ha.a)).n, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Acts as a filter: the Long key comes back unchanged when the captured registry
            // contains it, and as null otherwise. The Position argument is not consulted.
            case 3: {
                SelectionRegistry task = (SelectionRegistry) captured;
                Position position = (Position) obj1;
                Long l = (Long) obj2;
                return SelectionLookup.contains(task, l.longValue()) ? l : null;
            }
            // Renders the SelectionManager through KeyMatcher.render. The int argument is only
            // unboxed, which throws if it is null; it does not gate the call.
            case 4: {
                SelectionManager state = (SelectionManager) captured;
                y0.p_2 composer = (y0.p_2) obj1;
                ((Integer) obj2).getClass();
                KeyMatcher.render(state, composer, y0.q_2.G(1));
                return unit;
            }
            // Forwards the packed tap value from the TimeCarrier to the captured
            // GestureCallbacks.onTap and returns unit.
            case 5: {
                GestureCallbacks state = (GestureCallbacks) captured;
                PointerInputScope input = (PointerInputScope) obj1;
                TimeCarrier tap = (TimeCarrier) obj2;
                state.onTap(tap.packed);
                return unit;
            }
            // Delegates rendering to the captured e0.j2_2 with a fixed y0.q_2.G(1) value. No
            // shouldExecute check runs first.
            case 6: {
                e0.j2_2 list = (e0.j2_2) captured;
                y0.p_2 composer = (y0.p_2) obj1;
                ((Integer) obj2).getClass();
                list.a(y0.q_2.G(1), composer);
                return unit;
            }
            // An accumulator step. It takes the running count and one context element, compares
            // that element with the collector's own element for the same key, and returns the new
            // count.
            case 7: {
                SafeCollector collector = (SafeCollector) captured;
                int count = ((Integer) obj1).intValue();
                i6.f_2 element = (i6.f_2) obj2;
                i6.g_2 key = element.getKey();
                i6.f_2 current = collector.collectContext.get(key);
                // The job key gets a structural check instead of an identity check, so an emission
                // from a scoped child of the collecting job still passes.
                if (key == JobKeys.key) {
                    d7.f1_2 collectJob = (d7.f1_2) current;
                    d7.f1_2 emitJob = (d7.f1_2) element;
                    // Walks up from the emitting job until the collecting job or a non-scoped job is reached.
                    while (true) {
                        // A walk that runs out of jobs leaves emitJob null. That passes the check
                        // below only when the collector has no job either.
                        if (emitJob == null) {
                            emitJob = null;
                            break;
                        }
                        if (emitJob == collectJob || !(emitJob instanceof ScopedJob)) {
                            break;
                        }
                        ScopedJob scoped = (ScopedJob) emitJob;
                        // The parent comes from JobState.parentHandles. A scoped job with no link
                        // there ends the walk with null.
                        ParentLink link = (ParentLink) JobState.parentHandles.get(scoped);
                        if (link != null) {
                            emitJob = link.getParent();
                            continue;
                        }
                        emitJob = null;
                    }
                    // Suppose the collector's job is A. An emission from scoped job B whose parent
                    // link is A walks from B to A and passes. An emission from an unrelated job C
                    // that is not scoped stops at C and throws.
                    if (emitJob != collectJob) {
                        throw new IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emitJob + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                    }
                    // The job key is counted only when the collector's context holds a job. If
                    // both jobs are null, the check passes and count stays unchanged.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != current) {
                    // Any other key whose element is not the same instance sets the count to
                    // Integer.MIN_VALUE. Adding one for each later element keeps the result
                    // negative.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                // For example, count 2 with a matching element returns 3.
                return count;
            }
            // Returns the provider's label string inside an empty replace group. The int argument
            // only has to be non-null.
            case 8: {
                LabelProvider provider = (LabelProvider) captured;
                y0.p_2 composer = (y0.p_2) obj1;
                ((Integer) obj2).getClass();
                composer.startReplaceGroup(666084174);
                String c = provider.label;
                composer.end(false);
                return c;
            }
            // Returns the classification's label as a String, wrapped in its own replace group
            // like case 8.
            case 9: {
                TextClassification textClassification = (TextClassification) captured;
                y0.p_2 composer = (y0.p_2) obj1;
                ((Integer) obj2).intValue();
                composer.startReplaceGroup(950061013);

                // String.valueOf turns a null label into the text "null" rather than throwing.
                String disambiguated = String.valueOf(textClassification.getLabel());

                composer.end(false);
                return disambiguated;
            }
            // Returns the RemoteAction title converted to a String, inside its own replace group.
            case 10: {
                RemoteAction action = (RemoteAction) captured;
                y0.p_2 composer = (y0.p_2) obj1;
                ((Integer) obj2).intValue();
                composer.startReplaceGroup(-1376593684);
                String attachToDownloads = action.getTitle().toString();
                composer.end(false);
                return attachToDownloads;
            }
            // Shows the auth screen first, then the update dialog. The dialog is built from the
            // app's update checker and installer.
            case 11: {
                NeraviaApp app = (NeraviaApp) captured;
                y0.p_2 composer = (y0.p_2) obj1;
                int i2 = ((Integer) obj2).intValue();
                int i3 = MainActivity.NO_REQUEST_CODE;
                if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    BottomNavKt.AuthScreen(0, composer);
                    VersionChecker updateChecker = app.updateChecker;
                    // Both fields must already be set on NeraviaApp. An unset one throws
                    // UninitializedPropertyAccessException before the dialog is composed, although
                    // AuthScreen has already run by then.
                    if (updateChecker == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("updateChecker");
                        throw null;
                    }
                    UpdateInstaller updateInstaller = app.updateInstaller;
                    if (updateInstaller == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("updateInstaller");
                        throw null;
                    }
                    UpdateComposables.updateDialog(updateChecker, updateInstaller, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Merges a set of changes into task.pendingChanges without a lock and may post a
            // notification. It returns only after its own merge has been stored.
            case 12: {
                SnapshotObserver task = (SnapshotObserver) captured;
                Set incoming = (Set) obj1;
                SnapshotRef identifier = (SnapshotRef) obj2;
                AtomicReference atomicReference = task.pendingChanges;
                // Merges the changed set into the pending changes, then schedules a notification if needed.
                while (true) {
                    Object c = atomicReference.get();
                    Collection mergedBlocks;
                    // For example, an empty slot stores {a} as is. A stored set {a} plus incoming
                    // {b} becomes the list [{a}, {b}]. A stored list of two sets plus incoming {c}
                    // becomes a new list of three. The stored list is never modified in place.
                    if (c == null) {
                        mergedBlocks = incoming;
                    } else if (c instanceof Set) {
                        mergedBlocks = kotlin.collections.CollectionsKt.listOf((Object[]) new Set[]{(Set) c, incoming});
                    } else if (c instanceof List) {
                        mergedBlocks = kotlin.collections.CollectionsKt.plus((Collection) c, kotlin.collections.CollectionsKt.listOf(incoming));
                    } else {
                        // Any other stored type fails through RuntimeChecks.fail. The throw after
                        // it ends the branch if fail returns.
                        RuntimeChecks.fail("Unexpected notification");
                        throw new d5.c_2();
                    }
                    // compareAndSet succeeds only while the reference still holds c, and the
                    // attempt repeats as long as it does. Once another writer stores a different
                    // value, the outer loop rebuilds mergedBlocks from that value, so neither
                    // side's changes are dropped.
                    do {
                        if (atomicReference.compareAndSet(c, mergedBlocks)) {
                            // The notification is posted to task.scheduler only after the merge is
                            // stored, and only when shouldNotify returns true.
                            if (task.shouldNotify()) {
                                task.scheduler.post(new DeferredTask(19, task));
                            }
                            return unit;
                        }
                    } while (atomicReference.get() == c);
                }
            }
            // Shows the mention choice list under the composer input, but only while the
            // autocomplete results apply to the current query.
            case 13: {
                ChatViewModel chatViewModel = (ChatViewModel) captured;
                y0.p_2 composer = (y0.p_2) obj1;
                int i2 = ((Integer) obj2).intValue();
                if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    MentionAutocomplete mentionAutocomplete = chatViewModel.mentionController;
                    String text = chatViewModel.getMentionQuery();
                    mentionAutocomplete.getClass();
                    List list = mentionAutocomplete.getResults();
                    Intrinsics.checkNotNullParameter(text, "text");
                    // The list appears only when there are results and getAutocompleteJustApplied
                    // equals the current mention query. If either condition fails, an empty group
                    // with a different key is opened, so the end(false) below balances both paths.
                    if (!list.isEmpty() && Intrinsics.areEqual(mentionAutocomplete.getAutocompleteJustApplied(), text)) {
                        composer.startReplaceGroup(-433752336);
                        List items = list;
                        int g = mentionAutocomplete.getSelection();
                        // The callback is rebuilt only when chatViewModel changed since the last
                        // composition, or when the remembered slot still holds y0.l_2.a. Otherwise
                        // the stored ChatCallback is reused across recompositions.
                        boolean changed = composer.changed(chatViewModel);
                        Object D = composer.rememberedValue();
                        if (changed || D == y0.l_2.a) {
                            // The ChatCallback wraps acceptMention(I)V on this view model, so
                            // choosing an item passes its index back to the model.
                            ChatCallback chatCallback = new ChatCallback(1, chatViewModel, ChatViewModel.class, "acceptMention", "acceptMention(I)V", 0, 0, 7);
                            composer.updateRememberedValue(chatCallback);
                            D = chatCallback;
                        }
                        // choiceList receives the results, the current selection index and the
                        // remembered callback.
                        ChatComposablesKt.choiceList(items, g, (r6.c_2) (ChatCallback) D, null, composer, 0);
                    } else {
                        composer.startReplaceGroup(-443457599);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders the captured x2.g_2 value through u0.r9.c, with the text style read from
            // u0.ha.a, or skips under the usual test.
            case 14: {
                x2.g_2 file = (x2.g_2) captured;
                y0.p_2 composer = (y0.p_2) obj1;
                int i2 = ((Integer) obj2).intValue();
                if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    x2.m0_2 q = ((u0.ga) composer.consume(u0.ha.a)).k;

                    u0.r9.c(file, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, q, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows a counter line for the gift message. The message is sanitized before counting,
            // so the numbers describe the cleaned text rather than the raw input.
            case 15: {
                CrystalsUiState uiState = (CrystalsUiState) captured;
                y0.p_2 composer = (y0.p_2) obj1;
                int i2 = ((Integer) obj2).intValue();
                if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    uiState.getClass();
                    // Both the character count and the word count are taken from the same
                    // sanitized string.
                    String message = GiftHelper.sanitizeMessage(uiState.message);
                    int charCount = message.length();
                    int wordCount = GiftHelper.countWords(message);

                    // The format arguments are charCount, 200, wordCount and 5, in that order.
                    u0.r9.b(s0.a_2.O(R.string.crystals_gift_counter, new Object[]{charCount, 200, wordCount, 5}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Delegates to ContentSlot.render with a fixed y0.q_2.G(1) value. The int argument
            // only has to be non-null.
            case 16: {
                ContentSlot state = (ContentSlot) captured;
                y0.p_2 composer = (y0.p_2) obj1;
                ((Integer) obj2).getClass();

                state.render(y0.q_2.G(1), composer);
                return unit;
            }
            // A pointer handler that records the latest packed offset in the shared LongRef, so
            // code holding the same ref can read it after the gesture.
            case 17: {
                kotlin.jvm.internal.Ref.LongRef ref = (kotlin.jvm.internal.Ref.LongRef) captured;
                PointerInputScope input = (PointerInputScope) obj1;
                TimeCarrier offset = (TimeCarrier) obj2;
                // The event is consumed before the offset is stored.
                input.consume();
                ref.element = offset.packed;
                return unit;
            }
            // Applies text classification actions to the menu, using the task's current selection
            // when there is one.
            case 18: {
                ChatTask task = (ChatTask) captured;
                g0.a_2 composer = (g0.a_2) obj1;
                Context text = (Context) obj2;
                // With no selection, both text and range are passed as null. Otherwise, first and
                // second of the selection supply them.
                e6.i_2 c = task.getSelection();
                // The trailing MultiLambda of kind 27 captures both the task and the Context.
                ClassificationHelpers.applyClassificationActions(composer, text, false, c != null ? (x2.g_2) c.first : null, c != null ? (x2.l0_2) c.second : null, task.menuState, new MultiLambda(27, task, text));
                return unit;
            }
            // A comparator that orders two Selectables by their position in the captured
            // coordinator's space.
            case 19: {
                k2.u_2 coordinator = (k2.u_2) captured;
                Selectable node = (Selectable) obj1;
                Selectable key = (Selectable) obj2;
                k2.u_2 b = node.getCoordinates();
                k2.u_2 listener = key.getCoordinates();
                long first;
                // A Selectable without coordinates is placed at 0L, the packed origin, so it sorts
                // as if it sat at x 0, y 0.
                if (b != null) {
                    first = coordinator.positionOf(b, 0L);
                } else {
                    first = 0L;
                }
                long second;
                if (listener != null) {
                    second = coordinator.positionOf(listener, 0L);
                } else {
                    second = 0L;
                }
                // Positions are packed as x in the high and y in the low 32 bits; compare by y, then by x.
                int firstY = (int) (first & 0xffffffffL);
                float top = Float.intBitsToFloat(firstY);
                int secondY = (int) (0xffffffffL & second);
                // Suppose first has y 10 and x 5, and second has y 10 and x 3. The rows tie, the x
                // values are compared, and the result is positive, so second orders first. With y
                // 8 against y 10, the result is negative and x is never read.
                return top == Float.intBitsToFloat(secondY)
                        ? kotlin.comparisons.ComparisonsKt.compareValues(Float.valueOf(Float.intBitsToFloat((int) (first >> 32))),
                        Float.valueOf(Float.intBitsToFloat((int) (second >> 32))))
                        : kotlin.comparisons.ComparisonsKt.compareValues(Float.valueOf(Float.intBitsToFloat(firstY)), Float.valueOf(Float.intBitsToFloat(secondY)));
            }
            // Draws a guild list row. It has a name badge, a weighted column with the name, an
            // optional description and a line of counts and applied badge, and then a chevron.
            case 20: {
                GuildListEntry entry = (GuildListEntry) captured;
                y0.p_2 composer = (y0.p_2) obj1;
                int i2 = ((Integer) obj2).intValue();
                if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    float f2 = 12;
                    m1.r_2 base = w.d_2.y(align, f2);
                    m1.i_2 a1 = m1.c_2.n;
                    w.t1_2 a2 = w.s1_2.a(w.j_2.a, a1, composer, 48);
                    int h = Long.hashCode(composer.compoundKeyHash);
                    y0.h1_2 w3 = composer.currentLocals();
                    m1.r_2 m = m1.a_2.c(base, composer);
                    m2.h.b.getClass();
                    m2.f_2 g = m2.g_2.b;
                    // The outer row node opens here and stays open until the final end(true) in
                    // this branch.
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(g); else composer.useNode();
                    y0.q_2.D(a2, m2.g_2.f, composer);
                    y0.q_2.D(w3, m2.g_2.e, composer);
                    y0.q_2.v(composer, h, m2.g_2.g);
                    y0.q_2.z(composer, m2.g_2.h);
                    y0.q_2.D(m, m2.g_2.d, composer);
                    // The badge is drawn from entry.name at size 40.
                    ChatComponents.renderNameBadge(entry.name, null, 40, null, null, composer, 384, 26);
                    w.d_2.f(w.x1_2.o(align, f2), composer);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column takes weight 1 with fill true, so it absorbs the row's remaining
                    // width between the badge and the chevron.
                    m1.r_2 base2 = new w.e1_2(1.0f, true);
                    w.v_2 column = w.u_2.a(w.j_2.c, m1.c_2.p, composer, 0);
                    int h2 = Long.hashCode(composer.compoundKeyHash);
                    y0.h1_2 w2 = composer.currentLocals();
                    m1.r_2 mod2 = m1.a_2.c(base2, composer);
                    // The column node opens inside the row, using the same node factory g.
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(g); else composer.useNode();
                    y0.q_2.D(column, m2.g_2.f, composer);
                    y0.q_2.D(w2, m2.g_2.e, composer);
                    a0.g2_2.u(h2, composer, m2.g_2.g, composer, m2.g_2.h);
                    y0.q_2.D(mod2, m2.g_2.d, composer);
                    String name = entry.name;

                    x2.m0_2 q2 = ((u0.ga) composer.consume(u0.ha.a)).h;
                    u0.r9.b(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, q2, composer, 0, 24960, 110590);
                    // A blank description still opens an empty group under its own key. This keeps
                    // the single end(false) below balanced on both paths.
                    if (kotlin.text.StringsKt.isBlank(entry.description)) {
                        composer.startReplaceGroup(939262806);
                    } else {
                        composer.startReplaceGroup(949556015);

                        String s2 = entry.description;

                        x2.m0_2 u = ((u0.ga) composer.consume(u0.ha.a)).l;

                        u0.r9.b(s2, null, ((u0.e1_2) composer.consume(u0.f1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, u, composer, 0, 24960, 110586);
                    }
                    composer.end(false);
                    // An inner row with spacing 6 and a top padding of 4 holds the member count
                    // and, when applied is set, the applied badge.
                    w.h a3 = w.j_2.g(6);
                    m1.r_2 c5 = w.d_2.C(align, 0.0f, 4, 0.0f, 0.0f, 13);
                    w.t1_2 a4 = w.s1_2.a(a3, m1.c_2.m, composer, 6);
                    int h3 = Long.hashCode(composer.compoundKeyHash);
                    y0.h1_2 w4 = composer.currentLocals();
                    m1.r_2 m3 = m1.a_2.c(c5, composer);
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(g); else composer.useNode();
                    y0.q_2.D(a4, m2.g_2.f, composer);
                    y0.q_2.D(w4, m2.g_2.e, composer);
                    a0.g2_2.u(h3, composer, m2.g_2.g, composer, m2.g_2.h);
                    y0.q_2.D(m3, m2.g_2.d, composer);
                    // The count text formats R.string.guild_members_count with entry.edgeCount and
                    // entry.maxCount.
                    GuildScreenKt.GuildText(s0.a_2.O(R.string.guild_members_count, new Object[]{entry.edgeCount, entry.maxCount}, composer), null, 0L, 0L, composer, 0, 14);
                    // The applied badge uses the colors read from u0.f1_2.a for its text and
                    // background. An unapplied entry gets an empty group instead.
                    if (entry.applied) {
                        composer.startReplaceGroup(-1987738994);
                        String n = s0.a_2.N(R.string.guild_list_applied, composer);
                        long badgeColor = ((u0.e1_2) composer.consume(u0.f1_2.a)).a;
                        long u2 = ((u0.e1_2) composer.consume(u0.f1_2.a)).c;
                        GuildScreenKt.GuildText(n, null, badgeColor, u2, composer, 0, 2);
                    } else {
                        composer.startReplaceGroup(-1998476526);
                    }
                    // The three ends close, in order, the applied group, the inner row and the
                    // column. The chevron that follows is then drawn inside the outer row, and the
                    // last end(true) closes that row.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);

                    u0.u2_2.b(MoreIcons.chevronIcon(), null, null, ((u0.e1_2) composer.consume(u0.f1_2.a)).s, composer, 48, 4);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws the guild list header: an icon, a weighted column with the title and intro,
            // and an icon that reflects state.open.
            case 21: {
                GuildBrowseState state = (GuildBrowseState) captured;
                y0.p_2 composer = (y0.p_2) obj1;
                int i2 = ((Integer) obj2).intValue();
                if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    m1.r_2 base = w.d_2.y(align, 16);
                    m1.i_2 a1 = m1.c_2.n;
                    w.t1_2 a2 = w.s1_2.a(w.j_2.a, a1, composer, 48);
                    int h = Long.hashCode(composer.compoundKeyHash);
                    y0.h1_2 w3 = composer.currentLocals();
                    m1.r_2 m = m1.a_2.c(base, composer);
                    m2.h.b.getClass();
                    m2.f_2 g = m2.g_2.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(g);
                    } else {
                        composer.useNode();
                    }
                    y0.q_2.D(a2, m2.g_2.f, composer);
                    y0.q_2.D(w3, m2.g_2.e, composer);
                    y0.q_2.v(composer, h, m2.g_2.g);
                    y0.q_2.z(composer, m2.g_2.h);
                    y0.q_2.D(m, m2.g_2.d, composer);

                    z1.g_2 go = TreeUtils.guildIcon();
                    long tint = ((u0.e1_2) composer.consume(u0.f1_2.a)).s;
                    u0.u2_2.b(go, null, w.x1_2.k(align, 20), tint, composer, 432, 0);

                    w.d_2.f(w.x1_2.o(align, 8), composer);

                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column takes weight 1, which pushes the trailing icon to the row's end.
                    m1.r_2 weight = new w.e1_2(1.0f, true);
                    w.v_2 a3 = w.u_2.a(w.j_2.c, m1.c_2.p, composer, 0);
                    int h2 = Long.hashCode(composer.compoundKeyHash);
                    y0.h1_2 w2 = composer.currentLocals();
                    m1.r_2 mod2 = m1.a_2.c(weight, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(g);
                    } else {
                        composer.useNode();
                    }
                    y0.q_2.D(a3, m2.g_2.f, composer);
                    y0.q_2.D(w2, m2.g_2.e, composer);
                    a0.g2_2.u(h2, composer, m2.g_2.g, composer, m2.g_2.h);
                    y0.q_2.D(mod2, m2.g_2.d, composer);

                    u0.r9.b(s0.a_2.N(R.string.guild_list_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((u0.ga) composer.consume(u0.ha.a)).g, composer, 0, 0, 131070);

                    GuildScreenKt.SectionTitle(s0.a_2.N(R.string.guild_list_intro, composer), null, composer, 0, 2);
                    // Closes the column, so the trailing icon is placed as a row child rather than
                    // inside the column.
                    composer.end(true);

                    // state.open picks between the open and closed icons on each recomposition.
                    u0.u2_2.b(state.open ? AppIcons.openIcon() : MoreIcons.closedIcon(), null, null, 0L, composer, 48, 12);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the label for a guild tab. Each tab ordinal selects its own group key and
            // string resource.
            case 22: {
                GuildTab tab = (GuildTab) captured;
                y0.p_2 composer = (y0.p_2) obj1;
                int i2 = ((Integer) obj2).intValue();
                if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    int msg;
                    int label;
                    // Ordinals 0 to 3 map to overview, members, projects and war, in that order.
                    switch (tab.ordinal()) {
                        case 0:
                            msg = -222230481;
                            label = R.string.guild_tab_overview;
                            break;
                        case 1:
                            msg = -222228306;
                            label = R.string.guild_tab_members;
                            break;
                        case 2:
                            msg = -222226129;
                            label = R.string.guild_tab_projects;
                            break;
                        case 3:
                            msg = -222224086;
                            label = R.string.guild_tab_war;
                            break;
                        default:
                            // Any other ordinal throws the value built by r4.d_2.b instead of
                            // rendering.
                            throw r4.d_2.b(-222231462, composer, false);
                    }
                    // The chosen key and resource are passed together to a0.g2_2.q, which returns
                    // the text. That text is then drawn with the 2 and 1 layout arguments used
                    // elsewhere for short labels.
                    String text = a0.g2_2.q(composer, msg, label, composer, false);
                    u0.r9.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Delegates to LetterComposables.showAttachment with a fixed y0.q_2.G(1) value, and
            // runs without a shouldExecute check.
            case 23: {
                LetterAttachment attachment = (LetterAttachment) captured;
                y0.p_2 composer = (y0.p_2) obj1;
                ((Integer) obj2).getClass();
                LetterComposables.showAttachment(attachment, composer, y0.q_2.G(1));
                return unit;
            }
            // Renders the folder's title resource as text, or skips under the usual test.
            case 24: {
                LetterFolder folder = (LetterFolder) captured;
                y0.p_2 composer = (y0.p_2) obj1;
                int i2 = ((Integer) obj2).intValue();
                if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2 ? true : z)) {
                    u0.r9.b(s0.a_2.N(folder.titleRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws the swipe background for the captured u0.e8_2 through LetterComposables. The
            // int argument only has to be non-null.
            case 25: {
                u0.e8_2 dismissState = (u0.e8_2) captured;
                y0.p_2 composer = (y0.p_2) obj1;
                ((Integer) obj2).getClass();
                LetterComposables.showSwipeBackground(dismissState, composer, y0.q_2.G(1));
                return unit;
            }
            // Draws a market tile as a column: the name, the lowest price or a none text, the
            // counts of offers and wanted, and the owned amount when there is any.
            case 26: {
                MarketTile tile = (MarketTile) captured;
                y0.p_2 composer = (y0.p_2) obj1;
                int i2 = ((Integer) obj2).intValue();
                if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    float f = 12;
                    m1.r_2 base = w.d_2.y(align, f);
                    // The column spaces its children by 3 and is padded by 12 on every side.
                    w.v_2 a = w.u_2.a(w.j_2.g(3), m1.c_2.p, composer, 6);
                    int h = Long.hashCode(composer.compoundKeyHash);
                    y0.h1_2 w3 = composer.currentLocals();
                    m1.r_2 m = m1.a_2.c(base, composer);
                    m2.h.b.getClass();
                    m2.f_2 g = m2.g_2.b;
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(g); else composer.useNode();
                    y0.q_2.D(a, m2.g_2.f, composer);
                    y0.q_2.D(w3, m2.g_2.e, composer);
                    y0.q_2.v(composer, h, m2.g_2.g);
                    y0.q_2.z(composer, m2.g_2.h);
                    y0.q_2.D(m, m2.g_2.d, composer);
                    String s3 = tile.name;
                    long j2 = tile.owned;
                    long j3 = tile.from;
                    x2.m0_2 q = ((u0.ga) composer.consume(u0.ha.a)).h;
                    u0.r9.b(s3, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, q, composer, 0, 24960, 110590);
                    String h2;
                    // A positive tile.from shows R.string.market_tile_from with the formatted
                    // price. Zero or below shows R.string.market_tile_none through a0.g2_2.q with
                    // its own key.
                    if (j3 > 0L) {
                        composer.startReplaceGroup(-82854261);
                        h2 = s0.a_2.O(R.string.market_tile_from, new Object[]{MarketScreensKt.formatPrice(j3, composer)}, composer);
                        composer.end(false);
                    } else {
                        h2 = a0.g2_2.q(composer, -82852044, R.string.market_tile_none, composer, false);
                    }
                    x2.m0_2 p = ((u0.ga) composer.consume(u0.ha.a)).k;
                    // The same j3 > 0 test picks between two style values for this text, so the
                    // price line and its style always change together.
                    u0.r9.b(h2, null, 0L, 0L, j3 > 0L ? b3.t_2.j : b3.t_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, p, composer, 0, 0, 131006);
                    String n2 = s0.a_2.O(R.string.market_tile_stats, new Object[]{tile.offers, tile.wanted}, composer);

                    x2.m0_2 q2 = ((u0.ga) composer.consume(u0.ha.a)).l;
                    u0.r9.b(n2, null, ((u0.e1_2) composer.consume(u0.f1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, q2, composer, 0, 0, 131066);
                    // The owned line appears only for a positive tile.owned, formatted through
                    // MarketUtils.formatThousands. A zero or negative amount gets an empty group
                    // so that end(false) balances.
                    if (j2 > 0L) {
                        composer.startReplaceGroup(1727059234);
                        String W = s0.a_2.O(R.string.market_tile_owned, new Object[]{MarketUtils.formatThousands(j2)}, composer);
                        x2.m0_2 o = ((u0.ga) composer.consume(u0.ha.a)).l;

                        u0.r9.b(W, null, MarketScreensKt.OwnedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, o, composer, 384, 0, 131066);
                    } else {
                        composer.startReplaceGroup(1715942231);
                    }
                    // end(false) closes the owned group, and end(true) closes the tile's column
                    // node.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the explanation text for a board request, with the request's name inserted.
            case 27: {
                y0.p_2 composer = (y0.p_2) obj1;
                int i2 = ((Integer) obj2).intValue();
                // Reads this.captured directly, which is the same object as the local captured.
                BoardRequest request = (BoardRequest) this.captured;
                if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    String text = s0.a_2.O(R.string.market_why_none_owned, new Object[]{MarketScreensKt.requestName(request, composer)}, composer);
                    u0.r9.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return e6.z_2.INSTANCE;
            }
            // Shows the create-request title built from the item name of entry.baseId.
            case 28: {
                MarketWareState entry = (MarketWareState) captured;
                y0.p_2 composer = (y0.p_2) obj1;
                int i2 = ((Integer) obj2).intValue();
                if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    String title = s0.a_2.O(R.string.market_req_create_title, new Object[]{MarketUtils2.getItemName(entry.baseId)}, composer);

                    u0.r9.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return e6.z_2.INSTANCE;
            }
            // Every kind not matched above lands here, so captured must be a ScrollableNode for
            // any such value.
            default: {
                ScrollableNode node = (ScrollableNode) captured;
                float x = (Float) obj1;
                float y = (Float) obj2;
                // The scroll by x and y is handed to d7.y_2.s as a ScrollByTask, together with the
                // node's own coroutine scope.
                d7.y_2.s(node.getCoroutineScope(), null, new ScrollByTask(node, x, y, null), 3);
                // Returns Boolean.TRUE at once, whatever the outcome of the scroll task.
                return Boolean.TRUE;
            }
        }
    }
}
