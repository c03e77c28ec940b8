/*
 * An immutable invite record with value-based equals, hashCode and toString over all seven fields.
 * notificationId is the only field compared in a null-tolerant way. tournamentId, name,
 * fromUsername and games are dereferenced in equals and hashCode, so they must be non-null. games
 * is accepted as a List but held as Object.
 */
package app.tournament;


import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TournamentInvite {
   public final String notificationId;
   public final String tournamentId;
   public final String name;
   public final String fromUsername;
   public final Object games;
   public final int entryAp;
   public final long sentAt;


   public TournamentInvite(String notificationId, String tournamentId, String name, String fromUsername, List games, int entryAp, long sentAt) {
      this.notificationId = notificationId;
      this.tournamentId = tournamentId;
      this.name = name;
      this.fromUsername = fromUsername;
      this.games = games;
      this.entryAp = entryAp;
      this.sentAt = sentAt;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      // A same-reference call skips every check and returns true. Otherwise the first field that
      // differs returns false, with fields checked in declaration order.
      if(this != other) {
         if(!(other instanceof TournamentInvite)) {
            result = false;
            return result;
         }

         TournamentInvite invite = (TournamentInvite)other;
         // Intrinsics.areEqual accepts null on either side, so two invites that both have a null
         // notificationId can still be equal.
         result = Intrinsics.areEqual(this.notificationId, invite.notificationId);
         if(!result) {
            return result;
         }

         result = this.tournamentId.equals(invite.tournamentId);
         if(!result) {
            return result;
         }

         result = this.name.equals(invite.name);
         if(!result) {
            return result;
         }

         result = this.fromUsername.equals(invite.fromUsername);
         if(!result) {
            return result;
         }

         result = this.games.equals(invite.games);
         if(!result) {
            return result;
         }

         if(this.entryAp != invite.entryAp) {
            result = false;
            return result;
         }

         if(this.sentAt != invite.sentAt) {
            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public int hashCode() {
      // A null notificationId hashes to 0. tournamentId, name and fromUsername are then folded in
      // with multiplier 31, in the same order equals compares them.
      int hash = a0.g2_2.d(a0.g2_2.d(a0.g2_2.d((this.notificationId == null ? 0 : this.notificationId.hashCode()) * 31, 31, this.tournamentId), 31, this.name), 31, this.fromUsername);
      int withGames = (this.games.hashCode() + hash) * 31;
      int withEntryAp = a0.g2_2.b(this.entryAp, withGames, 31);
      // Long.hashCode mixes the upper and lower 32 bits of sentAt, which is added last with no
      // further multiply by 31.
      return Long.hashCode(this.sentAt) + withEntryAp;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("TournamentInvite(notificationId=");
      builder.append(this.notificationId);
      builder.append(", tournamentId=");
      builder.append(this.tournamentId);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", fromUsername=");
      builder.append(this.fromUsername);
      builder.append(", games=");
      builder.append(this.games);
      builder.append(", entryAp=");
      builder.append(this.entryAp);
      builder.append(", sentAt=");
      builder.append(this.sentAt);
      builder.append(")");
      return builder.toString();
   }
}
