package app.chat.ui2;

import app.action.coroutines.StateMachineLambda;
import k6.c_2;

// Continuation frame for the suspending StateMachineLambda.m call
public final class CrystalsViewModel extends c_2 {
    public Object result;
    public final StateMachineLambda this$0;
    public int label;
    public CrystalsViewModel(StateMachineLambda owner, i6.c_2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object q(Object obj) {
        // The resumed value is stored before m is re-entered with this frame as its continuation.
        result = obj;
        // sign bit marks the call as resumed
        label |= Integer.MIN_VALUE;
        return this$0.m(null, this);
    }
}
