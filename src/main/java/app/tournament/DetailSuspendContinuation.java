package app.tournament;

import coroutines.ContinuationImpl;

public final class DetailSuspendContinuation extends ContinuationImpl {
    public TournamentMapper mapper;

    public Object result;

    public int label;
    public final TournamentRepository owner;

    public DetailSuspendContinuation(TournamentRepository tournamentRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = tournamentRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks this frame as resuming, so fetchBuffUntil continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchBuffUntil(this);
    }
}
