// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated g7.g_2; `m` is emit).
package g7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends FlowCollector<Object> {
    Object m(Object value, i6.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return m(value, i6.c_2.of(continuation));
    }

    /** The given collector as a g7.g_2: itself, or a view that hands emit on to it. */
    @SuppressWarnings("unchecked")
    static g_2 of(FlowCollector<?> collector) {
        if (collector == null || collector instanceof g_2) {
            return (g_2) collector;
        }
        FlowCollector<Object> real = (FlowCollector<Object>) collector;
        return real::emit;
    }
}
