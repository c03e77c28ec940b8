/*
 * Draws one of four layout nodes from d, with classId choosing the layout and the three Object
 * fields read as different types in each branch. Branch 0 places a RequestRow for a BoardRequest.
 * Branch 1 wraps g1.h content in a container built from a caller modifier. Branch 2 groups three
 * contents under remembered c9, b9 and k2.w0_2 objects. Any other value places content under a
 * modifier built from an o.u1_2 source. Each branch gets a measure policy, a key from composer.T,
 * locals and the modifier, calls composer.a0 and then k or k0, writes properties through y0.q_2,
 * and emits its children.
 */
package app.market;

import app.market.ComposableBlock;

import java.util.List;
import java.util.Map;


import u0.aa;
import u0.b9;
import u0.c9;
import u0.i3_2;
import u0.p5_2;

import y0.o2;

public final class MarketSectionContent implements r6.e_2 {
    public final int classId;
    /**
     * The fields are read per branch as: 0 BoardRequest, o2, y0.t0_2; 1 m1.r_2, q.b2_2, g1.h; 2
     * g1.h, r6.e_2, r6.f_2; otherwise o.u1_2, g1.h, aa. A field of another type throws
     * ClassCastException once d reaches that branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public MarketSectionContent(Object first, Object second, Object third, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int classId = this.classId;
        y0.e_2 empty = y0.l_2.a;
        e6.z_2 unit = e6.z_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (classId) {
            case 0:
                {
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Drawing proceeds only when composer.O returns true. Its second argument is
                    // false only for changed & 3 equal to 2, and a false result calls composer.R
                    // instead.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        m1.r_2 modifier = w.d_2.y(m1.o_2.a, 12);
                        BoardRequest request = (BoardRequest) first;
                        o2 quantities = (o2) second;
                        y0.t0_2 selected = (y0.t0_2) third;
                        w.v_2 measurePolicy = w.u_2.a(w.j_2.c, m1.c_2.p, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        y0.h1_2 locals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(modifier, composer);
                        m2.h.b.getClass();
                        m2.f_2 constructor = m2.g_2.b;
                        composer.a0();
                        // composer.S decides between composer.k(constructor) and composer.k0();
                        // every branch makes this split before writing node properties.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        // Properties are written after k or k0 and before the children. This
                        // branch writes the key through y0.q_2.v with no guard and adds a y0.q_2.z
                        // call, which the other branches do not.
                        y0.q_2.D(measurePolicy, m2.g_2.f, composer);
                        y0.q_2.D(locals, m2.g_2.e, composer);
                        y0.q_2.v(composer, compositeKey, m2.g_2.g);
                        y0.q_2.z(composer, m2.g_2.h);
                        y0.q_2.D(materialized, m2.g_2.d, composer);
                        int stableValue = MarketScreensKt.NoFlags;
                        // The quantity comes from MarketScreensKt.totalQuantity over request and
                        // the map currently held by quantities, read again on each call.
                        long quantity = MarketScreensKt.totalQuantity(request, (Map) quantities.getValue());
                        boolean requestChanged = composer.f(request);
                        Object onClick = composer.L();
                        // A new WithdrawRequestAction with classId 1 is built and stored through
                        // composer.h0 only when composer.f(request) is true or composer.L()
                        // returned y0.l_2.a. Otherwise the held instance is passed on, keeping the
                        // request and selected it was built with.
                        if (requestChanged || onClick == empty) {
                            onClick = new WithdrawRequestAction(request, selected, 1);
                            composer.h0(onClick);
                        }
                        MarketScreensKt.RequestRow(request, quantity, true, (r6.a_2) onClick, composer, 384, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The modifier starts from the caller's m1.r_2 in first, passes i3_2.d
                        // into w.d_2.A, applies w.d_2.G, and finishes with q.o_2.r over second and
                        // true.
                        m1.r_2 modifier = q.o_2.r(w.d_2.G(w.d_2.A((m1.r_2) first, 0.0F, i3_2.d, 1)), (q.b2_2) second, true);
                        g1.h content = (g1.h) third;
                        w.v_2 measurePolicy = w.u_2.a(w.j_2.c, m1.c_2.p, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        y0.h1_2 locals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(modifier, composer);
                        m2.h.b.getClass();
                        m2.f_2 constructor = m2.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        y0.q_2.D(measurePolicy, m2.g_2.f, composer);
                        y0.q_2.D(locals, m2.g_2.e, composer);
                        m2.e_2 setKey = m2.g_2.g;
                        // The key is written when composer.S is true or when composer.L() differs
                        // from compositeKey under s6.j_2.b; branches 2 and 3 use the same guard.
                        if (composer.S || !s6.j_2.b(composer.L(), compositeKey)) {
                            y0.q_2.v(composer, compositeKey, setKey);
                        }
                        y0.q_2.D(materialized, m2.g_2.d, composer);
                        content.c(w.w_2.a, composer, 6);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // c9, b9 and k2.w0_2 follow one rule: read a slot with composer.L(), and
                        // only if it holds y0.l_2.a build the object and store it with
                        // composer.h0. The three reads run in this fixed order, and b9 and k2.w0_2
                        // are built from the object before them.
                        o.d1_2 spec = p5_2.C(x0.z_2.DefaultSpatial, composer);
                        Object stateSlot = composer.L();
                        if (stateSlot == empty) {
                            stateSlot = new c9(spec);
                            composer.h0(stateSlot);
                        }
                        c9 state = (c9) stateSlot;
                        w.d0_2 fillModifier = w.x1_2.a;
                        // The entries are, in order, the g1.h in first, the r6.e_2 in second, and
                        // a ComposableBlock built with 11, third and state, made through g1.n_2.c.
                        List contents = f6.m_2.K0(new r6.e_2[]{(g1.h) first, (r6.e_2) second,
                                g1.n_2.c(-1333331860, new ComposableBlock(11, (r6.f_2) third, state), composer)});
                        Object policySlot = composer.L();
                        if (policySlot == empty) {
                            policySlot = new b9(state);
                            composer.h0(policySlot);
                        }
                        k2.v0_2 policy = (k2.v0_2) policySlot;
                        // The list is wrapped in a k2.z_2 with 0 and then in a g1.h with true;
                        // this combined value is what gets emitted.
                        k2.z_2 group = new k2.z_2(0, contents);
                        g1.h combined = new g1.h(group, true, 1271844412);
                        Object measureSlot = composer.L();
                        if (measureSlot == empty) {
                            measureSlot = new k2.w0_2(policy);
                            composer.h0(measureSlot);
                        }
                        k2.q0 measurePolicy = (k2.q0) measureSlot;
                        int compositeKey = Long.hashCode(composer.T);
                        y0.h1_2 locals = composer.l();
                        // Unlike the other branches, this one uses the fixed w.x1_2.a as its
                        // modifier rather than one built from the fields.
                        m1.r_2 materialized = m1.a_2.c(fillModifier, composer);
                        m2.h.b.getClass();
                        m2.f_2 constructor = m2.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        y0.q_2.D(measurePolicy, m2.g_2.f, composer);
                        y0.q_2.D(locals, m2.g_2.e, composer);
                        m2.e_2 setKey = m2.g_2.g;
                        if (composer.S || !s6.j_2.b(composer.L(), compositeKey)) {
                            y0.q_2.v(composer, compositeKey, setKey);
                        }
                        y0.q_2.D(materialized, m2.g_2.d, composer);
                        // Hands combined and true to r4.d_2.m; this branch makes no
                        // composer.p(true) call of its own.
                        r4.d_2.m(0, combined, composer, true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        o.u1_2 source = (o.u1_2) first;
                        // The modifier is an m1.m_2 around a j0.l_2 made from 4 and the source in
                        // first.
                        j0.l_2 block = new j0.l_2(4, source);
                        m1.m_2 modifier = new m1.m_2(block);
                        g1.h content = (g1.h) second;
                        aa scope = (aa) third;
                        // The measure policy comes from w.p_2.d with m1.c_2.d and false, without
                        // the composer.
                        k2.q0 measurePolicy = w.p_2.d(m1.c_2.d, false);
                        int compositeKey = Long.hashCode(composer.T);
                        y0.h1_2 locals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(modifier, composer);
                        m2.h.b.getClass();
                        m2.f_2 constructor = m2.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        y0.q_2.D(measurePolicy, m2.g_2.f, composer);
                        y0.q_2.D(locals, m2.g_2.e, composer);
                        m2.e_2 setKey = m2.g_2.g;
                        if (composer.S || !s6.j_2.b(composer.L(), compositeKey)) {
                            y0.q_2.v(composer, compositeKey, setKey);
                        }
                        y0.q_2.D(materialized, m2.g_2.d, composer);
                        // The children receive the aa value from third as their scope.
                        content.c(scope, composer, 6);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
