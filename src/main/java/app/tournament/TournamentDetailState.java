/*
 * State of the tournament detail view: a loading flag, optional error text and an optional
 * Tournament. TournamentViewModel starts from the mask constructor with 7 and replaces the state
 * with mask 2 when a tournament is set. copy changes loading and error while keeping the
 * tournament.
 */
package app.tournament;

import kotlin.jvm.internal.Intrinsics;

public final class TournamentDetailState {
    public final String error;
    public final boolean loading;
    public final Tournament tournament;

    // Bit 1 turns loading on, bit 4 leaves the tournament out; the error is always empty.
    public TournamentDetailState(Tournament tournament, int mask) {
        // Example: mask 7 sets bits 1 and 4, giving loading true and no tournament; mask 2 sets
        // neither, giving loading false with the tournament kept.
        this((mask & 1) != 0, null, (mask & 4) != 0 ? null : tournament);
    }

    public TournamentDetailState(boolean loading, String error, Tournament tournament) {
        this.loading = loading;
        this.error = error;
        this.tournament = tournament;
    }

    /**
     * Carries the tournament over unchanged, so a loading or error update keeps the last loaded
     * tournament.
     */
    public static TournamentDetailState copy(TournamentDetailState state, boolean loading, String error) {
        Tournament tournament = state.tournament;
        return new TournamentDetailState(loading, error, tournament);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TournamentDetailState)) {
            return false;
        }
        TournamentDetailState tournamentDetailState = (TournamentDetailState) obj;
        return this.loading == tournamentDetailState.loading && Intrinsics.areEqual(this.error, tournamentDetailState.error) && Intrinsics.areEqual(this.tournament, tournamentDetailState.tournament);
    }

    public int hashCode() {
        int hash = Boolean.hashCode(this.loading) * 31;
        String message = this.error;
        int hash2 = (hash + (message == null ? 0 : message.hashCode())) * 31;
        Tournament tournament = this.tournament;
        return hash2 + (tournament != null ? tournament.hashCode() : 0);
    }

    public String toString() {
        return "TournamentDetailState(loading=" + this.loading + ", error=" + this.error + ", tournament=" + this.tournament + ")";
    }
}
