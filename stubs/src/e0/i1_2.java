// Stand-in for an R8-merged flow collector (obfuscated e0.i1_2); kind 4 marks the flow as started and passes each value on.
package e0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public final class i1_2 implements FlowCollector<Object> {
    final int kind;
    final Ref.BooleanRef started;
    final FlowCollector<Object> next;

    public i1_2(int kind, Ref.BooleanRef started, FlowCollector<?> next) {
        this.kind = kind;
        this.started = started;
        this.next = (FlowCollector<Object>) next;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        started.element = true;
        return next.emit(value, continuation);
    }
}
