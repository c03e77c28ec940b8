/*
 * A single two-argument function object stands in for many small composable bodies, so callers can
 * build UI from one class instead of one class per body. A constructor stores a case number and up
 * to three untyped values in fixed slots, and d(obj, obj2) switches on that number, casts the
 * slots to the types that case expects and then either emits layout nodes through the composer or
 * hands the values to another composable. In most cases obj is the composer and obj2 an integer of
 * change flags. Cases 25 and 27 instead receive two Float values, and case 26 receives the
 * composer and an Integer. Case 6 creates a nested case 7 instance, so the two run as a chain.
 */
package app.chat.ui;

import app.chat.coroutines.n0_2;

import android.app.Activity;
import android.view.Window;

import de.milatra.neravia.chat.MainActivity;
import de.milatra.neravia.chat.NeraviaApp;
import de.milatra.neravia.chat.R;
import de.milatra.neravia.chat.feature.guild.GuildView;
import de.milatra.neravia.chat.feature.letters.Letter;

import app.actions.d1_2;
import app.actions.w1_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import k2.q0;

import app.chat.core.ThemeMode;
import app.theme.WindowThemeEffect;

import app.chat.ui2.b2_2;
import app.chat.ui2.b3_2;
import app.chat.ui2.ChatViewModel;
import app.chat.ui2.x2_2;

import o.a1_2;
import o.s1_2;

import p0.o1_2;


import q.o0_2;


import app.market.MarketUtils2;

import app.motion.c3_2;
import app.motion.e3_2;

import u0.a5_2;
import u0.a8_2;
import u0.f1_2;
import u0.ga;
import u0.ha;
import u0.n5_2;
import u0.p5_2;
import u0.q2_2;
import u0.q8;
import u0.r9;
import u0.u2_2;

import w.e1_2;
import w.p0_2;
import w.t1_2;
import w.x1_2;

import x2.m0_2;

import y0.h1_2;
import y0.o2;
import y0.p2;
import y0.t0_2;

/**
 * Composable content lambdas shared by several screens; {@link #caseId} selects which body runs.
 */
public final class ChatScreenLambda implements r6.e_2 {
    /**
     * Chooses the branch of d that runs. Values 0 to 28 have their own branches, and any other
     * value falls into the default branch, which reads primary and tertiary as content blocks and
     * secondary as a modifier.
     */
    public final int caseId;
    /**
     * Holds the first constructor value. Its type depends entirely on caseId, and each branch
     * casts it on every call, so a wrong pairing of value and caseId shows up as a
     * ClassCastException inside d rather than at construction.
     */
    public final Object primary;
    /**
     * Holds the second slot value. Some constructors store their arguments here in a different
     * order than they are passed, so read the matching branch of d before choosing a constructor.
     */
    public final Object secondary;
    /**
     * Holds the third slot value. It is cast anew on every call of d, just like the other two
     * slots.
     */
    public final Object tertiary;

    /**
     * Fixes caseId at 13 and ignores i. viewModelStore goes to tertiary and goBack to secondary,
     * which is the layout the case 13 branch reads back.
     */
    public ChatScreenLambda(androidx.lifecycle.o_2 lifecycleOwner, androidx.lifecycle.u_2 viewModelStore, r6.a_2 goBack, int i) {
        caseId = 13;
        this.primary = lifecycleOwner;
        this.tertiary = viewModelStore;
        this.secondary = goBack;
    }

