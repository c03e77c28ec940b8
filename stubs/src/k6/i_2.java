// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated k6.i_2; `q` is invokeSuspend, `o(completion, value)` is create).
package k6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements i6.c_2 {
    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    /** Lambdas that only run through their r6.e_2 entry `d` are started by it. */
    public i6.c_2 o(i6.c_2 completion, Object value) {
        if (this instanceof r6.e_2 f) {
            kotlin.jvm.functions.Function2<Object, Continuation<Object>, Object> start = f::d;
            return i6.c_2.of(kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(start, value, completion));
        }
        return i6.c_2.of(super.create(value, completion));
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return o(i6.c_2.of(completion), value);
    }
}
