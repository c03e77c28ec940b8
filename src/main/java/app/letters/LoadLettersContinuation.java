package app.letters;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for LetterRepository.refreshUnreadCount, keeping its lock, folder state, cursor
 * and page across suspension points.
 */
public final class LoadLettersContinuation extends ContinuationImpl {
    public m7.a_2 lock;
    public g7.u0_2 folderState;
    public kotlinx.serialization.json.Json cursor;
    public int page;
    public Object result;
    public int label;
    public final LetterRepository owner;

    public LoadLettersContinuation(LetterRepository letterRepository, Continuation continuation) {
        super(continuation);
        this.owner = letterRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit follows the Kotlin coroutine convention marking this frame as resuming, so
        // refreshUnreadCount continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshUnreadCount(this);
    }
}
