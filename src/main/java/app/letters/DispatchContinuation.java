/*
 * Holds the state for resuming LetterRepository.claimLetter: q stores the incoming result, sets
 * the top bit of label and calls claimLetter again with this object.
 */
package app.letters;

// Continuation of LetterRepository.run.
public final class DispatchContinuation extends k6.c_2 {
    public final LetterRepository owner;
    public kotlinx.serialization.json.Json L$0;
    public Object result;
    public int label;

    public DispatchContinuation(LetterRepository owner, k6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        // Sets bit 31 and keeps the lower bits, so a label of 1 becomes 0x80000001.
        this.label |= 0x80000000;
        // Passes null for the three leading arguments and this object as the last.
        return this.owner.claimLetter(null, null, null, this);
    }
}
