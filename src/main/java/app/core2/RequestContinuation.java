/*
 * Holds the key, config, response, result and state used by ApiClient.fetchDecoded; q saves the
 * value it receives, sets the top bit of state and calls fetchDecoded again with a null first
 * argument and this object.
 */
package app.core2;

import app.chat.coroutines.ApiClient;

/** Continuation state for ApiClient.fetchDecoded. */
public final class RequestContinuation extends k6.c_2 {
    public String key;
    public r6.e_2 config;
    public r6.e_2 response;
    public Object result;
    public int state;
    public final ApiClient owner;

    public RequestContinuation(ApiClient owner, final i6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(final Object value) {
        this.result = value;
        this.state |= -2147483648;
        return this.owner.fetchDecoded(null, this);
    }
}
