/*
 * Holds the state of an ApiClientHolder.loadAndStore call while it is suspended. On resume, q
 * records the incoming value and calls loadAndStore on the owner again with this object.
 */
package app.action.coroutines;

import app.core.ApiClientHolder;

public final class TransactionContinuation extends k6.c_2 {
    public ApiClientHolder delegate;
    public Object input;
    public final ApiClientHolder owner;
    public int resultFlags;

    @Override
    public final Object q(Object obj) {
        this.input = obj;
        // high bit marks a resumed call
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.loadAndStore(this);
    }

    public TransactionContinuation(ApiClientHolder apiClientHolder, k6.c_2 continuation) {
        super(continuation);
        this.owner = apiClientHolder;
    }
}
