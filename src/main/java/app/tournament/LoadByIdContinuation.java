/*
 * Keeps an id slot next to result and label. q stores the incoming value, sets label's sign bit,
 * then returns repository.getTournament called with null and this object.
 */
package app.tournament;

import k6.c_2;

public final class LoadByIdContinuation extends c_2 {
    public String id;
    public Object result;
    public int label;
    public final TournamentRepository repository;

    public LoadByIdContinuation(TournamentRepository repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getTournament(null, this);
    }
}
