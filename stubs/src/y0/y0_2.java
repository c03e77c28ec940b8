// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (obfuscated y0.y0_2): hands on to the served mutableFloatStateOf.
package y0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.jvm.functions.Function1;

/**
 * Not Parcelable, unlike the library class; it delegates to a separate float state.
 */
public class y0_2 implements t0_2 {
    final MutableFloatState s;

    public y0_2(float value) { s = PrimitiveSnapshotStateKt.mutableFloatStateOf(value); }

    /** getFloatValue. */
    public float h() { return s.getFloatValue(); }

    /** setFloatValue. */
    public void i(float value) { s.setFloatValue(value); }

    public Object getValue() { return s.getFloatValue(); }

    public void setValue(Object value) { s.setFloatValue((Float) value); }

    public Object component1() { return s.getFloatValue(); }

    public Function1 component2() { return s.component2(); }
}
