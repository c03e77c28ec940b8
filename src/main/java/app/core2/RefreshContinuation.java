/*
 * Holds the session key, result and state used by RealtimeClient.refresh; q stores the value it
 * receives, sets the top bit of state and calls refresh again with null arguments and this object.
 */
package app.core2;

/** Continuation state for RealtimeClient.refresh. */
public final class RefreshContinuation extends k6.c_2 {
    public String sessionKey;
    public Object result;
    public int state;
    public final RealtimeClient owner;

    public RefreshContinuation(RealtimeClient owner, final k6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(final Object value) throws NetworkException {
        this.result = value;
        this.state |= -2147483648;
        return this.owner.refresh(null, null, this);
    }
}
