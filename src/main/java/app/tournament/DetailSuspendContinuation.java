/*
 * A resumable frame for TournamentRepository.fetchBuffUntil: when resumed it stores the delivered
 * value in result and calls fetchBuffUntil again on the repository captured at construction,
 * passing itself.
 */
package app.tournament;

public final class DetailSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public TournamentMapper mapper;

    public Object result;

    public int label;
    public final TournamentRepository owner;

    public DetailSuspendContinuation(TournamentRepository tournamentRepository, i6.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = tournamentRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit of label before re-entering, leaving its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchBuffUntil(this);
    }
}
