/*
 * Implements one callback, g, that picks one of thirty bodies by kind and runs it on the call's
 * input and two captured values. Kinds 0 to 28 each have their own body, and any other kind runs
 * the default body. Many bodies register a key, callback, listener, animation or child transition
 * on a captured object and return a CleanupAction built from the same pair. Others place layout
 * children, draw a path, clip a layer, build a text context menu, filter names or launch coroutine
 * work on a captured scope. The longest body resolves a typeface: it matches a font list by weight
 * and style, checks a shared cache under its lock, loads the font, and otherwise asks the platform
 * for a named or default typeface.
 */
package app.chat.coroutines;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import async.CompletableResult;
import async.Launcher;
import caches.BoundedCache;
import caches.ItemVector;
import caches.KeyedTable;
import caches.SelectionMap;
import callbacks.EntryCallback;
import callbacks.EntryHandler;
import contextmenu.ContextMenuBuilder;
import drawing.ContentScope;
import entries.MessageEntry;
import fonts.CacheKey;
import fonts.CachedTypeface;
import fonts.DefaultFontSource;
import fonts.FontEntry;
import fonts.FontFileLoader;
import fonts.FontListLoader;
import fonts.FontListResolver;
import fonts.FontListSource;
import fonts.FontSource;
import fonts.NamedFontSource;
import fonts.PendingTypeface;
import fonts.ReadyTypeface;
import fonts.TypefaceOutcome;
import fonts.TypefaceRequest;
import graphics.DrawablePath;
import graphics.LayerScope;
import graphics.OutlinePath;
import handlers.HandlerDispatcher;
import helpers.TypefaceHelpers;
import input.DpadState;
import interaction.InteractionEvent;
import interaction.InteractionTracker;
import jobs.JobEvent;
import jobs.PendingJob;
import launch.LaunchedTask;
import menu.MenuItem;
import menu.MenuKeys;
import painting.DrawHelpers;
import placement.PlacingScope;
import platform.PlatformTypefaces;
import richtext.LayoutInput;
import richtext.Span;
import richtext.StyleLayers;
import richtext.StyleSpec;
import richtext.StyleStack;
import runtime.StateRegistryOwner;
import saveable.SaveableEntry;
import saveable.SaveableHolder;
import app.guild.ui.GuildErrorItem;
import app.guild.ui.Loadable;
import selection.MenuAction;
import selection.ReplyComponent;
import app.task.ReplyHandler;
import selection.Selectable;
import selection.SelectableRegistry;
import selection.Selection;
import selection.SelectionHelpers;
import selection.SelectionLayout;
import styles.TypefaceStyles;
import support.IntHolder;
import targets.TextTarget;
import tasks.ScheduledTask;
import text.StringChecks;
import textinput.FlagsHolder;
import textinput.HighlightState;
import textinput.InlineMeasurePolicy;
import textinput.InlinePlacement;
import app.actions.KeyboardActionHandler;
import textinput.PathOutline;
import app.actions.PopupLambda;
import textinput.RegistrationSlot;
import textinput.TextDecorationState;
import textinput.TextMenuItem;
import transitions.Transition;
import transitions.TransitionAnimation;
import transitions.TransitionDisposable;
import transitions.TransitionEntry;
import transitions.TransitionJob;
import transitions.TransitionListener;
import transitions.TransitionState;
import units.PackedOffset;
import app.chat.ui2.ChatViewModel2;
import app.chat.jobs.ChatJob;

// One-argument lambdas merged into a single class; kind selects the body that runs.
public final class MultiLambda implements r6.c_2 {
    /**
     * Chooses the body that g runs. Values 0 to 28 select a case, and every other value falls
     * through to the default body.
     */
    public final int kind;
    /**
     * Captured values that each case casts to the types it expects. A kind paired with values of
     * other types fails with ClassCastException only when g runs, not at construction.
     */
    public final Object firstArg, secondArg;

