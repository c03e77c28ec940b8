/*
 * Builds the body of a sell card for one ware. Without a price band it shows only a caption. With
 * a band it shows a PopupLambda block when the ware has more than one tier, then an amount field
 * with a button, a price field, hint and total captions, a reason caption and a sell button. The
 * button is enabled only when no reason blocks the sale. The text and flags live in the holders
 * amountInput, priceInput, sellBand and confirmOpen, which the lambdas created here receive. When
 * confirmOpen is true and the price parses, a confirm dialog is rendered whose confirm action is a
 * ReloadAllAction.
 */
package app.market;

import app.actions.PopupLambda;
import app.actions.StateSetter;
import app.chat.ui.ChatComponents;
import app.items.SwitchLambda;
import app.letters.GuildUtils;
import de.milatra.neravia.chat.R;
import java.util.List;

public final class MarketTileCard implements r6.f_2 {
    /**
     * When null, the whole body is just the caption for a missing price.
     */
    public final MarketPrice band;
    /**
     * Supplies the tier list and the fees used for payout and tax text.
     */
    public final MarketWareState tile;
    public final MarketRepository2 marketState;
    public final y0.t0_2 priceInput;
    public final y0.t0_2 sellBand;
    /**
     * The upper limit for the amount, and the value handed to the amount button's lambda.
     */
    public final long owned;
    public final y0.t0_2 amountInput;
    /**
     * Controls whether the confirm dialog is shown.
     */
    public final y0.t0_2 confirmOpen;

