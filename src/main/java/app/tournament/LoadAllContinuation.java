/*
 * Stores the value passed to q in result, sets the sign bit of label, and returns whatever
 * repository.listTournaments gives for this object as its only argument.
 */
package app.tournament;

import k6.c_2;

public final class LoadAllContinuation extends c_2 {
    public Object result;
    public int label;
    public final TournamentRepository repository;

    public LoadAllContinuation(TournamentRepository repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.listTournaments(this);
    }
}
