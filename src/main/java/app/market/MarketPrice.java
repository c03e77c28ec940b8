/*
 * Immutable price record for one itemId: an inclusive min–max band, an offer count, supply, a
 * reference and a recommended amount. isWithinRange tests a value against the band, and equals,
 * hashCode and toString each cover the same seven fields.
 */
package app.market;


public final class MarketPrice {
   public final int offers;
   public final long recommended;
   public final long reference;
   public final long supply;
   public final String itemId;
   public final long min;
   public final long max;

   public MarketPrice(String itemId, long min, long max, int offers, long supply, long reference, long recommended) {
      this.itemId = itemId;
      this.min = min;
      this.max = max;
      this.offers = offers;
      this.supply = supply;
      this.reference = reference;
      this.recommended = recommended;
   }

   /**
    * Both ends are inclusive: with min 100 and max 200, the values 100 and 200 give true while 99
    * and 201 give false; if min exceeds max, no value passes.
    */
   public final boolean isWithinRange(long value) {
      long upper = this.max;
      boolean within;
      if (value <= upper && this.min <= value) {
         within = true;
      } else {
         within = false;
      }

      return within;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MarketPrice)) {
         return false;
      } else {
         MarketPrice price = (MarketPrice)other;
         // itemId is compared through s6.j_2.b and the other six fields with plain equality, so
         // two prices are equal only when all seven match.
         if (!s6.j_2.b(this.itemId, price.itemId)) {
            return false;
         } else if (this.min != price.min) {
            return false;
         } else if (this.max != price.max) {
            return false;
         } else if (this.offers != price.offers) {
            return false;
         } else if (this.supply != price.supply) {
            return false;
         } else if (this.reference != price.reference) {
            return false;
         } else {
            return this.recommended == price.recommended;
         }
      }
   }

   @Override
   public int hashCode() {
      // Mixes itemId, min, max, offers, supply and reference through helper calls, then adds
      // Long.hashCode of recommended, so the hash draws on the same seven fields that equals
      // compares.
      return Long.hashCode(this.recommended)
         + a0.g2_2.c(
            a0.g2_2.c(
               a0.g2_2.b(this.offers, a0.g2_2.c(a0.g2_2.c(this.itemId.hashCode() * 31, 31, this.min), 31, this.max), 31),
               31,
               this.supply
            ),
            31,
            this.reference
         );
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("MarketPrice(itemId=");
      builder.append(this.itemId);
      builder.append(", min=");
      builder.append(this.min);
      a0.g2_2.z(builder, ", max=", this.max, ", offers=");
      builder.append(this.offers);
      builder.append(", supply=");
      builder.append(this.supply);
      a0.g2_2.z(builder, ", reference=", this.reference, ", recommended=");
      return a0.g2_2.j(this.recommended, ")", builder);
   }
}
