/*
 * Saves progress for MarketRepository2.reloadAll. q stores the resumed value in lastResult, sets
 * the sign bit of label and re-enters the static reloadAll.
 */
package app.market;

public final class ReloadAllContinuation extends k6.c_2 {
    public final app.market.MarketRepository2 owner;
    public int label;
    public Object lastResult;

    public ReloadAllContinuation(app.market.MarketRepository2 outer, i6.c_2 c) {
        super(c);
        this.owner = outer;
    }

    @Override
    public Object q(Object o) {
        this.lastResult = o;
        this.label |= Integer.MIN_VALUE;
        return app.market.MarketRepository2.reloadAll(this.owner, this);
    }
}
