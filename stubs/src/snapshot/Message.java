// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (named snapshot.Message in the code).
package snapshot;

public final class Message {
}
