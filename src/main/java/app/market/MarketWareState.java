/*
 * Immutable snapshot of one ware's market data: its price tiers, offers and their total, the owned
 * map, requests, fees, wallet, chosen sell tier and request-fee settings, plus loading and error
 * fields. copy$default builds a changed copy driven by a bit mask, getOpenOffers and findSellTier
 * derive views from the lists, and equals, hashCode and toString cover all thirteen fields.
 */
package app.market;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class MarketWareState {
   public final String baseId;
   public final boolean loading;
   /**
    * error, wallet and sellTier may be null; hashCode counts a null error or wallet as 0.
    */
   public final String error;
   public final List tiers;
   public final List offers;
   public final int offersTotal;
   public final Map owned;
   public final List requests;
   /**
    * Not passed to s6.j_2.f in the constructor, but hashCode calls fees.hashCode(), so fees must
    * be non-null before hashing.
    */
   public final MarketFees fees;
   /**
    * itemId of the tier that findSellTier looks for first.
    */
   public final String sellTier;
   public final Long wallet;
   public final int requestFeePercent;
   public final long requestFeeMin;

   /**
    * The given lists and map are stored as passed, not copied, so later changes to them show
    * through this state.
    */
   public MarketWareState(String baseId, boolean loading, String error, List<MarketPrice> tiers, Map<String, Long> owned, List<MarketOffer> offers, int offersTotal, List<BoardRequest> requests, MarketFees fees, Long wallet, String sellTier, int requestFeePercent, long requestFeeMin) {
      s6.j_2.f(baseId, "baseId");
      s6.j_2.f(tiers, "tiers");
      s6.j_2.f(owned, "owned");
      s6.j_2.f(offers, "offers");
      s6.j_2.f(requests, "requests");
      this.baseId = baseId;
      this.loading = loading;
      this.error = error;
      this.tiers = tiers;
      this.owned = owned;
      this.offers = offers;
      this.offersTotal = offersTotal;
      this.requests = requests;
      this.fees = fees;
      this.wallet = wallet;
      this.sellTier = sellTier;
      this.requestFeePercent = requestFeePercent;
      this.requestFeeMin = requestFeeMin;
   }

   /**
    * Each mask bit from 2 to 4096 stands for one field in constructor order after baseId: a set
    * bit keeps the field from state, a clear bit takes the argument. baseId is always kept, and
    * loading has no argument, so a clear bit 2 sets loading to false. Example: mask 8186 sets
    * every bit from 2 to 4096 except 4, so only error is replaced; mask 0 replaces all other
    * fields and clears loading.
    */
   public static MarketWareState copy$default(MarketWareState state, String error, List tiers, Map owned, List offers, int offersTotal, ArrayList requests, MarketFees fees, Long wallet, String sellTier, int requestFeePercent, long requestFeeMin, int mask) {
      String newBaseId = state.baseId;

      boolean newLoading;
      if ((mask & 2) != 0) {
         newLoading = state.loading;
      } else {
         newLoading = false;
      }

      String newError;
      if ((mask & 4) != 0) {
         newError = state.error;
      } else {
         newError = error;
      }

      List newTiers;
      if ((mask & 8) != 0) {
         newTiers = state.tiers;
      } else {
         newTiers = tiers;
      }

      Map newOwned;
      if ((mask & 16) != 0) {
         newOwned = state.owned;
      } else {
         newOwned = owned;
      }

      List newOffers;
      if ((mask & 32) != 0) {
         newOffers = state.offers;
      } else {
         newOffers = offers;
      }

      int newOffersTotal;
      if ((mask & 64) != 0) {
         newOffersTotal = state.offersTotal;
      } else {
         newOffersTotal = offersTotal;
      }

      List newRequests;
      if ((mask & 128) != 0) {
         newRequests = state.requests;
      } else {
         newRequests = requests;
      }

      MarketFees newFees;
      if ((mask & 256) != 0) {
         newFees = state.fees;
      } else {
         newFees = fees;
      }

      Long newWallet;
      if ((mask & 512) != 0) {
         newWallet = state.wallet;
      } else {
         newWallet = wallet;
      }

      String newSellTier;
      if ((mask & 1024) != 0) {
         newSellTier = state.sellTier;
      } else {
         newSellTier = sellTier;
      }

      int newRequestFeePercent;
      if ((mask & 2048) != 0) {
         newRequestFeePercent = state.requestFeePercent;
      } else {
         newRequestFeePercent = requestFeePercent;
      }

      long newRequestFeeMin;
      if ((mask & 4096) != 0) {
         newRequestFeeMin = state.requestFeeMin;
      } else {
         newRequestFeeMin = requestFeeMin;
      }

      // Unlike the constructor, fees is also passed to s6.j_2.f here.
      s6.j_2.f(newBaseId, "baseId");
      s6.j_2.f(newTiers, "tiers");
      s6.j_2.f(newOwned, "owned");
      s6.j_2.f(newOffers, "offers");
      s6.j_2.f(newRequests, "requests");
      s6.j_2.f(newFees, "fees");
      // The rebuilt state goes through the public constructor, so its own checks run again.
      return new MarketWareState(newBaseId, newLoading, newError, newTiers, newOwned, newOffers, newOffersTotal, newRequests, newFees, newWallet, newSellTier, newRequestFeePercent, newRequestFeeMin);
   }

   /**
    * Returns a new list of the offers that are not mine and valid, in their original order; an
    * empty offers list gives an empty result.
    */
   public final ArrayList getOpenOffers() {
      ArrayList open = new ArrayList();
      Iterator iterator = this.offers.iterator();

      while (iterator.hasNext()) {
         Object item = iterator.next();
         MarketOffer offer = (MarketOffer)item;
         // Both conditions are required: an offer that is mine never counts as open, even when
         // valid.
         if (!offer.mine && offer.valid) {
            open.add(item);
         }
      }

      return open;
   }

   /**
    * Scans tiers for the first whose itemId matches sellTier via s6.j_2.b; if none matches, it
    * falls back to f6.n_2.n0 applied to the whole tier list.
    */
   public final MarketPrice findSellTier() {
      List tiers = this.tiers;
      Iterator iterator = tiers.iterator();
      Object found;

      while (true) {
         if (!iterator.hasNext()) {
            found = null;
            break;
         }

         found = iterator.next();
         if (s6.j_2.b(((MarketPrice)found).itemId, this.sellTier)) {
            break;
         }
      }

      MarketPrice price = (MarketPrice)found;
      // A null here means no tier matched, including when tiers is empty.
      if (price == null) {
         return (MarketPrice)f6.n_2.n0(tiers);
      }

      return price;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MarketWareState)) {
         return false;
      } else {
         MarketWareState state = (MarketWareState)other;
         if (!s6.j_2.b(this.baseId, state.baseId)) {
            return false;
         } else if (this.loading != state.loading) {
            return false;
         } else if (!s6.j_2.b(this.error, state.error)) {
            return false;
         } else if (!s6.j_2.b(this.tiers, state.tiers)) {
            return false;
         } else if (!s6.j_2.b(this.owned, state.owned)) {
            return false;
         } else if (!s6.j_2.b(this.offers, state.offers)) {
            return false;
         } else if (this.offersTotal != state.offersTotal) {
            return false;
         } else if (!s6.j_2.b(this.requests, state.requests)) {
            return false;
         } else if (!s6.j_2.b(this.fees, state.fees)) {
            return false;
         } else if (!s6.j_2.b(this.wallet, state.wallet)) {
            return false;
         } else if (!s6.j_2.b(this.sellTier, state.sellTier)) {
            return false;
         } else if (this.requestFeePercent != state.requestFeePercent) {
            return false;
         } else {
            return this.requestFeeMin == state.requestFeeMin;
         }
      }
   }

   @Override
   public int hashCode() {
      int withLoading = a0.g2_2.f(this.baseId.hashCode() * 31, 31, this.loading);
      String error = this.error;
      int withError = (withLoading + (error == null ? 0 : error.hashCode())) * 31;
      int withTiers = r4.d_2.a(this.tiers, withError, 31);
      int withOwned = (this.owned.hashCode() + withTiers) * 31;
      int withOffers = r4.d_2.a(this.offers, withOwned, 31);
      int withOffersTotal = a0.g2_2.b(this.offersTotal, withOffers, 31);
      int withRequests = r4.d_2.a(this.requests, withOffersTotal, 31);
      int withFees = (this.fees.hashCode() + withRequests) * 31;
      Long wallet = this.wallet;
      int withSellTier = a0.g2_2.d((withFees + (wallet != null ? wallet.hashCode() : 0)) * 31, 31, this.sellTier);
      int withFeePercent = a0.g2_2.b(this.requestFeePercent, withSellTier, 31);
      return Long.hashCode(this.requestFeeMin) + withFeePercent;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("MarketWareState(baseId=");
      builder.append(this.baseId);
      builder.append(", loading=");
      builder.append(this.loading);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", tiers=");
      builder.append(this.tiers);
      builder.append(", owned=");
      builder.append(this.owned);
      builder.append(", offers=");
      builder.append(this.offers);
      builder.append(", offersTotal=");
      builder.append(this.offersTotal);
      builder.append(", requests=");
      builder.append(this.requests);
      builder.append(", fees=");
      builder.append(this.fees);
      builder.append(", wallet=");
      builder.append(this.wallet);
      builder.append(", sellTier=");
      builder.append(this.sellTier);
      builder.append(", requestFeePercent=");
      builder.append(this.requestFeePercent);
      builder.append(", requestFeeMin=");
      return a0.g2_2.j(this.requestFeeMin, ")", builder);
   }
}
