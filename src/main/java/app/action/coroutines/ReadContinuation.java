/*
 * Holds the state of a DataStoreImpl.readSafely call while it is suspended. On resume, q records
 * the incoming value and calls the static readSafely with the owning store and this object,
 * passing no null placeholder.
 */
package app.action.coroutines;

public final class ReadContinuation extends k6.c_2 {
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
        return DataStoreImpl.readSafely(this.owner, this);
    }

    public ReadContinuation(DataStoreImpl dataStoreImpl, k6.c_2 continuation) {
        super(continuation);
        this.owner = dataStoreImpl;
    }
}
