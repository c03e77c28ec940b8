/*
 * Market UI made of functions that each take a composer and a changed bitmask. Four screen entry
 * points (MarketGoodScreen, MarketMineScreen, RequestsScreen, MarketScreen) get their view model
 * from the current ViewModelStoreOwner and hand a content lambda to ScreenScaffold. ScreenScaffold
 * adds a title card and a busy indicator, and passes the view model's errorFlow and a snackbar
 * state to SyncField. Buy, sell and request sections draw inside Panel. Dialogs such as
 * PriceSection, PriceLine, DeliverRow and MarketPriceRow parse typed text into numbers and an
 * error string before confirming. A dialog is drawn while its holder, created once per screen, is
 * non-null or true; money and stock helpers come last.
 */
package app.market;


import de.milatra.neravia.chat.R;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import u0.a5_2;
import u0.a8_2;
import u0.d6_2;
import u0.e6_2;
import u0.ga;
import u0.ha;
import u0.l5_2;
import u0.p5_2;
import u0.p7_2;
import u0.r9;

import y0.o2;
import y0.p2;

/**
 * Has only static members and is abstract, so no instance can be made and every call goes through
 * the class.
 */
public abstract class MarketScreensKt {
    public static final int NoFlags;
    /**
     * Packed colour value computed once by t1.y_2.d in the static block; RequestRow draws the
     * owned-stock line in it instead of a theme colour.
     */
    public static final long OwnedColor;

    static {
        NoFlags = 0;
        OwnedColor = t1.y_2.d(4282289729L);
    }

