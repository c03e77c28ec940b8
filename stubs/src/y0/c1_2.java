// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (obfuscated y0.c1_2): hands on to the served mutableStateOf.
package y0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public class c1_2 implements t0_2 {
    final MutableState s;

    public c1_2(Object value, e_2 policy) {
        s = SnapshotStateKt.mutableStateOf(value, policy.policy);
    }

    public Object getValue() { return s.getValue(); }

    public void setValue(Object value) { s.setValue(value); }

    public Object component1() { return s.component1(); }

    public Function1 component2() { return s.component2(); }

    /**
     * The real class adds "@" and the hash code to this text.
     */
    public String toString() { return "MutableState(value=" + s.getValue() + ")"; }
}
