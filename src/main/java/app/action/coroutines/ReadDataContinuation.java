/*
 * Holds the state of a DataStoreImpl.loadData call while it is suspended, including key, file
 * name, state counter and initialized flag. On resume, q records the incoming value and calls the
 * static loadData again with the owning store, a fixed false, and this object.
 */
package app.action.coroutines;

import java.io.Serializable;

public final class ReadDataContinuation extends k6.c_2 {
    public Object data;
    public Object input;
    public Object key;
    public s6.u_2 mutex;
    public int resultFlags;
    public final DataStoreImpl store;
    public Serializable fileName;
    public int state;
    public boolean initialized;

    @Override
    public final Object q(Object obj) {
        this.input = obj;
        // high bit marks a resumed call
        this.resultFlags |= Integer.MIN_VALUE;
        return DataStoreImpl.loadData(this.store, false, this);
    }

    public ReadDataContinuation(DataStoreImpl dataStoreImpl, k6.c_2 continuation) {
        super(continuation);
        this.store = dataStoreImpl;
    }
}
