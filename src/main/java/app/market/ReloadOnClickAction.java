/*
 * Clears the loading flag, then asks the repository to launch a BuyAllTask for the stored request
 * key, paired with a callback bound to that repository's reloadAll.
 */
package app.market;

public final class ReloadOnClickAction implements r6.a_2 {
    public final app.market.MarketRepository2 owner;
    public final long requestKey;
    public final y0.t0_2 loadingState;

    public ReloadOnClickAction(app.market.MarketRepository2 marketTab, long requestKey, y0.t0_2 loading) {
        this.owner = marketTab;
        this.requestKey = requestKey;
        this.loadingState = loading;
    }

    @Override
    public final Object a() {
        this.loadingState.setValue(Boolean.FALSE);
        app.market.MarketRepository2 instance = this.owner;
        long requestKey = this.requestKey;
        // The ChatCallback carries reloadAll's name and JVM descriptor, which takes a Continuation
        // and returns Object, so both must match that method exactly.
        instance.launchAction(
                new BuyAllTask(instance, requestKey, null),
                new app.chat.dispatch.ChatCallback(1, instance, app.market.MarketRepository2.class, "reloadAll",
                        "reloadAll(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 24));
        return e6.z_2.a;
    }
}
