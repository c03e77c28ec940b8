// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (obfuscated y0.z0_2): hands on to the served mutableIntStateOf.
package y0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.functions.Function1;

/**
 * Not Parcelable, unlike the library class; it delegates to a separate int state.
 */
public class z0_2 implements t0_2 {
    final MutableIntState s;

    public z0_2(int value) { s = SnapshotIntStateKt.mutableIntStateOf(value); }

    /** getIntValue. */
    public int h() { return s.getIntValue(); }

    public int getInt() { return h(); }

    /** setIntValue. */
    public void i(int value) { s.setIntValue(value); }

    public Object getValue() { return s.getIntValue(); }

    public void setValue(Object value) { s.setIntValue((Integer) value); }

    public Object component1() { return s.getIntValue(); }

    public Function1 component2() { return s.component2(); }
}
