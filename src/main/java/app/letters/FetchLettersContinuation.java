/*
 * Suspension frame for LetterRepository.readLetter: it keeps the id, cursor and result across a
 * suspension point, and on resumption calls readLetter again with itself so that method can
 * continue from its saved label.
 */
package app.letters;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchLettersContinuation extends ContinuationImpl {
    public String id;
    public kotlinx.serialization.json.Json cursor;
    public Object result;
    public int label;
    public final LetterRepository owner;

    public FetchLettersContinuation(LetterRepository letterRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = letterRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit is the Kotlin coroutine convention telling readLetter that this
        // frame is resuming, so it restores state from here instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.readLetter(null, this);
    }
}
