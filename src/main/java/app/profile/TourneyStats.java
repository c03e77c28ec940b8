/*
 * Immutable tournament record of games played, games won and a buffUntil long; equals, hashCode
 * and toString all use exactly these three fields.
 */
package app.profile;


public final class TourneyStats {
    public final long buffUntil;
    public final int played;
    public final int won;

    /**
     * Parameter order is played, won, buffUntil, unlike the field declaration order, so the two
     * int arguments must not be swapped.
     */
    public TourneyStats(int played, int won, long buffUntil) {
        this.played = played;
        this.won = won;
        this.buffUntil = buffUntil;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TourneyStats)) {
            return false;
        }
        TourneyStats tourneyStats = (TourneyStats) obj;
        // All three fields must match; identity short-circuits above and other types are rejected.
        if (this.played != tourneyStats.played || this.won != tourneyStats.won || this.buffUntil != tourneyStats.buffUntil) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from played's hash times 31, folds in won through the helper with
        // multiplier 31, and adds buffUntil's Long hash last.
        return Long.hashCode(this.buffUntil) + a0.g2_2.b(this.won, Integer.hashCode(this.played) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TourneyStats(played=");
        sb.append(this.played);
        sb.append(", won=");
        sb.append(this.won);
        sb.append(", buffUntil=");
        // Appends buffUntil and the closing parenthesis through the helper, finishing the text
        // started above.
        return a0.g2_2.j(this.buffUntil, ")", sb);
    }
}
