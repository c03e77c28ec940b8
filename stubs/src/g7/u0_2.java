// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated g7.u0_2), handing on to a real one.
package g7;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class u0_2 implements MutableStateFlow<Object>, f_2 {
    private final MutableStateFlow<Object> state;

    u0_2(Object initial) {
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    /** compareAndSet. */
    public boolean h(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    /** setValue. */
    public void i(Object value) {
        state.setValue(value);
    }

    /** updateState(expected, new): a plain set when expected is null. */
    public boolean j(Object expect, Object update) {
        if (expect == null) {
            state.setValue(update);
            return true;
        }
        return state.compareAndSet(expect, update);
    }

    @Override
    public Object b(g_2 collector, i6.c_2 continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public List<Object> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
