/*
 * Holds the state of an ApiClientHolder.runLocked call while it is suspended. The final field is
 * named store, and owner is a separate mutable slot. On resume, q records the incoming value and
 * calls runLocked on store with this object.
 */
package app.action.coroutines;

import app.core.ApiClientHolder;

public final class ReplaceContinuation extends k6.c_2 {
    public Object input;
    public ApiClientHolder owner;
    public m7.a_2 lock;
    public final ApiClientHolder store;
    public int resultFlags;

    @Override
    public final Object q(Object obj) {
        this.input = obj;
        // high bit marks a resumed call
        this.resultFlags |= Integer.MIN_VALUE;
        return this.store.runLocked(this);
    }

    public ReplaceContinuation(ApiClientHolder apiClientHolder, k6.c_2 continuation) {
        super(continuation);
        this.store = apiClientHolder;
    }
}
