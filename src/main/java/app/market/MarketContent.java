package app.market;

import de.milatra.neravia.chat.R;

/** Button labels of the market buy panel: the per-offer buy button and, beside the amount, the Max button. */
public final class MarketContent {
    public static final g1.h rowBuyLabel = label(R.string.market_buy_row_confirm, 1);
    public static final g1.h buyLabel = MarketUtils2.marketKeyR;

    private static g1.h label(int res, int key) {
        return new g1.h((r6.f_2) (scope, cc, ch) -> {
            u0.r9.b(s0.a_2.N(res, (y0.p_2) cc), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (y0.p_2) cc, 0, 0, 262142);
            return e6.z_2.a;
        }, false, -1530100000 - key);
    }
}
