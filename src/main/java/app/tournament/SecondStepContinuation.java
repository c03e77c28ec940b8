/*
 * Resume point for TournamentRepository.suggestUsers. On resumption it stores the incoming value
 * in result, sets the sign bit of label, and re-enters suggestUsers with a null first argument and
 * this continuation.
 */
package app.tournament;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondStepContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TournamentRepository this$0;

    public SecondStepContinuation(TournamentRepository tournamentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = tournamentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.suggestUsers(null, this);
    }
}
