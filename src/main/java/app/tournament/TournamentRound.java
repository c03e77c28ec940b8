/*
 * One round of a tournament: its number, a seat count, the game id and the list of tables.
 * DeferredRoundAction takes gameId from a round and roomId from one of its tables to join.
 */
package app.tournament;


import java.util.List;

public final class TournamentRound {

    public final String gameId;

    public final int round;

    public final int seats;

    public final List<TournamentTable> tables;

    /**
     * Parameter order is round, seats, gameId, tables, which differs from the field declaration
     * order, so callers must pass seats before gameId.
     */
    public TournamentRound(int round, int seats, String gameId, List<TournamentTable> tables) {
        this.round = round;
        this.gameId = gameId;
        this.seats = seats;
        this.tables = tables;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TournamentRound)) {
            return false;
        }
        TournamentRound tournamentRound = (TournamentRound) obj;
        // gameId and tables are dereferenced directly, so neither may be null.
        return this.round == tournamentRound.round && this.gameId.equals(tournamentRound.gameId) && this.seats == tournamentRound.seats && this.tables.equals(tournamentRound.tables);
    }

    public int hashCode() {
        int hash = a0.g2_2.d(Integer.hashCode(this.round) * 31, 31, this.gameId);
        int hash2 = a0.g2_2.b(this.seats, hash, 31);
        return this.tables.hashCode() + hash2;
    }

    public String toString() {
        return "TournamentRound(round=" + this.round + ", gameId=" + this.gameId + ", seats=" + this.seats + ", tables=" + this.tables + ")";
    }
}
