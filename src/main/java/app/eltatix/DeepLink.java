/*
 * Immutable value naming a table, a game and whether to open it as a spectator. Equality and
 * hashing use all three fields, so links built from equal values match.
 */
package app.eltatix;

import java.util.Objects;

public final class DeepLink {
    public final String tableId;
    public final String gameId;
    public final boolean spectate;

    public DeepLink(String tableId, String gameId, boolean spectate) {
        this.tableId = tableId;
        this.gameId = gameId;
        this.spectate = spectate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeepLink)) {
            return false;
        }
        DeepLink deepLink = (DeepLink) obj;
        if (!Objects.equals(this.tableId, deepLink.tableId)) {
            return false;
        }
        if (!Objects.equals(this.gameId, deepLink.gameId)) {
            return false;
        }
        return this.spectate == deepLink.spectate;
    }

    @Override
    public final int hashCode() {
        // Both ids must be non-null here, because their hashCode methods are called directly,
        // while equals also copes with nulls. Example: tableId hash T, gameId hash G and spectate
        // false give (T*31 + G)*31 + Boolean.hashCode(false).
        return Boolean.hashCode(this.spectate) + (this.tableId.hashCode() * 31 + this.gameId.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "DeepLink(tableId=" + this.tableId + ", gameId=" + this.gameId + ", spectate=" + this.spectate + ")";
    }
}
