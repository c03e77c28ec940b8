// Stand-in for kotlinx.coroutines.flow FlowKt + StateFlowKt (obfuscated facade g7.k_2).
package g7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;

public final class k_2 {
    private k_2() {
    }

    /** MutableStateFlow(value). */
    public static u0_2 b(Object value) {
        return new u0_2(value);
    }

    /** collectLatest(flow, action). */
    @SuppressWarnings("unchecked")
    public static Object f(Flow flow, Function2 action, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest(flow, (Function2) d7.y_2.javaBlock(action), continuation);
    }

    /** receiveAsFlow(channel). */
    public static b_2 l(ReceiveChannel channel) {
        return new b_2(channel, false);
    }
}
