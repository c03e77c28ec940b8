/*
 * Builds the parts of the tournament creation form, with one callback class whose index picks the
 * branch that c draws. The branches are: 0, a name entry wired to setName; 1, the start section;
 * 2, the visibility section; 3, the invite chips; 4, the time/count mode chips; 5, the start
 * offset chips; any other value, the private/public chips. Sections 1 and 2 create further
 * instances with indexes 4, 5 and 6 and pass them on as nested content, so one class serves both
 * the outer items and their inner chip rows. The branches read the form through the shared state
 * holder as a TourneyCreateState and send user changes to the shared view model through cached
 * action objects. Each branch draws only when composer.O accepts the flags in the third argument,
 * and otherwise calls composer.R.
 */
package app.tournament;

import app.chat.ui.TextLabelLambda;
import app.eltatix.GameCatalog;
import app.tickets.ui.DraftUpdater;

import de.milatra.neravia.chat.R;

import java.text.DateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;


import u0.a5_2;
import u0.ga;
import u0.ha;
import u0.p5_2;
import u0.r9;

import w.s1_2;
import w.t1_2;
import w.x1_2;

import y0.h1_2;
import y0.o2;

public final class TourneyCreateItems implements r6.f_2 {
    /**
     * Branch selector for c: values 0 to 5 have their own case, and anything else, including the 6
     * created in case 2, falls to the visibility chips.
     */
    public final int index;
    public final CreateTournamentViewModel model;
    /**
     * Read through getValue and cast to TourneyCreateState at each use, so every read sees the
     * current form values; the same holder is handed unchanged to nested instances.
     */
    public final o2 state;

    /**
     * Used by the outer branches to build nested content, where the caller chooses which branch
     * the new instance draws.
     */
    public TourneyCreateItems(CreateTournamentViewModel createTournamentViewModel, o2 composeState, int index) {
        this.index = index;
        this.model = createTournamentViewModel;
        this.state = composeState;
    }

