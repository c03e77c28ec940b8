/*
 * Immutable game invite taken from a notification. It holds the notification id, the table to
 * join, the game id, the sender's name and id, and a send timestamp. parseInvite creates it,
 * SentAtDescending orders it by sentAt, and ActionRunner hands it to a callback. Value equality
 * spans all six fields.
 */
package app.eltatix;

import kotlin.jvm.internal.Intrinsics;

public final class GameInvite {
    public final String fromUserId;
    public final String fromUsername;
    public final String notificationId;
    public final String gameId;
    /**
     * 0 when the notification carried no usable timestamp.
     */
    public final long sentAt;
    public final String tableId;

    public GameInvite(String notificationId, String tableId, String gameId, String fromUsername, String fromUserId, long sentAt) {
        // Only notificationId is null-checked here. parseInvite supplies "" instead of null for
        // the other strings.
        Intrinsics.checkNotNullParameter(notificationId, "notificationId");
        this.notificationId = notificationId;
        this.tableId = tableId;
        this.gameId = gameId;
        this.fromUsername = fromUsername;
        this.fromUserId = fromUserId;
        this.sentAt = sentAt;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameInvite)) {
            return false;
        }
        GameInvite gameInvite = (GameInvite) other;
        // Two invites with the same table but different notification ids are not equal.
        return Intrinsics.areEqual(this.notificationId, gameInvite.notificationId) && Intrinsics.areEqual(this.tableId, gameInvite.tableId) && Intrinsics.areEqual(this.gameId, gameInvite.gameId) && Intrinsics.areEqual(this.fromUsername, gameInvite.fromUsername) && Intrinsics.areEqual(this.fromUserId, gameInvite.fromUserId) && this.sentAt == gameInvite.sentAt;
    }

    public int hashCode() {
        // Uses the same six fields as equals, combined with factor 31, so invites that are equal
        // by value also hash alike.
        return (((((((((this.notificationId.hashCode() * 31) + this.tableId.hashCode()) * 31) + this.gameId.hashCode()) * 31) + this.fromUsername.hashCode()) * 31) + this.fromUserId.hashCode()) * 31) + Long.hashCode(this.sentAt);
    }

    public String toString() {
        return "GameInvite(notificationId=" + this.notificationId + ", tableId=" + this.tableId + ", gameId=" + this.gameId + ", fromUsername=" + this.fromUsername + ", fromUserId=" + this.fromUserId + ", sentAt=" + this.sentAt + ")";
    }
}
