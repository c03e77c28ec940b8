/*
 * A value record for one invited user: their id, their username and whether they declined, with
 * equals, hashCode and toString over those three fields.
 */
package app.tournament;


import kotlin.jvm.internal.Intrinsics;

public final class TournamentInvitee {
   public final String userId;
   public final String username;
   public final boolean declined;


   public TournamentInvitee(String userId, String username, boolean declined) {
      this.userId = userId;
      this.username = username;
      this.declined = declined;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else if(!(other instanceof TournamentInvitee)) {
         result = false;
      } else {
         TournamentInvitee invitee = (TournamentInvitee)other;
         // Both strings are compared with Intrinsics.areEqual, so null matches null, and declined
         // is compared last.
         if(!Intrinsics.areEqual(this.userId, invitee.userId)) {
            result = false;
         } else if(!Intrinsics.areEqual(this.username, invitee.username)) {
            result = false;
         } else {
            result = this.declined == invitee.declined;
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      // userId is dereferenced directly here, so hashing needs a non-null userId even though
      // equals accepts null. declined is added last with no multiply.
      int userIdHash = this.userId.hashCode();
      return Boolean.hashCode(this.declined) + a0.g2_2.d(userIdHash * 31, 31, this.username);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("TournamentInvitee(userId=");
      builder.append(this.userId);
      builder.append(", username=");
      builder.append(this.username);
      builder.append(", declined=");
      return a0.g2_2.o(builder, this.declined, ")");
   }
}
