/*
 * Holds the request id, token, result and state used by RealtimeClient.retryOnAuth; q saves the
 * value it receives, sets the top bit of state and calls retryOnAuth again with nulls, 0 and this
 * object.
 */
package app.core2;

/** Continuation state for RealtimeClient.retryOnAuth. */
public final class RetryContinuation extends k6.c_2 {
    public String requestId;
    public String token;
    public Object result;
    public int state;
    public final RealtimeClient owner;

    public RetryContinuation(RealtimeClient owner, final k6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(final Object value) throws NetworkException {
        this.result = value;
        this.state |= -2147483648;
        return this.owner.retryOnAuth(null, null, 0L, this);
    }
}
