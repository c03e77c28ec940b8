/*
 * A resumable frame for TournamentRepository.requestTournament: on resume it keeps the delivered
 * value in result and sets the sign bit of label. It then re-enters requestTournament with null
 * for both leading arguments and itself as the last.
 */
package app.tournament;

public final class InviteSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public TournamentMapper mapper;

    public Object result;

    public int label;
    public final TournamentRepository owner;

    public InviteSuspendContinuation(TournamentRepository tournamentRepository, i6.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = tournamentRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestTournament(null, null, this);
    }
}
