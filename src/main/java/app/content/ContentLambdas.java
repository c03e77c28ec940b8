package app.content;

import de.milatra.neravia.chat.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * R8-merged group of composable content lambdas (MarketUtils2 builds kinds 21-29). Only the kinds
 * that are drawn somewhere have a body: 24 and 25 label the reprice dialog's buttons, 26 is the
 * footer item of the market tile grid and 29 is the "Max" button beside amount fields.
 */
public final class ContentLambdas implements Function3 {
    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        y0.p_2 composer = (y0.p_2) composerObject;
        int changed = (Integer) changedObject;
        switch (this.kind) {
            case 24:
                Intrinsics.checkNotNullParameter(receiver, "$this$Button");
                label(R.string.market_mine_reprice, composer, changed);
                break;
            case 25:
                Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
                label(R.string.action_cancel, composer, changed);
                break;
            case 26:
                Intrinsics.checkNotNullParameter(receiver, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Leaves room below the last row of tiles.
                    w.d_2.f(w.x1_2.c(m1.o_2.a, 80), composer);
                } else {
                    composer.R();
                }
                break;
            case 29:
                Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
                label(R.string.market_max, composer, changed);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    private static void label(int id, y0.p_2 composer, int changed) {
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            u0.r9.b(s0.a_2.N(id, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
    }
}
