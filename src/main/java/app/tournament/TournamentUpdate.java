/*
 * Value object for one tournament notification: the notification, tournament and table ids, the
 * tournament name, an event string, the round number, game id, winner name and sentAt. Only
 * notificationId is checked at construction; equals compares every string through areEqual, so
 * nulls in the other fields compare equal to each other.
 */
package app.tournament;

import kotlin.jvm.internal.Intrinsics;

public final class TournamentUpdate {
    public final String event;
    public final String gameId;
    public final String name;
    public final String notificationId;
    public final long sentAt;
    public final int round;
    public final String tableId;
    public final String tournamentId;
    public final String winnerName;

    public TournamentUpdate(String notificationId, String tournamentId, String name, String event, int round, String tableId, String gameId, String winnerName, long sentAt) {
        // Throws at construction on a null notificationId, which lets hashCode call
        // notificationId.hashCode without a null check.
        Intrinsics.checkNotNullParameter(notificationId, "notificationId");
        this.notificationId = notificationId;
        this.tournamentId = tournamentId;
        this.name = name;
        this.event = event;
        this.round = round;
        this.tableId = tableId;
        this.gameId = gameId;
        this.winnerName = winnerName;
        this.sentAt = sentAt;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TournamentUpdate)) {
            return false;
        }
        TournamentUpdate tournamentUpdate = (TournamentUpdate) obj;
        // All nine fields take part, so two updates with the same notificationId but a different
        // sentAt are not equal.
        return Intrinsics.areEqual(this.notificationId, tournamentUpdate.notificationId) && Intrinsics.areEqual(this.tournamentId, tournamentUpdate.tournamentId) && Intrinsics.areEqual(this.name, tournamentUpdate.name) && Intrinsics.areEqual(this.event, tournamentUpdate.event) && this.round == tournamentUpdate.round && Intrinsics.areEqual(this.tableId, tournamentUpdate.tableId) && Intrinsics.areEqual(this.gameId, tournamentUpdate.gameId) && Intrinsics.areEqual(this.winnerName, tournamentUpdate.winnerName) && this.sentAt == tournamentUpdate.sentAt;
    }

    public int hashCode() {
        // Starts from notificationId and folds the other fields in constructor order with 31 as
        // the multiplier, adding the sentAt hash last.
        int hash = a0.g2_2.d(a0.g2_2.d(a0.g2_2.d(this.notificationId.hashCode() * 31, 31, this.tournamentId), 31, this.name), 31, this.event);
        int hash2 = a0.g2_2.d(a0.g2_2.d(a0.g2_2.d(a0.g2_2.b(this.round, hash, 31), 31, this.tableId), 31, this.gameId), 31, this.winnerName);
        return Long.hashCode(this.sentAt) + hash2;
    }

    public String toString() {
        // The output lists every field in constructor order and ends with sentAt and a closing
        // parenthesis.
        StringBuilder builder = r4.d_2.j("TournamentUpdate(notificationId=", this.notificationId, ", tournamentId=", this.tournamentId, ", name=");
        a0.g2_2.A(builder, this.name, ", event=", this.event, ", round=");
        builder.append(this.round);
        builder.append(", tableId=");
        builder.append(this.tableId);
        builder.append(", gameId=");
        a0.g2_2.A(builder, this.gameId, ", winnerName=", this.winnerName, ", sentAt=");
        return a0.g2_2.j(this.sentAt, ")", builder);
    }
}