    /**
     * Fixes index 3, so instances made this way always draw the invite chips; the holder comes
     * before the model here, unlike in the other constructor.
     */
    public TourneyCreateItems(o2 composeState, CreateTournamentViewModel createTournamentViewModel) {
        this.index = 3;
        this.state = composeState;
        this.model = createTournamentViewModel;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int index = this.index;
        m1.o_2 modifier = m1.o_2.a;
        // Marker compared with the result of composer.L to tell an empty cache slot from a stored
        // action object.
        y0.e_2 empty = y0.l_2.a;
        CreateTournamentViewModel createTournamentViewModel = this.model;
        e6.z_2 unit = e6.z_2.a;
        o2 composeState = this.state;
        switch (index) {
            case 0:
                {
                    y.c_2 lazyItemScope = (y.c_2) obj;
                    y0.p_2 composer = (y0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    s6.j_2.f(lazyItemScope, "$this$item");
                    // The second flag is false only when bit 0 is clear and bit 4 is set: 16 gives
                    // 16 & 0x11 = 16, so false, while 17 or 0 give true.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        String str = ((TourneyCreateState) composeState.getValue()).name;
                        // Cache pattern used throughout: the object returned by L is reused unless
                        // h reports a different model or L returned the empty marker, in which
                        // case a new action is built and stored with h0, so recompositions keep
                        // one instance per model.
                        boolean changed = composer.h(createTournamentViewModel);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            // Action that forwards edited text to the model's setName; it is cast
                            // to s6.h below and passed as the field's change callback.
                            DraftUpdater setName = new DraftUpdater(1, createTournamentViewModel, CreateTournamentViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0, 0, 2);
                            composer.h0(setName);
                            remembered = setName;
                        }
                        s6.h nameSetter = (s6.h) remembered;
                        w.d0_2 fillModifier = x1_2.a;
                        // Text field shows the current name from the state, so every edit
                        // round-trips through setName before it appears.
                        a5_2.a(str, (r6.c_2) nameSetter, fillModifier, false, false, null, TournamentScreensKt.nameLabel, TournamentScreensKt.namePlaceholder, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257336);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    y.c_2 lazyItemScope = (y.c_2) obj;
                    y0.p_2 composer = (y0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    s6.j_2.f(lazyItemScope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Column node holding the start settings
                        w.v_2 columnState = w.u_2.a(w.j_2.c, m1.c_2.p, composer, 0);
                        // Long.hashCode folds the 64-bit composer.T into an int by xoring its high
                        // and low halves; the result is applied below through setHash.
                        int hashCode = Long.hashCode(composer.T);
                        h1_2 localMap = composer.l();
                        m1.r_2 materialized = m1.a_2.c(modifier, composer);
                        m2.h.b.getClass();
                        m2.f_2 nodeFactory = m2.g_2.b;
                        // When composer.S is true the node is made from nodeFactory through k,
                        // otherwise k0 is called; both paths then receive the same property
                        // updates.
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        // Properties are applied in the order measure policy, local map, hash,
                        // view configuration, modifier; the count row below repeats this order
                        // with the same setters.
                        m2.e_2 setMeasurePolicy = m2.g_2.f;
                        y0.q_2.D(columnState, setMeasurePolicy, composer);
                        m2.e_2 setLocalMap = m2.g_2.e;
                        y0.q_2.D(localMap, setLocalMap, composer);
                        Integer hashKey = hashCode;
                        m2.e_2 setHash = m2.g_2.g;
                        y0.q_2.v(composer, hashKey, setHash);
                        m2.d_2 setViewConfig = m2.g_2.h;
                        y0.q_2.z(composer, setViewConfig);
                        m2.e_2 setModifier = m2.g_2.d;
                        y0.q_2.D(materialized, setModifier, composer);
                        TournamentScreensKt.titleText(0, s0.a_2.N(R.string.tourney_create_start, composer), composer);
                        float spacing = 6;
                        // Nested chip row built from index 4, so the time/count mode choice always
                        // appears above either branch that follows.
                        w.d_2.a(null, w.j_2.g(spacing), null, null, 0, 0, g1.n_2.c(-1397782419, new TourneyCreateItems(createTournamentViewModel, composeState, 4), composer), composer,
                                1572912, 61);
                        // Time mode (countMode false) shows offset chips and a computed start
                        // time; count mode shows a stepper for the target seat count instead.
                        if (!((TourneyCreateState) composeState.getValue()).countMode) {
                            // Each branch opens with X under its own key and closes with p(false)
                            // before leaving, so the two branches stay balanced in the same way.
                            composer.X(-1970697767);
                            w.d_2.a(null, w.j_2.g(spacing), null, null, 0, 0, g1.n_2.c(1085080456, new TourneyCreateItems(createTournamentViewModel, composeState, 5), composer),
                                    composer, 1572912, 61);
                            long currentTimeMillis = System.currentTimeMillis();
                            // Offset is converted from minutes to milliseconds and added to the
                            // current clock, e.g. 90 minutes adds 90 × 60000 = 5,400,000 ms to
                            // now.
                            long startAt = ((TourneyCreateState) composeState.getValue()).offsetMinutes * 60000L + currentTimeMillis;
                            String strFormat;
                            // A non-positive result is shown as a dash instead of being formatted
                            // as a date.
                            if (startAt <= 0L) {
                                strFormat = "\u2013";
                            } else {
                                // Style 3 is DateFormat.SHORT for both date and time, formatted in
                                // the default locale.
                                strFormat = DateFormat.getDateTimeInstance(3, 3).format(new Date(startAt));
                                s6.j_2.e(strFormat, "format(...)");
                            }
                            r9.b(s0.a_2.O(R.string.tourney_start_time, new Object[]{strFormat}, composer), null, 0L, 0L, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            String timeHint = s0.a_2.N(R.string.tourney_create_time_hint, composer);
                            x2.m0_2 hintStyle = ((ga) composer.j(ha.a)).l;
                            r9.b(timeHint, null, ((u0.e1_2) composer.j(u0.f1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, hintStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.X(-1969580062);
                            // Row node with the count stepper
                            m1.i_2 centerVertically = m1.c_2.n;
                            // Row with 8 units of spacing and vertical centering holds the
                            // decrease button, the count text and the increase button.
                            t1_2 rowState = s1_2.a(w.j_2.g(8), centerVertically, composer, 54);
                            int rowHashCode = Long.hashCode(composer.T);
                            h1_2 rowLocalMap = composer.l();
                            m1.r_2 rowMaterialized = m1.a_2.c(modifier, composer);
                            composer.a0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            y0.q_2.D(rowState, setMeasurePolicy, composer);
                            y0.q_2.D(rowLocalMap, setLocalMap, composer);
                            // Hash and view configuration are applied in one call here, given the
                            // same setHash and setViewConfig the column used with v and z.
                            a0.g2_2.u(rowHashCode, composer, setHash, composer, setViewConfig);
                            y0.q_2.D(rowMaterialized, setModifier, composer);
                            boolean changedDecrease = composer.h(createTournamentViewModel);
                            Object decrease = composer.L();
                            if (changedDecrease || decrease == empty) {
                                decrease = new app.tournament.HostControlAction(createTournamentViewModel, 0);
                                composer.h0(decrease);
                            }
                            // Decrease is enabled only while targetCount exceeds
                            // currentSeatCount(), e.g. with 4 seats taken a target of 5 can drop
                            // to 4 but no further.
                            p5_2.l((r6.a_2) decrease, null, ((TourneyCreateState) composeState.getValue()).targetCount > createTournamentViewModel.currentSeatCount(), null, null, null, null, TournamentScreensKt.decreaseCountIcon,
                                    composer, 805306368, 506);
                            r9.b(s0.a_2.O(R.string.tourney_start_count, new Object[]{((TourneyCreateState) composeState.getValue()).targetCount}, composer),
                                    null, 0L, 0L, b3.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864,
                                    0, 262078);
                            boolean changedIncrease = composer.h(createTournamentViewModel);
                            Object increase = composer.L();
                            if (changedIncrease || increase == empty) {
                                increase = new app.tournament.HostControlAction(createTournamentViewModel, 1);
                                composer.h0(increase);
                            }
                            // Increase is enabled only below 32, the same cap that is passed into
                            // the hint text below.
                            p5_2.l((r6.a_2) increase, null, ((TourneyCreateState) composeState.getValue()).targetCount < 32, null, null, null, null, TournamentScreensKt.increaseCountIcon, composer,
                                    805306368, 506);
                            // Closes the row node before the hint, so the hint text lands in the
                            // column under the stepper.
                            composer.p(true);
                            Integer numCurrentSeatCount = createTournamentViewModel.currentSeatCount();
                            List list = GameCatalog.GAME_IDS;
                            // Game id used in the hint; a null result is replaced by an empty
                            // string before its name resource is looked up.
                            String str2 = (String) f6.n_2.n0(((TourneyCreateState) composeState.getValue()).games);
                            // Hint is filled with the current seat count, the game's display name
                            // and the 32 cap, in that order.
                            String strO = s0.a_2.O(R.string.tourney_create_count_hint,
                                    new Object[]{numCurrentSeatCount, s0.a_2.N(GameCatalog.getNameResId(str2 == null ? "" : str2), composer), 32}, composer);
                            x2.m0_2 countHintStyle = ((ga) composer.j(ha.a)).l;
                            r9.b(strO, null, ((u0.e1_2) composer.j(u0.f1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, countHintStyle, composer, 0, 0, 131066);
                            // Closes the count branch opened with X(-1969580062).
                            composer.p(false);
                        }
                        // Closes the column node opened at the start of this branch.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    y.c_2 lazyItemScope = (y.c_2) obj;
                    y0.p_2 composer = (y0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    s6.j_2.f(lazyItemScope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        w.v_2 columnState = w.u_2.a(w.j_2.c, m1.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        h1_2 localMap = composer.l();
                        m1.r_2 materialized = m1.a_2.c(modifier, composer);
                        m2.h.b.getClass();
                        m2.f_2 nodeFactory = m2.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.q_2.D(columnState, m2.g_2.f, composer);
                        y0.q_2.D(localMap, m2.g_2.e, composer);
                        y0.q_2.v(composer, hashCode, m2.g_2.g);
                        y0.q_2.z(composer, m2.g_2.h);
                        y0.q_2.D(materialized, m2.g_2.d, composer);
                        // Visibility section: a title followed by a nested chip row whose index 6
                        // falls to the default branch.
                        TournamentScreensKt.titleText(0, s0.a_2.N(R.string.tourney_create_visibility, composer), composer);
                        w.d_2.a(null, w.j_2.g(6), null, null, 0, 0, g1.n_2.c(1477860846, new TourneyCreateItems(createTournamentViewModel, composeState, 6), composer), composer,
                                1572912, 61);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    w.o0_2 flowRowScope = (w.o0_2) obj;
                    y0.p_2 composer = (y0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    s6.j_2.f(flowRowScope, "$this$FlowRow");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Each invite is a pair whose d part is the key passed to the action and
                        // whose e part is the text shown on the chip.
                        for (e6.i_2 invite : (List<e6.i_2>) ((TourneyCreateState) composeState.getValue()).invites) {
                            String str3 = (String) invite.d;
                            String str4 = (String) invite.e;
                            // The non-short-circuit | makes both h and f run every time, so each
                            // invite key is checked even when the model already differs.
                            boolean changed = composer.h(createTournamentViewModel) | composer.f(str3);
                            Object remove = composer.L();
                            if (changed || remove == empty) {
                                // Built with the invite key and mode 0, so each chip's click acts
                                // on its own invite.
                                remove = new TourneyKeyAction(createTournamentViewModel, str3, 0);
                                composer.h0(remove);
                            }
                            // Chip label comes from the invite's display text, with inviteChipIcon
                            // passed as the trailing content.
                            u0.b1_2.f((r6.a_2) remove, g1.n_2.c(1108193823, new TextLabelLambda(str4, 15), composer), null, false, TournamentScreensKt.inviteChipIcon,
                                    null, null, null, null, composer, 12583302);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    w.o0_2 flowRowScope = (w.o0_2) obj;
                    y0.p_2 composer = (y0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    s6.j_2.f(flowRowScope, "$this$FlowRow");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Time chip is selected exactly when countMode is false, so only one of
                        // the two mode chips is ever selected.
                        boolean timeSelected = !((TourneyCreateState) composeState.getValue()).countMode;
                        boolean changedTime = composer.h(createTournamentViewModel);
                        Object selectTime = composer.L();
                        if (changedTime || selectTime == empty) {
                            // Codes 2 and 3 of HostControlAction are used for the time and count
                            // chips; the stepper uses 0 and 1 and visibility 4 and 5.
                            selectTime = new app.tournament.HostControlAction(createTournamentViewModel, 2);
                            composer.h0(selectTime);
                        }
                        u0.b1_2.e(timeSelected, (r6.a_2) selectTime, TournamentScreensKt.timeModeLabel, null, false, null, null, null, null, null, null, composer, 384,
                                4088);
                        boolean countSelected = ((TourneyCreateState) composeState.getValue()).countMode;
                        boolean changedCount = composer.h(createTournamentViewModel);
                        Object selectCount = composer.L();
                        if (changedCount || selectCount == empty) {
                            selectCount = new app.tournament.HostControlAction(createTournamentViewModel, 3);
                            composer.h0(selectCount);
                        }
                        u0.b1_2.e(countSelected, (r6.a_2) selectCount, TournamentScreensKt.countModeLabel, null, false, null, null, null, null, null, null, composer, 384, 4088);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    w.o0_2 flowRowScope = (w.o0_2) obj;
                    y0.p_2 composer = (y0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    s6.j_2.f(flowRowScope, "$this$FlowRow");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // One chip per entry of minuteOptions, each entry read as a Number and
                        // taken as its int value.
                        Iterator iterator = TournamentConstants.minuteOptions.iterator();
                        while (iterator.hasNext()) {
                            int offset = ((Number) iterator.next()).intValue();
                            String label;
                            // Label unit follows the size: under 60 shows minutes, under 1440
                            // shows whole hours and the rest whole days, e.g. 90 gives 1 hour by
                            // integer division and 2880 gives 2 days.
                            if (offset < 60) {
                                // Each label branch is bracketed by X with its own key and
                                // p(false), so the three label branches are kept apart.
                                composer.X(-1405500206);
                                label = s0.a_2.O(R.string.tourney_offset_minutes, new Object[]{offset}, composer);
                                composer.p(false);
                            } else if (offset < 1440) {
                                composer.X(-1405496907);
                                label = s0.a_2.O(R.string.tourney_offset_hours, new Object[]{offset / 60}, composer);
                                composer.p(false);
                            } else {
                                composer.X(-1405493642);
                                label = s0.a_2.O(R.string.tourney_offset_days, new Object[]{offset / 1440}, composer);
                                composer.p(false);
                            }
                            // A chip is selected only when its value equals the stored
                            // offsetMinutes exactly.
                            boolean selected = ((TourneyCreateState) composeState.getValue()).offsetMinutes == offset;
                            // Cache is keyed on both the model and the offset, so each option
                            // keeps its own action with its own value.
                            boolean changed = composer.h(createTournamentViewModel) | composer.d(offset);
                            Object selectOffset = composer.L();
                            if (changed || selectOffset == empty) {
                                // Built with mode 2 and the option's minutes, so a click stores
                                // that offset.
                                selectOffset = new TourneyValueAction(createTournamentViewModel, offset, 2);
                                composer.h0(selectOffset);
                            }
                            u0.b1_2.e(selected, (r6.a_2) selectOffset, g1.n_2.c(1837567827, new TextLabelLambda(label, 16), composer), null, false, null,
                                    null, null, null, null, null, composer, 384, 4088);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    w.o0_2 flowRowScope = (w.o0_2) obj;
                    y0.p_2 composer = (y0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    s6.j_2.f(flowRowScope, "$this$FlowRow");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Private chip is selected when isPublic is false, so exactly one of the
                        // two visibility chips shows as selected.
                        boolean privateSelected = !((TourneyCreateState) composeState.getValue()).isPublic;
                        boolean changedPrivate = composer.h(createTournamentViewModel);
                        Object selectPrivate = composer.L();
                        if (changedPrivate || selectPrivate == empty) {
                            // Codes 4 and 5 of HostControlAction back the private and public
                            // chips.
                            selectPrivate = new app.tournament.HostControlAction(createTournamentViewModel, 4);
                            composer.h0(selectPrivate);
                        }
                        u0.b1_2.e(privateSelected, (r6.a_2) selectPrivate, TournamentScreensKt.privateLabel, null, false, null, null, null, null, null, null, composer, 384,
                                4088);
                        boolean publicSelected = ((TourneyCreateState) composeState.getValue()).isPublic;
                        boolean changedPublic = composer.h(createTournamentViewModel);
                        Object selectPublic = composer.L();
                        if (changedPublic || selectPublic == empty) {
                            selectPublic = new app.tournament.HostControlAction(createTournamentViewModel, 5);
                            composer.h0(selectPublic);
                        }
                        u0.b1_2.e(publicSelected, (r6.a_2) selectPublic, TournamentScreensKt.publicLabel, null, false, null, null, null, null, null, null, composer, 384,
                                4088);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
