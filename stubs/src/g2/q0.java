// Stand-in for a group of effect suspend lambdas (obfuscated g2.q0): kind 2 moves an Animatable to an Offset (the
// stand-in jumps there); kind 3 is a clock that stores the wall-clock time every `interval` milliseconds.
package g2;

import kotlin.coroutines.Continuation;

public final class q0 extends k6.i_2 implements r6.e_2 {
    final Object target;
    final long value;
    final int kind;
    int label;

    public q0(Object target, long value, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    public q0(long interval, y0.a1_2 clock, Continuation completion, int kind) {
        this(clock, interval, completion, kind);
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return new q0(target, value, (Continuation) continuation, kind).q(e6.z_2.a);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 2) {
            ((o.d_2) target).f(new s1.b_2(value));
            return e6.z_2.a;
        }
        if (kind != 3) throw new IllegalStateException("q0 kind " + kind);
        while (true) {
            if (label == 1) ((y0.a1_2) target).i(System.currentTimeMillis());
            label = 1;
            Object r = kotlinx.coroutines.DelayKt.delay(value, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
    }
}
