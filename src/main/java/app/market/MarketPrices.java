/*
 * Bundles a list of MarketPrice entries with their MarketFees and, at construction, builds a
 * lookup from itemId to entry. Equality and hashing use only items and fees, since itemsById is
 * derived from items.
 */
package app.market;

import f6.o_2;
import f6.z_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class MarketPrices {
   public final MarketFees fees;
   public final ArrayList items;
   public final LinkedHashMap itemsById;

   public MarketPrices(ArrayList<MarketPrice> items, MarketFees fees) {
      this.items = items;
      this.fees = fees;
      // The starting size comes from helper calls on the list size and is then raised to at least
      // 16.
      int capacity = z_2.z0(o_2.d0(items, 10));
      if (capacity < 16) {
         capacity = 16;
      }

      LinkedHashMap byId = new LinkedHashMap(capacity);
      int index = 0;

      // Entries go in in list order; if two share an itemId, the later one replaces the value
      // while the key keeps its first position.
      for (int size = items.size(); index < size; index++) {
         Object item = items.get(index);
         byId.put(((MarketPrice)item).itemId, item);
      }

      this.itemsById = byId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof MarketPrices) {
            MarketPrices prices = (MarketPrices)other;
            if (this.items.equals(prices.items) && this.fees.equals(prices.fees)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      return this.fees.hashCode() + this.items.hashCode() * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("MarketPrices(items=");
      builder.append(this.items);
      builder.append(", fees=");
      builder.append(this.fees);
      builder.append(")");
      return builder.toString();
   }
}
