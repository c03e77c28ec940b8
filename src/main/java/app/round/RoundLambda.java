package app.round;

import app.tournament.TournamentRound;
import app.tournament.TournamentTable;

/** Lazy-list key of a round's table (kind 17): round and table number, e.g. "r3t1". */
public final class RoundLambda implements r6.c_2 {
    public final int kind;
    public final TournamentRound round;

    public RoundLambda(int kind, TournamentRound round) {
        this.kind = kind;
        this.round = round;
    }

    @Override
    public Object g(Object table) {
        return "r" + round.round + "t" + ((TournamentTable) table).table;
    }
}
