/*
 * Resumable state for a suspended LetterRepository.sendGuildLetter call: invokeSuspend stores the
 * delivered value, sets the sign bit of resumeLabel and calls sendGuildLetter again with two nulls
 * and itself, while flow keeps a Json instance across the suspension.
 */
package app.letters;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositorySuspendState extends ContinuationImpl {
    public final LetterRepository repository;
    public Object result;
    public kotlinx.serialization.json.Json flow;
    public int resumeLabel;

    public RepositorySuspendState(LetterRepository letterRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = letterRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.repository.sendGuildLetter(null, null, this);
    }
}
