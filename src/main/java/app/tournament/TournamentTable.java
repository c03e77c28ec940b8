/*
 * Immutable record of one tournament table: its number, a players collection, a bot count, and
 * status, roomId and advance strings. findPlayerName scans the players as TournamentPlayer objects
 * to map a user id to a username. equals, hashCode and toString all use the same six fields, so
 * tables with equal fields compare and hash alike.
 */
package app.tournament;


import java.util.Iterator;
import java.util.List;

public final class TournamentTable {
  public final int bots;
  public final int table;
  public final Object players;
  public final String advance;
  public final String roomId;
  public final String status;

  /**
   * Arguments arrive as table, players, bots, status, roomId, advance, which is not the order the
   * fields are declared in.
   */
  public TournamentTable(int i, List list, int i2, String str, String str2, String str3) {
    this.table = i;
    this.players = list;
    this.bots = i2;
    this.status = str;
    this.roomId = str2;
    this.advance = str3;
  }

  /**
   * Returns the username of the first player, in iteration order, whose userId equals str. If no
   * player matches, or the match has a null username, the result is the empty string, never null.
   * A null str matches no one, since userId.equals(null) is false.
   */
  public final String findPlayerName(String str) {
    Object obj;
    Iterator it = ((Iterable) this.players).iterator();
    while (true) {
      if (it.hasNext()) {
        obj = it.next();
        if (((TournamentPlayer) obj).userId.equals(str)) {
          break;
        }
      } else {
        obj = null;
        break;
      }
    }
    TournamentPlayer tournamentPlayer = (TournamentPlayer) obj;
    String str2 = tournamentPlayer != null ? tournamentPlayer.username : null;
    if (str2 == null) {
      return "";
    }
    return str2;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof TournamentTable) {
      TournamentTable tournamentTable = (TournamentTable) obj;
      if (this.table == tournamentTable.table && this.players.equals(tournamentTable.players) && this.bots == tournamentTable.bots && this.status.equals(tournamentTable.status) && this.roomId.equals(tournamentTable.roomId) && this.advance.equals(tournamentTable.advance)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Folds the fields in the order table, players, bots, status, roomId, advance, adding the hash
    // of advance last without a further factor.
    return this.advance.hashCode() + a0.g2_2.d(a0.g2_2.d(a0.g2_2.b(this.bots, (this.players.hashCode() + (Integer.hashCode(this.table) * 31)) * 31, 31), 31, this.status), 31, this.roomId);
  }

  @Override
  public final String toString() {
    int i = this.table;
    Object obj = this.players;
    int i2 = this.bots;
    String str = this.status;
    String str2 = this.roomId;
    String str3 = this.advance;
    StringBuilder sb = new StringBuilder("TournamentTable(table=");
    sb.append(i);
    sb.append(", players=");
    sb.append(obj);
    sb.append(", bots=");
    sb.append(i2);
    sb.append(", status=");
    sb.append(str);
    sb.append(", roomId=");
    sb.append(str2);
    sb.append(", advance=");
    sb.append(str3);
    sb.append(")");
    return sb.toString();
  }
}
