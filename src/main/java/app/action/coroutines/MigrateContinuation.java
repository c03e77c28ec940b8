/*
 * Holds the state of a MessageHandler.handle call while it is suspended. Its generic first, second
 * and third slots sit beside a store and a writer, and on resume q records the incoming value and
 * calls handle again with null and this object.
 */
package app.action.coroutines;

public final class MigrateContinuation extends k6.c_2 {
    public Object first;
    public Object input;
    public final MessageHandler owner;
    public DataStoreImpl store;
    public Object second;
    public Object third;
    public s6.u_2 writer;
    public int resultFlags;

    @Override
    public final Object q(Object obj) {
        this.input = obj;
        // high bit marks a resumed call
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }

    public MigrateContinuation(MessageHandler messageHandler, k6.c_2 continuation) {
        super(continuation);
        this.owner = messageHandler;
    }
}
