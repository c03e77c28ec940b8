/*
 * Continuation for owner.m that saves the resumed result, sets the top bit of label, then calls
 * owner.m again with null and itself.
 */
package app.letters;

public final class ObserveContinuation extends k6.c_2 {
    public final g4.q_2 owner;
    public int label;
    public Object result;

    public ObserveContinuation(g4.q_2 owner, i6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Marks the call as resumed from a suspension
        this.label |= Integer.MIN_VALUE;
        return this.owner.m(null, this);
    }
}
