/*
 * Static helpers for the market screens: money formatting with localized gold, silver and copper
 * unit names, tile filtering by group and search text, lookup of the MarketRepository obtained
 * from the AppContainer, item-name localization and error-message selection. It also holds
 * constants built once at class load, one of which MarketSellContent passes to its editable field.
 */
package app.market;

import android.content.Context;

import de.milatra.neravia.chat.R;

import a7.p_2;
import app.chat.core.AppContainer;
import app.chat.ui2.ComparatorAdapter;
import app.content.ContentLambdas;
import app.core2.ErrorMessages;
import app.core2.ErrorMessages2;
import app.items.FactoryLambdas;
import app.letters.GuildUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class MarketUtils2 {
   /**
    * Reads the three unit names from the app's string resources on each call and hands them, with
    * amount, to MarketUtils.formatMoney, whose text is returned.
    */
   public static final String formatGoldSilverCopper(AppContainer container, long amount) {
      s6.j_2.f(container, "<this>");
      kotlin.text.Regex quantityPattern = MarketUtils.quantityPattern;
      Context context = container.app;
      String gold = context.getString(R.string.market_unit_gold);
      s6.j_2.e(gold, "getString(...)");
      String silver = context.getString(R.string.market_unit_silver);
      s6.j_2.e(silver, "getString(...)");
      String copper = context.getString(R.string.market_unit_copper);
      s6.j_2.e(copper, "getString(...)");
      return MarketUtils.formatMoney(amount, gold, silver, copper);
   }

   /**
    * Keeps the tiles that pass both filters; an empty group or an empty search text disables that
    * filter, so empty strings for both keep every tile. The matches are passed with a
    * ComparatorAdapter around OfferComparator(2) to f6.n_2.D0, whose result is returned.
    */
   public static List filterTiles(String group, String query, List tiles) {
      s6.j_2.f(tiles, "tiles");
      s6.j_2.f(group, "group");
      s6.j_2.f(query, "query");
      // The search text is lowercased with Locale.ROOT so the result does not depend on the device
      // language; tile names are lowercased the same way before matching, but baseId is checked as
      // stored.
      String needle = p_2.w1(query).toString().toLowerCase(Locale.ROOT);
      s6.j_2.e(needle, "toLowerCase(...)");
      ArrayList matches = new ArrayList();
      Iterator iterator = tiles.iterator();

      while(iterator.hasNext()) {
         Object item = iterator.next();
         MarketTile tile = (MarketTile)item;
         // group must equal tile.group exactly, including case.
         if ((group.length() == 0 || tile.group.equals(group))
            && (needle.length() == 0 || p_2.Y0(tile.name.toLowerCase(Locale.ROOT), needle, false) || p_2.Y0(tile.baseId, needle, false))) {
            matches.add(item);
         }
      }

      return f6.n_2.D0(matches, new ComparatorAdapter(6, new OfferComparator(2)));
   }

   public static final MarketRepository getMarketViewModel(AppContainer container) {
      // Asks the container for the value stored under the MarketRepository class, passing
      // FactoryLambdas(9), and casts the result.
      return (MarketRepository)container.cachedState(s6.v_2.a(MarketRepository.class), new FactoryLambdas(9));
   }

   public static final String getItemName(String itemId) {
      s6.j_2.f(itemId, "itemId");
      return GuildUtils.localizeItemId(itemId);
   }

   /**
    * ErrorMessages.keyFor receives market.status.error as its default key; if the API has no text
    * for the key it returns, the message for market.status.error is formatted instead.
    */
   public static final String getErrorMessage(AppContainer container, Exception error) {
      s6.j_2.f(container, "<this>");
      String key = ErrorMessages.keyFor(error, "market.status.error");
      boolean known = container.getApi().hasKey(key);
      ErrorMessages2 messages = container.getApi();
      if (known) {
         return messages.format(key);
      }

      return messages.format("market.status.error");
   }

   /**
    * Constants built once at class load, each from a lambda object, false and a fixed integer;
    * marketKeyN is the one passed to a5_2.a in MarketSellContent.
    */
   public static final g1.h marketKeyA = new g1.h(new app.letters.ActionLambda(14, (byte) 0), false, -2070377193);
   public static final g1.h marketKeyB = new g1.h(new app.letters.ActionLambda(16, (byte) 0), false, 1987972278);
   public static final g1.h marketKeyC = new g1.h(new ContentLambdas(26), false, 179323298);
   public static final g1.h marketKeyD = new g1.h(new ContentLambdas(27), false, -515829388);
   public static final g1.h marketKeyE = new g1.h(new ContentLambdas(28), false, 549583254);
   public static final g1.h marketKeyF = new g1.h(new ContentLambdas(29), false, -2120430272);
   public static final g1.h marketKeyG = new g1.h(new app.letters.ActionLambda(20, (byte) 0), false, -2122039705);
   public static final g1.h marketKeyH = new g1.h(new app.letters.ActionLambda(21, (byte) 0), false, -1993804102);
   public static final g1.h marketKeyI = new g1.h(new app.market.ButtonSlotContent(0), false, 1591228417);
   public static final g1.h marketKeyJ = new g1.h(new app.market.ButtonSlotContent(1), false, 35623925);
   public static final g1.h marketKeyK = new g1.h(new app.letters.ActionLambda(19, (byte) 0), false, -1826230962);
   public static final g1.h marketKeyL = new g1.h(new app.market.ButtonSlotContent(2), false, 1040433392);
   public static final g1.h marketKeyM = new g1.h(new app.market.ButtonSlotContent(3), false, -512341759);
   public static final g1.h marketKeyN = new g1.h(new app.letters.ActionLambda(22, (byte) 0), false, -445586901);
   public static final g1.h marketKeyO = new g1.h(new app.market.ButtonSlotContent(4), false, -395733355);
   public static final g1.h marketKeyP = new g1.h(new app.market.ButtonSlotContent(5), false, 1107063922);
   public static final g1.h marketKeyQ = new g1.h(new app.market.ButtonSlotContent(6), false, -1730656855);
   public static final g1.h marketKeyR = new g1.h(new app.market.ButtonSlotContent(7), false, 848711850);
   public static final g1.h marketKeyS = new g1.h(new app.letters.ActionLambda(23, (byte) 0), false, 922609559);
   public static final g1.h marketKeyT = new g1.h(new app.letters.ActionLambda(15, (byte) 0), false, -117682280);
   public static final g1.h marketKeyU = new g1.h(new ContentLambdas(21), false, -11410880);
   public static final g1.h marketKeyV = new g1.h(new ContentLambdas(22), false, -1598943922);
   public static final g1.h marketKeyW = new g1.h(new ContentLambdas(23), false, -45856561);
   public static final g1.h marketKeyX = new g1.h(new ContentLambdas(24), false, -898679526);
   public static final g1.h marketKeyY = new g1.h(new ContentLambdas(25), false, 1533019371);
   public static final g1.h marketKeyZ = new g1.h(new app.letters.ActionLambda(17, (byte) 0), false, -2068226682);
   public static final g1.h marketKeyAlt = new g1.h(new app.letters.ActionLambda(18, (byte) 0), false, 1259928469);
}
