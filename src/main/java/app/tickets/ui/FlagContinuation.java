package app.tickets.ui;

import app.action.coroutines.StateMachineLambda;

public final class FlagContinuation extends k6.c_2 {
    public Object result;
    public int label;
    public final StateMachineLambda owner;

    public FlagContinuation(StateMachineLambda stateMachineLambda, i6.c_2 continuation) {
        super(continuation);
        this.owner = stateMachineLambda;
    }

    /**
     * Keeps the result, then passes this same continuation back to the owner with a null value.
     * Label and result persist between resumptions.
     */
    @Override
    public final Object q(Object result) {
        this.result = result;
        // The sign bit marks a resumed call for the suspend function's state machine
        this.label |= Integer.MIN_VALUE;
        return this.owner.m(null, this);
    }
}
