/*
 * Holds one of eighteen bodies, chosen by d, behind a single two-argument function. Each body
 * takes a composer and an Integer. Most bodies cast the captured g, e and h_2 back to their types
 * and call one outside function with the composer and a flags value built with y0.q_2.G. The d==12
 * body instead builds its own column of nodes for an accept form. Values it must keep across calls
 * go into composer slots, read with L and written with h0.
 */
package a0;

import app.chat.ui.ChatComponents;
import app.chat.ui2.ChatComposablesKt;
import app.chat.ui2.ChatTarget;
import app.guild.ui.CounterStepAction;
import app.guild.ui.DigitsOnlyTransform;
import app.guild.ui.GuildScreenKt;
import app.guild.ui.GuildStrings;
import app.guild.ui.ProposalTarget;
import app.market.MarketScreensKt;
import app.market.MarketWareState;
import app.ui.compose.BadgeContent;
import app.ui.compose.RouteActions;
import de.milatra.neravia.chat.R;
import de.milatra.neravia.chat.feature.guild.GpAccept;
import de.milatra.neravia.chat.feature.guild.GpProject;

import u0.a5_2;
import u0.ba;
import u0.f7_2;
import u0.ga;
import u0.ha;
import u0.p5_2;
import u0.p7_2;
import u0.r9;

