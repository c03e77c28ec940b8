// Stand-in for gesture/ripple suspend lambdas (obfuscated s.a2_2); kind 5 animates a state layer's alpha back to 0
// (StateLayer exit), at once.
package s;

import kotlin.coroutines.Continuation;

public final class a2_2 extends k6.i_2 implements r6.e_2 {
    final Object a, b;
    final int kind;

    public a2_2(Object target, Object spec, Continuation completion, int kind) {
        super(2, completion);
        a = target;
        b = spec;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return new a2_2(a, b, (Continuation) continuation, kind).q(e6.z_2.a);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 5) throw new IllegalStateException("a2_2 kind " + kind);
        ((g2.a0_2) a).c.f(0f);
        return e6.z_2.a;
    }
}
