/*
 * Holds the state of a StoreState.write call while it is suspended, including a FileWriter. On
 * resume, q records the incoming value and calls write on the owning StoreState again, passing
 * null and this object.
 */
package app.action.coroutines;

public final class WriteContinuation extends k6.c_2 {
    public Object data;
    public Object input;
    public StoreState store;
    public final StoreState owner;
    public Object value;
    public FileWriter writer;
    public int resultFlags;

    @Override
    public final Object q(Object obj) {
        this.input = obj;
        // high bit marks a resumed call
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.write(null, this);
    }

    public WriteContinuation(StoreState storeState, k6.c_2 continuation) {
        super(continuation);
        this.owner = storeState;
    }
}
