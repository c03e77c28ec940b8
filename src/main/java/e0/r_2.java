package e0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * The one-argument callbacks that store a new value into captured state: text-field
 * onValueChange handlers, size callbacks and link taps (every kind but 15). Kind 15 is a
 * scrollable's onDelta and hands the delta to the latest handler held in the captured state.
 */
public final class r_2 implements r6.c_2 {
    public final int kind;
    public final Object state;

    public r_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object value) {
        if (this.kind == 15) {
            return ((Function1) ((State) this.state).getValue()).invoke(value);
        }
        ((MutableState) this.state).setValue(value);
        return e6.z_2.a;
    }
}
