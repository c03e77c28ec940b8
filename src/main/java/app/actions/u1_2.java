/*
 * Builds the user's own market entries from a MarketMineState read out of holder a on each call,
 * and any kind other than 4 throws. The tab picks one of three paths: offers and requests each get
 * one entry keyed by their id, and every other tab hands the log size and the log list to
 * MarketHistoryItem. Entry buttons only store the chosen offer or request in holder b, c or d, so
 * acting on that choice is left to whatever reads those holders.
 */
package app.actions;

import app.market.BoardRequest;
import app.market.MarketHistoryItem;
import app.market.MarketMineState;
import app.market.MarketOffer;
import app.market.MarketScreensKt;
import app.market.MarketTab;
import app.market.MarketUtils;
import de.milatra.neravia.chat.R;
import kotlin.jvm.functions.Function3;

/**
 * Lazy-list contents with five captured values; kind picks the body. 4: the user's own market
 * entries of the selected tab: offers (reprice sets the edit target, withdraw the withdraw
 * target), requests (a tap sets the cancel target), or the sold/history log.
 */
public final class u1_2 implements r6.c_2 {
    public final Object a, b, c, d, e;
    public final int kind;

    public u1_2(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver) {
        if (kind != 4) throw new IllegalStateException("u1_2 kind " + kind);
        y.g_2 scope = (y.g_2) receiver;
        // The state is read once, so all entries built in one call come from the same snapshot.
        MarketMineState state = (MarketMineState) ((y0.t0_2) a).getValue();
        y0.t0_2 editTarget = (y0.t0_2) b, withdrawTarget = (y0.t0_2) c, cancelTarget = (y0.t0_2) d;
        if (state.tab == MarketTab.OFFERS) {
            for (Object item : state.offers) {
                MarketOffer offer = (MarketOffer) item;
                y.g_2.p(scope, offer.id, (Function3) (s, cc, ch) -> {
                    y0.p_2 c = (y0.p_2) cc;
                    // Shows the count with thousands grouping, a middle dot, then the price from
                    // MarketScreensKt.formatPrice.
                    text(MarketUtils.formatThousands(offer.count) + " \u00b7 " + MarketScreensKt.formatPrice(offer.price, c), c);
                    button(R.string.market_mine_reprice, () -> editTarget.setValue(offer), c);
                    button(R.string.market_mine_withdraw, () -> withdrawTarget.setValue(offer), c);
                    return e6.z_2.a;
                }, 0);
            }
        } else if (state.tab == MarketTab.REQUESTS) {
            for (Object item : state.requests) {
                BoardRequest request = (BoardRequest) item;
                y.g_2.p(scope, request.requestId, (Function3) (s, cc, ch) -> {
                    // The row gets the request's own owned flag and a fixed true, and its tap
                    // stores the request as the cancel target.
                    MarketScreensKt.RequestRow(request, request.owned, true, () -> {
                        cancelTarget.setValue(request);
                        return e6.z_2.a;
                    }, (y0.p_2) cc, 0, 0);
                    return e6.z_2.a;
                }, 0);
            }
        } else {
            y.g_2.r(scope, state.log.size(), null, new MarketHistoryItem(0, state.log));
        }
        return e6.z_2.a;
    }

    private static void text(String text, y0.p_2 c) {
        u0.r9.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
    }

    /**
     * The label is a string resource id, turned into text inside the button content and drawn with
     * the same text helper.
     */
    private static void button(int label, Runnable onClick, y0.p_2 c) {
        u0.p5_2.i((kotlin.jvm.functions.Function0) () -> { onClick.run(); return e6.z_2.a; }, null, true, null, null,
                (kotlin.jvm.functions.Function2) (cc, ch) -> { text(s0.a_2.N(label, (y0.p_2) cc), (y0.p_2) cc); return e6.z_2.a; }, c, 0, 0);
    }
}