    /**
     * Sets up the buy section by creating three holders: an input holder tied to the ware id, an
     * expanded flag and a selection. The holders, the state and the view model all go to the
     * content lambda drawn inside a Panel titled market_buy_title.
     */
    public static final void BuyDialog(app.market.MarketRepository2 viewModel, MarketWareState state, y0.p_2 composer, int changed) {
        composer.Y(1452064391);
        // Each parameter gets its own bit group: 4 or 2 for viewModel depending on composer.h, and
        // 32 or 16 for state. The caller's changed bits are ORed in unchanged.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(state) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of both groups. The body runs unless the result is
        // exactly 18, which is 2 | 16 with bit 0 clear; in that case composer.R() is taken
        // instead.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Only baseId is passed as input, so the holder from j1.n_2.e is tied to the ware and
            // not to whichever tier gets selected.
            Object[] inputs = {state.baseId};
            Object rememberedValue = composer.L();
            y0.e_2 empty = y0.l_2.a;
            // A slot still equal to y0.l_2.a has never been filled. The factory is built and
            // stored with composer.h0 only then, so later passes reuse the same object.
            if (rememberedValue == empty) {
                rememberedValue = new app.items.MarketViewState(14);
                composer.h0(rememberedValue);
            }
            y0.t0_2 inputState = (y0.t0_2) j1.n_2.e(inputs, (r6.a_2) rememberedValue, composer, 48);
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == empty) {
                // Starts as false; afterwards only this holder's value changes, not the holder
                // itself.
                rememberedValue2 = y0.q_2.x(Boolean.FALSE);
                composer.h0(rememberedValue2);
            }
            y0.t0_2 expandedState = (y0.t0_2) rememberedValue2;
            Object rememberedValue3 = composer.L();
            if (rememberedValue3 == empty) {
                // Nothing is selected at first; the content lambda receives this holder together
                // with the others.
                rememberedValue3 = y0.q_2.x(null);
                composer.h0(rememberedValue3);
            }
            y0.t0_2 selectedState = (y0.t0_2) rememberedValue3;
            // The 48 passed as changed sets both bits of the second group (32 | 16), the group
            // belonging to the content argument of Panel.
            Panel(s0.a_2.N(R.string.market_buy_title, composer),
                    g1.n_2.c(1261343477, new app.ui.compose.ScreenContentLambda(state, viewModel, selectedState, inputState, expandedState, 6), composer),
                    composer, 48);
        } else {
            composer.R();
        }
        // The lambda stored in scope.d carries the same viewModel and state plus the original
        // changed value, not the locally computed dirty mask. It is stored only when composer.r()
        // returns a non-null scope.
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.market.MarketTileLambda(viewModel, state, changed, 1);
        }
    }

    /**
     * Draws a surface with the shape from field d and the colour from field F of the composer.j
     * lookups, then places title and content inside it through TitledContentLambda.
     */
    public static final void Panel(String title, g1.h content, y0.p_2 composer, int changed) {
        composer.Y(-556247605);
        // Only title is checked with composer.f. Content gets no bit group of its own here, so its
        // group comes only from the bits the caller passes in changed.
        int dirty = (composer.f(title) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            d0.d_2 shape = ((d6_2) composer.j(e6_2.a)).d;
            long color = ((u0.e1_2) composer.j(u0.f1_2.a)).F;
            a8_2.a(w.x1_2.a, shape, color, 0L, 0.0F, 0.0F, null, g1.n_2.c(1831373030, new app.market.TitledContentLambda(title, content), composer),
                    composer, 12582918, 120);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.market.TitledContentLambda(title, content, changed);
        }
    }

    /**
     * Text field wrapper: value and label are passed as text, onValueChange is wrapped in a k1.n_2
     * object, and modifier is passed through. The keyboard options are the same fixed values on
     * every call.
     */
    public static final void ActionButton(String value, r6.c_2 onValueChange, String label, m1.r_2 modifier, y0.p_2 composer,
            int changed) {
        composer.Y(-238831293);
        int dirty = (composer.f(value) ? 4 : 2) | changed;
        // Bit groups are value 4/2, onValueChange 32/16 (unless changed already holds bits in
        // 0x30), and label 256/128.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.h(onValueChange) ? 32 : 16) : dirty)
                | (composer.f(label) ? 256 : 128);
        // Modifier gets 2048/1024 only when the caller left its 0xc00 group empty.
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.f(modifier) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bit of each of the four groups. 1170 (0x492) is the
        // pattern where all four hold their lower value, and only that pattern skips the body.
        if (composer.O(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            // Constant option values for e0.g1_2; no argument of this method affects them.
            e0.g1_2 keyboardOptions = new e0.g1_2(0, 3, 0, 123);
            // True only when the onValueChange group holds 32, the value chosen when composer.h
            // returned true. The wrapper is then rebuilt around the new callback instead of
            // reusing the stored one.
            boolean callbackChanged = (dirty2 & 0x70) == 32;
            Object rememberedValue = composer.L();
            if (callbackChanged || rememberedValue == y0.l_2.a) {
                rememberedValue = new k1.n_2(onValueChange, 2);
                composer.h0(rememberedValue);
            }
            // The trailing ints are flags for a5_2.a. dirty2 & 0xe forwards value's group, and
            // dirty2 >> 3 & 0x380 shifts modifier's group (1024 or 2048) down to 128 or 256.
            a5_2.a(value, (r6.c_2) rememberedValue, modifier, false, false, null, g1.n_2.c(489826397, new app.chat.ui.TextLabelLambda(label, 9), composer),
                    null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer,
                    dirty2 & 0xe | 0x180000 | dirty2 >> 3 & 0x380, 12779520, 8224696);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new g1.e_2(value, onValueChange, label, modifier, changed, 4);
        }
    }

    /**
     * Dialog for creating a request: the user picks a level and types a quantity and a unit price.
     * From these the method derives a total, a fee and a single error string, then hands them to
     * the dialog's slot lambdas. The confirm lambda receives error, unitPrice, onConfirm, amount
     * and levelState.
     */
    public static final void PriceSection(MarketWareState state, r6.f_2 onConfirm, r6.a_2 onDismiss, y0.p_2 composer, int changed) {
        composer.Y(-1272539608);
        int dirty;
        // When the caller already filled a group in changed (non-zero bits under 6, 0x30 or
        // 0x180), that group is kept as is and composer.h is not asked for that argument.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onConfirm) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the low bits of the state, onConfirm and onDismiss groups. 146
        // (0x92) means all three hold their lower value, which skips the body.
        if (composer.O(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            Object rememberedValue = composer.L();
            y0.e_2 empty = y0.l_2.a;
            if (rememberedValue == empty) {
                // The level starts at 1 and the quantity text at "10". Both holders are created
                // only once; later passes read whatever value they hold.
                rememberedValue = y0.q_2.x(1);
                composer.h0(rememberedValue);
            }
            y0.t0_2 levelState = (y0.t0_2) rememberedValue;
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == empty) {
                rememberedValue2 = y0.q_2.x("10");
                composer.h0(rememberedValue2);
            }
            y0.t0_2 quantityText = (y0.t0_2) rememberedValue2;
            // funds may be null; in that case the money check in the error chain is skipped.
            Iterable prices = state.tiers;
            Long funds = state.wallet;
            // Linear scan for the first tier whose MarketUtils.quantityOfName(itemId) equals the
            // current level. found ends as null when no tier matches or the tier list is empty.
            Iterator iterator = prices.iterator();
            Object found;
            MarketPrice candidate;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                candidate = (MarketPrice) found;
            } while (MarketUtils.quantityOfName(candidate.itemId) != ((Number) levelState.getValue()).intValue());
            MarketPrice match = (MarketPrice) found;
            // When no tier matches the level, f6.n_2.n0 over state.tiers supplies the fallback.
            // selected can still be null, and the error chain checks that case first.
            MarketPrice selected = match == null ? (MarketPrice) f6.n_2.n0(state.tiers) : match;
            // When selectionChanged is true, the price text is rebuilt from selected.recommended, or
            // from "" when nothing is selected. A typed price can therefore be replaced when the
            // level picks another row.
            boolean selectionChanged = composer.f(selected != null ? selected.itemId : null);
            Object rememberedValue3 = composer.L();
            if (selectionChanged || rememberedValue3 == empty) {
                String initial;
                if (selected != null) {
                    initial = String.valueOf(selected.recommended);
                } else {
                    initial = null;
                }
                rememberedValue3 = y0.q_2.x(initial == null ? "" : initial);
                composer.h0(rememberedValue3);
            }
            y0.t0_2 priceText = (y0.t0_2) rememberedValue3;
            // Quantity text that does not parse counts as 0. That is outside 1..999, so it
            // produces the amount error.
            Long quantity = MarketUtils.parseLongDigits((String) quantityText.getValue());
            long quantityValue;
            if (quantity != null) {
                quantityValue = quantity;
            } else {
                quantityValue = 0L;
            }
            // The long is narrowed to int before both the range check and the multiplication
            // below.
            int amount = (int) quantityValue;
            Long unitPrice = MarketUtils.parseMoney((String) priceText.getValue());
            long total;
            if (unitPrice != null) {
                // Example: unit price 250 and amount 10 give a total of 2500. A price that does
                // not parse leaves the total at 0.
                total = unitPrice * amount;
            } else {
                total = 0L;
            }
            long fee;
            // A fee applies only to a positive total. With feePercent 5 and total 2500 the
            // percentage part is 125, and against requestFeeMin 100 the larger 125 is used. With
            // total 1000 the percentage would be 50, so the minimum of 100 wins. Division by 100
            // truncates.
            if (total > 0L) {
                int feePercent = state.requestFeePercent;
                fee = Math.max(state.requestFeeMin, feePercent * total / 100);
            } else {
                fee = 0L;
            }
            // Errors are checked in a fixed order and only the first applies: no tier, amount
            // outside 1..999, a missing or non-positive price, a price outside the tier's min/max
            // band, and then not enough funds.
            String error;
            if (selected == null) {
                error = a0.g2_2.q(composer, 1155139895, R.string.market_ware_price_none, composer, false);
            } else if (amount > 0 && amount <= 999) {
                if (unitPrice != null && unitPrice > 0L) {
                    if (!selected.isWithinRange(unitPrice)) {
                        composer.X(1155149230);
                        error = s0.a_2.O(R.string.market_why_band,
                                new Object[]{formatPriceRange(selected.min, selected.max, composer)}, composer);
                        composer.p(false);
                    } else {
                        long cost;
                        // cost is total plus fee. With funds 2000 and cost 2625, the message shows
                        // the 625 shortfall formatted by formatPrice. A null funds value skips
                        // this check entirely.
                        if (funds != null && (cost = total + fee) > funds) {
                            composer.X(1155153237);
                            error = s0.a_2.O(R.string.market_why_money, new Object[]{formatPrice(cost - funds, composer)}, composer);
                            composer.p(false);
                        } else {
                            // Each branch calls composer.X with its own key and then
                            // composer.p(false), including this one, which only sets error to
                            // null; the calls stay paired in every branch.
                            composer.X(1450102965);
                            composer.p(false);
                            error = null;
                        }
                    }
                } else {
                    error = a0.g2_2.q(composer, 1155146929, R.string.market_why_price, composer, false);
                }
            } else {
                composer.X(1155143225);
                // 999 is the format argument here, the same upper bound the amount check uses.
                error = s0.a_2.O(R.string.market_why_request_amount, new Object[]{999}, composer);
                composer.p(false);
            }
            // The body lambda receives state, both text holders, selected, the derived total and
            // fee, error and levelState. dirty2 >> 6 & 0xe moves onDismiss's group (128 or 256)
            // into the first position (2 or 4) for p5_2.a.
            p5_2.a(onDismiss, g1.n_2.c(-1770032416, new g1.e_2(error, unitPrice, onConfirm, amount, levelState), composer), null,
                    g1.n_2.c(-2034679906, new app.chat.ui.SlotLambda(onDismiss, 6, (byte) 0), composer), null,
                    g1.n_2.c(1995639900, new app.chat.ui.DispatchLambda(28, state), composer),
                    g1.n_2.c(1863316155,
                            new app.market.MarketSellContent(state, priceText, selected, total, fee, error, levelState, quantityText),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty2 >> 6 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            // Restart lambda carrying the same state, callbacks and original changed value.
            scope.d = new a0.s0_2(state, onConfirm, onDismiss, changed, 15);
        }
    }

    /**
     * Delivery dialog for a board request, using the smaller of the owned stock and
     * request.remaining. When nothing can be delivered, it shows a dialog whose button is tied to
     * onDismiss and whose text comes from DispatchLambda(27, request). Otherwise PriceLine accepts
     * quantities from 1 up to that count.
     */
    public static final void DeliverRow(BoardRequest request, long owned, r6.c_2 onDeliver, r6.a_2 onDismiss, y0.p_2 composer,
            int changed) {
        composer.Y(-493496129);
        // owned is a primitive long, so it is checked with composer.e. onDismiss gets no bit group
        // here.
        int dirty = changed | (composer.f(request) ? 4 : 2) | (composer.e(owned) ? 32 : 16) | (composer.h(onDeliver) ? 256 : 128);
        y0.m1_2 scope;
        MarketRowContent restart;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // Example: owned 30 and remaining 12 give 12. Owned 0, or a remaining count of 0,
            // gives 0 and the first branch.
            long deliverable = Math.min(owned, request.remaining);
            if (deliverable <= 0L) {
                composer.X(-69938333);
                g1.h confirmButton = g1.n_2.c(-603692846, new app.chat.ui.SlotLambda(onDismiss, 4, (byte) 0), composer);
                g1.h text = g1.n_2.c(-2131865491, new app.chat.ui.DispatchLambda(27, request), composer);
                p5_2.a(onDismiss, confirmButton, null, null, null, MarketUtils2.marketKeyK, text, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1769526, 16284);
                // This branch closes its group and stores the restart lambda with last argument 0
                // before returning, so the shared restart code at the end (argument 1) is not
                // reached.
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    restart = new MarketRowContent(request, owned, onDeliver, onDismiss, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.X(-95204573);
            composer.p(false);
            // The same string resource serves as both the dialog title and the confirm label.
            String title = s0.a_2.N(R.string.market_req_deliver_plain, composer);
            b6.c_2 summary = new b6.c_2(13, request);
            String confirmLabel = s0.a_2.N(R.string.market_req_deliver_plain, composer);
            // Rebuilt only when onDeliver's group holds 256, the value chosen when composer.h
            // returned true.
            boolean callbackChanged = (dirty & 0x380) == 256;
            Object rememberedValue = composer.L();
            if (callbackChanged || rememberedValue == y0.l_2.a) {
                rememberedValue = new k1.n_2(onDeliver, 3);
                composer.h0(rememberedValue);
            }
            // max and initial both receive the deliverable count. 1572864 (0x180000) fills the
            // onDismiss group of PriceLine, so PriceLine does not check that argument itself.
            PriceLine(title, deliverable, deliverable, summary, confirmLabel, (r6.c_2) rememberedValue, onDismiss, composer, 1572864);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new MarketRowContent(request, owned, onDeliver, onDismiss, changed, 1);
        scope.d = restart;
    }

    /**
     * Draws text in the style from field l of the typography lookup. Colour field w is used when
     * highlighted and s otherwise. A null or empty text draws nothing and only stores the restart
     * lambda.
     */
    public static final void Caption(String text, boolean highlighted, y0.p_2 composer, int changed, int defaults) {
        composer.Y(-1630104688);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        // Bit 2 of defaults means highlighted was not supplied. Its group is then forced to 0x30
        // and the value reset to false inside the body.
        int highlightedDefault = defaults & 2;
        if (highlightedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(highlighted) ? 32 : 16;
        }
        y0.m1_2 scope;
        app.market.MarketActionContent restart;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            // Early exit for a null or empty string. The restart lambda is still stored, with last
            // argument 0, so later re-runs get the same text and flags.
            if (text == null || text.length() == 0) {
                scope = composer.r();
                if (scope != null) {
                    restart = new app.market.MarketActionContent(text, highlighted, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            x2.m0_2 style = ((ga) composer.j(ha.a)).l;
            long color;
            if (highlighted) {
                composer.X(1132464789);
                color = ((u0.e1_2) composer.j(u0.f1_2.a)).w;
            } else {
                composer.X(1132465984);
                color = ((u0.e1_2) composer.j(u0.f1_2.a)).s;
            }
            composer.p(false);
            // dirty & 0xe forwards only text's group to r9.b; the colour is chosen just above.
            r9.b(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 131066);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new app.market.MarketActionContent(text, highlighted, changed, defaults, 1);
        scope.d = restart;
    }

    /**
     * Screen for one good. The view model is requested under the key "market-good-" plus baseId,
     * and its factory receives the app container and baseId. The screen re-runs o0.p_2(9,
     * viewModel) on ON_RESUME and titles itself with the localised item id.
     */
    public static final void MarketGoodScreen(int changed, app.ui.compose.RouteActions navigator, String baseId, y0.p_2 composer) {
        composer.Y(1829979458);
        int dirty = (composer.f(navigator) ? 4 : 2) | changed | (composer.f(baseId) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Example: baseId "ore" gives key "market-good-ore". String.concat throws on a null
            // baseId.
            String key = "market-good-".concat(baseId);
            app.chat.core.AppContainer container = z5.a_2.a(composer);
            // A single initializer is registered for MarketRepository2 and built into the factory
            // passed to l5.l_2.w.
            m.c_2 initializers = new m.c_2(1);
            app.letters.ViewModelFactory initializer = new app.letters.ViewModelFactory(container, baseId, 1);
            initializers.a(s6.v_2.a(app.market.MarketRepository2.class), initializer);
            p4.c_2 viewModelFactory = initializers.b();
            androidx.lifecycle.ViewModelStoreOwner owner = q4.a_2.a(composer);
            if (owner == null) {
                // Without a ViewModelStoreOwner there is no store for the view model, so the
                // screen fails with IllegalStateException.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
            // extras; all others fall back to p4.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : p4.a_2.b;
            app.market.MarketRepository2 viewModel = (app.market.MarketRepository2) l5.l_2.w(s6.v_2.a(app.market.MarketRepository2.class), owner, key, viewModelFactory,
                    extras, composer);
            // viewModel.state is read through l5.y_2.h and handed to the content lambda together
            // with the view model.
            y0.o2 state = l5.y_2.h(viewModel.state, composer);
            androidx.lifecycle.o_2 event = androidx.lifecycle.o_2.ON_RESUME;
            boolean viewModelChanged = composer.h(viewModel);
            Object rememberedValue = composer.L();
            y0.e_2 empty = y0.l_2.a;
            // Rebuilt when composer.h flags the view model; l8.h.a attaches it to the ON_RESUME
            // event.
            if (viewModelChanged || rememberedValue == empty) {
                rememberedValue = new o0.p_2(9, viewModel);
                composer.h0(rememberedValue);
            }
            l8.h.a(event, null, (r6.a_2) rememberedValue, composer, 6);
            // The title comes from GuildUtils.localizeItemId on baseId, not from a string
            // resource.
            String title = app.letters.GuildUtils.localizeItemId(baseId);
            boolean navigatorChanged = (dirty & 0xe) == 4;
            Object rememberedValue2 = composer.L();
            // Wraps navigator's back() and is rebuilt only when the navigator group holds 4.
            if (navigatorChanged || rememberedValue2 == empty) {
                rememberedValue2 = new app.guild.ui.GuildActionCallback(0, navigator, app.ui.compose.RouteActions.class, "back", "back()V", 0, 0, 14);
                composer.h0(rememberedValue2);
            }
            // 3072 (0xc00) fills the content group of ScreenScaffold, so ScreenScaffold does not
            // check the content lambda itself.
            ScreenScaffold(title, (r6.a_2) rememberedValue2, viewModel,
                    g1.n_2.c(-1782905804, new app.chat.ui.ScreenLambda(20, viewModel, state), composer), composer, 3072);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.letters.ActionLauncher(navigator, baseId, changed);
        }
    }

    /**
     * Screen for the user's own offers and requests. Three holders (editTarget, withdrawTarget,
     * cancelTarget) start null and go to the content lambda. After the scaffold, each non-null
     * holder opens its own dialog: a price edit, a withdraw confirmation or a cancel confirmation.
     */
    public static final void MarketMineScreen(app.ui.compose.RouteActions navigator, y0.p_2 composer, int changed) {
        composer.Y(-1140430991);
        int dirty = (composer.f(navigator) ? 4 : 2) | changed;
        // With a single argument the mask is 3, so the body is skipped only when navigator's group
        // holds 2 and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            app.chat.core.AppContainer container = z5.a_2.a(composer);
            m.c_2 initializers = new m.c_2(1);
            app.chat.dispatch.ViewModelInitializer initializer = new app.chat.dispatch.ViewModelInitializer(container, 4);
            initializers.a(s6.v_2.a(OffersViewModel.class), initializer);
            p4.c_2 viewModelFactory = initializers.b();
            androidx.lifecycle.ViewModelStoreOwner owner = q4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : p4.a_2.b;
            OffersViewModel viewModel = (OffersViewModel) l5.l_2.w(s6.v_2.a(OffersViewModel.class), owner, null, viewModelFactory,
                    extras, composer);
            y0.o2 state = l5.y_2.h(viewModel.state, composer);
            // priceTable comes from the repository's getWalletFlow(). It is cast to MarketPrices
            // and read only while an offer is being edited, to find its price tier.
            o2 priceTable = l5.y_2.h(MarketUtils2.getMarketViewModel(z5.a_2.a(composer)).getWalletFlow(), composer);
            Object rememberedValue = composer.L();
            y0.e_2 empty = y0.l_2.a;
            if (rememberedValue == empty) {
                // The three target holders follow the same create-once pattern; only their values
                // change later.
                rememberedValue = y0.q_2.x(null);
                composer.h0(rememberedValue);
            }
            y0.t0_2 editTarget = (y0.t0_2) rememberedValue;
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == empty) {
                rememberedValue2 = y0.q_2.x(null);
                composer.h0(rememberedValue2);
            }
            y0.t0_2 withdrawTarget = (y0.t0_2) rememberedValue2;
            Object rememberedValue3 = composer.L();
            if (rememberedValue3 == empty) {
                rememberedValue3 = y0.q_2.x(null);
                composer.h0(rememberedValue3);
            }
            y0.t0_2 cancelTarget = (y0.t0_2) rememberedValue3;
            androidx.lifecycle.o_2 event = androidx.lifecycle.o_2.ON_RESUME;
            boolean viewModelChanged = composer.h(viewModel);
            Object rememberedValue4 = composer.L();
            if (viewModelChanged || rememberedValue4 == empty) {
                rememberedValue4 = new o0.p_2(8, viewModel);
                composer.h0(rememberedValue4);
            }
            // Same ON_RESUME hook as MarketGoodScreen, here with o0.p_2 variant 8.
            l8.h.a(event, null, (r6.a_2) rememberedValue4, composer, 6);
            String title = s0.a_2.N(R.string.market_mine, composer);
            boolean navigatorChanged = (dirty & 0xe) == 4;
            Object rememberedValue5 = composer.L();
            if (navigatorChanged || rememberedValue5 == empty) {
                rememberedValue5 = new app.guild.ui.GuildActionCallback(0, navigator, app.ui.compose.RouteActions.class, "back", "back()V", 0, 0, 16);
                composer.h0(rememberedValue5);
            }
            ScreenScaffold(title, (r6.a_2) rememberedValue5, viewModel,
                    g1.n_2.c(-1457933121, new app.ui.compose.ScreenContentLambda((y0.t0_2) state, viewModel, editTarget, withdrawTarget, cancelTarget), composer),
                    composer, 3072);
            MarketOffer editing = (MarketOffer) editTarget.getValue();
            if (editing == null) {
                composer.X(-1382960013);
            } else {
                composer.X(-1382960012);
                app.market.MarketPrices table = (app.market.MarketPrices) priceTable.getValue();
                LinkedHashMap prices;
                MarketPrice price;
                // A missing table, or a table without itemsById, leaves price null. MarketPriceRow
                // then seeds its text from the offer's own price.
                if (table != null && (prices = table.itemsById) != null) {
                    price = (MarketPrice) prices.get(editing.itemId);
                } else {
                    price = null;
                }
                // The single | evaluates both composer calls. The save lambda is rebuilt when
                // either the view model or the edited offer changes.
                boolean argsChanged = composer.h(viewModel) | composer.f(editing);
                Object rememberedValue6 = composer.L();
                if (argsChanged || rememberedValue6 == empty) {
                    rememberedValue6 = new e0.l_2(viewModel, editing, editTarget, 15);
                    composer.h0(rememberedValue6);
                }
                r6.c_2 onSave = (r6.c_2) rememberedValue6;
                Object rememberedValue7 = composer.L();
                if (rememberedValue7 == empty) {
                    // Captures only editTarget, so it is built once without any change check.
                    rememberedValue7 = new a0.x0_2(28, editTarget);
                    composer.h0(rememberedValue7);
                }
                // 3072 fills the onDismiss group of MarketPriceRow.
                MarketPriceRow(editing, price, onSave, (r6.a_2) rememberedValue7, composer, 3072);
            }
            // This composer.p(false) pairs with whichever composer.X branch ran above.
            composer.p(false);
            MarketOffer withdrawing = (MarketOffer) withdrawTarget.getValue();
            if (withdrawing == null) {
                composer.X(-1382783406);
                composer.p(false);
            } else {
                composer.X(-1382783405);
                String dialogTitle = s0.a_2.N(R.string.market_mine_withdraw, composer);
                // The count goes through MarketUtils.formatThousands and the item id through
                // GuildUtils.localizeItemId before both fill the confirm message.
                String message = s0.a_2.O(R.string.market_mine_withdraw_confirm,
                        new Object[]{MarketUtils.formatThousands(withdrawing.count), app.letters.GuildUtils.localizeItemId(withdrawing.itemId)}, composer);
                boolean argsChanged = composer.h(viewModel) | composer.f(withdrawing);
                Object rememberedValue6 = composer.L();
                if (argsChanged || rememberedValue6 == empty) {
                    rememberedValue6 = new app.layout.IndexedLambda(viewModel, withdrawing, withdrawTarget, 7);
                    composer.h0(rememberedValue6);
                }
                r6.a_2 confirm = (r6.a_2) rememberedValue6;
                Object rememberedValue7 = composer.L();
                if (rememberedValue7 == empty) {
                    rememberedValue7 = new a0.x0_2(29, withdrawTarget);
                    composer.h0(rememberedValue7);
                }
                // 3072 and 240 are the flags and defaults for renderConfirmDialog. This call
                // passes false where the cancel dialog below passes true.
                app.chat.ui.ChatComponents.renderConfirmDialog(dialogTitle, message, confirm, (r6.a_2) rememberedValue7, null, null, false, null, composer, 3072, 240);
                composer.p(false);
            }
            BoardRequest cancelling = (BoardRequest) cancelTarget.getValue();
            if (cancelling == null) {
                composer.X(-1382423248);
            } else {
                composer.X(-1382423247);
                // Reuses the market_mine_withdraw title; only the message differs, built with
                // requestName.
                String dialogTitle = s0.a_2.N(R.string.market_mine_withdraw, composer);
                String message = s0.a_2.O(R.string.market_mine_req_cancel_confirm,
                        new Object[]{requestName(cancelling, composer)}, composer);
                boolean argsChanged = composer.h(viewModel) | composer.f(cancelling);
                Object rememberedValue6 = composer.L();
                if (argsChanged || rememberedValue6 == empty) {
                    rememberedValue6 = new app.layout.IndexedLambda(viewModel, cancelling, cancelTarget, 8);
                    composer.h0(rememberedValue6);
                }
                r6.a_2 confirm = (r6.a_2) rememberedValue6;
                Object rememberedValue7 = composer.L();
                if (rememberedValue7 == empty) {
                    rememberedValue7 = new app.market.StateSetter2(0, cancelTarget);
                    composer.h0(rememberedValue7);
                }
                // Passes true for the flag argument and different flag and default masks (1575936,
                // 176) than the withdraw dialog.
                app.chat.ui.ChatComponents.renderConfirmDialog(dialogTitle, message, confirm, (r6.a_2) rememberedValue7, null, null, true, null, composer, 1575936, 176);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.chat.ui2.NavigationAction(navigator, changed, 9);
        }
    }

    /**
     * Board requests screen. FeedViewModel supplies the state and its count, and the market
     * repository supplies inventory counts. deliverTarget opens DeliverRow for a chosen request,
     * with stock computed by totalQuantity.
     */
    public static final void RequestsScreen(app.ui.compose.RouteActions navigator, y0.p_2 composer, int changed) {
        composer.Y(726575778);
        int dirty = (composer.f(navigator) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            app.chat.core.AppContainer container = z5.a_2.a(composer);
            m.c_2 initializers = new m.c_2(1);
            app.chat.dispatch.ViewModelInitializer initializer = new app.chat.dispatch.ViewModelInitializer(container, 5);
            initializers.a(s6.v_2.a(FeedViewModel.class), initializer);
            p4.c_2 viewModelFactory = initializers.b();
            androidx.lifecycle.ViewModelStoreOwner owner = q4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : p4.a_2.b;
            FeedViewModel viewModel = (FeedViewModel) l5.l_2.w(s6.v_2.a(FeedViewModel.class), owner, null, viewModelFactory, extras,
                    composer);
            o2 state = l5.y_2.h(viewModel.state, composer);
            // The repository comes from MarketUtils2.getMarketViewModel on the container. Its
            // inventory counts map is read for the delivery dialog.
            MarketRepository repository = MarketUtils2.getMarketViewModel(z5.a_2.a(composer));
            o2 inventory = l5.y_2.h(repository.getInventoryCountsFlow(), composer);
            Object rememberedValue = composer.L();
            y0.e_2 empty = y0.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = y0.q_2.x(null);
                composer.h0(rememberedValue);
            }
            y0.t0_2 deliverTarget = (y0.t0_2) rememberedValue;
            boolean repositoryChanged = composer.h(repository);
            Object rememberedValue2 = composer.L();
            if (repositoryChanged || rememberedValue2 == empty) {
                rememberedValue2 = new n0.g_2(26, null, repository);
                composer.h0(rememberedValue2);
            }
            r6.e_2 effect = (r6.e_2) rememberedValue2;
            // The effect key e6.z_2.a is a constant object, so a new effect lambda comes only from
            // a change of repository.
            y0.q_2.g(e6.z_2.a, effect, composer);
            String title;
            // Example: count 3 uses market_requests_count with 3, while count 0 uses the plain
            // market_requests title.
            if (((FeedState) state.getValue()).count > 0) {
                composer.X(-1840332263);
                title = s0.a_2.O(R.string.market_requests_count, new Object[]{((FeedState) state.getValue()).count}, composer);
                composer.p(false);
            } else {
                title = a0.g2_2.q(composer, -1840330326, R.string.market_requests, composer, false);
            }
            boolean navigatorChanged = (dirty & 0xe) == 4;
            Object rememberedValue3 = composer.L();
            if (navigatorChanged || rememberedValue3 == empty) {
                rememberedValue3 = new app.guild.ui.GuildActionCallback(0, navigator, app.ui.compose.RouteActions.class, "back", "back()V", 0, 0, 18);
                composer.h0(rememberedValue3);
            }
            ScreenScaffold(title, (r6.a_2) rememberedValue3, viewModel,
                    g1.n_2.c(-1740726032, new e0.t1_2(viewModel, state, inventory, deliverTarget, 9), composer), composer, 3072);
            BoardRequest request = (BoardRequest) deliverTarget.getValue();
            if (request == null) {
                composer.X(-1213211700);
            } else {
                composer.X(-1213211699);
                // totalQuantity takes request.owned when it is positive and otherwise reads this
                // inventory map.
                long owned = totalQuantity(request, (Map) inventory.getValue());
                boolean argsChanged = composer.h(viewModel) | composer.f(request);
                Object rememberedValue4 = composer.L();
                if (argsChanged || rememberedValue4 == empty) {
                    rememberedValue4 = new e0.l_2(viewModel, request, deliverTarget, 20);
                    composer.h0(rememberedValue4);
                }
                r6.c_2 onDeliver = (r6.c_2) rememberedValue4;
                Object rememberedValue5 = composer.L();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new app.market.StateSetter2(7, deliverTarget);
                    composer.h0(rememberedValue5);
                }
                // 3072 fills the onDismiss group of DeliverRow.
                DeliverRow(request, owned, onDeliver, (r6.a_2) rememberedValue5, composer, 3072);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.chat.ui2.NavigationAction(navigator, changed, 7);
        }
    }

    /**
     * Common frame for every market screen: an outer box holds a column with the title card, a
     * busy slot, a padded y5.g_2.b element and the content, with the snackbar host after the
     * column. viewModel supplies busyFlow here and errorFlow through SyncField.
     */
    public static final void ScreenScaffold(String title, r6.a_2 onBack, app.market.BaseViewModel viewModel, g1.h content,
            y0.p_2 composer, int changed) {
        composer.Y(-1292179104);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(viewModel) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedValue = composer.L();
            if (rememberedValue == y0.l_2.a) {
                rememberedValue = new p7_2();
                composer.h0(rememberedValue);
            }
            // Created once and shared by SyncField and the snackbar host at the end.
            p7_2 snackbarState = (p7_2) rememberedValue;
            o2 loading = l5.y_2.h(viewModel.busyFlow, composer);
            // dirty >> 6 & 0xe moves viewModel's group (128 or 256) to 2 or 4. 0x30 fills
            // SyncField's snackbar group.
            SyncField(viewModel, snackbarState, composer, dirty >> 6 & 0xe | 0x30);
            // Outer box: the column with the screen content, then the snackbar host on top.
            w.d0_2 fill = w.x1_2.c;
            m1.r_2 boxModifier = w.d_2.s(w.d_2.H(fill, w.n0_2.e(composer).e));
            k2.q0 boxPolicy = w.p_2.d(m1.c_2.d, false);
            // The node key is derived from composer.T. The same sequence (constructor or k0,
            // measure policy, locals, key, update, modifier) is repeated below for the inner
            // column.
            int keyHash = Long.hashCode(composer.T);
            y0.h1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(boxModifier, composer);
            m2.f_2 constructor = m2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            y0.q_2.D(boxPolicy, setMeasurePolicy, composer);
            m2.e_2 setLocals = m2.g_2.e;
            y0.q_2.D(locals, setLocals, composer);
            Integer key = keyHash;
            m2.e_2 setKey = m2.g_2.g;
            y0.q_2.v(composer, key, setKey);
            m2.d_2 update = m2.g_2.h;
            y0.q_2.z(composer, update);
            m2.e_2 setModifier = m2.g_2.d;
            y0.q_2.D(materialized, setModifier, composer);
            w.v_2 columnPolicy = w.u_2.a(w.j_2.c, m1.c_2.p, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            y0.h1_2 locals2 = composer.l();
            m1.r_2 materialized2 = m1.a_2.c(fill, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.q_2.D(columnPolicy, setMeasurePolicy, composer);
            y0.q_2.D(locals2, setLocals, composer);
            a0.g2_2.u(keyHash2, composer, setKey, composer, update);
            y0.q_2.D(materialized2, setModifier, composer);
            // dirty << 6 & 0x1c00 moves onBack's group (16 or 32) to 1024 or 2048; title's group
            // passes through unchanged.
            app.chat.ui.ChatComponents.renderTitledCard(title, null, null, onBack, false, null, null, composer, dirty & 0xe | 0x6000 | dirty << 6 & 0x1c00, 230);
            // busyFlow must hold a non-null Boolean, because this cast unboxes it.
            boolean busy = (Boolean) loading.getValue();
            m1.o_2 modifier = m1.o_2.a;
            // Exactly one branch draws in this slot: l5_2.c when busy, or w.d_2.f with a modifier
            // from w.x1_2.c(modifier, 4) otherwise.
            if (busy) {
                composer.X(-290532788);
                l5_2.c(w.x1_2.a, 0L, 0L, 0, 0.0F, composer, 6);
                composer.p(false);
            } else {
                composer.X(-290531079);
                w.d_2.f(w.x1_2.c(modifier, 4), composer);
                composer.p(false);
            }
            y5.g_2.b(w.d_2.z(w.x1_2.a, 16, 4), composer, 6);
            Integer contentChanged = 54;
            // Content is invoked through its c method with w.w_2.a and 54 as its changed value.
            content.c(w.w_2.a, composer, contentChanged);
            // The first composer.p(true) follows the content and the second follows the snackbar
            // host, matching the two nested node setups above.
            composer.p(true);
            m1.j_2 alignment = m1.c_2.k;
            // Placed with alignment m1.c_2.k through w.t_2.a and padded by 12 through w.d_2.y.
            p5_2.r(snackbarState, w.d_2.y(w.t_2.a.a(modifier, alignment), 12), null, composer, 6, 4);
            composer.p(true);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.chat.ui.ComposeScreenLambda(title, onBack, viewModel, content, changed, 8);
        }
    }

    /**
     * Main market screen. It builds MarketViewModel through ViewModelInitializer variant 6 and
     * runs MarketRefreshAction on ON_RESUME. The view model, its state and the navigator go to the
     * content lambda.
     */
    public static final void MarketScreen(app.ui.compose.RouteActions navigator, y0.p_2 composer, int changed) {
        composer.Y(-399598100);
        int dirty = (composer.f(navigator) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            app.chat.core.AppContainer container = z5.a_2.a(composer);
            m.c_2 initializers = new m.c_2(1);
            app.chat.dispatch.ViewModelInitializer initializer = new app.chat.dispatch.ViewModelInitializer(container, 6);
            initializers.a(s6.v_2.a(MarketViewModel.class), initializer);
            p4.c_2 viewModelFactory = initializers.b();
            androidx.lifecycle.ViewModelStoreOwner owner = q4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : p4.a_2.b;
            // Passes a null key, where MarketGoodScreen passes a per-good key.
            MarketViewModel viewModel = (MarketViewModel) l5.l_2.w(s6.v_2.a(MarketViewModel.class), owner, null, viewModelFactory,
                    extras, composer);
            y0.o2 state = l5.y_2.h(viewModel.state, composer);
            androidx.lifecycle.o_2 event = androidx.lifecycle.o_2.ON_RESUME;
            boolean viewModelChanged = composer.h(viewModel);
            Object rememberedValue = composer.L();
            y0.e_2 empty = y0.l_2.a;
            if (viewModelChanged || rememberedValue == empty) {
                rememberedValue = new app.market.MarketRefreshAction(viewModel, 0);
                composer.h0(rememberedValue);
            }
            l8.h.a(event, null, (r6.a_2) rememberedValue, composer, 6);
            String title = s0.a_2.N(R.string.market_title, composer);
            boolean navigatorChanged = (dirty & 0xe) == 4;
            Object rememberedValue2 = composer.L();
            if (navigatorChanged || rememberedValue2 == empty) {
                rememberedValue2 = new app.guild.ui.GuildActionCallback(0, navigator, app.ui.compose.RouteActions.class, "back", "back()V", 0, 0, 20);
                composer.h0(rememberedValue2);
            }
            ScreenScaffold(title, (r6.a_2) rememberedValue2, viewModel,
                    g1.n_2.c(-1652229538, new compose.ComposeLambda(viewModel, state, navigator, 6), composer), composer, 3072);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.chat.ui2.NavigationAction(navigator, changed, 8);
        }
    }

    /**
     * Card for one tile. onClick goes to q.o_2.k to build the surface modifier, and
     * DispatchLambda(26, tile) fills the card. The shape and colour come from the same fields d
     * and F as Panel.
     */
    public static final void ItemCard(MarketTile tile, r6.a_2 onClick, y0.p_2 composer, int changed) {
        composer.Y(-508459226);
        int dirty = (composer.h(tile) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            d0.d_2 shape = ((d6_2) composer.j(e6_2.a)).d;
            long color = ((u0.e1_2) composer.j(u0.f1_2.a)).F;
            // Panel passes 12582918 here, 6 more, which fills the lowest group; this call leaves
            // that group at 0 for its modifier.
            a8_2.a(q.o_2.k(w.x1_2.a, false, null, null, onClick, 15), shape, color, 0L, 0.0F, 0.0F, null,
                    g1.n_2.c(-1741900607, new app.chat.ui.DispatchLambda(26, tile), composer), composer, 12582912, 120);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a0.m0_2(tile, onClick, changed, 25);
        }
    }

    /**
     * Reads viewModel.errorFlow and runs an a0.b0_2 effect with the view model, the snackbar state
     * and the message holder, keyed by the current message value.
     */
    public static final void SyncField(app.market.BaseViewModel viewModel, p7_2 snackbarState, y0.p_2 composer, int changed) {
        composer.Y(-1159692939);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(snackbarState) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            o2 message = l5.y_2.h(viewModel.errorFlow, composer);
            String value = (String) message.getValue();
            // The single | evaluates all three checks. The effect object is rebuilt when the
            // message holder or the view model changes, or when the snackbar group holds 32.
            boolean argsChanged = composer.f(message) | composer.h(viewModel) | (dirty & 0x70) == 32;
            Object rememberedValue = composer.L();
            if (argsChanged || rememberedValue == y0.l_2.a) {
                a0.b0_2 effect = new a0.b0_2(viewModel, snackbarState, message, null, 29);
                composer.h0(effect);
                rememberedValue = effect;
            }
            // The current message string is the key argument to y0.q_2.g, together with the stored
            // effect.
            y0.q_2.g(value, (r6.e_2) rememberedValue, composer);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a0.r0(viewModel, snackbarState, changed, 7);
        }
    }

    /**
     * Card with three text lines, two e6.i_2 values and a flag, all handed to OfferCard. The
     * surface uses shape field c, whereas Panel and ItemCard use d.
     */
    public static final void OptionRow(String title, String subtitle, String detail, e6.i_2 first, e6.i_2 second, boolean flag,
            y0.p_2 composer, int changed, int defaults) {
        composer.Y(-1679459508);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(subtitle) ? 32 : 16) | (composer.f(detail) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(first) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(second) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults marks flag as omitted. Its group is then forced to 0x30000 and flag
        // is reset to false in the body.
        int flagDefault = defaults & 0x20;
        if (flagDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(flag) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of all six groups; 74898 (0x12492) is the all-lower
        // pattern that skips the body.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (flagDefault != 0) {
                flag = false;
            }
            d0.d_2 shape = ((d6_2) composer.j(e6_2.a)).c;
            long color = ((u0.e1_2) composer.j(u0.f1_2.a)).F;
            a8_2.a(w.x1_2.a, shape, color, 0L, 0.0F, 0.0F, null,
                    g1.n_2.c(2099990225, new app.market.OfferCard(title, subtitle, detail, flag, first, second), composer), composer,
                    12582918, 120);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.guild.ui.GuildActionLambda(title, subtitle, detail, first, second, flag, changed, defaults);
        }
    }

    /**
     * Quantity dialog: the text is seeded once from initial, parsed on every pass, and valid only
     * within 1..max. The confirm lambda receives valid, onConfirm, the quantity and confirmLabel.
     * The body lambda receives valid, summary, the quantity, max and the text holder.
     */
    public static final void PriceLine(String title, long max, long initial, r6.f_2 summary, String confirmLabel,
            r6.c_2 onConfirm, r6.a_2 onDismiss, y0.p_2 composer, int changed) {
        composer.Y(-336630386);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(max) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(initial) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(summary) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(confirmLabel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onConfirm) ? 131072 : 65536;
        }
        // onDismiss uses the seventh group, 1048576 or 524288, unless the caller set 0x180000.
        int dirty2 = (0x180000 & changed) == 0 ? dirty | (composer.h(onDismiss) ? 1048576 : 524288) : dirty;
        // 0x92493 covers bit 0 and the low bit of all seven groups; 599186 (0x92492) is the
        // all-lower pattern.
        if (composer.O(dirty2 & 1, (dirty2 & 0x92493) != 599186)) {
            Object rememberedValue = composer.L();
            if (rememberedValue == y0.l_2.a) {
                // Bounds 1 and max go to s0.a_2.m, with max raised to 1 when it is below 1. The
                // holder is created once, so later changes to initial or max do not reset the
                // text.
                rememberedValue = y0.q_2.x(String.valueOf(s0.a_2.m(initial, 1L, max < 1L ? 1L : max)));
                composer.h0(rememberedValue);
            }
            y0.t0_2 quantityText = (y0.t0_2) rememberedValue;
            Long parsed = MarketUtils.parseLongDigits((String) quantityText.getValue());
            long quantity = parsed != null ? parsed.longValue() : 0L;
            boolean valid;
            // Example: max 12 accepts 1 through 12. Text "0" or "13", or text that does not parse
            // (quantity 0), leaves valid false. With max 0 no quantity is valid.
            if (1L <= quantity && quantity <= max) {
                valid = true;
            } else {
                valid = false;
            }
            // dirty2 >> 18 & 0xe moves onDismiss's group (524288 or 1048576) down to 2 or 4 for
            // p5_2.a.
            p5_2.a(onDismiss, g1.n_2.c(1585299926, new a6.a_2(valid, onConfirm, quantity, confirmLabel), composer), null,
                    g1.n_2.c(-2061074600, new app.chat.ui.SlotLambda(onDismiss, 7, (byte) 0), composer), null,
                    g1.n_2.c(-1412481830, new app.chat.ui.TextLabelLambda(title, 10), composer),
                    g1.n_2.c(1059298203, new app.market.PriceRangeContent(valid, summary, quantity, max, quantityText), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, dirty2 >> 18 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.market.DelegatingLambda(title, max, initial, summary, confirmLabel, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Re-pricing dialog for an existing offer. The text is seeded once from the tier's recommended
     * price, or from the offer's current price when no tier is known. A parsed value must be
     * positive and, when a tier exists, inside its band.
     */
    public static final void MarketPriceRow(MarketOffer offer, MarketPrice price, r6.c_2 onSave, r6.a_2 onDismiss,
            y0.p_2 composer, int changed) {
        composer.Y(1127326802);
        int dirty = changed | (composer.f(offer) ? 4 : 2) | (composer.f(price) ? 32 : 16) | (composer.h(onSave) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedValue = composer.L();
            if (rememberedValue == y0.l_2.a) {
                rememberedValue = y0.q_2.x(String.valueOf(price != null ? price.recommended : offer.price));
                composer.h0(rememberedValue);
            }
            o2 priceText = (y0.t0_2) rememberedValue;
            // A parse result of null or zero or below gives the why_price error. Without a tier,
            // any positive value passes with no error.
            Long parsed = MarketUtils.parseMoney((String) priceText.getValue());
            String error;
            if (parsed != null && parsed > 0L) {
                // Example: with a band of 100 to 200, a typed 250 gives market_why_band showing
                // that band through formatPriceRange.
                if (price != null && !price.isWithinRange(parsed)) {
                    composer.X(1029310296);
                    error = s0.a_2.O(R.string.market_why_band, new Object[]{formatPriceRange(price.min, price.max, composer)},
                            composer);
                    composer.p(false);
                } else {
                    composer.X(1843932363);
                    composer.p(false);
                    error = null;
                }
            } else {
                error = a0.g2_2.q(composer, 1029307547, R.string.market_why_price, composer, false);
            }
            // The confirm lambda gets error, parsed and onSave. The body lambda gets offer, price,
            // error and the text holder.
            g1.h confirmButton = g1.n_2.c(-221891830, new app.chat.ui.ChatScreenLambda(error, parsed, onSave, 23), composer);
            g1.h dismissButton = g1.n_2.c(-1145059256, new app.chat.ui.SlotLambda(onDismiss, 5, (byte) 0), composer);
            g1.h text = g1.n_2.c(-382326747, new app.chat.ui.ComposeScreenLambda(offer, price, error, priceText, 6), composer);
            // MarketUtils2.marketKeyZ fills the same slot where DeliverRow's empty dialog passes
            // marketKeyK.
            p5_2.a(onDismiss, confirmButton, null, dismissButton, null, MarketUtils2.marketKeyZ, text, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1772598, 16276);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.chat.ui.ComposeScreenLambda(offer, price, onSave, onDismiss, changed, 7);
        }
    }

    /**
     * One request line: a weighted column with a heading and a summary line, plus owned stock when
     * it is positive. Next to the column is a button for onClick whose content lambda receives the
     * deliverable count.
     */
    public static final void RequestRow(BoardRequest request, long owned, boolean itemTitle, r6.a_2 onClick, y0.p_2 composer,
            int changed, int defaults) {
        composer.Y(1913620648);
        int dirty = (composer.f(request) ? 4 : 2) | changed | (composer.e(owned) ? 32 : 16);
        // Bit 4 of defaults marks itemTitle as omitted. Its group is then forced to 0x180 and the
        // value reset to false in the body.
        int itemTitleDefault = defaults & 4;
        if (itemTitleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(itemTitle) ? 256 : 128;
        }
        // onClick's group is always filled from composer.h, whatever the caller put in changed.
        int dirty2 = dirty | (composer.h(onClick) ? 2048 : 1024);
        if (composer.O(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            if (itemTitleDefault != 0) {
                itemTitle = false;
            }
            m1.i_2 verticalAlignment = m1.c_2.n;
            w.t1_2 rowPolicy = w.s1_2.a(w.j_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            y0.h1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(m1.o_2.a, composer);
            m2.f_2 constructor = m2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            y0.q_2.D(rowPolicy, setMeasurePolicy, composer);
            m2.e_2 setLocals = m2.g_2.e;
            y0.q_2.D(locals, setLocals, composer);
            Integer key = keyHash;
            m2.e_2 setKey = m2.g_2.g;
            y0.q_2.v(composer, key, setKey);
            m2.d_2 update = m2.g_2.h;
            y0.q_2.z(composer, update);
            m2.e_2 setModifier = m2.g_2.d;
            y0.q_2.D(materialized, setModifier, composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the text column take the width left next to the button.
            w.e1_2 weight = new w.e1_2(1.0F, true);
            w.v_2 columnPolicy = w.u_2.a(w.j_2.c, m1.c_2.p, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            y0.h1_2 locals2 = composer.l();
            m1.r_2 materialized2 = m1.a_2.c(weight, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.q_2.D(columnPolicy, setMeasurePolicy, composer);
            y0.q_2.D(locals2, setLocals, composer);
            a0.g2_2.u(keyHash2, composer, setKey, composer, update);
            y0.q_2.D(materialized2, setModifier, composer);
            String heading;
            // With itemTitle, the heading is the request name and the poster moves into the
            // prefix. Without it, the poster is the heading, and the name appears in the prefix
            // only for quality requests above 1.
            if (itemTitle) {
                composer.X(937944289);
                heading = requestName(request, composer);
                composer.p(false);
            } else {
                composer.X(937945144);
                composer.p(false);
                heading = request.posterName;
            }
            p2 typography = ha.a;
            r9.b(heading, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((ga) composer.j(typography)).k, composer, 0,
                    24960, 110590);
            // standing stays empty unless request.standing is set; then it holds the week and
            // weeks text.
            String standing = "";
            String prefix;
            if (itemTitle) {
                composer.X(937952066);
                composer.p(false);
                prefix = request.posterName.concat(" \u00b7 ");
            } else if (request.hasQualities && request.quality > 1) {
                composer.X(937954089);
                prefix = requestName(request, composer) + " \u00b7 ";
                composer.p(false);
            } else {
                composer.X(-988162352);
                composer.p(false);
                prefix = "";
            }
            String summary = s0.a_2.O(R.string.market_req_row,
                    new Object[]{MarketUtils.formatThousands(request.remaining), formatPrice(request.unitCopper, composer)}, composer);
            if (request.standing) {
                composer.X(937960851);
                standing = " \u00b7 " + s0.a_2.O(R.string.market_req_standing,
                        new Object[]{request.week, request.weeks}, composer);
            } else {
                composer.X(-987912368);
            }
            composer.p(false);
            // Example: with itemTitle set on a standing request, the line is the poster name, " ·
            // ", the market_req_row text for the remaining count and unit price, then " · " and
            // the week text.
            String line = prefix + summary + standing;
            x2.m0_2 style = ((ga) composer.j(typography)).l;
            r9.b(line, null, ((u0.e1_2) composer.j(u0.f1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                    composer, 0, 0, 131066);
            // Owned stock is shown only when positive, and in OwnedColor.
            if (owned > 0L) {
                composer.X(-987731233);
                String ownedText = s0.a_2.O(R.string.market_tile_owned, new Object[]{MarketUtils.formatThousands(owned)}, composer);
                x2.m0_2 ownedStyle = ((ga) composer.j(typography)).l;
                r9.b(ownedText, null, OwnedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ownedStyle, composer, 384, 0,
                        131066);
            } else {
                composer.X(-1012362252);
            }
            composer.p(false);
            composer.p(true);
            // The button gets the same capped count that DeliverRow uses, min(owned,
            // request.remaining).
            long deliverable = Math.min(owned, request.remaining);
            // dirty2 >> 9 & 0xe shifts onClick's group (1024 or 2048) down to 2 or 4 for p5_2.l.
            p5_2.l(onClick, null, false, null, null, null, null,
                    g1.n_2.c(935433618, new MarketButtonContent(0, deliverable), composer), composer,
                    dirty2 >> 9 & 0xe | 0x30000000, 510);
            composer.p(true);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.market.MarketDetailContent(request, owned, itemTitle, onClick, changed, defaults);
        }
    }

    /**
     * Request panel for one ware. deliverTarget starts null and showCreate false, and both are
     * passed to the panel content. A set deliverTarget opens DeliverRow with stock from
     * state.owned, and a true showCreate opens PriceSection, whose confirm is ScreenLambda(19,
     * viewModel, showCreate).
     */
    public static final void RequestSection(app.market.MarketRepository2 viewModel, MarketWareState state, y0.p_2 composer, int changed) {
        composer.Y(1147496545);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(state) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedValue = composer.L();
            y0.e_2 empty = y0.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = y0.q_2.x(null);
                composer.h0(rememberedValue);
            }
            y0.t0_2 deliverTarget = (y0.t0_2) rememberedValue;
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == empty) {
                rememberedValue2 = y0.q_2.x(Boolean.FALSE);
                composer.h0(rememberedValue2);
            }
            y0.t0_2 showCreate = (y0.t0_2) rememberedValue2;
            Panel(s0.a_2.N(R.string.market_req_title, composer),
                    g1.n_2.c(-1954731853, new compose.ComposeLambda(state, deliverTarget, showCreate, 7), composer), composer, 48);
            BoardRequest request = (BoardRequest) deliverTarget.getValue();
            if (request == null) {
                composer.X(1425526911);
            } else {
                composer.X(1425526912);
                // Stock comes from state.owned here, while RequestsScreen uses the repository's
                // inventory map.
                long owned = totalQuantity(request, state.owned);
                // The deliver lambda is rebuilt when either the view model or the chosen request
                // changes.
                boolean argsChanged = composer.h(viewModel) | composer.f(request);
                Object rememberedValue3 = composer.L();
                if (argsChanged || rememberedValue3 == empty) {
                    rememberedValue3 = new e0.l_2(viewModel, request, deliverTarget, 17);
                    composer.h0(rememberedValue3);
                }
                r6.c_2 onDeliver = (r6.c_2) rememberedValue3;
                Object rememberedValue4 = composer.L();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new app.market.StateSetter2(1, deliverTarget);
                    composer.h0(rememberedValue4);
                }
                DeliverRow(request, owned, onDeliver, (r6.a_2) rememberedValue4, composer, 3072);
            }
            composer.p(false);
            if ((Boolean) showCreate.getValue()) {
                composer.X(1425703271);
                boolean viewModelChanged = composer.h(viewModel);
                Object rememberedValue3 = composer.L();
                if (viewModelChanged || rememberedValue3 == empty) {
                    rememberedValue3 = new app.chat.ui.ScreenLambda(19, viewModel, showCreate);
                    composer.h0(rememberedValue3);
                }
                r6.f_2 onCreate = (r6.f_2) rememberedValue3;
                Object rememberedValue4 = composer.L();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new app.market.StateSetter2(2, showCreate);
                    composer.h0(rememberedValue4);
                }
                // dirty >> 3 & 0xe moves state's group (16 or 32) into PriceSection's first group,
                // and 0x180 fills its onDismiss group.
                PriceSection(state, onCreate, (r6.a_2) rememberedValue4, composer, dirty >> 3 & 0xe | 0x180);
            } else {
                composer.X(1402832897);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.market.MarketTileLambda(viewModel, state, changed, 2);
        }
    }

    /**
     * Sell panel: finds the sell tier with state.findSellTier and looks up the owned count for
     * that tier. It holds quantity text, price text, a price-edited flag and a confirming flag,
     * and passes them all with the tier to MarketTileCard inside a Panel.
     */
    public static final void SellSection(app.market.MarketRepository2 viewModel, MarketWareState state, y0.p_2 composer, int changed) {
        composer.Y(86681199);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(state) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            MarketPrice selected = state.findSellTier();
            String baseId = state.baseId;
            Long ownedBoxed;
            long owned;
            // No tier, or no entry in state.owned for the tier's id, gives owned 0.
            if (selected != null && (ownedBoxed = (Long) state.owned.get(selected.itemId)) != null) {
                owned = ownedBoxed;
            } else {
                owned = 0L;
            }
            // Each of the three holders gets inputs made of baseId and the tier id, so choosing
            // another tier or ware passes a different input set.
            Object[] inputs = {baseId, selected != null ? selected.itemId : null};
            // The quantity factory CountLabel captures owned and is rebuilt when composer.e flags
            // a new owned value.
            boolean ownedChanged = composer.e(owned);
            Object rememberedValue = composer.L();
            y0.e_2 empty = y0.l_2.a;
            if (ownedChanged || rememberedValue == empty) {
                rememberedValue = new app.market.CountLabel(owned);
                composer.h0(rememberedValue);
            }
            y0.t0_2 quantityText = (y0.t0_2) j1.n_2.e(inputs, (r6.a_2) rememberedValue, composer, 0);
            Object[] inputs2 = {baseId, selected != null ? selected.itemId : null};
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new app.items.MarketViewState(12);
                composer.h0(rememberedValue2);
            }
            y0.t0_2 priceText = (y0.t0_2) j1.n_2.e(inputs2, (r6.a_2) rememberedValue2, composer, 48);
            Object[] inputs3 = {baseId, selected != null ? selected.itemId : null};
            Object rememberedValue3 = composer.L();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new app.items.MarketViewState(13);
                composer.h0(rememberedValue3);
            }
            y0.t0_2 priceEdited = (y0.t0_2) j1.n_2.e(inputs3, (r6.a_2) rememberedValue3, composer, 48);
            Object rememberedValue4 = composer.L();
            if (rememberedValue4 == empty) {
                rememberedValue4 = y0.q_2.x(Boolean.FALSE);
                composer.h0(rememberedValue4);
            }
            y0.t0_2 confirming = (y0.t0_2) rememberedValue4;
            // listPrice is the tier's recommended price, or null without a tier. It and the edited
            // flag are the two keys given to y0.q_2.f, whose e0.n1_2 effect receives the tier and
            // both price holders.
            Long listPrice = selected != null ? Long.valueOf(selected.recommended) : null;
            Boolean edited = (Boolean) priceEdited.getValue();
            boolean argsChanged = composer.f(priceEdited) | composer.f(selected) | composer.f(priceText);
            Object rememberedValue5 = composer.L();
            if (argsChanged || rememberedValue5 == empty) {
                e0.n1_2 effect = new e0.n1_2(selected, priceEdited, priceText, null, 4);
                composer.h0(effect);
                rememberedValue5 = effect;
            }
            y0.q_2.f(listPrice, edited, (r6.e_2) rememberedValue5, composer);
            Panel(s0.a_2.N(R.string.market_sell_title, composer),
                    g1.n_2.c(-1530699839,
                            new app.market.MarketTileCard(selected, state, viewModel, priceText, priceEdited, owned, quantityText, confirming),
                            composer),
                    composer, 48);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.market.MarketTileLambda(viewModel, state, changed, 0);
        }
    }

    /**
     * Formats a copper range with localised unit names. An inverted range collapses to its
     * minimum, and a range whose maximum is under 100 stays as plain copper numbers. Larger ranges
     * format both ends with MarketUtils.formatMoney, joined by a spaced en dash.
     */
    public static final String formatPriceRange(long minCopper, long maxCopper, y0.p_2 composer) {
        String gold = s0.a_2.N(R.string.market_unit_gold, composer);
        String silver = s0.a_2.N(R.string.market_unit_silver, composer);
        String copper = s0.a_2.N(R.string.market_unit_copper, composer);
        // Example: min 300 and max 200 become 300 to 300, and both ends then go through
        // formatMoney.
        if (maxCopper < minCopper) {
            maxCopper = minCopper;
        }
        // Example: min 40 and max 80 build "40–80", which is passed with a space and the copper
        // unit to a0.g2_2.n.
        if (maxCopper < 100L) {
            return a0.g2_2.n(new StringBuilder().append(minCopper).append("\u2013").append(maxCopper), " ", copper);
        }
        return MarketUtils.formatMoney(minCopper, gold, silver, copper) + " \u2013 "
                + MarketUtils.formatMoney(maxCopper, gold, silver, copper);
    }

    /**
     * A single copper amount formatted by MarketUtils.formatMoney with the three localised unit
     * names. It serves the shortfall message in PriceSection and the unit price in RequestRow.
     */
    public static final String formatPrice(long copper, y0.p_2 composer) {
        return MarketUtils.formatMoney(copper, s0.a_2.N(R.string.market_unit_gold, composer),
                s0.a_2.N(R.string.market_unit_silver, composer), s0.a_2.N(R.string.market_unit_copper, composer));
    }

    /**
     * Owned stock for a request. A positive request.owned is returned directly. Otherwise quality
     * requests sum the map over quality-suffixed ids, and plain requests read itemId; missing
     * entries count as 0.
     */
    public static final long totalQuantity(BoardRequest request, Map map) {
        int ownedCount = request.owned;
        String itemId = request.itemId;
        // Example: a request.owned of 7 returns 7 without reading the map.
        if (ownedCount > 0) {
            return ownedCount;
        }
        if (request.hasQualities) {
            // Sum the stock of every quality from the requested minimum up to 4.
            Iterator iterator = new x6.d_2(request.quality, 4, 1).iterator();
            long total = 0L;
            while (((x6.c_2) iterator).f) {
                // Example: quality 2 with entries 3 for quality 2, 5 for quality 4 and none for
                // quality 3 sums to 8.
                Long owned = (Long) map.get(MarketUtils.withQuantitySuffix(itemId, ((f6.y_2) iterator).nextInt()));
                total += owned != null ? owned.longValue() : 0L;
            }
            return total;
        }
        // A map without itemId gives 0; the map itself must be non-null, since get is called on
        // it.
        Long owned = (Long) map.get(itemId);
        if (owned != null) {
            return owned;
        }
        return 0L;
    }

    /**
     * Display name for a request. Quality requests above quality 1 use market_req_quality_min with
     * the item name of the quality-suffixed id; every other request uses the localised item id.
     */
    public static final String requestName(BoardRequest request, y0.p_2 composer) {
        boolean byQuality = request.hasQualities;
        String itemId = request.itemId;
        int minQuality = request.quality;
        // Quality 1 and requests without qualities both take the plain branch below.
        if (byQuality && minQuality > 1) {
            composer.X(-301482469);
            String name = s0.a_2.O(R.string.market_req_quality_min,
                    new Object[]{MarketUtils2.getItemName(request.hasQualities ? MarketUtils.withQuantitySuffix(itemId, minQuality) : itemId)},
                    composer);
            composer.p(false);
            return name;
        }
        composer.X(-301480058);
        composer.p(false);
        return app.letters.GuildUtils.localizeItemId(itemId);
    }
}
