/*
 * q records the incoming value in result, sets the sign bit of label, and returns what
 * repository.joinTournament gives for a null first argument and this object.
 */
package app.tournament;

import k6.c_2;

public final class LoadJoinedContinuation extends c_2 {
    public Object result;
    public int label;
    public final TournamentRepository repository;

    public LoadJoinedContinuation(TournamentRepository repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.joinTournament(null, this);
    }
}
