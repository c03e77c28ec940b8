package app.action.coroutines;

public final class StoreActorContext {
    public final i6.h callerContext;
    public final DataResult data;
    public final d7.n_2 deferred;
    public final k6.i_2 op;

    /**
     * callerContext must be non-null, while the other arguments are not checked here.
     */
    public StoreActorContext(r6.e_2 function2, d7.n_2 deferred, DataResult dataResult, i6.h coroutineContext) {
        s6.j_2.f(coroutineContext, "callerContext");
        // The cast requires a k6.i_2; other r6.e_2 implementations fail with ClassCastException.
        this.op = (k6.i_2) function2;
        this.deferred = deferred;
        this.data = dataResult;
        this.callerContext = coroutineContext;
    }
}
