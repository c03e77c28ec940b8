/*
 * Holds the state of a LockedRunner.withLock call while it is suspended. On resume, q stores the
 * incoming value in input and calls the owner's withLock again, passing null and this object, so
 * the call picks up through this instance.
 */
package app.action.coroutines;

public final class CacheContinuation extends k6.c_2 {
    public Object data;
    public Object input;
    public m7.c_2 lock;
    public final app.action.coroutines.LockedRunner owner;
    public int resultFlags;

    @Override
    public final Object q(Object obj) {
        this.input = obj;
        // high bit marks a resumed call
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.withLock(null, this);
    }

    public CacheContinuation(app.action.coroutines.LockedRunner stringFormatter, k6.c_2 continuation) {
        super(continuation);
        this.owner = stringFormatter;
    }
}
