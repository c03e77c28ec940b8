package app.letters;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for LetterRepository.searchUsers, holding its cursor and result across a
 * suspension point.
 */
public final class SyncContinuation extends ContinuationImpl {
    public kotlinx.serialization.json.Json cursor;
    public Object result;
    public int label;
    public final LetterRepository owner;

    public SyncContinuation(LetterRepository letterRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = letterRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit follows the Kotlin coroutine convention, letting searchUsers recognise this
        // frame as resuming and restore its state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.searchUsers(null, this);
    }
}
