/*
 * Holds the suspended state of LetterRepository.listLetters, including a Json instance kept across
 * suspension, and resumes that method with this continuation.
 */
package app.letters;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {

    public kotlinx.serialization.json.Json json;
    public Object result;
    public int label;
    public final LetterRepository this$0;

    public RefreshContinuation(LetterRepository letterRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = letterRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so listLetters continues from label instead of starting
        // again.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.listLetters(null, 0, 0, this);
    }
}
