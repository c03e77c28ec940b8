// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (named snapshots.SnapshotObserver in the code): pending changes and the executor that reports them.
package snapshots;

public abstract class SnapshotObserver {
    public final java.util.concurrent.atomic.AtomicReference<Object> pendingChanges = new java.util.concurrent.atomic.AtomicReference<>();
    public Scheduler scheduler;

    /** True when a notification has to be posted for the pending changes. */
    public abstract boolean shouldNotify();

    /** onChangedExecutor: runs the task later. */
    public interface Scheduler {
        void post(r6.a_2 task);
    }
}
