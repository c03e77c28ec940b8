/*
 * Holds the arguments of one MarketScreensKt.RequestRow call and replays it when invoked as a
 * two-argument function, using the first argument as the composer and returning Unit.
 */
package app.market;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MarketDetailContent implements Function2 {
    public final BoardRequest request;
    public final long price;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public MarketDetailContent(BoardRequest request, long price, boolean enabled, Function0 onClick, int changed, int defaults) {
        this.request = request;
        this.price = price;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object c1, Object c2) {
        y0.p_2 composer = (y0.p_2) c1;
        // ORs 1 into the captured changed mask and passes it through y0.q_2.G before the replay.
        int updateChangedFlags = y0.q_2.G(this.changed | 1);
        // onClick is stored as Function0 but is cast to r6.a_2 for this call, so it must be an
        // r6.a_2 instance or the cast throws.
        MarketScreensKt.RequestRow(this.request, this.price, this.enabled, (r6.a_2) this.onClick, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
