// Stand-in for androidx.compose.runtime.snapshots.Snapshot (obfuscated k1.f_2): wraps the served snapshot.
package k1;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    public final Snapshot a;

    public f_2(Snapshot snapshot) {
        this.a = snapshot;
    }

    /** readObserver. */
    public Function1 e() {
        return a.getReadObserver();
    }
}
