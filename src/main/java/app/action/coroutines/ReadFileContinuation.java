/*
 * Holds the state of a LocalStore.readFile call while it is suspended, including an input stream.
 * On resume, q records the incoming value and calls the static readFile with the owning store and
 * this object.
 */
package app.action.coroutines;

import java.io.FileInputStream;

public final class ReadFileContinuation extends k6.c_2 {
    public Object data;
    public final LocalStore handler;
    public Object input;
    public int resultFlags;
    public FileInputStream stream;

    @Override
    public final Object q(Object obj) {
        this.input = obj;
        // high bit marks a resumed call
        this.resultFlags |= Integer.MIN_VALUE;
        return LocalStore.readFile(this.handler, this);
    }

    public ReadFileContinuation(LocalStore localStore, k6.c_2 continuation) {
        super(continuation);
        this.handler = localStore;
    }
}
