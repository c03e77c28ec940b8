// Stand-in for the merged type of Composer.Empty and the SnapshotMutationPolicy objects (obfuscated y0.e_2).
package y0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class e_2 {
    /** referentialEqualityPolicy (the lazy layout code makes its derived states with it). */
    public static final e_2 h = new e_2(SnapshotStateKt.referentialEqualityPolicy());
    /** structuralEqualityPolicy. */
    public static final e_2 j = new e_2(SnapshotStateKt.structuralEqualityPolicy());
    /** the served policy (null for the Empty marker). */
    public final SnapshotMutationPolicy policy;

    public e_2(SnapshotMutationPolicy policy) {
        this.policy = policy;
    }
}
