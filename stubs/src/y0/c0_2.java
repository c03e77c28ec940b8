// Stand-in for androidx.compose.runtime.DerivedSnapshotState (obfuscated y0.c0_2): hands on to the served derivedStateOf.
package y0;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public class c0_2 implements o2 {
    final State s;

    public c0_2(Function0 calculation, e_2 policy) {
        s = policy == null ? SnapshotStateKt.derivedStateOf(calculation) : SnapshotStateKt.derivedStateOf(policy.policy, calculation);
    }

    public Object getValue() { return s.getValue(); }
}
