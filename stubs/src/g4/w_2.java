// Stand-in for R8-merged flow collectors (obfuscated g4.w_2); kind 1 sends each value into a producer's channel
// (the collector of channelFlow/produceIn). Other kinds are app collectors and are not written here.
package g4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.FlowCollector;

public final class w_2 implements FlowCollector<Object> {
    final int kind;
    final Object target;

    public w_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (kind != 1) throw new IllegalStateException("g4.w_2 kind " + kind + " is not written");
        return ((SendChannel<Object>) target).send(value, continuation);
    }
}
