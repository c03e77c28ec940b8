/*
 * Keeps a mapper slot next to result and label. q records the incoming value, sets label's sign
 * bit, and returns what repository.leaveTournament gives for null and this object.
 */
package app.tournament;

import k6.c_2;

public final class LoadDetailsContinuation extends c_2 {
    public TournamentMapper mapper;
    public Object result;
    public int label;
    public final TournamentRepository repository;

    public LoadDetailsContinuation(TournamentRepository repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.leaveTournament(null, this);
    }
}
