// Stand-in for a merged FlowCollector lambda (obfuscated g7.d_2): kind 6 collects the interactions it is sent into the given list.
package g7;

public final class d_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final java.util.List<Object> collected;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object target;
    public final int kind;

    public d_2(java.util.List<Object> collected, kotlinx.coroutines.CoroutineScope scope, Object target, int kind) {
        this.collected = collected;
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        collected.add(value);
        return kotlin.Unit.INSTANCE;
    }
}
