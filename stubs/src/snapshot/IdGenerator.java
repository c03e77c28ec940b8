// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's lock and next snapshot id (named snapshot.IdGenerator in the code).
package snapshot;

public final class IdGenerator {
    public static final Object lock = new Object();
    public static long nextId = 1;
}
