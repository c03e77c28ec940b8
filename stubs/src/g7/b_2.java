// Stand-in for kotlinx.coroutines.flow.ChannelAsFlow (obfuscated g7.b_2): receiveAsFlow / consumeAsFlow of a channel.
package g7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class b_2 implements f_2 {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public b_2(ReceiveChannel channel, boolean consume) {
        this.flow = consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object b(g_2 collector, i6.c_2 continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
