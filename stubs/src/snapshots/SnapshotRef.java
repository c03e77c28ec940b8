// Stand-in for androidx.compose.runtime.snapshots.Snapshot (named snapshots.SnapshotRef in the code).
package snapshots;

public interface SnapshotRef {
}
