/*
 * Immutable pair of copper and crystal counts with value equality, a matching hash and a
 * Wallet(copper=…, crystals=…) text form; saver is one shared b_2 for the class.
 */
package app.wallet;


import app.support.b_2;

public final class Wallet {
   public static final b_2 saver = new b_2();
   public final long copper;
   public final long crystals;

   public Wallet(long copper, long crystals) {
      this.copper = copper;
      this.crystals = crystals;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Wallet)) {
         return false;
      } else {
         Wallet wallet = (Wallet) other;
         if (this.copper != wallet.copper) {
            return false;
         } else {
            return this.crystals == wallet.crystals;
         }
      }
   }

   @Override
   public final int hashCode() {
      long copperValue = this.copper;
      long crystalValue = this.crystals;
      int result;
      // Equal wallets hash alike: 31 * hash(copper) + hash(crystals), e.g. copper 1 and crystals 2
      // give 31 + 2 = 33.
      result = Long.hashCode(copperValue) * 31 + Long.hashCode(crystalValue);
      return result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Wallet(copper=");
      builder.append(this.copper);
      builder.append(", crystals=");
      return a0.g2_2.j(this.crystals, ")", builder);
   }
}
