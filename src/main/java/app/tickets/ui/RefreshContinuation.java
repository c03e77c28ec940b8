package app.tickets.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Carries suspended state for g4.q_2.m. Only result and label are kept, since that call has no
 * saved locals here.
 */
public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final g4.q_2 owner;

    public RefreshContinuation(g4.q_2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // The high bit of label marks re-entry as a resumption under Kotlin's coroutine
        // convention.
        this.label |= Integer.MIN_VALUE;
        return this.owner.m(null, this);
    }
}
