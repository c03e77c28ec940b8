/*
 * Resumable state for a suspended LetterClaimViewModel.loadClaimPreview call: invokeSuspend stores
 * the delivered value, sets the sign bit of resumeLabel and calls loadClaimPreview again with null
 * and itself, while key keeps a String across the suspension.
 */
package app.letters;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSuspendState extends ContinuationImpl {
    public final LetterClaimViewModel repository;
    public Object result;
    public String key;
    public int resumeLabel;

    public LoadSuspendState(LetterClaimViewModel letterClaimViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.repository = letterClaimViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.repository.loadClaimPreview(null, this);
    }
}
