/*
 * Function4 whose behaviour is chosen by a variant fixed at construction. Variant 0 draws
 * GamesScreen with the third argument as composer. Variant 1 builds a p0.t_2 from its four
 * arguments. Any other value draws MarketUtils2.marketKeyC after change-flag bookkeeping.
 */
package app.eltatix;

import android.content.Context;

import app.market.MarketUtils2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenFactory implements Function4 {
    public final int variant;

    public ScreenFactory(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                n.m_2 navBackStackEntry = (n.m_2) obj;
                s4.j_2 navRoute = (s4.j_2) obj2;
                y0.p_2 composer = (y0.p_2) obj3;
                Intrinsics.checkNotNullParameter(navBackStackEntry, "$this$composable");
                Intrinsics.checkNotNullParameter(navRoute, "it");
                // The first two arguments are only null-checked, and GamesScreen receives 0 with
                // the composer.
                TourneyCardsKt.GamesScreen(0, composer);
                return Unit.INSTANCE;
            }
            case 1: {
                i6.h repository = (i6.h) obj;
                Context context = (Context) obj2;
                p0.w_2 taskConfig = (p0.w_2) obj3;
                e3.b_2 taskCallback = (e3.b_2) obj4;
                return new p0.t_2(repository, context, taskConfig, taskCallback);
            }
            default: {
                z.i_2 modifier = (z.i_2) obj;
                ((Integer) obj2).intValue();
                y0.p_2 composer = (y0.p_2) obj3;
                int changedFlags = (Integer) obj4;
                // When bits 2 and 4 (mask 6) are both clear, one of them is set from
                // composer.f(modifier): 4 when it returns true, 2 otherwise.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(modifier) ? 4 : 2;
                }
                // Example: flags 0 with f returning true become 4. Since 4 & 0x83 is 0, not 130, O
                // gets true and c receives 4 & 0xe = 4. With flags 0x82 the second argument is
                // false.
                if (composer.O(changedFlags & 1, (changedFlags & 0x83) != 130)) {
                    Integer modifierFlags = changedFlags & 0xe;
                    MarketUtils2.marketKeyC.c(modifier, composer, modifierFlags);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
