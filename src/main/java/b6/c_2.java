// An R8-merged group of Function3 lambdas in an obfuscated package (b6.c_2). Kind 13 is the summary line of
// MarketScreensKt.DeliverRow's dialog: the quantity and what the request pays for it. Other kinds are not written here.
package b6;

import de.milatra.neravia.chat.R;

public final class c_2 implements r6.f_2 {
    public final int kind;
    public final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c(Object quantityArg, Object composerArg, Object changed) {
        if (kind != 13) throw new IllegalStateException("b6.c_2 kind " + kind + " is not written");
        long quantity = ((Number) quantityArg).longValue();
        app.market.BoardRequest request = (app.market.BoardRequest) captured;
        y0.p_2 composer = (y0.p_2) composerArg;
        return s0.a_2.O(R.string.market_req_row, new Object[]{app.market.MarketUtils.formatThousands(quantity),
                app.market.MarketScreensKt.formatPrice(quantity * request.unitCopper, composer)}, composer);
    }
}
