package app.letters;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for LetterRepository.sendLetter, keeping the cursor and result across a
 * suspension point.
 */
public final class RefreshContinuation2 extends ContinuationImpl {
    public kotlinx.serialization.json.Json cursor;
    public Object result;
    public int labelState;
    public final LetterRepository owner;

    public RefreshContinuation2(LetterRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of labelState is the Kotlin coroutine convention telling sendLetter
        // to resume from this frame rather than start over.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.sendLetter(null, null, null, null, this);
    }
}
