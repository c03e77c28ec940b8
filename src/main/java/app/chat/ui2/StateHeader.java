/*
 * Builds one header line for a lazy list from the MarketMineState held in state and draws it with
 * LetterComposables.text: kind 3 shows a label with own count over own max, any other kind shows
 * the requests-count text with open over max requests.
 */
package app.chat.ui2;

import app.letters.LetterComposables;
import app.market.MarketMineState;
import de.milatra.neravia.chat.R;

/** Lazy-list header of the own market lists, read from the state; kind 3: own offers (count/max), kind 4: open requests (count/max). */
public final class StateHeader implements r6.f_2 {
    public final y0.o2 state;
    public final int kind;

    public StateHeader(y0.o2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        y0.p_2 c = (y0.p_2) composer;
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 17) != 16)) {
            // The state must hold a MarketMineState here, or the cast throws.
            MarketMineState s = (MarketMineState) state.getValue();
            // For example, ownCount 2 and ownMax 5 give the label followed by " (2/5)"; the other
            // branch passes "2/5" as one format argument.
            String text = kind == 3
                    ? s0.a_2.N(R.string.market_mine_offers, c) + " (" + s.ownCount + "/" + s.ownMax + ")"
                    : s0.a_2.O(R.string.market_requests_count, new Object[]{s.openRequests + "/" + s.maxOpenRequests}, c);
            LetterComposables.text(text, c);
        } else {
            c.R();
        }
        return e6.z_2.a;
    }
}
