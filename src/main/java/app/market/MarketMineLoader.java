/*
 * Combines three values into a kotlin Triple as a suspend lambda that takes three inputs plus a
 * continuation. Each invoke builds a fresh loader with the same variant and fills its fields with
 * the prices, the map and the third value. It then runs invokeSuspend at once, which rethrows a
 * failed result and otherwise returns the Triple. Variant 0 expects a second Map as the third
 * input, and any other variant expects a Wallet.
 */
package app.market;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

import app.wallet.Wallet;

public final class MarketMineLoader extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public app.market.MarketPrices data;
    public Map values;
    /**
     * Holds a Map for variant 0 and a Wallet otherwise; invokeSuspend casts it by the same variant
     * test.
     */
    public Object extra;
    public final int variant;

    public MarketMineLoader(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object k1, Object k2, Object k3, Object k4) {
        int variant = this.variant;
        app.market.MarketPrices data = (app.market.MarketPrices) k1;
        Map map = (Map) k2;
        switch (variant) {
            case 0: {
                Map map1 = (Map) k3;
                Continuation continuation = (Continuation) k4;
                // The fields are written on the new instance, not on this one, before its
                // invokeSuspend reads them.
                MarketMineLoader loader = new MarketMineLoader(4, continuation, 0);
                loader.data = data;
                loader.values = map;
                loader.extra = map1;
                return loader.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                Wallet wallet = (Wallet) k3;
                Continuation continuation = (Continuation) k4;
                MarketMineLoader loader = new MarketMineLoader(4, continuation, 1);
                loader.data = data;
                loader.values = map;
                loader.extra = wallet;
                return loader.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (variant) {
            case 0: {
                app.market.MarketPrices data = this.data;
                Map values = this.values;
                Map extra = (Map) this.extra;
                // invoke passes Unit here, so the check passes and the Triple is returned directly
                // without suspending.
                ResultKt.throwOnFailure(object);
                return new Triple(data, values, extra);
            }
            default: {
                app.market.MarketPrices data = this.data;
                Map values = this.values;
                Wallet extra = (Wallet) this.extra;
                ResultKt.throwOnFailure(object);
                return new Triple(data, values, extra);
            }
        }
    }
}
