/*
 * Holds the state of a LockedRunner.withTryLock call while it is suspended. On resume, q records
 * the incoming value in input and calls withTryLock on the same owner again, passing null and this
 * object, so the call continues through this instance.
 */
package app.action.coroutines;

public final class CommitContinuation extends k6.c_2 {
    public final app.action.coroutines.LockedRunner owner;
    public Object input;
    public m7.c_2 lock;
    public boolean committed;
    public int resultFlags;

    @Override
    public final Object q(Object obj) {
        this.input = obj;
        // high bit marks a resumed call
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.withTryLock(null, this);
    }

    public CommitContinuation(app.action.coroutines.LockedRunner stringFormatter, k6.c_2 continuation) {
        super(continuation);
        this.owner = stringFormatter;
    }
}
