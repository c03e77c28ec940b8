/*
 * Holds the iterator, index, result and state used by ApiClient.processNext; q stores the value it
 * receives in result, sets the top bit of state and calls processNext again with a null first
 * argument and this object.
 */
package app.core2;

import app.chat.coroutines.ApiClient;

import java.util.Iterator;

/** Continuation state for ApiClient.processNext. */
public final class IteratorContinuation extends k6.c_2 {
    public Iterator iterator;
    public int index;
    public Object result;
    public int state;
    public final ApiClient owner;

    public IteratorContinuation(ApiClient owner, final k6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(final Object value) {
        this.result = value;
        this.state |= -2147483648;
        return this.owner.processNext(null, this);
    }
}
