package app.tournament;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

/**
 * Snapshot of one tournament as seen by the current user. The joined, isCreator, invitedPending
 * and out fields describe that user, not the tournament as a whole.
 */
public final class Tournament {

    public final List<String> seats;

    public final String cancelReason;

    public final String code;

    public final boolean countMode;

    public final String creatorId;

    public final String creatorName;

    public final int entryAp;

    public final long expiresAt;

    public final List<String> gameIds;

    public final List<String> invited;

    public final boolean invitedPending;

    public final boolean isCreator;

    public final boolean isPublic;

    public final boolean joined;

    public final int maxPlayers;

    public final int minPlayers;

    public final TableSummary myTable;

    public final int out;

    public final int playerCount;

    public final List<TournamentPlayer> players;

    public final List<TournamentPlayer> projected;

    public final int round;

    public final List<TournamentRound> rounds;

    public final long startAt;

    public final String status;

    public final int targetCount;

    public final String tournamentId;

    public final String tournamentName;

    public final String winnerId;

    public final String winnerName;

    public Tournament(String tournamentId, String tournamentName, String creatorId, String creatorName, List<String> gameIds, List<String> seats, boolean isPublic, boolean countMode, long startAt, int targetCount, int minPlayers, int maxPlayers, String status, String cancelReason, int entryAp, int playerCount, String winnerId, String winnerName, boolean joined, boolean isCreator, boolean invitedPending, int out, int round, String code, long expiresAt, List<TournamentPlayer> players, List<String> invited, List<TournamentRound> rounds, List<TournamentPlayer> projected, TableSummary myTable) {
        this.tournamentId = tournamentId;
        this.tournamentName = tournamentName;
        this.creatorId = creatorId;
        this.creatorName = creatorName;
        this.gameIds = gameIds;
        this.seats = seats;
        this.isPublic = isPublic;
        this.countMode = countMode;
        this.startAt = startAt;
        this.targetCount = targetCount;
        this.minPlayers = minPlayers;
        this.maxPlayers = maxPlayers;
        this.status = status;
        this.cancelReason = cancelReason;
        this.entryAp = entryAp;
        this.playerCount = playerCount;
        this.winnerId = winnerId;
        this.winnerName = winnerName;
        this.joined = joined;
        this.isCreator = isCreator;
        this.invitedPending = invitedPending;
        this.out = out;
        this.round = round;
        this.code = code;
        this.expiresAt = expiresAt;
        this.players = players;
        this.invited = invited;
        this.rounds = rounds;
        this.projected = projected;
        this.myTable = myTable;
    }

    /**
     * Only a joined user who is not out, in a tournament whose status is exactly "running", can
     * eliminate.
     */
    public final boolean canEliminate(String userId) {
        if (!this.joined || this.out != 0 || !Intrinsics.areEqual(this.status, "running")) {
            return false;
        }
        // An empty player list cannot prove the user gave up, so it allows the action.
        if (this.players.isEmpty()) {
            return true;
        }
        // Any entry for userId with gaveUp blocks, even when the same id appears more than once. A
        // null userId matches no entry and so yields true. Every player's userId must be non-null,
        // or equals throws.
        Iterator<TournamentPlayer> it = this.players.iterator();
        while (it.hasNext()) {
            TournamentPlayer player = it.next();
            if (player.userId.equals(userId) && player.gaveUp) {
                return false;
            }
        }
        return true;
    }

    /**
     * Example: with maxPlayers 8, a playerCount of 7 may join but 8 may not, because the
     * comparison is strict. Only an uninvited, non-public tournament stays closed to the user.
     */
    public final boolean canJoin() {
        // A max of zero or below still leaves room for one player.
        return isLobby() && !this.joined && (this.isPublic || this.invitedPending) && this.playerCount < (this.maxPlayers < 1 ? 1 : this.maxPlayers);
    }