    /**
     * General form: the three values land in primary, secondary and tertiary in the order they are
     * given.
     */
    public ChatScreenLambda(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    /**
     * Same as the four-argument form. The extra int i is not stored or used.
     */
    public ChatScreenLambda(Object first, Object second, Object third, int i, int caseId) {
        this.caseId = caseId;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    /**
     * The String is the second parameter but is stored in primary, and the first parameter goes to
     * secondary. Cases 8 and 11 read primary as a String and secondary as their non-text value,
     * which this order satisfies.
     */
    public ChatScreenLambda(Object second, String first, Object third, int caseId) {
        this.caseId = caseId;
        this.secondary = second;
        this.primary = first;
        this.tertiary = third;
    }

    /**
     * Fixes caseId at 10. The status object goes to tertiary, where case 10 reads its field d as
     * the subtitle, and the action goes to secondary.
     */
    public ChatScreenLambda(String str, b3_2 status, r6.a_2 action0) {
        caseId = 10;
        this.primary = str;
        this.tertiary = status;
        this.secondary = action0;
    }

    /**
     * obj is a drag position as a Float. The second Float is unboxed only to force its cast and is
     * otherwise unused. ref.d keeps how much of the drag has already been delivered, so each call
     * forwards only the part not yet delivered.
     */
    private final Object onDrag(Object drags, Object amount) {
        s6.r_2 ref = (s6.r_2) this.primary;
        e3_2 scrollState = (e3_2) this.secondary;
        c3_2 connection = (c3_2) this.tertiary;
        float value = ((Float) drags).floatValue();
        ((Float) amount).floatValue();
        // Takes the part of the drag not yet delivered, value minus ref.d, and converts it through
        // scrollState.d and then h into the long form that target.c accepts.
        long delta = scrollState.h(scrollState.d(value - ref.d));
        e3_2 target = connection.a;
        // Dispatches the delta to the connection's target with mode 1, then converts the returned
        // amount back through g and d into a float. For example, with ref.d at 30 and value at 50,
        // 20 is sent. If the round trip reports 20, ref.d becomes 50 and a repeated call at 50
        // sends nothing.
        float consumed = scrollState.d(scrollState.g(target.c(target.k, delta, 1)));
        // Only the amount the target reported is added, so any unconsumed part is sent again on
        // the next call.
        ref.d += consumed;
        return e6.z_2.a;
    }

    /**
     * Forwards the three stored values and the composer to s0.c_2.c with a fixed flag value from
     * y0.q_2.G(385). The incoming Integer is unboxed but ignored, so the flags passed on do not
     * depend on the caller.
     */
    private final Object showPanel(Object view, Object factory) {
        s4.j_2 panel = (s4.j_2) this.primary;
        j1.d_2 ref = (j1.d_2) this.secondary;
        g1.h presets = (g1.h) this.tertiary;
        y0.p_2 composer = (y0.p_2) view;
        ((Integer) factory).intValue();
        s0.c_2.c(panel, ref, presets, composer, y0.q_2.G(385));
        return e6.z_2.a;
    }

    /**
     * The first Float is handed to a coroutine started on scope and the second is ignored. The
     * call returns Unit at once, without waiting for the launched work to finish.
     */
    private final Object launchAnimation(Object scrollDragged, Object autoScrollSpeed) {
        d7.v_2 scope = (d7.v_2) this.primary;
        a1_2 state = (a1_2) this.secondary;
        s4.j_2 panel = (s4.j_2) this.tertiary;
        float value = ((Float) scrollDragged).floatValue();
        ((Float) autoScrollSpeed).floatValue();
        d7.y_2.s(scope, null, new s1_2(value, state, panel, null), 3);
        return e6.z_2.a;
    }

    /**
     * Lists the three theme choices as selectable rows, each with a radio indicator and a label,
     * and each row writes its mode through a cached click handler.
     */
    private final Object themeOptions(Object composerArg, Object changedArg) {
        d7.v_2 scope = (d7.v_2) this.primary;
        app.chat.core.AppContainer settings = (app.chat.core.AppContainer) this.secondary;
        o2 themeMode = (o2) this.tertiary;
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // composer.O decides from the low change bits whether this body must run. When it returns
        // false, the else branch calls R so the composer skips the group and keeps what it emitted
        // before.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            e6.i_2[] options = new e6.i_2[3];
            Integer darkLabel = Integer.valueOf(R.string.theme_dark);
            options[0] = new e6.i_2(ThemeMode.DARK, darkLabel);
            Integer lightLabel = Integer.valueOf(R.string.theme_light);
            options[1] = new e6.i_2(ThemeMode.LIGHT, lightLabel);
            Integer systemLabel = Integer.valueOf(R.string.theme_system);
            options[2] = new e6.i_2(ThemeMode.SYSTEM, systemLabel);
            // Pairs are iterated in array order, DARK, LIGHT, SYSTEM, and index counts rows so
            // that the first row can be treated differently from the rest.
            Iterator iterator = f6.m_2.K0(options).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Guards the index against int overflow. On a negative value, g8.g_2.X is called
                // and null is thrown, so this branch never falls through.
                if (index < 0) {
                    g8.g_2.X();
                    throw null;
                }
                e6.i_2 option = (e6.i_2) next;
                ThemeMode mode = (ThemeMode) option.d;
                int labelRes = ((Number) option.e).intValue();
                // Every row except the first is preceded by s0.a_2.a. Each branch opens a group
                // with its own key so the composer can tell the two shapes apart, and p(false)
                // just below closes whichever group was opened.
                if (index > 0) {
                    composer.X(-945671720);
                    s0.a_2.a(0, composer);
                } else {
                    composer.X(739334871);
                }
                composer.p(false);
                w.d0_2 singleChoice = x1_2.a;
                // A row counts as selected when the mode currently held by themeMode equals this
                // row's mode, so exactly one row matches whenever the state holds one of the three
                // listed modes.
                boolean selected = (ThemeMode) themeMode.getValue() == mode;
                u2.j_2 role = new u2.j_2(3);
                // The click handler is rebuilt only when scope, settings or the mode ordinal
                // changed, or when the slot is still empty. Otherwise the instance stored earlier
                // by h0 is reused.
                boolean changedKeys = composer.h(scope) | composer.h(settings) | composer.d(mode.ordinal());
                Object onClick = composer.L();
                if (changedKeys || onClick == y0.l_2.a) {
                    onClick = new app.layout.IndexedLambda(scope, settings, mode, 13);
                    composer.h0(onClick);
                }
                // The click handler, selection flag and role are combined into the row modifier,
                // and the row is then padded.
                m1.r_2 rowModifier = w.d_2.z(c0.c_2.b(singleChoice, selected, role, (r6.a_2) onClick), 16, 6);
                m1.i_2 centerVertically = m1.c_2.n;
                t1_2 rowMeasurePolicy = w.s1_2.a(w.j_2.a, centerVertically, composer, 48);
                int compositeKeyHash = Long.hashCode(composer.T);
                h1_2 localMap = composer.l();
                m1.r_2 materialized = m1.a_2.c(rowModifier, composer);
                m2.h.b.getClass();
                m2.f_2 factory = m2.g_2.b;
                // Starts a layout node. S is true while the composer is inserting new content, so
                // k(factory) creates a fresh node, and otherwise k0 reuses the existing node. The
                // D, v and z calls that follow then write the measure policy, local values, key
                // hash and modifier into it, in that order.
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                y0.q_2.D(rowMeasurePolicy, m2.g_2.f, composer);
                y0.q_2.D(localMap, m2.g_2.e, composer);
                y0.q_2.v(composer, compositeKeyHash, m2.g_2.g);
                y0.q_2.z(composer, m2.g_2.h);
                y0.q_2.D(materialized, m2.g_2.d, composer);
                // Reads the state a second time rather than reusing selected. Both expressions
                // compare the same value, so the indicator and the row always agree.
                n5_2.a((ThemeMode) themeMode.getValue() == mode, null, false, null, composer, 48);
                r9.b(a0.g2_2.p(m1.o_2.a, 12, composer, labelRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, ((ga) composer.j(ha.a)).j, composer, 0, 0, 131070);
                // Closes the row node opened by a0. Omitting this call would leave the node open
                // and nest the next row inside it.
                composer.p(true);
                index = nextIndex;
            }
        } else {
            composer.R();
        }
        return e6.z_2.a;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        m1.o_2 emptyModifier = m1.o_2.a;
        y0.e_2 empty = y0.l_2.a;
        e6.z_2 unit = e6.z_2.a;
        // Every branch returns the shared Unit value. Branches that take the composer from obj
        // unbox obj2 even when they ignore it, so passing a non-Integer fails there.
        switch (this.caseId) {
            case 0: {
                // Renders a header row: an icon, a title that takes the remaining width, and up to
                // two optional action buttons.
                String title = (String) this.primary;
                r6.a_2 firstAction = (r6.a_2) this.secondary;
                r6.a_2 secondAction = (r6.a_2) this.tertiary;
                y0.p_2 composer = (y0.p_2) obj;
                int changed = ((Integer) obj2).intValue();
                // Same skip test as in themeOptions. The row is emitted only when the change bits
                // require it or the composer cannot skip.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    float padding = 6;
                    m1.r_2 rowModifier = w.d_2.B(emptyModifier, 14, padding, 4, padding);
                    m1.i_2 centerVertically = m1.c_2.n;
                    t1_2 rowMeasurePolicy = w.s1_2.a(w.j_2.a, centerVertically, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    h1_2 localMap = composer.l();
                    m1.r_2 materialized = m1.a_2.c(rowModifier, composer);
                    m2.h.b.getClass();
                    m2.f_2 factory = m2.g_2.b;
                    // Opens the row node using the same create-or-reuse sequence described in
                    // themeOptions.
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    y0.q_2.D(rowMeasurePolicy, m2.g_2.f, composer);
                    y0.q_2.D(localMap, m2.g_2.e, composer);
                    y0.q_2.v(composer, compositeKeyHash, m2.g_2.g);
                    y0.q_2.z(composer, m2.g_2.h);
                    y0.q_2.D(materialized, m2.g_2.d, composer);
                    u2_2.b(l5.l_2.q(), null, x1_2.k(emptyModifier, 20), 0L, composer, 432, 8);
                    m0_2 titleStyle = ((ga) composer.j(ha.a)).k;
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    r9.b(title, w.d_2.z(new e1_2(1.0F, true), 10, padding), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, titleStyle, composer, 0, 0, 131068);
                    // Each optional action gets its own keyed group. A null action opens an empty
                    // group instead, so the group structure stays the same whichever actions are
                    // present.
                    if (firstAction != null) {
                        composer.X(-588667887);
                        p5_2.v(firstAction, null, false, null, null, null, ChatComponents.composable558028056, composer, 805306368, 510);
                    } else {
                        composer.X(-592883918);
                    }
                    composer.p(false);
                    if (secondAction != null) {
                        composer.X(-588472649);
                        p5_2.i(secondAction, null, false, null, null, ChatComponents.composable1382553472, composer, 1572864, 62);
                    } else {
                        composer.X(-592883918);
                    }
                    composer.p(false);
                    // Closes the row node once both action groups have been closed.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                // Passes the activity, the tab map and the callback straight to BottomNavBar with
                // fixed flags from y0.q_2.G(1).
                s4.u_2 activity = (s4.u_2) this.primary;
                Map map = (Map) this.secondary;
                r6.c_2 callback = (r6.c_2) this.tertiary;
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                app.ui.compose.BottomNavKt.BottomNavBar(activity, map, callback, composer, y0.q_2.G(1));
                return unit;
            }
            case 2: {
                // Shows the bottom bar only when shouldShowBottomBar returns true for the
                // activity. Otherwise it emits an empty keyed group.
                s4.u_2 activity = (s4.u_2) this.primary;
                app.ui.compose.ChatCallbacks tabs = (app.ui.compose.ChatCallbacks) this.secondary;
                o2 tab = (o2) this.tertiary;
                y0.p_2 composer = (y0.p_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    if (app.ui.compose.BottomNavKt.shouldShowBottomBar(activity)) {
                        composer.X(701618870);
                        // Reading the tab state here makes this body recompose whenever the tab
                        // map changes.
                        Map tabMap = (Map) tab.getValue();
                        boolean tabsChanged = composer.h(tabs);
                        Object openTab = composer.L();
                        // Caches a callable reference to tabs.openTab and rebuilds it only when
                        // tabs differs from the last composition or the slot is empty.
                        if (tabsChanged || openTab == empty) {
                            app.chat.dispatch.ChatCallback reference = new app.chat.dispatch.ChatCallback(1, tabs, app.ui.compose.ChatCallbacks.class, "openTab",
                                    "openTab(Lde/milatra/neravia/chat/core/data/MainTab;)V", 0, 0, 2);
                            composer.h0(reference);
                            openTab = reference;
                        }
                        app.ui.compose.BottomNavKt.BottomNavBar(activity, tabMap, (r6.c_2) (s6.h) openTab, composer, 0);
                    } else {
                        composer.X(694810371);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                // Hands the stored theme, window and content to WindowThemeEffect.applyTheme with
                // fixed flags.
                ThemeMode themeMode = (ThemeMode) this.primary;
                Window window = (Window) this.secondary;
                g1.h content = (g1.h) this.tertiary;
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                WindowThemeEffect.applyTheme(themeMode, window, content, composer, y0.q_2.G(385));
                return unit;
            }
            case 4: {
                // Passes the modifier, state holder and content to d1_2.h with fixed flags.
                m1.r_2 modifier = (m1.r_2) this.primary;
                o1_2 stateHolder = (o1_2) this.secondary;
                g1.h content = (g1.h) this.tertiary;
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                d1_2.h(modifier, stateHolder, content, composer, y0.q_2.G(385));
                return unit;
            }
            case 5: {
                // Lays out content inside a box whose modifier is extended by k2.x_2.m with a
                // callback bound to state.
                m1.r_2 modifier = (m1.r_2) this.primary;
                t0_2 state = (t0_2) this.secondary;
                g1.h content = (g1.h) this.tertiary;
                y0.p_2 composer = (y0.p_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // This callback has no keys. It is built only on the first composition and
                    // then reused for as long as the slot exists.
                    Object onChange = composer.L();
                    if (onChange == empty) {
                        onChange = new e0.r_2(3, state);
                        composer.h0(onChange);
                    }
                    m1.r_2 boxModifier = k2.x_2.m(modifier, (r6.c_2) onChange);
                    // Builds the box measure policy from alignment m1.c_2.d with the flag true,
                    // then opens the node using the create-or-reuse sequence.
                    q0 boxMeasurePolicy = w.p_2.d(m1.c_2.d, true);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    h1_2 localMap = composer.l();
                    m1.r_2 materialized = m1.a_2.c(boxModifier, composer);
                    m2.h.b.getClass();
                    m2.f_2 factory = m2.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    y0.q_2.D(boxMeasurePolicy, m2.g_2.f, composer);
                    y0.q_2.D(localMap, m2.g_2.e, composer);
                    y0.q_2.v(composer, compositeKeyHash, m2.g_2.g);
                    y0.q_2.z(composer, m2.g_2.h);
                    y0.q_2.D(materialized, m2.g_2.d, composer);
                    // Emits the content inside the box node. The true argument passed to r4.d_2.m
                    // comes after the content and the composer.
                    r4.d_2.m(0, content, composer, true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                // Collects the settings flow as composable state, with ThemeMode.DARK passed as
                // the second argument to the collector. The surrounding content is then wrapped in
                // a case 7 instance.
                app.chat.core.AppContainer settings = (app.chat.core.AppContainer) this.primary;
                MainActivity mainActivity = (MainActivity) this.secondary;
                NeraviaApp neraviaApp = (NeraviaApp) this.tertiary;
                y0.p_2 composer = (y0.p_2) obj;
                int changed = ((Integer) obj2).intValue();
                int y = MainActivity.NO_REQUEST_CODE;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // ThemeMode.DARK is passed alongside the settings source. The resulting state
                    // becomes the theme source for the nested case 7 lambda.
                    t0_2 themeState = (t0_2) l5.y_2.f(settings.settings.settingsFlow, ThemeMode.DARK, composer);
                    // Calls y0.q_2.a with the value derived from settings by z5.a_2.a.a, so the
                    // nested case 7 body is composed under that call.
                    y0.q_2.a(z5.a_2.a.a(settings),
                            g1.n_2.c(-307145483, new ChatScreenLambda(mainActivity, themeState, neraviaApp, 7), composer),
                            composer, 56);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                // Applies the theme currently held in themeMode to the activity's window. Reading
                // the state here recomposes this body, and reapplies the theme, whenever the
                // setting changes.
                Activity mainActivity = (MainActivity) this.primary;
                o2 themeMode = (o2) this.secondary;
                NeraviaApp app = (NeraviaApp) this.tertiary;
                y0.p_2 composer = (y0.p_2) obj;
                int changed = ((Integer) obj2).intValue();
                int y = MainActivity.NO_REQUEST_CODE;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The app content is wrapped as a DispatchLambda with case 11 and the app
                    // object. The constant passed to g1.n_2.c keys that wrapper.
                    WindowThemeEffect.applyTheme((ThemeMode) themeMode.getValue(), mainActivity.getWindow(),
                            g1.n_2.c(1750351717, new DispatchLambda(11, app), composer), composer, 384);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                // Renders the chat input bound to the view model. label is read from primary
                // because the String constructor stores it there.
                ChatViewModel viewModel = (ChatViewModel) this.secondary;
                String label = (String) this.primary;
                o2 state = (t0_2) this.tertiary;
                y0.p_2 composer = (y0.p_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The text shown in the field comes from viewModel.getMentionQuery on each
                    // composition.
                    String inputText = viewModel.getMentionQuery();
                    // Each of the five handlers below is cached separately and rebuilt only when
                    // the view model differs from the last composition. This keeps the input from
                    // receiving new lambda instances on every recomposition.
                    boolean changed1 = composer.h(viewModel);
                    Object valueChange = composer.L();
                    if (changed1 || valueChange == empty) {
                        valueChange = new n0_2(20, viewModel);
                        composer.h0(valueChange);
                    }
                    r6.c_2 onValueChange = (r6.c_2) valueChange;
                    boolean changed2 = composer.h(viewModel);
                    Object send = composer.L();
                    if (changed2 || send == empty) {
                        app.chat.dispatch.PasswordToggleReference reference = new app.chat.dispatch.PasswordToggleReference(0, viewModel, ChatViewModel.class, "send", "send()V", 0, 0, 5);
                        composer.h0(reference);
                        send = reference;
                    }
                    r6.a_2 onSend = (r6.a_2) (s6.h) send;
                    // Input is disabled while a message is sending, or while no channel is known
                    // yet and a join is in progress. For example, sending false, channelId null
                    // and joining true gives disabled. sending false with a non-null channelId
                    // gives enabled.
                    boolean disabled = ((app.chat.ui2.ChatRoomState) state.getValue()).sending
                            || ((app.chat.ui2.ChatRoomState) state.getValue()).channelId == null && ((app.chat.ui2.ChatRoomState) state.getValue()).joining;
                    boolean changed3 = composer.h(viewModel);
                    Object caret = composer.L();
                    if (changed3 || caret == empty) {
                        m3.u_2 reference = new m3.u_2(2, viewModel, ChatViewModel.class, "onInputCaret",
                                "onInputCaret(Ljava/lang/String;I)V", 0, 0, 1);
                        composer.h0(reference);
                        caret = reference;
                    }
                    r6.e_2 onCaretChanged = (r6.e_2) (s6.h) caret;
                    boolean changed4 = composer.h(viewModel);
                    Object takeCaret = composer.L();
                    if (changed4 || takeCaret == empty) {
                        app.chat.dispatch.PasswordToggleReference reference = new app.chat.dispatch.PasswordToggleReference(0, viewModel, ChatViewModel.class, "takeCaret", "takeCaret()Ljava/lang/Integer;", 0,
                                0, 6);
                        composer.h0(reference);
                        takeCaret = reference;
                    }
                    r6.a_2 onTakeCaret = (r6.a_2) (s6.h) takeCaret;
                    boolean changed5 = composer.h(viewModel);
                    Object extra = composer.L();
                    if (changed5 || extra == empty) {
                        extra = new w1_2(3, viewModel);
                        composer.h0(extra);
                    }
                    // Passes the text, the handlers, the disabled flag, the label and a
                    // view-model-bound DispatchLambda with case 13 as trailing content. The
                    // literal 500 is also passed through unchanged.
                    ChatComponents.renderChatInput(inputText, onValueChange, onSend, null, false, disabled, null, 500, 0, label, onCaretChanged,
                            onTakeCaret, (r6.c_2) extra,
                            g1.n_2.c(-749842527, new DispatchLambda(13, viewModel), composer), composer, 12582912, 196608, 3416);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                // Forwards state, action and the tab callback to x2_2.q with fixed flags.
                m5.u2_2 state = (m5.u2_2) this.primary;
                r6.a_2 action = (r6.a_2) this.secondary;
                r6.c_2 onTabSelected = (r6.c_2) this.tertiary;
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                x2_2.q(state, action, onTabSelected, composer, y0.q_2.G(1));
                return unit;
            }
            case 10: {
                // Renders a column with a title, an optional subtitle and an action button below
                // them. The subtitle is field d of the status object stored in tertiary.
                String title = (String) this.primary;
                String subtitle = ((b3_2) this.tertiary).d;
                r6.a_2 action = (r6.a_2) this.secondary;
                y0.p_2 composer = (y0.p_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    m1.o_2 baseModifier = m1.o_2.a;
                    // Pads the column by 14, 10, 8 and 4 through w.d_2.B, then opens its node
                    // using the same sequence as the other layouts.
                    m1.r_2 modifier = w.d_2.B(baseModifier, 14, 10, 8, 4);
                    w.v_2 columnMeasurePolicy = w.u_2.a(w.j_2.c, m1.c_2.p, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    h1_2 localMap = composer.l();
                    m1.r_2 materialized = m1.a_2.c(modifier, composer);
                    m2.h.b.getClass();
                    m2.f_2 factory = m2.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    y0.q_2.D(columnMeasurePolicy, m2.g_2.f, composer);
                    y0.q_2.D(localMap, m2.g_2.e, composer);
                    y0.q_2.v(composer, compositeKeyHash, m2.g_2.g);
                    y0.q_2.z(composer, m2.g_2.h);
                    y0.q_2.D(materialized, m2.g_2.d, composer);
                    p2 typography = ha.a;
                    r9.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((ga) composer.j(typography)).k, composer, 0, 0, 131070);
                    // The subtitle is drawn only when a7.p_2.i1 returns false for it. The two
                    // branches open differently keyed groups, and both are closed by the p(false)
                    // below.
                    if (!a7.p_2.i1(subtitle)) {
                        composer.X(-1441828379);
                        m0_2 subtitleStyle = ((ga) composer.j(typography)).n;
                        r9.b(subtitle, w.d_2.C(baseModifier, 0.0F, 2, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 131068);
                    } else {
                        composer.X(-1450037458);
                    }
                    composer.p(false);
                    m1.h alignment = m1.c_2.r;
                    // The action button is given the alignment m1.c_2.r through a p0_2 modifier,
                    // then the column node is closed.
                    p5_2.v(action, new p0_2(alignment), false, null, null, null, x2_2.e, composer, 805306368, 508);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                // Renders a room header: a round avatar, then a column holding the title and an
                // online status line. title is read from primary because the String constructor
                // stores it there.
                z1.g_2 room = (z1.g_2) this.secondary;
                String title = (String) this.primary;
                Integer onlineCount = (Integer) this.tertiary;
                y0.p_2 composer = (y0.p_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    float padding = 12;
                    m1.r_2 rowModifier = w.d_2.z(emptyModifier, padding, padding);
                    m1.i_2 centerVertically = m1.c_2.n;
                    w.n0_2 horizontal = w.j_2.a;
                    t1_2 rowMeasurePolicy = w.s1_2.a(horizontal, centerVertically, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    h1_2 localMap = composer.l();
                    m1.r_2 materialized = m1.a_2.c(rowModifier, composer);
                    m2.h.b.getClass();
                    m2.f_2 factory = m2.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    // The setter keys and the factory are held in locals because the nested column
                    // and the status row below reuse them for their own nodes.
                    m2.e_2 setMeasurePolicy = m2.g_2.f;
                    y0.q_2.D(rowMeasurePolicy, setMeasurePolicy, composer);
                    m2.e_2 setLocalMap = m2.g_2.e;
                    y0.q_2.D(localMap, setLocalMap, composer);
                    Integer boxedHash = compositeKeyHash;
                    m2.e_2 setCompositeKeyHash = m2.g_2.g;
                    y0.q_2.v(composer, boxedHash, setCompositeKeyHash);
                    m2.d_2 applyChanges = m2.g_2.h;
                    y0.q_2.z(composer, applyChanges);
                    m2.e_2 setModifier = m2.g_2.d;
                    y0.q_2.D(materialized, setModifier, composer);
                    d0.d_2 circleShape = d0.e_2.a;
                    p2 colors = f1_2.a;
                    // The avatar fill is colour c from the colour scheme at 0.7 alpha. Its content
                    // is a LabelContent built from the room with case 2.
                    long avatarColor = t1.s_2.b(0.7F, ((u0.e1_2) composer.j(colors)).c);
                    a8_2.a(x1_2.k(emptyModifier, 38), circleShape, avatarColor, 0L, 0.0F, 0.0F, null,
                            g1.n_2.c(-1244793719, new LabelContent(room, 2), composer), composer, 12582918, 120);
                    // A fixed 10-unit gap separates the avatar from the text column.
                    w.d_2.f(x1_2.o(emptyModifier, 10), composer);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column gets a weight of 1 through e1_2 and opens its own nested
                    // node inside the row.
                    e1_2 weight = new e1_2(1.0F, true);
                    w.v_2 columnMeasurePolicy = w.u_2.a(w.j_2.c, m1.c_2.p, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    h1_2 columnLocalMap = composer.l();
                    m1.r_2 columnMaterialized = m1.a_2.c(weight, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    y0.q_2.D(columnMeasurePolicy, setMeasurePolicy, composer);
                    y0.q_2.D(columnLocalMap, setLocalMap, composer);
                    a0.g2_2.u(columnKeyHash, composer, setCompositeKeyHash, composer, applyChanges);
                    y0.q_2.D(columnMaterialized, setModifier, composer);
                    p2 typography = ha.a;
                    // The title is drawn with style i and the values 2 and 1 in the positions
                    // where the other text calls pass 0.
                    r9.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            ((ga) composer.j(typography)).i, composer, 0, 24960, 110590);
                    // A null online count is treated as 0 for the dot colour and the plural
                    // lookup, but the text below still shows a dash for null.
                    int count;
                    if (onlineCount != null) {
                        count = onlineCount;
                    } else {
                        count = 0;
                    }
                    // Opens a third nested node, a row holding the dot and the status text,
                    // aligned the same way as the outer row.
                    t1_2 statusMeasurePolicy = w.s1_2.a(horizontal, centerVertically, composer, 48);
                    int statusKeyHash = Long.hashCode(composer.T);
                    h1_2 statusLocalMap = composer.l();
                    m1.r_2 statusMaterialized = m1.a_2.c(emptyModifier, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    y0.q_2.D(statusMeasurePolicy, setMeasurePolicy, composer);
                    y0.q_2.D(statusLocalMap, setLocalMap, composer);
                    a0.g2_2.u(statusKeyHash, composer, setCompositeKeyHash, composer, applyChanges);
                    y0.q_2.D(statusMaterialized, setModifier, composer);
                    m1.r_2 dotModifier = x1_2.k(emptyModifier, 7);
                    long dotColor;
                    // The dot uses the extended online colour when at least one member is online,
                    // and colour A from the scheme otherwise. For example, a count of 3 gives the
                    // online colour, while 0 or null gives A.
                    if (count > 0) {
                        composer.X(-1922667184);
                        dotColor = ((app.theme.ExtendedColors) composer.j(app.theme.WindowThemeEffect.LocalExtendedColors)).online;
                        composer.p(false);
                    } else {
                        composer.X(-1922665967);
                        dotColor = ((u0.e1_2) composer.j(colors)).A;
                        composer.p(false);
                    }
                    w.p_2.a(q.o_2.g(dotModifier, dotColor, circleShape), composer, 0);
                    w.d_2.f(x1_2.o(emptyModifier, 5), composer);
                    String status;
                    // A null count shows a dash. Any other value, including 0, goes through the
                    // chat_online_count plural with the count as its argument.
                    if (onlineCount == null) {
                        composer.X(527067942);
                        composer.p(false);
                        status = "\u2013";
                    } else {
                        composer.X(-1922660383);
                        status = s0.a_2.L(R.plurals.chat_online_count, count, new Object[]{count}, composer);
                        composer.p(false);
                    }
                    m0_2 statusStyle = ((ga) composer.j(typography)).n;
                    r9.b(status, null, ((u0.e1_2) composer.j(colors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 1,
                            0, statusStyle, composer, 0, 24576, 114682);
                    // These three closes end, in order, the status row, the text column and the
                    // outer row, which is the reverse of the order they were opened.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                // Forwards the shop view model, owner and callback to l8.h.b with fixed flags.
                app.shop.ShopViewModel shopVm = (app.shop.ShopViewModel) this.primary;
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.secondary;
                r6.c_2 callback = (r6.c_2) this.tertiary;
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                l8.h.b(shopVm, owner, callback, composer, y0.q_2.G(1));
                return unit;
            }
            case 13: {
                // Reads viewModelStore from tertiary and goBack from secondary, matching the
                // dedicated constructor, and passes them to l8.h.a with fixed flags from G(7).
                androidx.lifecycle.o_2 lifecycleOwner = (androidx.lifecycle.o_2) this.primary;
                androidx.lifecycle.u_2 viewModelStore = (androidx.lifecycle.u_2) this.tertiary;
                r6.a_2 goBack = (r6.a_2) this.secondary;
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                l8.h.a(lifecycleOwner, viewModelStore, goBack, composer, y0.q_2.G(7));
                return unit;
            }
            case 14: {
                // Forwards the update and its two handlers to TableCard with fixed flags.
                app.tournament.TournamentUpdate item = (app.tournament.TournamentUpdate) this.primary;
                r6.a_2 onAccept = (r6.a_2) this.secondary;
                r6.a_2 onDecline = (r6.a_2) this.tertiary;
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                app.eltatix.TourneyCardsKt.TableCard(item, onAccept, onDecline, composer, y0.q_2.G(1));
                return unit;
            }
            case 15: {
                // Forwards the invite and its two handlers to TableInviteCard with fixed flags.
                app.tournament.TournamentInvite item = (app.tournament.TournamentInvite) this.primary;
                r6.a_2 onAccept = (r6.a_2) this.secondary;
                r6.a_2 onDecline = (r6.a_2) this.tertiary;
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                app.eltatix.TourneyCardsKt.TableInviteCard(item, onAccept, onDecline, composer, y0.q_2.G(1));
                return unit;
            }
            case 16: {
                // Forwards the game invite and its two handlers to InviteRow with fixed flags.
                app.eltatix.GameInvite tournamentInvite = (app.eltatix.GameInvite) this.primary;
                r6.a_2 onAccept = (r6.a_2) this.secondary;
                r6.a_2 onDecline = (r6.a_2) this.tertiary;
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                app.eltatix.TourneyCardsKt.InviteRow(tournamentInvite, onAccept, onDecline, composer, y0.q_2.G(1));
                return unit;
            }
            case 17: {
                // Forwards the target, action and callback to AcceptanceCard with flags from
                // G(49).
                app.guild.ui.ProposalTarget state = (app.guild.ui.ProposalTarget) this.primary;
                r6.a_2 action = (r6.a_2) this.secondary;
                r6.c_2 callback = (r6.c_2) this.tertiary;
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                app.guild.ui.GuildScreenKt.AcceptanceCard(state, action, callback, composer, y0.q_2.G(49));
                return unit;
            }
            case 18: {
                // Renders a titled card whose back handler exists only when the view model has a
                // guild id.
                String title = (String) this.primary;
                app.guild.ui.GuildViewModel guildViewModel = (app.guild.ui.GuildViewModel) this.secondary;
                app.ui.compose.RouteActions routeActions = (app.ui.compose.RouteActions) this.tertiary;
                y0.p_2 composer = (y0.p_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    s6.h onBack;
                    // With a guild id, a reference to routeActions.back is cached and rebuilt only
                    // when routeActions changes. Without one, null is passed as the back handler
                    // and an empty keyed group is opened.
                    if (guildViewModel.guildId != null) {
                        composer.X(997685927);
                        boolean routeChanged = composer.h(routeActions);
                        Object back = composer.L();
                        if (routeChanged || back == empty) {
                            app.chat.dispatch.PasswordToggleReference reference = new app.chat.dispatch.PasswordToggleReference(0, routeActions, app.ui.compose.RouteActions.class, "back", "back()V", 0, 0, 28);
                            composer.h0(reference);
                            back = reference;
                        }
                        onBack = (s6.h) back;
                        composer.p(false);
                    } else {
                        composer.X(997706417);
                        composer.p(false);
                        onBack = null;
                    }
                    // The card body is a GuildListItemRenderer with case 2 bound to the same view
                    // model.
                    ChatComponents.renderTitledCard(title, null, null, (r6.a_2) onBack, false, null,
                            g1.n_2.c(-628671705, new app.guild.ui.GuildListItemRenderer(guildViewModel, 2), composer), composer, 12582912, 118);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                // routeActions is cast to ChatCallbacks for GuildContent, so the stored object
                // must implement both types or this call throws.
                app.guild.ui.GuildViewModel guildViewModel = (app.guild.ui.GuildViewModel) this.primary;
                GuildView guildView = (GuildView) this.secondary;
                app.ui.compose.RouteActions routeActions = (app.ui.compose.RouteActions) this.tertiary;
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                app.guild.ui.GuildScreenKt.GuildContent(guildViewModel, guildView, (app.ui.compose.ChatCallbacks) routeActions, composer, y0.q_2.G(1));
                return unit;
            }
            case 20: {
                // Forwards both strings and the modifier to LetterComposables.g with flags from
                // G(385).
                String displayName = (String) this.primary;
                String secondText = (String) this.secondary;
                m1.r_2 modifier = (m1.r_2) this.tertiary;
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                app.letters.LetterComposables.g(displayName, secondText, modifier, composer, y0.q_2.G(385));
                return unit;
            }
            case 21: {
                // Renders up to two numeric point fields for a letter inside a column spaced by 8,
                // followed by a hint line that is always shown.
                Letter letter = (Letter) this.primary;
                t0_2 points = (t0_2) this.secondary;
                t0_2 points2 = (t0_2) this.tertiary;
                y0.p_2 composer = (y0.p_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    w.v_2 columnMeasurePolicy = w.u_2.a(w.j_2.g(8), m1.c_2.p, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    h1_2 localMap = composer.l();
                    m1.r_2 materialized = m1.a_2.c(emptyModifier, composer);
                    m2.h.b.getClass();
                    m2.f_2 factory = m2.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    y0.q_2.D(columnMeasurePolicy, m2.g_2.f, composer);
                    y0.q_2.D(localMap, m2.g_2.e, composer);
                    y0.q_2.v(composer, compositeKeyHash, m2.g_2.g);
                    y0.q_2.z(composer, m2.g_2.h);
                    y0.q_2.D(materialized, m2.g_2.d, composer);
                    // The first field appears only when letter.bp is positive, and its text comes
                    // from the points state. When it is skipped, the group key matches the one
                    // used for the skipped second field.
                    if (letter.bp > 0) {
                        composer.X(1135829967);
                        String value = (String) points.getValue();
                        e0.g1_2 keyboardOptions = new e0.g1_2(0, 3, 0, 123);
                        // The change handler writes through e0.r_2 with case 7 into points and is
                        // rebuilt only when the points state object changes.
                        boolean pointsChanged = composer.f(points);
                        Object onValueChange = composer.L();
                        if (pointsChanged || onValueChange == empty) {
                            onValueChange = new e0.r_2(7, points);
                            composer.h0(onValueChange);
                        }
                        a5_2.a(value, (r6.c_2) onValueChange, null, false, false, null,
                                g1.n_2.c(2006144084, new app.letters.LetterPointsLambda(1, letter), composer), null, null, null, null, false,
                                null, keyboardOptions, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224700);
                    } else {
                        composer.X(1113752387);
                    }
                    composer.p(false);
                    // The second field appears only when letter.ap is positive and writes to
                    // points2 through e0.r_2 with case 8. Both fields get the same keyboard
                    // options.
                    if (letter.ap > 0) {
                        composer.X(1136440047);
                        String value = (String) points2.getValue();
                        e0.g1_2 keyboardOptions = new e0.g1_2(0, 3, 0, 123);
                        boolean pointsChanged = composer.f(points2);
                        Object onValueChange = composer.L();
                        if (pointsChanged || onValueChange == empty) {
                            onValueChange = new e0.r_2(8, points2);
                            composer.h0(onValueChange);
                        }
                        a5_2.a(value, (r6.c_2) onValueChange, null, false, false, null,
                                g1.n_2.c(-87863413, new app.letters.LetterPointsLambda(2, letter), composer), null, null, null, null, false,
                                null, keyboardOptions, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224700);
                    } else {
                        composer.X(1113752387);
                    }
                    composer.p(false);
                    // The hint string and its muted colour s are resolved on every composition,
                    // whichever fields were shown.
                    String hint = s0.a_2.N(R.string.letters_points_cap_hint, composer);
                    m0_2 hintStyle = ((ga) composer.j(ha.a)).l;
                    r9.b(hint, null, ((u0.e1_2) composer.j(f1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            hintStyle, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                // Shows a button with the editing icon and new-letter text only while the current
                // selection is empty. Any selected item hides it behind an empty keyed group.
                app.ui.compose.RouteActions routeActions = (app.ui.compose.RouteActions) this.primary;
                o2 selectionState = (t0_2) this.secondary;
                o2 canPlay = (o2) this.tertiary;
                y0.p_2 composer = (y0.p_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    if (((Collection) ((app.letters.LettersUiState) selectionState.getValue()).selection).isEmpty()) {
                        composer.X(-1908660889);
                        // Whether the button is enabled follows canPlay, and its container and
                        // content colours come from the colour scheme's c and d.
                        boolean enabled = (Boolean) canPlay.getValue();
                        p2 colors = f1_2.a;
                        long containerColor = ((u0.e1_2) composer.j(colors)).c;
                        long contentColor = ((u0.e1_2) composer.j(colors)).d;
                        g1.h icon = app.letters.LetterComposables.editIcon;
                        g1.h text = app.letters.LetterComposables.newLetterText;
                        boolean routeChanged = composer.h(routeActions);
                        Object onClick = composer.L();
                        // The click handler b2_2 with case 3 is cached and rebuilt only when
                        // routeActions changes.
                        if (routeChanged || onClick == empty) {
                            onClick = new b2_2(routeActions, 3);
                            composer.h0(onClick);
                        }
                        q2_2.a(icon, text, (r6.a_2) onClick, null, enabled, null, containerColor, contentColor, null,
                                composer, 54, 808);
                    } else {
                        composer.X(-1919666044);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 23: {
                // Emits one p5_2.b button. Its third argument is true exactly when nickname is
                // null.
                String nickname = (String) this.primary;
                Long id = (Long) this.secondary;
                r6.c_2 onChallenge = (r6.c_2) this.tertiary;
                y0.p_2 composer = (y0.p_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The click handler is rebuilt whenever nickname, id or onChallenge compares
                    // as changed, so it always captures the current values.
                    boolean keysChanged = composer.f(nickname) | composer.f(id) | composer.f(onChallenge);
                    Object onClick = composer.L();
                    if (keysChanged || onClick == empty) {
                        onClick = new app.layout.IndexedLambda(nickname, id, onChallenge, 9);
                        composer.h0(onClick);
                    }
                    p5_2.b((r6.a_2) onClick, null, nickname == null, null, null, null, null, null, MarketUtils2.marketKeyX, composer,
                            805306368, 506);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 24: {
                // Draws one selectable tab per entry in the list, where each entry pairs a tab
                // with its label resource.
                Iterable tabs = (List) this.primary;
                app.market.OffersViewModel viewModel = (app.market.OffersViewModel) this.secondary;
                o2 marketState = (o2) this.tertiary;
                y0.p_2 composer = (y0.p_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The cached click handlers are matched to tabs by their position in this
                    // loop, and each is checked against its own view model and tab ordinal.
                    // Reordering the list therefore rebuilds handlers rather than mixing them up.
                    for (e6.i_2 entry : (Iterable<e6.i_2>) tabs) {
                        app.market.MarketTab tab = (app.market.MarketTab) entry.d;
                        int labelRes = ((Number) entry.e).intValue();
                        // A tab is selected when the market state's current tab equals it, so at
                        // most one entry matches unless a tab appears twice in the list.
                        boolean selected = ((app.market.MarketMineState) marketState.getValue()).tab == tab;
                        boolean keysChanged = composer.h(viewModel) | composer.d(tab.ordinal());
                        Object onClick = composer.L();
                        if (keysChanged || onClick == empty) {
                            onClick = new o0_2(5, viewModel, tab);
                            composer.h0(onClick);
                        }
                        q8.b(selected, (r6.a_2) onClick, null, false,
                                g1.n_2.c(-1649919656, new app.chat.ui2.SelectionLabelContent(labelRes, 4), composer), 0L, 0L, composer, 24576);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            // Cases 25 to 28 run in the private helpers above, which is why they take Floats or
            // the composer as their arguments.
            case 25:
                return onDrag(obj, obj2);
            case 26:
                return showPanel(obj, obj2);
            case 27:
                return launchAnimation(obj, obj2);
            case 28:
                return themeOptions(obj, obj2);
            // Reached for any caseId not listed above. It reads header, modifier and content from
            // the slots and passes them to u0.t_2.b with flags from G(391).
            default: {
                g1.h header = (g1.h) this.primary;
                m1.r_2 modifier = (m1.r_2) this.secondary;
                g1.h content = (g1.h) this.tertiary;
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                u0.t_2.b(header, modifier, content, composer, y0.q_2.G(391));
                return unit;
            }
        }
    }
}
