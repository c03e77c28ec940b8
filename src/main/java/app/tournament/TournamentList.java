/*
 * An immutable summary for the tournament list screen: lobbies, mine, a games map, the entry AP
 * cost, the buff length in minutes, the player cap, and the played and won counts. It has
 * value-based equals, hashCode and toString. TournamentHeaderContent reads lobbies, entryAp,
 * buffMinutes, played and won from it.
 */
package app.tournament;


import java.util.LinkedHashMap;
import java.util.List;

public final class TournamentList {
   /**
    * lobbies and mine are taken as List but stored as Object, so readers cast them back, as
    * TournamentHeaderContent does for the lobby count.
    */
   public final Object lobbies;
   public final Object mine;
   public final LinkedHashMap games;
   public final int entryAp;
   public final int buffMinutes;
   public final int maxPlayers;
   public final int played;
   public final int won;


   public TournamentList(List lobbies, List mine, LinkedHashMap games, int entryAp, int buffMinutes, int maxPlayers, int played, int won) {
      this.lobbies = lobbies;
      this.mine = mine;
      this.games = games;
      this.entryAp = entryAp;
      this.buffMinutes = buffMinutes;
      this.maxPlayers = maxPlayers;
      this.played = played;
      this.won = won;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if(this != other) {
         if(!(other instanceof TournamentList)) {
            result = false;
            return result;
         }

         TournamentList list = (TournamentList)other;
         // Every reference field is dereferenced without a null check in equals and hashCode, so
         // lobbies, mine and games must be non-null.
         result = this.lobbies.equals(list.lobbies);
         if(!result) {
            return result;
         }

         result = this.mine.equals(list.mine);
         if(!result) {
            return result;
         }

         result = this.games.equals(list.games);
         if(!result) {
            return result;
         }

         if(this.entryAp != list.entryAp) {
            result = false;
            return result;
         }

         if(this.buffMinutes != list.buffMinutes) {
            result = false;
            return result;
         }

         if(this.maxPlayers != list.maxPlayers) {
            result = false;
            return result;
         }

         if(this.played != list.played) {
            result = false;
            return result;
         }

         if(this.won != list.won) {
            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public int hashCode() {
      // Worked example with empty lists and an empty map: lobbies gives 1 * 31 = 31, mine gives (1
      // + 31) * 31 = 992, and games gives (0 + 992) * 31 = 30752, before the int fields are folded
      // in.
      int lobbiesHash = this.lobbies.hashCode() * 31;
      int mineHash = (this.mine.hashCode() + lobbiesHash) * 31;
      int gamesHash = (this.games.hashCode() + mineHash) * 31;
      int entryApHash = a0.g2_2.b(this.entryAp, gamesHash, 31);
      int buffHash = a0.g2_2.b(this.buffMinutes, entryApHash, 31);
      int maxPlayersHash = a0.g2_2.b(this.maxPlayers, buffHash, 31);
      int playedHash = a0.g2_2.b(this.played, maxPlayersHash, 31);
      // won is added last with no further multiply, and any int overflow in the chain wraps
      // around.
      return Integer.hashCode(this.won) + playedHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("TournamentList(lobbies=");
      builder.append(this.lobbies);
      builder.append(", mine=");
      builder.append(this.mine);
      builder.append(", games=");
      builder.append(this.games);
      builder.append(", entryAp=");
      builder.append(this.entryAp);
      builder.append(", buffMinutes=");
      builder.append(this.buffMinutes);
      builder.append(", maxPlayers=");
      builder.append(this.maxPlayers);
      builder.append(", played=");
      builder.append(this.played);
      builder.append(", won=");
      builder.append(this.won);
      builder.append(")");
      return builder.toString();
   }
}
