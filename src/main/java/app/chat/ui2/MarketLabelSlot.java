package app.chat.ui2;

import app.market.MarketStartState;
import de.milatra.neravia.chat.R;

/**
 * Button labels that read a screen state, by kind: 5 the market overview's request-board button
 * (with the wanted total once there is one), 6 its "my market" button, 7 the tournament form's
 * create button.
 */
public final class MarketLabelSlot implements r6.f_2 {
    public final y0.o2 state;
    public final int kind;

    public MarketLabelSlot(y0.o2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object c, Object changed) {
        y0.p_2 composer = (y0.p_2) c;
        if (!composer.O((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            composer.R();
            return e6.z_2.a;
        }
        String label;
        if (kind == 5) {
            int wanted = ((MarketStartState) state.getValue()).wantedTotal;
            label = wanted > 0 ? s0.a_2.O(R.string.market_requests_count, new Object[]{wanted}, composer) : s0.a_2.N(R.string.market_requests, composer);
        } else {
            label = s0.a_2.N(kind == 6 ? R.string.market_mine : R.string.tourney_create, composer);
        }
        u0.r9.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return e6.z_2.a;
    }
}
