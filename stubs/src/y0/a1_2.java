// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (obfuscated y0.a1_2): hands on to the served mutableLongStateOf.
package y0;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;
import kotlin.jvm.functions.Function1;

/**
 * Not Parcelable, unlike Compose's class, so it cannot be written to a Parcel.
 */
public class a1_2 implements t0_2 {
    final MutableLongState s;

    public a1_2(long value) { s = SnapshotLongStateKt.mutableLongStateOf(value); }

    /** getLongValue. */
    public long h() { return s.getLongValue(); }

    /** setLongValue. */
    public void i(long value) { s.setLongValue(value); }

    public Object getValue() { return s.getLongValue(); }

    public void setValue(Object value) { s.setLongValue((Long) value); }

    public Object component1() { return s.getLongValue(); }

    public Function1 component2() { return s.component2(); }
}
