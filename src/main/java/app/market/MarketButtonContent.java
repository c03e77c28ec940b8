/*
 * Supplies the label content of three market buttons as a three-argument composable lambda.
 * Variant 0 is for an outlined deliver button, 1 for a sell button and any other variant for a buy
 * button. Each branch checks the receiver scope and asks the composer whether to emit. It then
 * picks a label with an amount when the price is positive, or a plain label otherwise, and draws
 * it through u0.r9.b. The variant and the price are fixed at construction.
 */
package app.market;


import de.milatra.neravia.chat.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MarketButtonContent implements Function3 {
    public final int variant;
    /**
     * Any value of zero or below selects the plain label, which has no amount in it.
     */
    public final long price;

    public MarketButtonContent(int variant, long price) {
        this.variant = variant;
        this.price = price;
    }

    @Override
    public final Object invoke(Object c7, Object c8, Object c9) {
        switch (variant) {
            case 0: {
                w.u1_2 scope = (w.u1_2) c7;
                y0.p_2 composer = (y0.p_2) c8;
                int intValue = (Integer) c9;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // The second argument is false only when the mask has bit 4 set and bit 0 clear,
                // so that (intValue & 0x11) == 16. When O returns false, the branch calls R() and
                // draws nothing.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    long j = this.price;
                    String string2;
                    // The deliver label formats the amount with formatThousands rather than as
                    // money, so a price of 1234567 appears as 1.234.567.
                    if (j > 0L) {
                        // X is called with a fixed key before the formatted text and p(false)
                        // after it. Each branch of each variant uses its own key, and the plain
                        // branch passes its key to a0.g2_2.q instead.
                        composer.X(1303543065);
                        string2 = s0.a_2.O(R.string.market_req_deliver, new Object[]{MarketUtils.formatThousands(j)}, composer);
                        composer.p(false);
                    } else {
                        string2 = a0.g2_2.q(composer, 1303545507, R.string.market_req_deliver_plain, composer, false);
                    }
                    u0.r9.b(string2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w.u1_2 scope = (w.u1_2) c7;
                y0.p_2 composer2 = (y0.p_2) c8;
                int intValue2 = (Integer) c9;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer2.O(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    long j = this.price;
                    String string3;
                    if (j > 0L) {
                        composer2.X(1726500367);
                        // The sell and buy labels format the amount through
                        // MarketScreensKt.formatPrice, which also needs the composer.
                        String string4 = MarketScreensKt.formatPrice(j, composer2);
                        string3 = s0.a_2.O(R.string.market_sell_button, new Object[]{string4}, composer2);
                        composer2.p(false);
                    } else {
                        string3 = a0.g2_2.q(composer2, 1726502530, R.string.market_sell_button_plain, composer2, false);
                    }
                    u0.r9.b(string3, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                w.u1_2 scope = (w.u1_2) c7;
                y0.p_2 composer3 = (y0.p_2) c8;
                int intValue3 = (Integer) c9;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer3.O(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    long j = this.price;
                    String string5;
                    if (j > 0L) {
                        composer3.X(1094505985);
                        String string6 = MarketScreensKt.formatPrice(j, composer3);
                        string5 = s0.a_2.O(R.string.market_buy_button, new Object[]{string6}, composer3);
                        composer3.p(false);
                    } else {
                        string5 = a0.g2_2.q(composer3, 1094508085, R.string.market_buy_button_plain, composer3, false);
                    }
                    u0.r9.b(string5, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
