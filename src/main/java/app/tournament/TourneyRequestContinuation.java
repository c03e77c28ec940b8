/*
 * Continuation for TournamentRepository.listTournaments. On resume, q stores the delivered value
 * in result and calls listTournaments(this), so the call receives this same object again. data is
 * never written here.
 */
package app.tournament;

import k6.c_2;

public final class TourneyRequestContinuation extends c_2 {
  public app.tournament.TournamentList data;
  public final TournamentRepository repository;
  public Object result;
  public int label;

  public TourneyRequestContinuation(TournamentRepository tournamentRepository, c_2 continuation) {
    super(continuation);
    this.repository = tournamentRepository;
  }

  @Override
  public final Object q(Object obj) {
    this.result = obj;
    // Flags the continuation as resumed before re-entering the suspend function.
    this.label |= Integer.MIN_VALUE;
    return this.repository.listTournaments(this);
  }
}
