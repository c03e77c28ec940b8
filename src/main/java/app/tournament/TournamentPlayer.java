/*
 * An immutable roster entry with value semantics: equals, hashCode and toString all cover the same
 * four fields. Two entries match only when userId, username, out and gaveUp all agree.
 */
package app.tournament;


// a tournament roster entry: userId, display username, out, and whether the player gave up.
public final class TournamentPlayer {
    public final String userId, username;
    public final int out;
    public final boolean gaveUp;
    /**
     * Parameters come in the order out, userId, username, gaveUp, which differs from the field
     * order; TournamentMapper.toPlayer passes them that way.
     */
    public TournamentPlayer(int out, String userId, String username, boolean gaveUp) {
        this.userId = userId; this.username = username; this.out = out; this.gaveUp = gaveUp;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TournamentPlayer)) return false;
        TournamentPlayer that = (TournamentPlayer)o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(userId, that.userId)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(username, that.username)) return false;
        if (out != that.out) return false;
        return gaveUp == that.gaveUp;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on userId and username directly, so both must be non-null. toPlayer
        // ensures this with its blank-id check and its "" fallback for username.
        int result = userId.hashCode();
        result = result * 31 + username.hashCode();
        result = result * 31 + Integer.hashCode(out);
        result = result * 31 + Boolean.hashCode(gaveUp);
        return result;
    }

    @Override
    public String toString() {
        return "TournamentPlayer(userId=" + userId + ", username=" + username + ", out=" + out + ", gaveUp=" + gaveUp + ")";
    }
}
