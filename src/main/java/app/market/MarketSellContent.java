/*
 * Draws the sell and request form for one ware as a column spaced 8 apart: an optional quality
 * selector, an amount button, an editable amount field, and captions for the price band, the
 * totals and a footer. Values come from the MarketWareState and the three text holders passed in,
 * and the callbacks it builds are created around those holders. When the composer check at the top
 * fails, only composer.R runs and nothing is drawn.
 */
package app.market;

import app.actions.StateSetter;
import app.items.SwitchLambda;
import de.milatra.neravia.chat.R;
import u0.a5_2;
import u0.ga;
import u0.ha;
import u0.r9;

public final class MarketSellContent implements r6.e_2 {
   /**
    * Text holder read on each draw for the editable field's value and handed to that field's
    * change callback.
    */
   public final y0.t0_2 $editableAmount;
   public final String $footer;
   public final y0.t0_2 $requestAmount;
   public final y0.t0_2 $sellAmount;
   /**
    * Amounts shown side by side in the totals caption; each is passed through formatPrice.
    */
   public final long priceTotal;
   public final long requestTotal;
   /**
    * Tier whose recommended price and min–max band fill the sell-band caption; null skips that
    * caption.
    */
   public final MarketPrice selectedTier;
   public final MarketWareState state;

   public MarketSellContent(MarketWareState state, y0.t0_2 editableAmount, MarketPrice selectedTier, long priceTotal, long requestTotal, String footer, y0.t0_2 requestAmount, y0.t0_2 sellAmount) {
      this.state = state;
      this.$editableAmount = editableAmount;
      this.selectedTier = selectedTier;
      this.priceTotal = priceTotal;
      this.requestTotal = requestTotal;
      this.$footer = footer;
      this.$requestAmount = requestAmount;
      this.$sellAmount = sellAmount;
   }

   @Override
   public final Object d(Object composerArg, Object changedArg) {
      y0.p_2 composer = (y0.p_2)composerArg;
      int changed = (Integer)changedArg;
      if (composer.O(changed & 1, (changed & 3) != 2)) {
         w.v_2 columnPolicy = w.u_2.a(w.j_2.g(8), m1.c_2.p, composer, 6);
         int keyHash = Long.hashCode(composer.T);
         y0.h1_2 locals = composer.l();
         m1.r_2 modifier = m1.a_2.c(m1.o_2.a, composer);
         m2.f_2 nodeFactory = m2.g_2.b;
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         y0.q_2.D(columnPolicy, m2.g_2.f, composer);
         y0.q_2.D(locals, m2.g_2.e, composer);
         y0.q_2.v(composer, keyHash, m2.g_2.g);
         y0.q_2.z(composer, m2.g_2.h);
         y0.q_2.D(modifier, m2.g_2.d, composer);
         MarketWareState state = this.state;
         int tierCount = state.tiers.size();
         y0.e_2 empty = y0.l_2.a;
         // The quality heading and selector appear only when the ware has two or more tiers; with
         // zero or one tier this branch draws nothing.
         if (tierCount > 1) {
            composer.X(-1428679162);
            r9.b(
               s0.a_2.N(R.string.market_req_quality, composer),
               null,
               0L,
               0L,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               ((ga)composer.j(ha.a)).m,
               composer,
               0,
               0,
               131070
            );
            w.h spacing = w.j_2.g(6);
            // The selector callback is cached in the composer and rebuilt only when state differs
            // from the last draw or nothing is stored yet, so it tracks the current state; a
            // change of the requestAmount holder alone does not rebuild it.
            boolean stateChanged = composer.h(state);
            Object onSelect = composer.L();
            if (stateChanged || onSelect == empty) {
               onSelect = new SwitchLambda(6, state, this.$requestAmount);
               composer.h0(onSelect);
            }

            s0.c_2.b(null, null, null, spacing, null, null, false, null, (r6.c_2)onSelect, composer, 24576, 495);
            composer.p(false);
         } else {
            composer.X(-1456345763);
            composer.p(false);
         }

         y0.t0_2 sellAmount = this.$sellAmount;
         String sellValue = (String)sellAmount.getValue();
         Object onSellChange = composer.L();
         // Unlike the other callbacks, this one is built only when nothing is stored yet and is
         // not rebuilt if sellAmount becomes a different holder.
         if (onSellChange == empty) {
            onSellChange = new StateSetter(10, sellAmount);
            composer.h0(onSellChange);
         }

         String amountLabel = s0.a_2.N(R.string.market_amount, composer);
         w.d0_2 fillWidth = w.x1_2.a;
         MarketScreensKt.ActionButton(sellValue, (r6.c_2)onSellChange, amountLabel, fillWidth, composer, 3120);
         y0.t0_2 editableAmount = this.$editableAmount;
         String editableValue = (String)editableAmount.getValue();
         // Rebuilt whenever editableAmount differs from the last draw, so the callback is never
         // built around a stale holder.
         boolean editableChanged = composer.f(editableAmount);
         Object onEditableChange = composer.L();
         if (editableChanged || onEditableChange == empty) {
            onEditableChange = new StateSetter(11, editableAmount);
            composer.h0(onEditableChange);
         }

         a5_2.a(editableValue, (r6.c_2)onEditableChange, fillWidth, false, false, null, MarketUtils2.marketKeyN, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
         MarketPrice tier = this.selectedTier;
         if (tier != null) {
            composer.X(646687568);
            MarketScreensKt.Caption(
               s0.a_2.O(
                  R.string.market_sell_band,
                  new Object[]{
                     MarketScreensKt.formatPrice(tier.recommended, composer),
                     MarketScreensKt.formatPriceRange(tier.min, tier.max, composer)
                  },
                  composer
               ),
               false,
               composer,
               0,
               2
            );
         } else {
            composer.X(-1456345763);
         }

         composer.p(false);
         // Shown on every draw, regardless of tier count or selectedTier: the formatted priceTotal
         // followed by requestTotal, filled into market_req_total.
         MarketScreensKt.Caption(
            s0.a_2.O(
               R.string.market_req_total,
               new Object[]{MarketScreensKt.formatPrice(this.priceTotal, composer), MarketScreensKt.formatPrice(this.requestTotal, composer)},
               composer
            ),
            false,
            composer,
            0,
            2
         );
         // The footer text is passed with true, unlike the other captions.
         MarketScreensKt.Caption(this.$footer, true, composer, 48, 0);
         composer.p(true);
      } else {
         composer.R();
      }

      return e6.z_2.INSTANCE;
   }
}
