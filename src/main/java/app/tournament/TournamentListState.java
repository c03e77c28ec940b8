/*
 * Screen state for the tournament list: a loading flag, an optional error message and an optional
 * TournamentList, with value-based equality and null-tolerant hashing. copy replaces loading and
 * error while keeping the current list.
 */
package app.tournament;

import kotlin.jvm.internal.Intrinsics;

public final class TournamentListState {
   public final boolean loading;
   public final String error;
   public final TournamentList list;


   // bit 1 of the mask sets loading, bit 4 drops the given list
   public TournamentListState(TournamentList list, int mask) {
      // On this path the error always starts as null. For example, mask 7 is 1 + 2 + 4, so loading
      // is true and the list is dropped, while the 2 bit has no effect here.
      this((mask & 1) != 0, null, (mask & 4) != 0 ? null : list);
   }

   public TournamentListState(boolean loading, String error, TournamentList list) {
      this.loading = loading;
      this.error = error;
      this.list = list;
   }

   /**
    * The list reference is carried over unchanged, so callers can toggle loading or set an error
    * and still keep the last list.
    */
   public static TournamentListState copy(TournamentListState state, boolean loading, String error) {
      TournamentList list = state.list;
      return new TournamentListState(loading, error, list);
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if(this != other) {
         if(!(other instanceof TournamentListState)) {
            result = false;
            return result;
         }

         TournamentListState state = (TournamentListState)other;
         if(this.loading != state.loading) {
            result = false;
            return result;
         }

         if(!Intrinsics.areEqual(this.error, state.error)) {
            result = false;
            return result;
         }

         if(!Intrinsics.areEqual(this.list, state.list)) {
            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public int hashCode() {
      int loadingHash = Boolean.hashCode(this.loading) * 31;
      String error = this.error;
      int errorHash;
      // A null error and a null list each hash as 0, so (false, null, null) gives 1237 * 31 =
      // 38347, then 38347 * 31 = 1188757.
      if(error == null) {
         errorHash = 0;
      } else {
         errorHash = error.hashCode();
      }

      int combined = (loadingHash + errorHash) * 31;
      TournamentList list = this.list;
      int listHash;
      if(list == null) {
         listHash = 0;
      } else {
         listHash = list.hashCode();
      }

      return combined + listHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("TournamentListState(loading=");
      builder.append(this.loading);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", list=");
      builder.append(this.list);
      builder.append(")");
      return builder.toString();
   }
}
