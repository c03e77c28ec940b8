/*
 * Supplies content for many Compose slots through one Function3 whose behaviour is picked by the
 * variant fixed at construction. Most variants treat the arguments as a scope, a composer and an
 * Integer change mask, check that the scope is non-null, and then emit one text label from a
 * string resource, sometimes after an icon. Three variants instead measure the second argument
 * with a j3.a_2 and return the layout result of the receiver; every other variant returns Unit.
 */
package app.market;

import app.chat.coroutines.LayoutLambda;
import app.chat.ui.ChatComponents;
import app.moderation.LambdaDispatcher;
import app.moderation.ModerationScreensKt;
import app.tournament.TournamentScreensKt;

import de.milatra.neravia.chat.R;

import j3.b_2;
import k2.g1_2;
import k2.p0_2;
import k2.s0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import u0.ga;
import u0.ha;
import u0.r9;
import u0.u2_2;
import x2.m0_2;
import y0.p_2;
import z1.g_2;

// Each variant is a separate button label, list item or layout block.
public final class ButtonSlotContent implements Function3 {
    /**
     * Chooses the switch branch in invoke; values 0 to 28 each have their own case.
     */
    public final int variant;

    public ButtonSlotContent(int variant) {
        this.variant = variant;
    }

    /**
     * The casts fix the argument types for each variant: passing a j3.a_2 to a label variant, or a
     * composer to a layout variant, throws ClassCastException, and a null change mask throws when
     * it is unboxed.
     */
    @Override
    public final Object invoke(Object receiver, Object composerOrMeasurable, Object changedOrConstraints) {
        Unit unit = Unit.INSTANCE;

        // Label branches all follow one pattern: the scope check throws on a null scope, then
        // composer.O decides from the mask whether to emit. It receives changed & 1 and whether
        // changed & 17 differs from 16; for example changed = 16 gives 16 & 17 = 16, so false,
        // while changed = 17 or 0 gives true.
        switch (this.variant) {
            case 0: {
                w.u1_2 scope = (w.u1_2) receiver;
                p_2 composer = (p_2) composerOrMeasurable;
                int changed = (Integer) changedOrConstraints;
                // The string argument only names the parameter in the exception message; any
                // non-null w.u1_2 is accepted whatever button it came from.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");

                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String label = s0.a_2.N(R.string.market_req_own, composer);
                    // Apart from the text and the composer, every argument is a fixed default with
                    // 0, 0 and 262142 as the trailing ints; the other plain label cases repeat
                    // exactly this call.
                    r9.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // When O returns false only composer.R runs, no label is emitted, and Unit is
                    // still returned as on the emitting path.
                    composer.R();
                }
                return unit;
            }
            case 1: {
                w.u1_2 scope = (w.u1_2) receiver;
                p_2 composer = (p_2) composerOrMeasurable;
                int changed = (Integer) changedOrConstraints;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String label = s0.a_2.N(R.string.action_ok, composer);
                    r9.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                w.u1_2 scope = (w.u1_2) receiver;
                p_2 composer = (p_2) composerOrMeasurable;
                int changed = (Integer) changedOrConstraints;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");

                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String label = s0.a_2.N(R.string.market_req_create, composer);
                    r9.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                w.u1_2 scope = (w.u1_2) receiver;
                p_2 composer = (p_2) composerOrMeasurable;
                int changed = (Integer) changedOrConstraints;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String label = s0.a_2.N(R.string.action_cancel, composer);
                    r9.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Same output as case 3: both variants render action_cancel in a TextButton with
            // identical arguments, so a caller may use either.
            case 4: {
                w.u1_2 scope = (w.u1_2) receiver;
                p_2 composer = (p_2) composerOrMeasurable;
                int changed = (Integer) changedOrConstraints;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String label = s0.a_2.N(R.string.action_cancel, composer);
                    r9.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                w.u1_2 scope = (w.u1_2) receiver;
                p_2 composer = (p_2) composerOrMeasurable;
                int changed = (Integer) changedOrConstraints;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // A literal Unicode minus sign rather than a resource string, so it is not
                    // translated; this call and the plus in case 6 pass 6 where resource labels
                    // pass 0.
                    r9.b("−", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                w.u1_2 scope = (w.u1_2) receiver;
                p_2 composer = (p_2) composerOrMeasurable;
                int changed = (Integer) changedOrConstraints;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    r9.b("+", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                w.u1_2 scope = (w.u1_2) receiver;
                p_2 composer = (p_2) composerOrMeasurable;
                int changed = (Integer) changedOrConstraints;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String label = s0.a_2.N(R.string.market_max, composer);
                    r9.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                // List-item variants cast the receiver to y.c_2 instead of w.u1_2, so swapping
                // them with button variants fails with a ClassCastException.
                y.c_2 scope = (y.c_2) receiver;
                p_2 composer = (p_2) composerOrMeasurable;
                int changed = (Integer) changedOrConstraints;
                Intrinsics.checkNotNullParameter(scope, "$this$item");

                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Empty-list row; the leading 0 is passed unchanged to showTitleText, and case
                    // 9 differs only in the string.
                    ModerationScreensKt.showTitleText(0, s0.a_2.N(R.string.moderation_warnings_empty, composer), composer);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                y.c_2 scope = (y.c_2) receiver;
                p_2 composer = (p_2) composerOrMeasurable;
                int changed = (Integer) changedOrConstraints;
                Intrinsics.checkNotNullParameter(scope, "$this$item");

                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    ModerationScreensKt.showTitleText(0, s0.a_2.N(R.string.moderation_history_empty, composer), composer);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                w.u1_2 scope = (w.u1_2) receiver;
                p_2 composer = (p_2) composerOrMeasurable;
                int changed = (Integer) changedOrConstraints;
                Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");

                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Unlike the plain labels, this call passes 2 and 1 where those pass 0, and
                    // 24960 and 241662 as trailing ints; cases 11, 20 and 21 use the same set.
                    r9.b(s0.a_2.N(R.string.moderation_action_warn, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                w.u1_2 scope = (w.u1_2) receiver;
                p_2 composer = (p_2) composerOrMeasurable;
                int changed = (Integer) changedOrConstraints;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");

                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    r9.b(s0.a_2.N(R.string.moderation_action_ban, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                w.u1_2 scope = (w.u1_2) receiver;
                p_2 composer = (p_2) composerOrMeasurable;
                int changed = (Integer) changedOrConstraints;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");

                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Icon-and-text pattern shared by cases 12, 13, 15, 20, 21 and 24: the icon
                    // comes from a static call, u2_2.b draws it with the base modifier passed
                    // through w.x1_2.k with 18, and the text is whatever a0.g2_2.p returns for the
                    // modifier, 8 and the string resource.
                    g_2 icon = s0.a_2.F();
                    m1.o_2 modifier = m1.o_2.a;
                    // The trailing 432 and 8 are the same in every icon case.
                    u2_2.b(icon, null, w.x1_2.k(modifier, 18), 0L, composer, 432, 8);
                    r9.b(a0.g2_2.p(modifier, 8, composer, R.string.moderation_warn_send, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                w.u1_2 scope = (w.u1_2) receiver;
                p_2 composer = (p_2) composerOrMeasurable;
                int changed = (Integer) changedOrConstraints;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");

                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Same as case 12 except for the icon source and the timeout string.
                    g_2 icon = s0.b_2.r();
                    m1.o_2 modifier = m1.o_2.a;
                    u2_2.b(icon, null, w.x1_2.k(modifier, 18), 0L, composer, 432, 8);
                    r9.b(a0.g2_2.p(modifier, 8, composer, R.string.moderation_timeout_send, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                w.u1_2 scope = (w.u1_2) receiver;
                p_2 composer = (p_2) composerOrMeasurable;
                int changed = (Integer) changedOrConstraints;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");

                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    r9.b(s0.a_2.N(R.string.moderation_ban_continue, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                w.u1_2 scope = (w.u1_2) receiver;
                p_2 composer = (p_2) composerOrMeasurable;
                int changed = (Integer) changedOrConstraints;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");

                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The ban confirm button takes its icon from l5.l_2.k; the remaining calls
                    // match case 12 with the confirm string.
                    g_2 icon = l5.l_2.k();
                    m1.o_2 modifier = m1.o_2.a;
                    u2_2.b(icon, null, w.x1_2.k(modifier, 18), 0L, composer, 432, 8);
                    r9.b(a0.g2_2.p(modifier, 8, composer, R.string.moderation_ban_confirm_button, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                w.u1_2 scope = (w.u1_2) receiver;
                p_2 composer = (p_2) composerOrMeasurable;
                int changed = (Integer) changedOrConstraints;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String label = s0.a_2.N(R.string.action_back, composer);
                    r9.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                // Measures the child with the given constraints and lays it out at its own size.
                s0_2 measureScope = (s0_2) receiver;
                // e receives constraints.a unchanged, unlike cases 22 and 23, which first pass it
                // through b_2.i.
                g1_2 placeable = ((p0_2) composerOrMeasurable).e(((j3.a_2) changedOrConstraints).a);
                int width = placeable.d;
                int height = placeable.e;
                // The result comes from measureScope.R with the placeable's own d and e, a
                // LambdaDispatcher built with 8, and a LayoutLambda built from the placeable and
                // 4.
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(8);
                LayoutLambda layoutLambda = new LayoutLambda(placeable, 4);
                return measureScope.R(width, height, f6.t_2.INSTANCE, lambdaDispatcher, layoutLambda);
            }
            case 18: {
                y.c_2 scope = (y.c_2) receiver;
                p_2 composer = (p_2) composerOrMeasurable;
                int changed = (Integer) changedOrConstraints;
                Intrinsics.checkNotNullParameter(scope, "$this$item");

                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Banner row for the profile list: renderMessage gets the resource text with
                    // null, null, 0 and 6; case 19 differs only in the string.
                    ChatComponents.renderMessage(s0.a_2.N(R.string.profile_edit_in_game, composer), null, null, composer, 0, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                y.c_2 scope = (y.c_2) receiver;
                p_2 composer = (p_2) composerOrMeasurable;
                int changed = (Integer) changedOrConstraints;
                Intrinsics.checkNotNullParameter(scope, "$this$item");

                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    ChatComponents.renderMessage(s0.a_2.N(R.string.profile_ignored_banner, composer), null, null, composer, 0, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 20: {
                w.u1_2 scope = (w.u1_2) receiver;
                p_2 composer = (p_2) composerOrMeasurable;
                int changed = (Integer) changedOrConstraints;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");

                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Combines the icon pattern of case 12 with the argument set of case 10.
                    g_2 icon = l8.h.n();
                    m1.o_2 modifier = m1.o_2.a;
                    u2_2.b(icon, null, w.x1_2.k(modifier, 18), 0L, composer, 432, 8);
                    r9.b(a0.g2_2.p(modifier, 8, composer, R.string.profile_action_dm, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                w.u1_2 scope = (w.u1_2) receiver;
                p_2 composer = (p_2) composerOrMeasurable;
                int changed = (Integer) changedOrConstraints;
                Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");

                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    g_2 icon = s0.b_2.k();
                    m1.o_2 modifier = m1.o_2.a;
                    u2_2.b(icon, null, w.x1_2.k(modifier, 18), 0L, composer, 432, 8);
                    // Same as case 20 except for the icon and the letter string; here the scope
                    // check names FilledTonalButton.
                    r9.b(a0.g2_2.p(modifier, 8, composer, R.string.profile_action_letter, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                // Measures with extra horizontal room and reports the narrower width.
                s0_2 measureScope = (s0_2) receiver;
                p0_2 measurable = (p0_2) composerOrMeasurable;
                j3.a_2 constraints = (j3.a_2) changedOrConstraints;
                // offsetPx is whatever measureScope.O returns for v0.b_2.a; twice that amount goes
                // to b_2.i as the first argument, with 0 as the second.
                int offsetPx = measureScope.O(v0.b_2.a);
                long constraintsValue = constraints.a;
                g1_2 placeable = measurable.e(b_2.i(offsetPx * 2, 0, constraintsValue));
                // The reported width subtracts the same doubled amount: with offsetPx = 4 and a
                // measured width of 100 the layout reports 92, while the height stays as measured.
                // v0.a_2 gets offsetPx, 1 and the placeable for placement.
                return measureScope.D(placeable.d - (offsetPx * 2), placeable.e, f6.t_2.INSTANCE, new v0.a_2(offsetPx, 1, placeable));
            }
            case 23: {
                // Measures with extra vertical room and reports the shorter height.
                s0_2 measureScope = (s0_2) receiver;
                p0_2 measurable = (p0_2) composerOrMeasurable;
                j3.a_2 constraints = (j3.a_2) changedOrConstraints;
                int offsetPx = measureScope.O(v0.b_2.b);
                long constraintsValue = constraints.a;
                g1_2 placeable = measurable.e(b_2.i(0, offsetPx * 2, constraintsValue));
                // Mirror of case 22 on the other axis: with offsetPx = 4 and a measured height of
                // 50 the layout reports 42, the width is unchanged, and v0.a_2 gets 0 instead of
                // 1.
                return measureScope.D(placeable.d, placeable.e - (offsetPx * 2), f6.t_2.INSTANCE, new v0.a_2(offsetPx, 0, placeable));
            }
            case 24: {
                w.u1_2 scope = (w.u1_2) receiver;
                p_2 composer = (p_2) composerOrMeasurable;
                int changed = (Integer) changedOrConstraints;
                Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");

                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    g_2 icon = s0.a_2.x();
                    m1.o_2 modifier = m1.o_2.a;
                    u2_2.b(icon, null, w.x1_2.k(modifier, 18), 0L, composer, 432, 8);
                    // a0.g2_2.p receives 6 here, where the other icon cases pass 8.
                    r9.b(a0.g2_2.p(modifier, 6, composer, R.string.tickets_reopen, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 25: {
                w.u1_2 scope = (w.u1_2) receiver;
                p_2 composer = (p_2) composerOrMeasurable;
                int changed = (Integer) changedOrConstraints;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");

                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String label = s0.a_2.N(R.string.tourney_spectate, composer);
                    r9.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 26: {
                y.c_2 scope = (y.c_2) receiver;
                p_2 composer = (p_2) composerOrMeasurable;
                int changed = (Integer) changedOrConstraints;
                Intrinsics.checkNotNullParameter(scope, "$this$item");

                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Section header row built with sectionTitle, with 0 passed first as in the
                    // moderation rows.
                    TournamentScreensKt.sectionTitle(0, s0.a_2.N(R.string.tourney_create_games, composer), composer);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 27: {
                y.c_2 scope = (y.c_2) receiver;
                p_2 composer = (p_2) composerOrMeasurable;
                int changed = (Integer) changedOrConstraints;
                Intrinsics.checkNotNullParameter(scope, "$this$item");

                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String label = s0.a_2.N(R.string.tourney_repeat, composer);
                    // The only call that fills the third and fifteenth argument positions: the
                    // third with field s of the u0.e1_2 read through composer.j(u0.f1_2.a), the
                    // fifteenth with field l of the ga read through composer.j(ha.a). The trailing
                    // int is 131066 here.
                    m0_2 l = ((ga) composer.j(ha.a)).l;
                    r9.b(label, null, ((u0.e1_2) composer.j(u0.f1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, l, composer, 0, 0, 131066);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 28: {
                w.u1_2 scope = (w.u1_2) receiver;
                p_2 composer = (p_2) composerOrMeasurable;
                int changed = (Integer) changedOrConstraints;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");

                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // tourney_leave and the default tourney_create_less are both OutlinedButton
                    // labels with the plain argument set.
                    String label = s0.a_2.N(R.string.tourney_leave, composer);
                    r9.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Reached for variant 29 and above and for every negative value, so an unmatched
            // variant still renders this button instead of failing.
            default: {
                w.u1_2 scope = (w.u1_2) receiver;
                p_2 composer = (p_2) composerOrMeasurable;
                int changed = (Integer) changedOrConstraints;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");

                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String label = s0.a_2.N(R.string.tourney_create_less, composer);
                    r9.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