    /**
     * All string and list fields are compared with equals on this side, so they must be non-null
     * here. myTable is the only field allowed to be null. Lists compare in order, so the same
     * players in another order are not equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tournament)) {
            return false;
        }
        Tournament tournament = (Tournament) obj;
        return this.tournamentId.equals(tournament.tournamentId) && this.tournamentName.equals(tournament.tournamentName) && this.creatorId.equals(tournament.creatorId) && this.creatorName.equals(tournament.creatorName) && this.gameIds.equals(tournament.gameIds) && this.seats.equals(tournament.seats) && this.isPublic == tournament.isPublic && this.countMode == tournament.countMode && this.startAt == tournament.startAt && this.targetCount == tournament.targetCount && this.minPlayers == tournament.minPlayers && this.maxPlayers == tournament.maxPlayers && this.status.equals(tournament.status) && this.cancelReason.equals(tournament.cancelReason) && this.entryAp == tournament.entryAp && this.playerCount == tournament.playerCount && this.winnerId.equals(tournament.winnerId) && this.winnerName.equals(tournament.winnerName) && this.joined == tournament.joined && this.isCreator == tournament.isCreator && this.invitedPending == tournament.invitedPending && this.out == tournament.out && this.round == tournament.round && this.code.equals(tournament.code) && this.expiresAt == tournament.expiresAt && this.players.equals(tournament.players) && this.invited.equals(tournament.invited) && this.rounds.equals(tournament.rounds) && this.projected.equals(tournament.projected) && Intrinsics.areEqual(this.myTable, tournament.myTable);
    }

    /**
     * Hashes the same fields as equals, in the same order. A null myTable adds 0.
     */
    public int hashCode() {
        int result = a0.g2_2.d(a0.g2_2.d(a0.g2_2.d(this.tournamentId.hashCode() * 31, 31, this.tournamentName), 31, this.creatorId), 31, this.creatorName);
        result = (this.gameIds.hashCode() + result) * 31;
        result = a0.g2_2.c(a0.g2_2.f(a0.g2_2.f((this.seats.hashCode() + result) * 31, 31, this.isPublic), 31, this.countMode), 31, this.startAt);
        result = a0.g2_2.b(this.targetCount, result, 31);
        result = a0.g2_2.b(this.minPlayers, result, 31);
        result = a0.g2_2.d(a0.g2_2.d(a0.g2_2.b(this.maxPlayers, result, 31), 31, this.status), 31, this.cancelReason);
        result = a0.g2_2.b(this.entryAp, result, 31);
        result = a0.g2_2.f(a0.g2_2.f(a0.g2_2.f(a0.g2_2.d(a0.g2_2.d(a0.g2_2.b(this.playerCount, result, 31), 31, this.winnerId), 31, this.winnerName), 31, this.joined), 31, this.isCreator), 31, this.invitedPending);
        result = a0.g2_2.b(this.out, result, 31);
        result = a0.g2_2.c(a0.g2_2.d(a0.g2_2.b(this.round, result, 31), 31, this.code), 31, this.expiresAt);
        result = (this.players.hashCode() + result) * 31;
        result = (this.invited.hashCode() + result) * 31;
        result = (this.rounds.hashCode() + result) * 31;
        result = (this.projected.hashCode() + result) * 31;
        TableSummary table = this.myTable;
        return result + (table == null ? 0 : table.hashCode());
    }

    /**
     * Case-sensitive exact match; a null status is not a lobby.
     */
    public final boolean isLobby() {
        return Intrinsics.areEqual(this.status, "lobby");
    }

    public String toString() {
        StringBuilder builder = r4.d_2.j("Tournament(id=", this.tournamentId, ", name=", this.tournamentName, ", creatorId=");
        a0.g2_2.A(builder, this.creatorId, ", creatorName=", this.creatorName, ", games=");
        builder.append(this.gameIds);
        builder.append(", seats=");
        builder.append(this.seats);
        builder.append(", isPublic=");
        builder.append(this.isPublic);
        builder.append(", countMode=");
        builder.append(this.countMode);
        builder.append(", startAt=");
        builder.append(this.startAt);
        builder.append(", targetCount=");
        builder.append(this.targetCount);
        builder.append(", minPlayers=");
        builder.append(this.minPlayers);
        builder.append(", maxPlayers=");
        builder.append(this.maxPlayers);
        a0.g2_2.A(builder, ", status=", this.status, ", cancelReason=", this.cancelReason);
        builder.append(", entryAp=");
        builder.append(this.entryAp);
        builder.append(", playerCount=");
        builder.append(this.playerCount);
        a0.g2_2.A(builder, ", winnerId=", this.winnerId, ", winnerName=", this.winnerName);
        builder.append(", joined=");
        builder.append(this.joined);
        builder.append(", isCreator=");
        builder.append(this.isCreator);
        builder.append(", invitedPending=");
        builder.append(this.invitedPending);
        builder.append(", out=");
        builder.append(this.out);
        builder.append(", round=");
        builder.append(this.round);
        builder.append(", code=");
        builder.append(this.code);
        a0.g2_2.z(builder, ", expiresAt=", this.expiresAt, ", players=");
        builder.append(this.players);
        builder.append(", invited=");
        builder.append(this.invited);
        builder.append(", rounds=");
        builder.append(this.rounds);
        builder.append(", projected=");
        builder.append(this.projected);
        builder.append(", myTable=");
        builder.append(this.myTable);
        builder.append(")");
        return builder.toString();
    }
}
