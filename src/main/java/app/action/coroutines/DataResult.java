package app.action.coroutines;

/** Result of a store read: a value with its version, or a failure; priority orders them. */
public abstract class DataResult {
    public final int priority;

    public DataResult(int priority) {
        this.priority = priority;
    }
}
