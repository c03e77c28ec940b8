/*
 * Holds the state of a DataStoreImpl.migrate call while it is suspended. On resume, q records the
 * incoming value and calls the static migrate with the owning store, null and this object, so
 * migrate runs against the same instance.
 */
package app.action.coroutines;

public final class MigrationContinuation extends k6.c_2 {
    public Object data;
    public Object input;
    public d7.n_2 deferred;
    public final DataStoreImpl owner;
    public DataStoreImpl store;
    public int resultFlags;

    @Override
    public final Object q(Object obj) {
        this.input = obj;
        // high bit marks a resumed call
        this.resultFlags |= Integer.MIN_VALUE;
        return DataStoreImpl.migrate(this.owner, null, this);
    }

    public MigrationContinuation(DataStoreImpl dataStoreImpl, k6.c_2 continuation) {
        super(continuation);
        this.owner = dataStoreImpl;
    }
}
