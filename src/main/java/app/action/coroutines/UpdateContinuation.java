/*
 * Holds the state of a DataStoreImpl.updateInternal call while it is suspended. On resume, q
 * records the incoming value and calls updateInternal again with null, a fixed false, and this
 * object.
 */
package app.action.coroutines;

public final class UpdateContinuation extends k6.c_2 {
    public final DataStoreImpl store;
    public Object input;
    public s6.s_2 writer;
    public int resultFlags;

    @Override
    public final Object q(Object obj) {
        this.input = obj;
        // high bit marks a resumed call
        this.resultFlags |= Integer.MIN_VALUE;
        return this.store.updateInternal(null, false, this);
    }

    public UpdateContinuation(DataStoreImpl dataStoreImpl, k6.c_2 continuation) {
        super(continuation);
        this.store = dataStoreImpl;
    }
}
