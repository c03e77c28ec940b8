package app.market;

/** The label of a quality chip in the request form: the name of the priced tier [entry] (its quality is [quantity]). */
public final class RequestHeaderContent implements kotlin.jvm.functions.Function2 {
    public final int quantity;
    public final MarketPrice entry;

    public RequestHeaderContent(int quantity, MarketPrice entry) {
        this.quantity = quantity;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        y0.p_2 composer = (y0.p_2) composerArg;
        if (composer.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            u0.r9.b(MarketUtils2.getItemName(entry.itemId), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
