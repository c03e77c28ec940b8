/*
 * Holds the state of a DataStoreImpl.cacheData call while it is suspended. On resume, q records
 * the incoming value and calls the static cacheData with the owning store and this object.
 */
package app.action.coroutines;

public final class ScopeContinuation extends k6.c_2 {
    public final DataStoreImpl owner;
    public DataStoreImpl store;
    public Object input;
    public m7.c_2 lock;
    public int resultFlags;

    @Override
    public final Object q(Object obj) {
        this.input = obj;
        // high bit marks a resumed call
        this.resultFlags |= Integer.MIN_VALUE;
        return DataStoreImpl.cacheData(this.owner, this);
    }

    public ScopeContinuation(DataStoreImpl dataStoreImpl, k6.c_2 continuation) {
        super(continuation);
        this.owner = dataStoreImpl;
    }
}
