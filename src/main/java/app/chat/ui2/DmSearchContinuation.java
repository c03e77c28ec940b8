/*
 * Keeps the suspended state of DmController.findUserByName, which is only the resumed value and
 * the state label. invokeSuspend stores the value, flags the label and re-enters findUserByName
 * with a null first argument and itself.
 */
package app.chat.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DmSearchContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public final DmController owner;
    
    public DmSearchContinuation(DmController owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return owner.findUserByName(null, this);
    }
}
