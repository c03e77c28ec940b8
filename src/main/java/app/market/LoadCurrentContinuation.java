/*
 * Holds the suspended state of MarketRepository.loadCurrent between resumptions. q stores the
 * resumed value, sets the sign bit of label and calls loadCurrent again with this object.
 */
package app.market;

/** Auto-generated spill class for a kotlin coroutine state machine, etc */
public final class LoadCurrentContinuation extends k6.c_2 {
    public final MarketRepository owner;

    public int label;
    public app.chat.core.AuthState composer;
    public Object result;

    public LoadCurrentContinuation(MarketRepository owner, k6.c_2 c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public Object q(Object p0) {
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadCurrent(this);
    }
}