    public MarketTileCard(MarketPrice band, MarketWareState tile, MarketRepository2 marketState, y0.t0_2 priceInput, y0.t0_2 sellBand, long owned, y0.t0_2 amountInput, y0.t0_2 confirmOpen) {
        this.band = band;
        this.tile = tile;
        this.marketState = marketState;
        this.priceInput = priceInput;
        this.sellBand = sellBand;
        this.owned = owned;
        this.amountInput = amountInput;
        this.confirmOpen = confirmOpen;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        w.w_2 card = (w.w_2) obj;
        y0.p_2 composer = (y0.p_2) obj2;
        int changed = (Integer) obj3;
        s6.j_2.f(card, "$this$Card");
        // Recompose only when inputs changed or skipping is not allowed
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            MarketPrice band = this.band;
            if (band == null) {
                composer.X(-1411091108);
                MarketScreensKt.Caption(s0.a_2.N(R.string.market_ware_price_none, composer), false, composer, 0, 2);
                composer.p(false);
            } else {
                long max = band.max;
                long min = band.min;
                String itemId = band.itemId;
                composer.X(-1429813279);
                composer.p(false);
                MarketWareState tile = this.tile;
                List tiers = tile.tiers;
                MarketFees fees = tile.fees;
                int size = tiers.size();
                MarketRepository2 state = this.marketState;
                y0.e_2 empty = y0.l_2.a;
                // The extra block appears only with two or more tiers. A single tier adds nothing.
                if (size > 1) {
                    composer.X(-1410949159);
                    w.h spacing = w.j_2.g(6);
                    // The PopupLambda is rebuilt when composer.h(tile), composer.f(band) or
                    // composer.h(state) returns true, or when the stored slot equals the marker
                    // y0.l_2.a. It is then stored with h0; otherwise the stored one is reused.
                    // Each lambda below follows the same pattern.
                    boolean invalid = composer.h(tile) | composer.f(band) | composer.h(state);
                    Object it = composer.L();
                    if (invalid || it == empty) {
                        it = new PopupLambda(tile, band, state, 19);
                        composer.h0(it);
                    }
                    s0.c_2.b(null, null, null, spacing, null, null, false, null, (r6.c_2) it, composer, 24576, 495);
                } else {
                    composer.X(-1429813279);
                }
                composer.p(false);
                m1.i_2 alignment = m1.c_2.n;
                w.t1_2 rowPolicy = w.s1_2.a(w.j_2.g(8), alignment, composer, 54);
                int compositeHash = Long.hashCode(composer.T);
                y0.h1_2 localMap = composer.l();
                m1.r_2 content = m1.a_2.c(m1.o_2.a, composer);
                m2.h.b.getClass();
                m2.f_2 factory = m2.g_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                y0.q_2.D(rowPolicy, m2.g_2.f, composer);
                y0.q_2.D(localMap, m2.g_2.e, composer);
                y0.q_2.v(composer, compositeHash, m2.g_2.g);
                y0.q_2.z(composer, m2.g_2.h);
                y0.q_2.D(content, m2.g_2.d, composer);
                y0.t0_2 amountInput = this.amountInput;
                // This is raw text. It is parsed into a number only further down, for the totals
                // and checks.
                String amount = (String) amountInput.getValue();
                boolean invalid2 = composer.f(amountInput);
                Object it2 = composer.L();
                if (invalid2 || it2 == empty) {
                    it2 = new StateSetter(13, amountInput);
                    composer.h0(it2);
                }
                r6.c_2 onChange = (r6.c_2) it2;
                String label = s0.a_2.N(R.string.market_amount, composer);
                if (!(1.0f > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                MarketScreensKt.ActionButton(amount, onChange, label, new w.e1_2(1.0f, true), composer, 0);
                boolean invalid3 = composer.f(amountInput);
                long owned = this.owned;
                boolean invalid4 = invalid3 | composer.e(owned);
                Object it3 = composer.L();
                if (invalid4 || it3 == empty) {
                    // Also keyed on owned, so a new owned count rebuilds the lambda that receives
                    // it.
                    it3 = new AmountLambda(owned, amountInput, 2);
                    composer.h0(it3);
                }
                r6.a_2 onMax = (r6.a_2) it3;
                g1.h maxIcon = MarketUtils2.marketKeyF;
                // The same holder as amountInput. It is read again below when the amount is
                // parsed.
                y0.o2 amountState = amountInput;
                u0.p5_2.v(onMax, null, false, null, null, null, maxIcon, composer, 805306368, 510);
                composer.p(true);
                y0.o2 priceInput = this.priceInput;
                String price = (String) priceInput.getValue();
                w.d0_2 fillWidth = w.x1_2.a;
                boolean invalid5 = composer.f(priceInput);
                y0.t0_2 sellBand = this.sellBand;
                boolean invalid6 = invalid5 | composer.f(sellBand);
                Object it4 = composer.L();
                if (invalid6 || it4 == empty) {
                    // SwitchLambda receives both priceInput and sellBand, and is rebuilt when
                    // either check reports true.
                    it4 = new SwitchLambda(8, priceInput, sellBand);
                    composer.h0(it4);
                }
                u0.a5_2.a(price, (r6.c_2) it4, fillWidth, false, false, null, MarketUtils2.marketKeyG, null, null, null, MarketUtils2.marketKeyH, false, null, null,
                        null, true, 0, 0, null, null, composer, 1573248, 12583296, 8253368);
                kotlin.text.Regex validUpTo = MarketUtils.quantityPattern;
                // unitPrice is null when the price text does not parse with parseMoney. Amount
                // text that does not parse counts as 0.
                Long unitPrice = MarketUtils.parseMoney((String) priceInput.getValue());
                Long parsedAmount = MarketUtils.parseLongDigits((String) amountState.getValue());
                long amountValue;
                if (parsedAmount != null) {
                    amountValue = parsedAmount;
                } else {
                    amountValue = 0L;
                }
                // The sellBand flag only picks which hint text is used. Both variants get the
                // recommended price and the min–max range.
                int hintRes = ((Boolean) sellBand.getValue()).booleanValue() ? R.string.market_sell_band : R.string.market_sell_suggest;
                Object[] hintArgs = new Object[2];
                hintArgs[0] = MarketScreensKt.formatPrice(band.recommended, composer);
                hintArgs[1] = MarketScreensKt.formatPriceRange(min, max, composer);
                MarketScreensKt.Caption(s0.a_2.O(hintRes, hintArgs, composer), false, composer, 0, 2);
                long total;
                if (unitPrice != null) {
                    // A unit price of 25 and an amount of 4 give a total of 100. An unparsed price
                    // gives 0.
                    total = unitPrice * amountValue;
                } else {
                    total = 0L;
                }
                String totalText = MarketScreensKt.formatPrice(total, composer);
                long payout;
                // fees.payout is called only when the total is positive. Otherwise the payout
                // shown is 0.
                if (total > 0L) {
                    long unit;
                    if (unitPrice != null) {
                        unit = unitPrice;
                    } else {
                        unit = 0L;
                    }
                    payout = fees.payout(amountValue, unit);
                } else {
                    payout = 0L;
                }
                MarketScreensKt.Caption(s0.a_2.O(R.string.market_sell_total, new Object[]{totalText, MarketScreensKt.formatPrice(payout, composer), fees.formatSalesTaxRate()}, composer), false, composer, 0, 2);
                // Reason why selling is not possible yet, or null when it is
                String reason;
                // The checks run in a fixed order, and the first one that fails supplies the
                // reason: nothing owned, amount not positive, amount above owned, price outside
                // the band, and finally a missing or non-positive price. For example, owned 10
                // with amount 12 gives the too-many reason even when the price is empty.
                if (owned <= 0L) {
                    composer.X(-2123666010);
                    reason = s0.a_2.O(R.string.market_why_none_owned, new Object[]{GuildUtils.localizeItemId(itemId)}, composer);
                    composer.p(false);
                } else if (amountValue <= 0L) {
                    reason = a0.g2_2.q(composer, -2123663093, R.string.market_why_amount, composer, false);
                } else if (amountValue > owned) {
                    composer.X(-2123660883);
                    reason = s0.a_2.O(R.string.market_why_too_many, new Object[]{MarketUtils.formatThousands(owned)}, composer);
                    composer.p(false);
                } else if (unitPrice != null && unitPrice > 0L) {
                    // Runs only for a positive parsed price. The reason then shows the band's
                    // min–max range.
                    if (!band.isWithinRange(unitPrice)) {
                        composer.X(-2123654681);
                        reason = s0.a_2.O(R.string.market_why_band, new Object[]{MarketScreensKt.formatPriceRange(min, max, composer)}, composer);
                        composer.p(false);
                    } else {
                        composer.X(-1408697444);
                        composer.p(false);
                        reason = null;
                    }
                } else {
                    // Reached when the price does not parse or is zero or negative.
                    reason = a0.g2_2.q(composer, -2123657142, R.string.market_why_price, composer, false);
                }
                MarketScreensKt.Caption(reason, true, composer, 48, 0);
                // The sell button is enabled exactly when every check above passed.
                boolean enabled = reason == null;
                boolean invalid7 = composer.f(reason);
                Object it5 = composer.L();
                y0.t0_2 confirmOpen = this.confirmOpen;
                if (invalid7 || it5 == empty) {
                    // ResetLoadedAction receives the current reason and confirmOpen, and is
                    // rebuilt whenever the reason changes.
                    it5 = new ResetLoadedAction(reason, confirmOpen, 0);
                    composer.h0(it5);
                }
                // The button content receives the computed total through MarketButtonContent.
                u0.p5_2.b((r6.a_2) it5, fillWidth, enabled, null, null, null, null, null, g1.n_2.c(551516625, new MarketButtonContent(1, total), composer), composer,
                        805306416, 504);
                // The dialog needs both the open flag and a parsed price. If the price text stops
                // parsing while the flag is true, the dialog is not shown, and confirmOpen is left
                // unchanged here.
                if ((Boolean) confirmOpen.getValue() && unitPrice != null) {
                    composer.X(-1408316267);
                    String title = s0.a_2.N(R.string.market_sell_title, composer);
                    // Payout is recomputed from the parsed amount and price, so the dialog shows
                    // the same figures the sale uses.
                    String message = s0.a_2.O(R.string.market_sell_confirm,
                            new Object[]{MarketUtils.formatThousands(amountValue), GuildUtils.localizeItemId(itemId), MarketScreensKt.formatPrice(unitPrice, composer),
                            MarketScreensKt.formatPrice(fees.payout(amountValue, unitPrice), composer), fees.formatSalesTaxRate()}, composer);
                    boolean invalid8 = composer.h(state) | composer.f(band) | composer.e(amountValue) | composer.f(unitPrice) | composer.f(sellBand);
                    Object it6 = composer.L();
                    if (invalid8 || it6 == empty) {
                        // Captures state, band, the parsed amount and price, and both holders. It
                        // is rebuilt when state, band, amountValue, unitPrice or sellBand changes;
                        // there is no check on confirmOpen.
                        it6 = new ReloadAllAction(state, band, amountValue, unitPrice, confirmOpen, sellBand);
                        composer.h0(it6);
                    }
                    r6.a_2 onConfirm = (r6.a_2) it6;
                    Object it7 = composer.L();
                    // No change check precedes this, so the StateSetter2 is built once and then
                    // reused.
                    if (it7 == empty) {
                        it7 = new StateSetter2(4, confirmOpen);
                        composer.h0(it7);
                    }
                    ChatComponents.renderConfirmDialog(title, message, onConfirm, (r6.a_2) it7, null, null, false, null, composer, 3072, 240);
                } else {
                    composer.X(-1429813279);
                }
                composer.p(false);
            }
        } else {
            // Taken when the check at the top is false; composer.R() is called instead of building
            // the content.
            composer.R();
        }
        return e6.z_2.a;
    }
}