public final class s0_2 implements r6.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int d;
    /**
     * The first captured value: the receiver, or the first argument for most bodies.
     */
    public final Object g;
    public final Object e;
    /**
     * Changed flags, or in the d==12 body an upper bound. Most bodies pass it through G after
     * ORing in 1.
     */
    public final int f;
    public final Object h_2;

    /**
     * The trailing int is discarded and d is fixed at 0, so this object always runs the first
     * body.
     */
    public s0_2(t0_2 receiver, Object extra, int changed, Object payload, int ignored) {
        this.d = 0;
        this.g = receiver;
        this.e = extra;
        this.f = changed;
        this.h_2 = payload;
    }

    /**
     * Field assignment is the same as in the next constructor; only the declared type of the
     * payload differs, and the unnamed int is dropped.
     */
    public s0_2(Object receiver, Object extra, e6.e_2 payload, int ignored, int changed, int caseIndex) {
        this.d = caseIndex;
        this.g = receiver;
        this.e = extra;
        this.h_2 = payload;
        this.f = changed;
    }

    public s0_2(Object receiver, Object extra, Object payload, int changed, int caseIndex) {
        this.d = caseIndex;
        this.g = receiver;
        this.e = extra;
        this.h_2 = payload;
        this.f = changed;
    }

    /**
     * Fixes d at 12. Here f is the upper limit used by the form's counter, slider and badge.
     */
    public s0_2(ProposalTarget receiver, int changed, y0.z0_2 extra, y0.t0_2 payload) {
        this.d = 12;
        this.g = receiver;
        this.f = changed;
        this.e = extra;
        this.h_2 = payload;
    }

    /**
     * d becomes 17, which no case label matches, so the default body runs.
     */
    public s0_2(ba receiver, y0.t0_2 extra, g1.h payload, int changed) {
        this.d = 17;
        this.g = receiver;
        this.e = extra;
        this.h_2 = payload;
        this.f = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.d) {
            case 0: {
                t0_2 provider = (t0_2) this.g;
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // The Integer argument is only unboxed and then dropped. Only 1 goes through G
                // here, while f goes to r_2.d as its own argument.
                int flags = y0.q_2.G(1);
                r_2.d(provider, this.e, this.f, this.h_2, composer, flags);
                break;
            }
            case 1: {
                a2_2 target = (a2_2) this.g;
                g1.h payloadLambda = (g1.h) this.h_2;
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = y0.q_2.G(this.f | 1);
                target.a(this.e, payloadLambda, composer, flags);
                break;
            }
            case 2: {
                String target = (String) this.g;
                m1.r_2 modifierChain = (m1.r_2) this.e;
                r6.a_2 payloadAction = (r6.a_2) this.h_2;
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // G(1) is used for the flags, and f is passed separately as the last argument.
                ChatComponents.renderMessage(target, modifierChain, payloadAction, composer, y0.q_2.G(1), this.f);
                break;
            }
            case 3: {
                e0.j2_2 target = (e0.j2_2) this.g;
                Object[] items = (Object[]) this.e;
                r6.c_2 payloadFunction = (r6.c_2) this.h_2;
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                target.b(items, payloadFunction, composer, y0.q_2.G(this.f | 1));
                break;
            }
            case 4: {
                g1.h target = (g1.h) this.g;
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Unlike most bodies, G is applied to f alone and 1 is ORed onto the result
                // afterwards.
                int flags = y0.q_2.G(this.f) | 1;
                target.m(this.e, this.h_2, composer, flags);
                break;
            }
            case 5: {
                h0.g_2 target = (h0.g_2) this.g;
                l0.d_2 items = (l0.d_2) this.e;
                r6.a_2 payloadAction = (r6.a_2) this.h_2;
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                j0.m_2.c(target, items, payloadAction, composer, y0.q_2.G(this.f | 1));
                break;
            }
            case 6: {
                j1.f_2 target = (j1.f_2) this.g;
                g1.h payloadLambda = (g1.h) this.h_2;
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = y0.q_2.G(this.f | 1);
                target.a(this.e, payloadLambda, composer, flags);
                break;
            }
            case 7: {
                m1.r_2 target = (m1.r_2) this.g;
                y0.k1_2 items = (y0.k1_2) this.e;
                g1.h payloadLambda = (g1.h) this.h_2;
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                g8.g_2.d(target, items, payloadLambda, composer, y0.q_2.G(this.f | 1));
                break;
            }
            case 8: {
                ChatTarget target = (ChatTarget) this.g;
                String items = (String) this.e;
                RouteActions payloadRoute = (RouteActions) this.h_2;
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                ChatComposablesKt.chatScreen(target, items, payloadRoute, composer, y0.q_2.G(this.f | 1));
                break;
            }
            case 9: {
                androidx.lifecycle.u_2 target = (androidx.lifecycle.u_2) this.g;
                n4.e_2 items = (n4.e_2) this.e;
                r6.c_2 payloadFunction = (r6.c_2) this.h_2;
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                l8.h.c(target, items, payloadFunction, composer, y0.q_2.G(this.f | 1));
                break;
            }
            case 10: {
                androidx.lifecycle.u_2 target = (androidx.lifecycle.u_2) this.g;
                n4.f_2 items = (n4.f_2) this.e;
                r6.c_2 payloadFunction = (r6.c_2) this.h_2;
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                l8.h.e(target, items, payloadFunction, composer, y0.q_2.G(this.f | 1));
                break;
            }
            case 11: {
                p0.o_2 target = (p0.o_2) this.g;
                m1.e_2 items = (m1.e_2) this.e;
                g1.h payloadLambda = (g1.h) this.h_2;
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                p0.y0_2.a(target, items, payloadLambda, composer, y0.q_2.G(this.f | 1));
                break;
            }
            case 12: {
                // Accept form: title, description, amount counter, optional slider and the give-points row.
                ProposalTarget target = (ProposalTarget) this.g;
                y0.z0_2 items = (y0.z0_2) this.e;
                y0.t0_2 payloadState = (y0.t0_2) this.h_2;
                y0.p_2 composer = (y0.p_2) composerArg;
                int flags = (Integer) changedArg;
                // The low two bits of flags feed O; a value of 2 makes its second argument false.
                // When O returns false the whole form is skipped through R at the end.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Column layout with a spacing of 8.
                    w.v_2 columnState = w.u_2.a(w.j_2.g(8), m1.c_2.p, composer, 6);
                    int compositeHash = Long.hashCode(composer.T);
                    y0.h1_2 composeState = composer.l();
                    m1.o_2 baseModifier = m1.o_2.a;
                    m1.r_2 modifierChain = m1.a_2.c(baseModifier, composer);
                    m2.h.b.getClass();
                    m2.f_2 nodeFactory = m2.g_2.b;
                    // Node emission order: start with a0, then create with the factory when S is
                    // set or reuse with k0. Then set layout, local state, hash, the init step and
                    // the modifier chain. The row nodes below repeat this order.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    m2.e_2 setModifier = m2.g_2.f;
                    y0.q_2.D(columnState, setModifier, composer);
                    m2.e_2 setDensity = m2.g_2.e;
                    y0.q_2.D(composeState, setDensity, composer);
                    Integer compositeHashValue = compositeHash;
                    m2.e_2 setCompositeHash = m2.g_2.g;
                    y0.q_2.v(composer, compositeHashValue, setCompositeHash);
                    m2.d_2 composeInit = m2.g_2.h;
                    y0.q_2.z(composer, composeInit);
                    m2.e_2 setModifierChain = m2.g_2.d;
                    y0.q_2.D(modifierChain, setModifierChain, composer);
                    GpProject project = target.project;
                    Object[] args = new Object[2];
                    GpAccept accept = target.accept;
                    // The title text comes from the project's template id and uses the k style of
                    // the theme value read from local.
                    String title = GuildStrings.projectTitle(project.templateId, composer);
                    y0.p2 local = ha.a;
                    x2.m0_2 titleStyle = ((ga) composer.j(local)).k;
                    r9.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
                    // The section heading is filled with the accepted points and the item label,
                    // in that order.
                    args[0] = accept.points;
                    args[1] = GuildStrings.itemLabel(accept.itemId, composer);
                    GuildScreenKt.SectionTitle(s0.a_2.O(R.string.guild_projects_accept, args, composer), null, composer, 0, 2);
                    m1.i_2 alignmentKeys = m1.c_2.n;
                    w.d0_2 fillModifier = w.x1_2.a;
                    w.n0_2 spacing = w.j_2.a;
                    // A row for the counter, aligned by alignmentKeys with spacing a.
                    w.t1_2 rowModifier = w.s1_2.a(spacing, alignmentKeys, composer, 48);
                    int compositeHash1 = Long.hashCode(composer.T);
                    y0.h1_2 composeState1 = composer.l();
                    m1.r_2 modifierChain1 = m1.a_2.c(fillModifier, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.q_2.D(rowModifier, setModifier, composer);
                    y0.q_2.D(composeState1, setDensity, composer);
                    // A single g2_2.u call stands for the separate hash-set and init calls made
                    // for the column.
                    g2_2.u(compositeHash1, composer, setCompositeHash, composer, composeInit);
                    y0.q_2.D(modifierChain1, setModifierChain, composer);
                    boolean changedFlag = composer.f(items);
                    int changedValue = this.f;
                    // The action is rebuilt whenever items, f or payloadState changed, or the slot
                    // is still empty; otherwise the cached instance is reused.
                    boolean z1 = changedFlag | composer.d(changedValue) | composer.f(payloadState);
                    Object o4 = composer.L();
                    y0.e_2 empty = y0.l_2.a;
                    if (z1 || o4 == empty) {
                        o4 = new CounterStepAction(changedValue, 0, payloadState, items);
                        composer.h0(o4);
                    }
                    r6.a_2 action = (r6.a_2) o4;
                    // Decrease is enabled only above 1. For example, h()==1 disables it.
                    boolean z2 = items.h() > 1;
                    p5_2.i(action, null, z2, null, null, GuildScreenKt.decreaseButtonContent, composer, 1572864, 58);
                    String value = (String) payloadState.getValue();
                    e0.g1_2 fieldOptions = new e0.g1_2(0, 3, 0, 123);
                    x2.m0_2 textStyle = x2.m0_2.a(((ga) composer.j(local)).h, 0L, 0L, null, null, null, 0L, 0L, null, 16744447);
                    // The guard mirrors the weight precondition; with a constant 1.0 it never
                    // calls x.a_2.a.
                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.e1_2 weight = new w.e1_2(1.0f, true);
                    // Same caching rule as the decrease action. This callback receives the text
                    // field's changes to the string held in payloadState.
                    boolean z3 = composer.f(payloadState) | composer.f(items) | composer.d(changedValue);
                    Object o5 = composer.L();
                    if (z3 || o5 == empty) {
                        o5 = new DigitsOnlyTransform(payloadState, changedValue, items);
                        composer.h0(o5);
                    }
                    a5_2.a(value, (r6.c_2) o5, weight, false, false, textStyle, null, null, null, null, null, false, null, fieldOptions, null, true, 0, 0, null, null, composer, 0, 12779520, 8224728);
                    boolean z4 = composer.f(items) | composer.d(changedValue) | composer.f(payloadState);
                    Object o6 = composer.L();
                    if (z4 || o6 == empty) {
                        o6 = new CounterStepAction(changedValue, 1, payloadState, items);
                        composer.h0(o6);
                    }
                    // Increase is enabled only while h() is below f. For example, with f==5 and
                    // h()==5 it is disabled.
                    p5_2.i((r6.a_2) o6, null, items.h() < changedValue, null, null, GuildScreenKt.increaseButtonContent, composer, 1572864, 58);
                    // Closes the counter row.
                    composer.p(true);
                    // The slider exists only when f exceeds 1. Distinct X keys give the two
                    // branches separate groups, and p(false) closes whichever one was opened.
                    if (changedValue > 1) {
                        composer.X(1959882425);
                        // The slider shows h() as a float over the range 1.0..f. With f==10, for
                        // example, it runs from 1 to 10.
                        float f4 = items.h();
                        boolean z5 = composer.f(items) | composer.d(changedValue) | composer.f(payloadState);
                        Object o7 = composer.L();
                        if (z5 || o7 == empty) {
                            // A different DigitsOnlyTransform overload (f, items, state) serves as
                            // the slider's change callback.
                            o7 = new DigitsOnlyTransform(changedValue, items, payloadState);
                            composer.h0(o7);
                        }
                        f7_2.b(f4, (r6.c_2) o7, null, false, new x6.a_2(1.0f, changedValue), null, null, composer, 0);
                    } else {
                        composer.X(1933581033);
                    }
                    composer.p(false);
                    w.t1_2 rowModifier1 = w.s1_2.a(spacing, alignmentKeys, composer, 48);
                    int compositeHash2 = Long.hashCode(composer.T);
                    y0.h1_2 composeState3 = composer.l();
                    m1.r_2 modifierChain3 = m1.a_2.c(baseModifier, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.q_2.D(rowModifier1, setModifier, composer);
                    y0.q_2.D(composeState3, setDensity, composer);
                    g2_2.u(compositeHash2, composer, setCompositeHash, composer, composeInit);
                    y0.q_2.D(modifierChain3, setModifierChain, composer);
                    // h() is widened to long before the multiply, so the total cannot wrap. For
                    // example, 3 × 250 gives 750 in the give-points label.
                    String s1 = s0.a_2.O(R.string.guild_projects_give_points, new Object[]{GuildStrings.formatInteger((long) items.h() * accept.points)}, composer);
                    x2.m0_2 k = ((ga) composer.j(local)).k;
                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    r9.b(s1, new w.e1_2(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, k, composer, 0, 24960, 110588);
                    boolean z5b = composer.f(items) | composer.d(changedValue) | composer.f(payloadState);
                    Object o7b = composer.L();
                    if (z5b || o7b == empty) {
                        // A third CounterStepAction overload, cached under the same three inputs,
                        // backs the give-points button.
                        o7b = new CounterStepAction(changedValue, items, payloadState);
                        composer.h0(o7b);
                    }
                    // The button's content is a BadgeContent built from f and 3, wrapped by
                    // g1.n_2.c under a fixed key.
                    p5_2.v((r6.a_2) o7b, null, false, null, null, null, g1.n_2.c(2053942977, new BadgeContent(changedValue, 3), composer), composer, 805306368, 510);
                    // The first p(true) closes the give-points row and the second closes the
                    // column.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                // Returns here directly; every other body breaks out to the shared return.
                return e6.z_2.a;
            }
            case 13: {
                m1.r_2 target = (m1.r_2) this.g;
                r.c_2 items = (r.c_2) this.e;
                r6.c_2 payloadFunction = (r6.c_2) this.h_2;
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                r.g_2.b(target, items, payloadFunction, composer, y0.q_2.G(1), this.f);
                break;
            }
            case 14: {
                r.c_2 target = (r.c_2) this.g;
                m1.r_2 items = (m1.r_2) this.e;
                g1.h payloadLambda = (g1.h) this.h_2;
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                r.g_2.a(target, items, payloadLambda, composer, y0.q_2.G(this.f | 1));
                break;
            }
            case 15: {
                MarketWareState target = (MarketWareState) this.g;
                r6.f_2 items = (r6.f_2) this.e;
                r6.a_2 payloadAction = (r6.a_2) this.h_2;
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                MarketScreensKt.PriceSection(target, items, payloadAction, composer, y0.q_2.G(this.f | 1));
                break;
            }
            case 16: {
                p7_2 target = (p7_2) this.g;
                m1.r_2 items = (m1.r_2) this.e;
                r6.f_2 payloadFunction = (r6.f_2) this.h_2;
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                p5_2.r(target, items, payloadFunction, composer, y0.q_2.G(7), this.f);
                break;
            }
            // Runs for d==17 from the ba constructor and for any other index not listed above.
            default: {
                ba target = (ba) this.g;
                y0.t0_2 items = (y0.t0_2) this.e;
                g1.h payloadLambda = (g1.h) this.h_2;
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                v0.i_2.d(target, items, payloadLambda, composer, y0.q_2.G(this.f | 1));
                break;
            }
        }
        return e6.z_2.a;
    }
}
