/*
 * Holds the suspended state of a call to the owner's m. On resume it stores the result, sets the
 * top bit of label, and calls m again with null and itself.
 */
package app.chat.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that resumes the owner's collect call.
 */
public final class RepositoryLoadContinuation extends ContinuationImpl {
    public int label;
    public final g4.q_2 owner;
    public Object result;

    public RepositoryLoadContinuation(g4.q_2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.m(null, this);
    }
}
