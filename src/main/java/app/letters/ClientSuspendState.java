/*
 * Resumable state for a suspended StateMachineLambda.emit call: on resumption invokeSuspend stores
 * the delivered value, sets the sign bit of resumeLabel and re-enters emit with null and this
 * object.
 */
package app.letters;

import app.action.coroutines.StateMachineLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClientSuspendState extends ContinuationImpl {
    public final StateMachineLambda client;
    public Object result;
    public int resumeLabel;

    public ClientSuspendState(StateMachineLambda stateMachineLambda, Continuation continuation) {
        super(continuation);
        this.client = stateMachineLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.client.emit(null, this);
    }
}