    /**
     * Stores the selector and both captured values unchanged. Nothing is validated here, so a
     * wrong pairing only surfaces when g runs.
     */
    public MultiLambda(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    // The first argument is not used.
    public MultiLambda(Object ignored, Object firstArg, Object secondArg, int kind) {
        // Assigns the same three fields as the other constructor, with kind taken from the last
        // parameter.
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Casts input to the type the chosen case expects, so a caller must pass the matching kind of
     * value. 17 of the 30 bodies return e6.z_2.INSTANCE. Case 3 returns a typeface outcome, case
     * 17 a Boolean, case 18 an empty string, and the rest return a cleanup or disposable object.
     */
    @Override
    public final Object g(Object input) {
        switch (kind) {
            case 0: {
                // Cancels any pending job and completes any waiter with the same unit value it
                // returns. Both fields are nulled afterwards, so a repeated call finds nothing to
                // cancel or complete.
                OverviewState e1 = (OverviewState) firstArg;
                CheckoutRequest f = (CheckoutRequest) secondArg;
                JobEvent event = (JobEvent) input;
                e6.z_2 a = e6.z_2.INSTANCE;
                PendingJob r = e1.pendingJob;
                if (r != null)
                    r.cancel();

                e1.pendingJob = null;
                CompletableResult b = f.waiter;
                if (b != null)
                    b.complete(a);

                f.waiter = null;
                return a;
            }
            case 1: {
                // Adds the key to the registry's key collection, then hands back a CleanupAction
                // carrying the same registry and key for the caller to dispose later.
                StateRegistry registry = (StateRegistry) firstArg;
                Object key = secondArg;
                y0.f0_2 cleanup = (y0.f0_2) input;
                registry.keys.add(key);
                return new CleanupAction(0, registry, key);
            }
            case 2: {
                // Builds a fresh StateRegistry from the captured holder and entry plus the
                // incoming map, on every call, with no caching.
                SaveableHolder fontLoader = (SaveableHolder) firstArg;
                SaveableEntry subtreeLoadStates = (SaveableEntry) secondArg;
                Map keys = (Map) input;
                return new StateRegistry(fontLoader, keys, subtreeLoadStates);
            }
            case 3: {
                // Resolves a typeface for the request. A font-list family goes through matching,
                // caching and loading below. Any other family leaves result null and is handled by
                // the platform lookup further down.
                b3.i_2 it = (b3.i_2) firstArg;
                TypefaceRequest it2 = (TypefaceRequest) secondArg;
                r6.c_2 it3 = (r6.c_2) input;
                FontListResolver listResolver = it.listResolver;
                FontFileLoader platformLoader = it.platformLoader;
                FallbackTypefaces fallback = it.fallback;
                FontSource fontFamily = it2.fontFamily;
                Object result;
                if (!(fontFamily instanceof FontListSource))
                    result = null;
                else {
                    List fonts = ((FontListSource) fontFamily).fonts;
                    b3.t_2 weight = it2.fontWeight;
                    int style = it2.fontStyle;
                    // First pass keeps only fonts whose weight equals the requested weight and
                    // whose style matches exactly.
                    ArrayList set = new ArrayList<>(fonts.size());
                    for (Object element : fonts) {
                        if (((FontEntry) element).weight.equals(weight) && ((FontEntry) element).style == style)
                            set.add(element);
                    }
                    // With no exact match, the search narrows to fonts of the requested style when
                    // any exist; otherwise every font stays eligible. A weight is then chosen by
                    // which side of the middle band the target lies on.
                    if (set.isEmpty()) {
                        ArrayList matchingStyle = new ArrayList<>(fonts.size());
                        for (Object element : fonts) {
                            if (((FontEntry) element).style == style)
                                matchingStyle.add(element);
                        }
                        if (!matchingStyle.isEmpty())
                            fonts = matchingStyle;

                        int target = weight.value;
                        // Each search keeps the closest weight below and above the target; an exact match ends it.
                        if (weight.compareTo(b3.t_2.MIDDLE_LOW) < 0) {
                            // Target below MIDDLE_LOW prefers the closest lighter weight and falls
                            // back to the closest heavier one. Example: target 300 with fonts 100,
                            // 200, 500 keeps 200. With fonts 500 and 700 only, no lighter weight
                            // exists, so 500 wins.
                            b3.t_2 lowValue = null;
                            b3.t_2 highValue = null;
                            for (Object element : fonts) {
                                b3.t_2 candidate = ((FontEntry) element).weight;
                                int value = candidate.value;
                                if (kotlin.jvm.internal.Intrinsics.compare(value, target) < 0) {
                                    if (lowValue == null || kotlin.jvm.internal.Intrinsics.compare(value, lowValue.value) > 0)
                                        lowValue = candidate;
                                }
                                else {
                                    // Reaching here with value at most target means value equals
                                    // target. Both bounds are set to it and the scan stops.
                                    if (kotlin.jvm.internal.Intrinsics.compare(value, target) <= 0) {
                                        lowValue = candidate;
                                        highValue = lowValue;
                                        break;
                                    }
                                    if (highValue == null || kotlin.jvm.internal.Intrinsics.compare(value, highValue.value) < 0)
                                        highValue = candidate;
                                }
                            }
                            if (lowValue == null)
                                lowValue = highValue;

                            // Gathers every font carrying the chosen weight. Later only the first
                            // of them, in list order, is used.
                            set = new ArrayList<>(fonts.size());
                            for (Object element : fonts) {
                                if (((FontEntry) element).weight.equals(lowValue))
                                    set.add(element);
                            }
                        }
                        else {
                            b3.t_2 upperBound = b3.t_2.MIDDLE_HIGH;
                            // Target above MIDDLE_HIGH prefers the closest heavier weight and
                            // falls back to the closest lighter one. Example: target 800 with
                            // fonts 600 and 900 keeps 900. With 600 only, 600 is used.
                            if (weight.compareTo(upperBound) > 0) {
                                b3.t_2 lowValue = null;
                                b3.t_2 highValue = null;
                                for (Object element : fonts) {
                                    b3.t_2 candidate = ((FontEntry) element).weight;
                                    int value = candidate.value;
                                    if (kotlin.jvm.internal.Intrinsics.compare(value, target) < 0) {
                                        if (lowValue == null || kotlin.jvm.internal.Intrinsics.compare(value, lowValue.value) > 0)
                                            lowValue = candidate;
                                    }
                                    else {
                                        if (kotlin.jvm.internal.Intrinsics.compare(value, target) <= 0) {
                                            lowValue = candidate;
                                            highValue = lowValue;
                                            break;
                                        }
                                        if (highValue == null || kotlin.jvm.internal.Intrinsics.compare(value, highValue.value) < 0)
                                            highValue = candidate;
                                    }
                                }
                                if (highValue != null)
                                    lowValue = highValue;

                                set = new ArrayList<>(fonts.size());
                                for (Object element : fonts) {
                                    if (((FontEntry) element).weight.equals(lowValue))
                                        set.add(element);
                                }
                            }
                            else {
                                // Target within the middle band considers only fonts no heavier
                                // than MIDDLE_HIGH. It prefers the closest heavier of them and
                                // falls back to the closest lighter.
                                b3.t_2 lowValue = null;
                                b3.t_2 highValue = null;
                                for (Object element : fonts) {
                                    b3.t_2 candidate = ((FontEntry) element).weight;
                                    if (kotlin.jvm.internal.Intrinsics.compare(candidate.value, upperBound.value) <= 0) {
                                        int value = candidate.value;
                                        if (kotlin.jvm.internal.Intrinsics.compare(value, target) < 0) {
                                            if (lowValue == null || kotlin.jvm.internal.Intrinsics.compare(value, lowValue.value) > 0)
                                                lowValue = candidate;
                                        }
                                        else {
                                            if (kotlin.jvm.internal.Intrinsics.compare(value, target) <= 0) {
                                                lowValue = candidate;
                                                highValue = lowValue;
                                                break;
                                            }
                                            if (highValue == null || kotlin.jvm.internal.Intrinsics.compare(value, highValue.value) < 0)
                                                highValue = candidate;
                                        }
                                    }
                                }
                                if (highValue != null)
                                    lowValue = highValue;

                                set = new ArrayList<>(fonts.size());
                                for (Object element : fonts) {
                                    if (((FontEntry) element).weight.equals(lowValue))
                                        set.add(element);
                                }
                                // An empty set means no font was at or below MIDDLE_HIGH. The scan
                                // repeats over fonts at or above MIDDLE_HIGH, again preferring the
                                // closest heavier weight.
                                if (set.isEmpty()) {
                                    b3.t_2 lowerBound = b3.t_2.MIDDLE_HIGH;
                                    b3.t_2 lowValue2 = null;
                                    b3.t_2 highValue2 = null;
                                    for (Object element : fonts) {
                                        b3.t_2 candidate = ((FontEntry) element).weight;
                                        if (lowerBound == null || kotlin.jvm.internal.Intrinsics.compare(candidate.value, lowerBound.value) >= 0) {
                                            int value = candidate.value;
                                            if (kotlin.jvm.internal.Intrinsics.compare(value, target) < 0) {
                                                if (lowValue2 == null || kotlin.jvm.internal.Intrinsics.compare(value, lowValue2.value) > 0)
                                                    lowValue2 = candidate;
                                            }
                                            else {
                                                if (kotlin.jvm.internal.Intrinsics.compare(value, target) <= 0) {
                                                    lowValue2 = candidate;
                                                    highValue2 = lowValue2;
                                                    break;
                                                }
                                                if (highValue2 == null || kotlin.jvm.internal.Intrinsics.compare(value, highValue2.value) < 0)
                                                    highValue2 = candidate;
                                            }
                                        }
                                    }
                                    if (highValue2 != null)
                                        lowValue2 = highValue2;

                                    set = new ArrayList<>(fonts.size());
                                    for (Object element : fonts) {
                                        if (((FontEntry) element).weight.equals(lowValue2))
                                            set.add(element);
                                    }
                                }
                            }
                        }
                    }
                    // The typeface cache is shared through the resolver, so its lock guards both
                    // maps across threads.
                    TypefaceCache asyncTypefaceCache = listResolver.typefaceCache;
                    e6.i_2 options;
                    if (set.size() > 0) {
                        // Only the first matching font is loaded, even when several share the
                        // chosen weight and style.
                        FontEntry font = (FontEntry) set.get(0);
                        Object result7 = null;
                        // A cached entry, even one holding null, skips loading.
                        boolean cached = false;
                        // Looks in the resolved cache, then the failed cache. A hit in either,
                        // even one holding null, means the font is not loaded again.
                        synchronized ((PlatformTypefaces) asyncTypefaceCache.lock) {
                            CacheKey loadId = new CacheKey(font);
                            CachedTypeface existingFinalTypeface = (CachedTypeface) ((BoundedCache) asyncTypefaceCache.resolvedCache).get(loadId);
                            if (existingFinalTypeface == null)
                                existingFinalTypeface = (CachedTypeface) ((KeyedTable) asyncTypefaceCache.failedCache).get(loadId);

                            if (existingFinalTypeface != null) {
                                result7 = existingFinalTypeface.value;
                                cached = true;
                            }
                        }
                        // Loading runs outside the lock. If the loader throws, the fallback
                        // typeface for the request is used instead. A null result is recorded in
                        // the failed cache, and a non-null one, including a fallback, is recorded
                        // in the resolved cache, both keyed by this font.
                        if (!cached) {
                            try {
                                result7 = platformLoader.load(font);
                            } catch (Exception e) {
                                result7 = fallback.invoke(it2);
                            }
                            CacheKey loadId = new CacheKey(font);
                            synchronized ((PlatformTypefaces) asyncTypefaceCache.lock) {
                                if (result7 == null)
                                    ((KeyedTable) asyncTypefaceCache.failedCache).put(loadId, new CachedTypeface(null));
                                else
                                    ((BoundedCache) asyncTypefaceCache.resolvedCache).put(loadId, new CachedTypeface(result7));
                            }
                        }
                        // A cached or loaded null still yields a typeface, because the fallback
                        // for the request replaces it.
                        result7 = result7 == null ? fallback.invoke(it2) : result7;
                        // Applies synthesis using the requested weight and style together with the
                        // font actually matched, since that font may differ in weight or style.
                        Object result2 = TypefaceHelpers.applySynthesis(it2.fontSynthesis, result7, font, it2.fontWeight, it2.fontStyle);
                        options = new e6.i_2(null, result2);
                    }
                    else {
                        Object result7 = fallback.invoke(it2);
                        options = new e6.i_2(null, result7);
                    }
                    // A non-null list in first launches a FontListLoader on the resolver's scope
                    // and returns a PendingTypeface wrapping it. A null list returns a
                    // ReadyTypeface at once.
                    List continC = (List) options.first;
                    Object typeface = options.second;
                    if (continC == null)
                        result = new ReadyTypeface(typeface, true);
                    else {
                        TypefaceCache k = listResolver.typefaceCache;
                        FontListLoader requiredFontHolder = new FontListLoader(continC, typeface, it2, k, it3, platformLoader);
                        Launcher.launch(listResolver.scope, null, new ResolveContinuation(1, null, requiredFontHolder), 1);
                        result = new PendingTypeface(requiredFontHolder);
                    }
                }
                // Platform path for families that are not font lists.
                if (result == null) {
                    PlatformTypefaces asyncListener = (PlatformTypefaces) it.platform.typefaces;
                    FontSource family = it2.fontFamily;
                    int style = it2.fontStyle;
                    b3.t_2 fontWeight = it2.fontWeight;
                    ReadyTypeface loaded;
                    // A null family or a DefaultFontSource uses the platform default family. A
                    // NamedFontSource is looked up by name. Any other source leaves loaded null,
                    // which throws below.
                    if (family != null && !(family instanceof DefaultFontSource)) {
                        if (!(family instanceof NamedFontSource))
                            loaded = null;
                        else {
                            NamedFontSource named = (NamedFontSource) family;
                            Typeface platformTypeface;
                            // Platform kind 8 creates a weighted typeface from the name directly,
                            // with no suffix search.
                            switch (asyncListener.kind) {
                                case 8:
                                    platformTypeface = PlatformTypefaces.createWeighted(named.name, fontWeight, style);
                                    break;
                                default: {
                                    // Try the family name with a suffix for the weight range first.
                                    String familyName = named.name;
                                    // Maps weight hundreds to a suffix: 0 to 1 gives thin, 2 to 3
                                    // light, 5 medium and 8 to 10 black. Buckets 4, 6, 7, 11 and
                                    // above, and negative values add nothing. Example: weight 300
                                    // gives bucket 3 and "-light"; weight 700 gives bucket 7 and
                                    // the plain name.
                                    int weightBucket = fontWeight.value / 100;
                                    if (weightBucket >= 0 && weightBucket < 2)
                                        familyName = familyName.concat("-thin");
                                    else if (2 <= weightBucket && weightBucket < 4)
                                        familyName = familyName.concat("-light");
                                    else if (weightBucket != 4) {
                                        if (weightBucket == 5)
                                            familyName = familyName.concat("-medium");
                                        else if ((6 > weightBucket || weightBucket >= 8) && (8 <= weightBucket && weightBucket < 11))
                                            familyName = familyName.concat("-black");
                                    }
                                    // The suffixed name is rejected when it is empty, or when the
                                    // platform returns the same typeface as the default family
                                    // with that style or as a null-named request. That outcome
                                    // means no distinct family was found.
                                    if (familyName.length() == 0
                                            || kotlin.jvm.internal.Intrinsics.areEqual(platformTypeface = PlatformTypefaces.create(familyName, fontWeight, style),
                                                    Typeface.create(Typeface.DEFAULT, TypefaceStyles.styleFor(fontWeight, style)))
                                            || kotlin.jvm.internal.Intrinsics.areEqual(platformTypeface, PlatformTypefaces.create(null, fontWeight, style)))
                                        platformTypeface = null;

                                    // Rejected or missing suffixed lookups retry with the
                                    // unmodified family name.
                                    if (platformTypeface == null)
                                        platformTypeface = PlatformTypefaces.create(named.name, fontWeight, style);
                                    break;
                                }
                            }
                            loaded = new ReadyTypeface(platformTypeface, true);
                        }
                    }
                    else {
                        Typeface platformTypeface;
                        switch (asyncListener.kind) {
                            case 8:
                                platformTypeface = PlatformTypefaces.createWeighted(null, fontWeight, style);
                                break;
                            default:
                                platformTypeface = PlatformTypefaces.create(null, fontWeight, style);
                                break;
                        }
                        loaded = new ReadyTypeface(platformTypeface, true);
                    }
                    // Reached only for a family that is neither a list, default nor named source.
                    if (loaded == null)
                        throw new IllegalStateException("Could not load font");

                    result = loaded;
                }
                return result;
            }
            case 4: {
                // Under the cache lock, stores the outcome for this request when it is cacheable.
                // Otherwise it removes any entry for the request, so a non-cacheable outcome never
                // leaves an older result behind.
                TypefaceRequestCache requestCache = (TypefaceRequestCache) firstArg;
                TypefaceRequest request = (TypefaceRequest) secondArg;
                TypefaceOutcome outcome = (TypefaceOutcome) input;
                synchronized ((PlatformTypefaces) requestCache.lock) {
                    if (outcome.isCacheable())
                        ((BoundedCache) requestCache.results).put(request, outcome);
                    else
                        ((BoundedCache) requestCache.results).remove(request);
                }
                return e6.z_2.INSTANCE;
            }
            case 5: {
                // Keyboard action handler: updates the dpad state first, then finishes the job.
                // checkNotNull throws if the receiver is null.
                DpadState dpadState = (DpadState) firstArg;
                ChatJob it = (ChatJob) secondArg;
                KeyboardActionHandler keyboardActions = (KeyboardActionHandler) input;
                kotlin.jvm.internal.Intrinsics.checkNotNull(keyboardActions, "$this$KeyboardActions");
                DpadState.handle(dpadState);
                it.finish();
                return e6.z_2.INSTANCE;
            }
            case 6: {
                // Registers the callback on the message entry and returns a CleanupAction holding
                // the same entry and callback.
                MessageEntry messageEntry = (MessageEntry) firstArg;
                EntryCallback callback = (EntryCallback) secondArg;
                y0.f0_2 it = (y0.f0_2) input;
                messageEntry.register(callback);
                return new CleanupAction(1, messageEntry, callback);
            }
            case 7: {
                // Same as case 6, but registers an EntryHandler and builds the CleanupAction with
                // a different kind.
                MessageEntry messageEntry = (MessageEntry) firstArg;
                EntryHandler h4 = (EntryHandler) secondArg;
                y0.f0_2 it = (y0.f0_2) input;
                messageEntry.register(h4);
                return new CleanupAction(2, messageEntry, h4);
            }
            case 8: {
                // Forwards the new scheme to the callback only when it differs from the captured
                // one by areEqual, so an equal scheme triggers nothing.
                u0.e1_2 colorScheme = (u0.e1_2) firstArg;
                r6.c_2 it = (r6.c_2) secondArg;
                u0.e1_2 newColorScheme = (u0.e1_2) input;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(colorScheme, newColorScheme))
                    it.invoke(newColorScheme);

                return e6.z_2.INSTANCE;
            }
            case 9: {
                // Draws the layer's content before the path, so the path lands on top. The path is
                // drawn only while handles or the cursor are visible.
                TextDecorationState decorationState = (TextDecorationState) firstArg;
                DrawablePath it = (DrawablePath) secondArg;
                ContentScope scope = (ContentScope) input;
                scope.drawContent();
                if (((Boolean) decorationState.handlesVisible.getValue()) || ((Boolean) decorationState.cursorVisible.getValue()))
                    DrawHelpers.drawPath(scope, it, 0L, 0L, 0f, null, 126);

                return e6.z_2.INSTANCE;
            }
            case 10: {
                List arr = (List) firstArg;
                InlineMeasurePolicy policy = (InlineMeasurePolicy) secondArg;
                PlacingScope scope = (PlacingScope) input;
                // Collects placements from the captured list and the policy. A null result places
                // nothing. Each pair holds a placeable and an optional offset supplier, and a
                // missing supplier places at packed offset 0.
                ArrayList visibleItemsStickingOverScroll = InlinePlacement.collect(arr, (r6.a_2) policy.placements);
                if (visibleItemsStickingOverScroll != null) {
                    int size = visibleItemsStickingOverScroll.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        e6.i_2 midContentOffset = (e6.i_2) visibleItemsStickingOverScroll.get(i2);
                        k2.g1_2 key = (k2.g1_2) midContentOffset.first;
                        r6.a_2 contentOffset = (r6.a_2) midContentOffset.second;
                        PlacingScope.place(scope, key, contentOffset != null ? ((PackedOffset) contentOffset.invoke()).packed : 0L);
                    }
                }
                return e6.z_2.INSTANCE;
            }
            case 11: {
                // Registers nothing and only returns a CleanupAction carrying the captured owner
                // and tracker.
                StateRegistryOwner disposableSaveableStateRegistry = (StateRegistryOwner) firstArg;
                InteractionTracker key = (InteractionTracker) secondArg;
                y0.f0_2 it = (y0.f0_2) input;
                return new CleanupAction(3, disposableSaveableStateRegistry, key);
            }
            case 12: {
                // Builds a merged style from the top layer of the paragraph stack. The top layer's
                // base style is merged with its first style when flag bit 1 is set, then with its
                // second style for bit 2, then with its third style for bit 4. Example: flags 5
                // merge the base with the first style, then with null for the clear bit 2, then
                // with the third style.
                Span annotatedString = (Span) firstArg;
                y0.z0_2 flagsState = ((FlagsHolder) secondArg).flags;
                RegistrationSlot it = (RegistrationSlot) input;
                final StyleStack paragraph = (StyleStack) annotatedString.item;
                StyleLayers lastParagraph = paragraph.peek();
                StyleSpec lastParagraphStyle = lastParagraph != null ? lastParagraph.baseStyle : null;
                StyleLayers newParagraph;
                StyleSpec result;
                // Every peek reads the same stack, so all styles come from one layer unless the
                // stack changes during the call.
                if ((flagsState.getInt() & 1) != 0 && (newParagraph = paragraph.peek()) != null)
                    result = newParagraph.firstStyle;
                else
                    result = null;

                if (lastParagraphStyle != null)
                    result = lastParagraphStyle.merge(result);

                StyleSpec result2;
                if ((flagsState.getInt() & 2) != 0 && (newParagraph = paragraph.peek()) != null)
                    result2 = newParagraph.secondStyle;
                else
                    result2 = null;

                if (result != null)
                    result2 = result.merge(result2);

                StyleSpec result3 = null;
                if ((4 & flagsState.getInt()) != 0) {
                    newParagraph = paragraph.peek();
                    if (newParagraph != null)
                        result3 = newParagraph.thirdStyle;
                }
                // A null result2 leaves only the third style, which may itself be null.
                Object merged = result2 != null ? result2.merge(result3) : result3;

                s6.u_2 ref = new s6.u_2();
                // Stores the registration handle on the slot, so the slot holds the link to the
                // registered popup.
                it.handle = it.registry.register(new PopupLambda(ref, annotatedString, merged, 2));
                return e6.z_2.INSTANCE;
            }
            case 13: {
                // Clips the layer to the outline of a highlighted range. This happens only when
                // the highlight's stored text equals the text in the current layout, so a stale
                // layout never yields a clip.
                HighlightState scrollStateFactory = (HighlightState) firstArg;
                Span initialFocusedWord = (Span) secondArg;
                LayerScope it = (LayerScope) input;
                x2.g_2 prevText = scrollStateFactory.text;
                x2.g_2 newText = null;
                y0.o2 items = scrollStateFactory.layoutState;
                x2.j0_2 cleanup = (x2.j0_2) items.getValue();
                if (cleanup != null) {
                    LayoutInput itemList = cleanup.input;
                    if (itemList != null)
                        newText = itemList.content;
                }

                OutlinePath blockInfo = null;
                if (kotlin.jvm.internal.Intrinsics.areEqual(prevText, newText)) {
                    cleanup = (x2.j0_2) items.getValue();
                    if (cleanup != null) {
                        x2.n_2 removeCount2 = cleanup.paragraphs;
                        Span selection = HighlightState.findRange(initialFocusedWord, cleanup);
                        if (selection != null) {
                            int c = selection.end;
                            int startBlockPos = selection.start;
                            blockInfo = cleanup.pathForRange(startBlockPos, c);
                            s1.c_2 startPos = cleanup.boxAt(startBlockPos);
                            // The range end is exclusive, so the last character's box is at end
                            // minus one.
                            int endBlockNum = c - 1;
                            s1.c_2 endPos = cleanup.boxAt(endBlockNum);

                            float left;
                            // A range on one line starts at the smaller left edge of its first and
                            // last boxes. A range spanning lines starts at 0.
                            if (removeCount2.lineOf(startBlockPos) == removeCount2.lineOf(endBlockNum))
                                left = Math.min(endPos.left, startPos.left);
                            else
                                left = 0.0F;

                            // Example: first box left 40, top 20, and last box left 10 on the same
                            // line gives left 10. The path then moves by (-10, -20), so the
                            // outline starts at the layer origin.
                            float top = startPos.top;
                            // Moves the path by the negated (left, top) offset.
                            blockInfo.translate(((long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                        }
                    }
                }
                if (blockInfo != null) {
                    PathOutline outline = new PathOutline(blockInfo);
                    it.setShape(outline);
                    it.setClip(true);
                }
                return e6.z_2.INSTANCE;
            }
            case 14: {
                // Places the first list at fixed packed offsets, then the second list using lazily
                // computed offsets, with 0 when no supplier exists. A null list is skipped.
                List a1 = (List) firstArg;
                List a2 = (List) secondArg;
                PlacingScope scope = (PlacingScope) input;
                if (a1 != null) {
                    int size = a1.size();
                    for (int i = 0; i < size; i++) {
                        e6.i_2 pair = (e6.i_2) a1.get(i);
                        PlacingScope.place(scope, (k2.g1_2) pair.first, ((PackedOffset) pair.second).packed);
                    }
                }
                if (a2 != null) {
                    int size = a2.size();
                    for (int i = 0; i < size; i++) {
                        e6.i_2 pair = (e6.i_2) a2.get(i);
                        k2.g1_2 placeable = (k2.g1_2) pair.first;
                        r6.a_2 offset = (r6.a_2) pair.second;
                        long j = 0L;
                        if (offset != null)
                            j = ((PackedOffset) offset.invoke()).packed;

                        PlacingScope.place(scope, placeable, j);
                    }
                }
                return e6.z_2.INSTANCE;
            }
            case 15: {
                // On completion or failure, removes the scheduled task from the dispatcher's
                // handler, so it no longer runs after the work ends.
                HandlerDispatcher throwable = (HandlerDispatcher) firstArg;
                ScheduledTask e = (ScheduledTask) secondArg;
                Throwable throwable2 = (Throwable) input;
                throwable.handler.removeCallbacks(e);
                return e6.z_2.INSTANCE;
            }
            case 16: {
                // Keyboard action that starts a user search on the view model and passes the
                // captured callback along.
                ChatViewModel2 fetchUser = (ChatViewModel2) firstArg;
                r6.c_2 fetchUsers = (r6.c_2) secondArg;
                KeyboardActionHandler keyboardActions = (KeyboardActionHandler) input;
                kotlin.jvm.internal.Intrinsics.checkNotNull(keyboardActions, "$this$KeyboardActions");
                fetchUser.searchUsers(fetchUsers);
                return e6.z_2.INSTANCE;
            }
            case 17: {
                // Filter predicate, true only for a name that is not already in the set, differs
                // from the captured name and is not blank. Example: set {"a"} with captured "b"
                // accepts "c" and rejects "a", "b" and " ".
                Set existingBridges = (Set) firstArg;
                String file = (String) secondArg;
                String file2 = (String) input;
                kotlin.jvm.internal.Intrinsics.checkNotNull(file2, "it");
                return !existingBridges.contains(file2) && !file2.equals(file) && !StringChecks.isBlank(file2);
            }
            case 18: {
                // Accumulates a span over successive ranges. min is set only while it still holds
                // the -1 sentinel, so it keeps the first range's start. max becomes the last
                // range's end plus one on every call. Example: ranges 3 to 5, then 8 to 9, leave
                // min 3 and max 10.
                IntHolder min = (IntHolder) firstArg;
                IntHolder max = (IntHolder) secondArg;
                a7.l_2 it = (a7.l_2) input;
                if (min.value == -1)
                    min.value = it.range().first;

                max.value = it.range().last + 1;
                return "";
            }
            case 19: {
                // Registers the listener and marks the state active before returning a
                // CleanupAction for the same pair.
                TransitionState continuation2 = (TransitionState) firstArg;
                TransitionListener onCleanup1 = (TransitionListener) secondArg;
                y0.f0_2 it = (y0.f0_2) input;
                continuation2.listeners.register(onCleanup1);
                continuation2.active.setValue(Boolean.TRUE);
                return new CleanupAction(8, continuation2, onCleanup1);
            }
            case 20: {
                // Launches a TransitionJob for the transition on the captured scope and returns a
                // new TransitionDisposable. The launched job is not retained by that object here.
                d7.v_2 scope = (d7.v_2) firstArg;
                Transition continuation2 = (Transition) secondArg;
                y0.f0_2 it = (y0.f0_2) input;
                Launcher.launch(scope, null, new TransitionJob(continuation2, null), 1);
                return new TransitionDisposable();
            }
            case 21: {
                // Adds the animation to the transition and returns a CleanupAction holding both.
                Transition it = (Transition) firstArg;
                TransitionAnimation continuation2 = (TransitionAnimation) secondArg;
                y0.f0_2 it2 = (y0.f0_2) input;
                it.animations.add(continuation2);
                return new CleanupAction(11, it, continuation2);
            }
            case 22: {
                // Adds the child transition to the parent's children and returns a CleanupAction
                // holding both.
                Transition it = (Transition) firstArg;
                Transition continuation2 = (Transition) secondArg;
                y0.f0_2 it2 = (y0.f0_2) input;
                it.children.add(continuation2);
                return new CleanupAction(9, it, continuation2);
            }
            case 23: {
                // Adds nothing and only returns a CleanupAction for the transition and entry.
                Transition it = (Transition) firstArg;
                TransitionEntry continuation2 = (TransitionEntry) secondArg;
                y0.f0_2 it2 = (y0.f0_2) input;
                return new CleanupAction(10, it, continuation2);
            }
            case 24: {
                // Appends a selection spanning the whole text of the layout, from 0 to its length.
                SelectionMap selectionGesturesView = (SelectionMap) firstArg;
                Selection selectionsContainer = (Selection) secondArg;
                SelectionLayout it = (SelectionLayout) input;
                SelectionHelpers.appendSelection(selectionGesturesView, selectionsContainer, it, 0, it.textLayout.input.content.text.length());
                return e6.z_2.INSTANCE;
            }
            case 25: {
                // Launches a LaunchedTask on the captured scope with the target and the incoming
                // text.
                d7.v_2 it = (d7.v_2) firstArg;
                TextTarget unread = (TextTarget) secondArg;
                x2.g_2 guildId = (x2.g_2) input;
                Launcher.launch(it, null, new LaunchedTask(unread, guildId, null, 10), 1);
                return e6.z_2.INSTANCE;
            }
            case 26: {
                // Updates the handler's selection before notifying onSelect, so the callback sees
                // the handler already holding the new selection.
                ReplyHandler replyHandler = (ReplyHandler) firstArg;
                r6.c_2 onSelect = (r6.c_2) secondArg;
                Selection it = (Selection) input;
                replyHandler.select(it);
                onSelect.invoke(it);
                return e6.z_2.INSTANCE;
            }
            case 27: {
                // Builds the text context menu between two separators. Copy is added only when
                // copying is possible. Select All is added only when some selectable is not fully
                // selected.
                ReplyHandler replyHandler = (ReplyHandler) firstArg;
                Context context = (Context) secondArg;
                ContextMenuBuilder composeView = (ContextMenuBuilder) input;
                composeView.addSeparator();
                ItemVector menuItems = composeView.items;
                TextMenuItem autofill = TextMenuItem.Autofill;
                boolean condition1 = replyHandler.canCopy();
                ReplyComponent replyComponent = new ReplyComponent(replyHandler, 5);
                Resources resources = context.getResources();
                MenuAction contextItem = new MenuAction(replyComponent, null, 0);
                if (condition1) {
                    Object copyItem = MenuKeys.COPY;
                    String copyLabel = resources.getString(android.R.string.copy);
                    menuItems.add(new MenuItem(copyItem, copyLabel, android.R.attr.actionModeCopyDrawable, contextItem));
                }
                TextMenuItem autofill2 = TextMenuItem.Autofill;
                // Walks the selectables in layout order. Empty texts are ignored. A selectable
                // counts as fully selected only when its selection exists and spans exactly its
                // text length.
                SelectableRegistry textState = replyHandler.registry;
                ArrayList paragraphs = textState.sorted(replyHandler.layoutCoordinates());
                // 1 when every non-empty selectable is already fully selected.
                int i3 = 1;
                if (!paragraphs.isEmpty()) {
                    int size = paragraphs.size();
                    for (int i = 0; i < size; i++) {
                        Selectable paragraph = (Selectable) paragraphs.get(i);
                        x2.g_2 content = paragraph.getText();
                        if (content.text.length() != 0) {
                            Selection selection = (Selection) textState.selections().get(paragraph.selectableId);
                            // Example: text of length 5 with selection offsets 0 and 5 is full.
                            // Offsets 1 and 5 span 4, which clears the flag. With no selectables
                            // at all the flag stays 1, so Select All is not offered.
                            if (selection == null || Math.abs(selection.start.offset - selection.end.offset) != content.text.length()) {
                                i3 = 0;
                                break;
                            }
                        }
                    }
                }

                ReplyComponent replyComponent1 = new ReplyComponent(replyHandler, 6);
                ReplyComponent replyComponent2 = new ReplyComponent(replyHandler, 7);
                Resources resources2 = context.getResources();
                MenuAction contextItem2 = new MenuAction(replyComponent2, replyComponent1, 0);
                if (i3 == 0) {
                    Object selectAllItem = MenuKeys.SELECT_ALL;
                    String selectAllLabel = resources2.getString(android.R.string.selectAll);
                    menuItems.add(new MenuItem(selectAllItem, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, contextItem2));
                }
                composeView.addSeparator();
                return e6.z_2.INSTANCE;
            }
            case 28: {
                // LazyColumn content that adds a single item rendering the guild error for the
                // loadable and title text.
                Loadable titleLoadable = (Loadable) firstArg;
                r6.a_2 titleText = (r6.a_2) secondArg;
                y.g_2 builder = (y.g_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNull(builder, "$this$LazyColumn");
                GuildErrorItem guildErrorItem = new GuildErrorItem(titleLoadable, titleText, 0);
                y.g_2.item(builder, null, new g1.h(guildErrorItem, true, 2021033748), 3);
                return e6.z_2.INSTANCE;
            }
            default: {
                // Releases the interaction from the tracker when the work ends. The cause is cast
                // but the release happens whether or not it is null.
                InteractionTracker tracker = (InteractionTracker) firstArg;
                InteractionEvent interaction = (InteractionEvent) secondArg;
                Throwable cause = (Throwable) input;
                tracker.release(interaction);
                return e6.z_2.INSTANCE;
            }
        }
    }
}
