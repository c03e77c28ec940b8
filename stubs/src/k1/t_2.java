// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (obfuscated k1.t_2): hands on to the served one.
package k1;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class t_2 {
    private t_2() {}

    /** currentThreadSnapshot. */
    public static f_2 e() {
        Snapshot s = Snapshot.Companion.getCurrentThreadSnapshot();
        // Each call makes a new f_2, and f_2 does not override equals, so two results for the same
        // snapshot compare unequal.
        return s == null ? null : new f_2(s);
    }

    /** makeCurrentNonObservable(previous). */
    public static f_2 h(f_2 previous) {
        return new f_2(Snapshot.Companion.makeCurrentNonObservable(previous == null ? null : previous.a));
    }

    /** restoreNonObservable(previous, nonObservable, observer). */
    public static void k(f_2 previous, f_2 nonObservable, Function1 observer) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.a, nonObservable.a, observer);
    }
}
