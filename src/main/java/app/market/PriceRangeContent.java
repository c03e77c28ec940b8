/*
 * Emits a column that holds a row, then either the formatted lower bound or a caption naming the
 * upper bound. In the row, MarketScreensKt.ActionButton sits between the first and second of three
 * u0.p5_2.v calls, and each call gets a handler cached through L and h0. The amount text lives in
 * one shared state. All three handlers and the field's change handler receive that state, and
 * ActionButton reads it. The bounds are fixed at construction, and each cached handler is rebuilt
 * only when e reports a change in a bound it captures.
 */
package app.market;

import de.milatra.neravia.chat.R;

public final class PriceRangeContent implements r6.e_2 {
    /**
     * Comes from btcOnlyMode. When it is true, the lower bound is formatted and shown below the
     * row; otherwise a caption with the upper bound is shown.
     */
    public final boolean showAmount;
    public final r6.f_2 formatter;
    public final long lowerBound;
    public final long upperBound;
    public final y0.t0_2 state;

    public PriceRangeContent(boolean btcOnlyMode, r6.f_2 priceFormatter, long lowBound, long highBound, y0.t0_2 stateRef) {
        this.showAmount = btcOnlyMode;
        this.formatter = priceFormatter;
        this.lowerBound = lowBound;
        this.upperBound = highBound;
        this.state = stateRef;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        y0.p_2 composer = (y0.p_2) p1;
        int changed = (Integer) p2;

        // When O returns false, R is called and the method returns without emitting anything.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return e6.z_2.a;
        }
        long lower = this.lowerBound;
        long upper = this.upperBound;

        w.v_2 columnState = w.u_2.a(w.j_2.g(8), m1.c_2.p, composer, 6);
        int composeHash = Long.hashCode(composer.T);
        y0.h1_2 l = composer.l();

        m1.o_2 modBuilder = m1.o_2.a;

        m1.r_2 composed = m1.a_2.c(modBuilder, composer);
        m2.h.b.getClass();

        m2.f_2 nodeFactory = m2.g_2.b;
        // Each a0 here is later matched by a p(true): the row's by the first one and the column's
        // by the last one. Child calls must stay between their pair.
        composer.a0();
        if (composer.S)
            composer.k(nodeFactory);
        else
            composer.k0();
        y0.q_2.D(columnState, m2.g_2.f, composer);
        y0.q_2.D(l, m2.g_2.e, composer);
        y0.q_2.v(composer, composeHash, m2.g_2.g);
        y0.q_2.z(composer, m2.g_2.h);
        y0.q_2.D(composed, m2.g_2.d, composer);

        w.t1_2 rowState = w.s1_2.a(w.j_2.g(6), m1.c_2.n, composer, 54);
        int rowHash = Long.hashCode(composer.T);
        y0.h1_2 composeState = composer.l();
        m1.r_2 mod = m1.a_2.c(modBuilder, composer);
        composer.a0();
        if (composer.S)
            composer.k(nodeFactory);
        else
            composer.k0();
        y0.q_2.D(rowState, m2.g_2.f, composer);
        y0.q_2.D(composeState, m2.g_2.e, composer);
        a0.g2_2.u(rowHash, composer, m2.g_2.g, composer, m2.g_2.h);
        y0.q_2.D(mod, m2.g_2.d, composer);

        // remembered click handlers are rebuilt whenever the bounds they capture change
        boolean lowerChanged = composer.e(lower);
        Object obj = composer.L();

        y0.t0_2 mutableState = this.state;
        y0.e_2 empty = y0.l_2.a;
        if (lowerChanged || obj == empty) {
            obj = new QuantityStepper(lower, mutableState, 0);
            composer.h0(obj);
        }
        u0.p5_2.v((r6.a_2) obj, null, false, null, null, null, MarketUtils2.marketKeyP, composer, 805306368, 510);

        String amount = (String) mutableState.getValue();

        // This handler captures only the state, so it has no key check; it is built once and
        // reused while the slot holds it.
        obj = composer.L();
        if (obj == empty) {
            obj = new e0.r_2(9, mutableState);
            composer.h0(obj);
        }
        r6.c_2 onAmountChange = (r6.c_2) obj;
        String amountLabel = s0.a_2.N(R.string.market_amount, composer);

        // The check passes for the constant 1.0f. Any weight of zero or less makes x.a_2.a get
        // called with the message.
        Float weightVal = 1.0f;
        if (!(weightVal > 0.0f))
            x.a_2.a("invalid weight; must be greater than zero");

        MarketScreensKt.ActionButton(amount, onAmountChange, amountLabel, new w.e1_2(weightVal, true), composer, 48);

        // The non-short-circuit | calls e for both bounds every time. With ||, a true result for
        // lower would skip e(upper).
        boolean boundsChanged = composer.e(lower) | composer.e(upper);
        obj = composer.L();
        if (boundsChanged || obj == empty) {
            obj = new IncrementCounter(lower, upper, mutableState);
            composer.h0(obj);
        }
        u0.p5_2.v((r6.a_2) obj, null, false, null, null, null, MarketUtils2.marketKeyQ, composer, 805306368, 510);

        boolean upperChanged = composer.e(upper);
        obj = composer.L();
        if (upperChanged || obj == empty) {
            obj = new QuantityStepper(upper, mutableState, 1);
            composer.h0(obj);
        }
        u0.p5_2.v((r6.a_2) obj, null, false, null, null, null, MarketUtils2.marketKeyF, composer, 805306368, 510);
        composer.p(true);

        if (this.showAmount) {
            // Each branch passes its own constant key to X and ends with p(false), so the two
            // alternatives get different keys.
            composer.X(-1622399061);

            Long boxedLower = lower;
            String amountText = (String) this.formatter.c(boxedLower, composer, 0);
            x2.m0_2 bodyMedium = ((u0.ga) composer.j(u0.ha.a)).k;
            u0.r9.b(amountText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 131070);
            composer.p(false);
        } else {
            composer.X(-1622396980);
            // The upper bound is formatted with MarketUtils.formatThousands and inserted as the
            // single argument of market_why_range.
            String whyRange = s0.a_2.O(R.string.market_why_range, new Object[]{MarketUtils.formatThousands(upper)}, composer);
            MarketScreensKt.Caption(whyRange, true, composer, 48, 0);
            composer.p(false);
        }
        composer.p(true);
        return e6.z_2.a;
    }

}
