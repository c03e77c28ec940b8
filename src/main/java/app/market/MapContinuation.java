/*
 * Saves progress for MarketRepository.countOpenOffers, including a HashMap and a count kept across
 * suspensions. q stores the resumed value, sets the sign bit of label and then calls
 * countOpenOffers again.
 */
package app.market;

import java.util.HashMap;

/** Auto-generated spill class for a kotlin coroutine state machine, etc */
public final class MapContinuation extends k6.c_2 {
    public final MarketRepository owner;

    public int label;
    public HashMap cache;
    public int count;
    public Object result;

    public MapContinuation(MarketRepository owner, k6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object q(Object p0) {
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return this.owner.countOpenOffers(this);
    }
}
