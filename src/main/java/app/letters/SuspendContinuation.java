/*
 * Continuation for LetterRepository.markAllRead that carries a LetterFolder in state; on resume it
 * saves the result, sets the top bit of label and calls markAllRead again with null and itself.
 */
package app.letters;

public final class SuspendContinuation extends k6.c_2 {
    public final LetterRepository owner;
    public int label;
    public LetterFolder state;
    public Object result;

    public SuspendContinuation(LetterRepository repository, k6.c_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Marks the call as resumed from a suspension
        this.label |= Integer.MIN_VALUE;
        return this.owner.markAllRead(null, this);
    }
}
