/*
 * Holds the suspended state of LetterRepository.previewClaim, including a Json instance kept
 * across suspension, and resumes that method with this continuation.
 */
package app.letters;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {

    public kotlinx.serialization.json.Json json;
    public Object result;
    public int label;
    public final LetterRepository this$0;

    public StateContinuation(LetterRepository letterRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = letterRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so previewClaim continues from label instead of
        // starting again.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.previewClaim(null, this);
    }
}
