package app.market;

/** Auto-generated spill class for a kotlin coroutine state machine, etc */
public final class SubmitContinuation extends k6.c_2 {
    public final MarketRepository owner;

    public int label;
    public app.chat.core.AuthState composer;
    public Object result;

    public SubmitContinuation(MarketRepository owner, k6.c_2 c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public Object q(Object p0) {
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        // The null, null and 0 arguments are passed on resume. fetchTrades takes its saved state from
        // this object once label has the sign bit.
        return this.owner.fetchTrades(null, null, 0, this);
    }
}
