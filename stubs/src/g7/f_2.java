// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated g7.f_2; `b` is collect).
package g7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends kotlinx.coroutines.flow.Flow<Object> {
    Object b(g_2 collector, i6.c_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(g_2.of(collector), i6.c_2.of(continuation));
    }
}
