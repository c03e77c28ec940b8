// Stand-in for PredictiveBackHandler's onCompletion action on the progress flow (obfuscated d.g_2): marks the flow as
// collected, as the handler checks after onBack returns.
package d;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public final class g_2 extends k6.i_2 implements r6.f_2 {
    public final int a;
    public final Ref.BooleanRef b;

    public g_2(int kind, Continuation completion, Ref.BooleanRef collected) {
        super(3, completion);
        this.a = kind;
        this.b = collected;
    }

    @Override
    public Object c(Object collector, Object cause, Object continuation) {
        return new g_2(a, (Continuation) continuation, b).q(Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        b.element = true;
        return Unit.INSTANCE;
    }
}
