/*
 * Saves progress for MarketRepository.loadInventoryCounts, keeping a JsonElement across
 * suspensions. q stores the resumed value, sets the sign bit of label and re-enters
 * loadInventoryCounts.
 */
package app.market;

/** Auto-generated spill class for a kotlin coroutine state machine, etc */
public final class RefreshContinuation extends k6.c_2 {
    public final MarketRepository owner;

    public int label;
    public kotlinx.serialization.json.JsonElement flow;
    public Object result;

    public RefreshContinuation(MarketRepository owner, k6.c_2 c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public Object q(Object p0) {
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadInventoryCounts(this);
    }
}
