/*
 * Value object for one table: its round number, game id, room id and status, with equality over
 * all four fields and a toString labelled MyTable. Tournament holds one as myTable.
 */
package app.tournament;

import kotlin.jvm.internal.Intrinsics;

public final class TableSummary {
    public final int round;

    public final String gameId;

    public final String roomId;

    public final String status;

    public TableSummary(int round, String gameId, String roomId, String status) {
        this.round = round;
        this.gameId = gameId;
        this.roomId = roomId;
        this.status = status;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableSummary)) {
            return false;
        }
        TableSummary tableSummary = (TableSummary) obj;
        // round is compared as a plain int; the strings go through areEqual, so two null ids count
        // as equal.
        return this.round == tableSummary.round && Intrinsics.areEqual(this.gameId, tableSummary.gameId) && Intrinsics.areEqual(this.roomId, tableSummary.roomId) && Intrinsics.areEqual(this.status, tableSummary.status);
    }

    public int hashCode() {
        int hash = a0.g2_2.d(a0.g2_2.d(Integer.hashCode(this.round) * 31, 31, this.gameId), 31, this.roomId);
        // status is dereferenced directly, so hashCode throws NullPointerException on a null
        // status even though equals accepts one.
        return this.status.hashCode() + hash;
    }

    public String toString() {
        return "MyTable(round=" + this.round + ", gameId=" + this.gameId + ", roomId=" + this.roomId + ", status=" + this.status + ")";
    }
}
