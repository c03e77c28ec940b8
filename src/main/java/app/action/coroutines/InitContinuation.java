/*
 * Holds the state of a StoreState.read call while it is suspended. On resume, q stores the
 * incoming value in input and calls read on the owning StoreState again, passing null and this
 * object.
 */
package app.action.coroutines;

public final class InitContinuation extends k6.c_2 {
    public LocalStore localFile;
    public StoreState store;
    public final StoreState owner;
    public boolean initialized;
    public Object input;
    public int resultFlags;

    @Override
    public final Object q(Object obj) {
        this.input = obj;
        // high bit marks a resumed call
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.read(null, this);
    }

    public InitContinuation(StoreState storeState, k6.c_2 continuation) {
        super(continuation);
        this.owner = storeState;
    }
}
