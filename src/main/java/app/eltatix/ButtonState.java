/*
 * Continuation state for a suspending emit call: resuming stores the result, sets the label's sign
 * bit and calls emit again with this same object so that it can continue from its saved state.
 */
package app.eltatix;

import app.action.coroutines.StateMachineLambda;

public final class ButtonState extends k6.c_2 {
    public Object result;
    public int label;
    public final StateMachineLambda repository;

    public ButtonState(StateMachineLambda repository, i6.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
