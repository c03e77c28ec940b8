/*
 * Builds three empty-list rows, each a composable lambda drawing one string resource as text;
 * offersEmpty and historyEmpty share the same string.
 */
package app.market;

import app.letters.LetterComposables;
import de.milatra.neravia.chat.R;

/** Empty-list rows of the own market lists (offers, requests, history). */
public final class MarketPlaceholders {
    public static final g1.h offersEmpty = empty(R.string.market_empty, 1);
    public static final g1.h mineEmpty = empty(R.string.market_req_none, 2);
    public static final g1.h historyEmpty = empty(R.string.market_empty, 3);

    private static g1.h empty(int res, int key) {
        // Keys count down from -1530090000, so the three rows get distinct keys.
        return new g1.h((r6.f_2) (scope, cc, ch) -> {
            LetterComposables.text(s0.a_2.N(res, (y0.p_2) cc), (y0.p_2) cc);
            return e6.z_2.a;
        }, false, -1530090000 - key);
    }
}
