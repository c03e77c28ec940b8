// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (obfuscated k1.l_2); only passed to emptyLambda.
package k1;

public final class l_2 {
}
