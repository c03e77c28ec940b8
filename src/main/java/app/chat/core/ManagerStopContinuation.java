/*
 * Holds the suspended state of FilterCollector.emit. On resume it stores the result, sets the top
 * bit of label, and calls emit again with a null value and itself.
 */
package app.chat.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that resumes {@link FilterCollector#emit}.
 */
public final class ManagerStopContinuation extends ContinuationImpl {
    public final FilterCollector owner;
    public Object result;
    public int label;

    public ManagerStopContinuation(FilterCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
