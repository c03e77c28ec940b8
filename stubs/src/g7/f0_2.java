// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow, what asStateFlow() returns (obfuscated g7.f0_2; `d` is the state).
package g7;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class f0_2 implements kotlinx.coroutines.flow.StateFlow<Object>, f_2 {
    public final u0_2 d;

    public f0_2(u0_2 state) {
        this.d = state;
    }

    @Override
    public Object getValue() {
        return d.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return d.getReplayCache();
    }

    @Override
    public Object b(g_2 collector, i6.c_2 continuation) {
        return d.b(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return d.collect(collector, continuation);
    }
}
