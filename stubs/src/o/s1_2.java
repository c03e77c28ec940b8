// Stand-in for the suspend lambdas that animate to a target (obfuscated o.s1_2): the state layer's alpha
// (StateLayer.handleInteraction) or a seekable transition's fraction (predictive back); both jump to the target.
package o;

import kotlin.coroutines.Continuation;

public final class s1_2 extends k6.i_2 implements r6.e_2 {
    final Object a, c;
    final float b;

    public s1_2(Object stateLayer, float targetAlpha, Object spec, Continuation completion) {
        super(2, completion);
        a = stateLayer;
        b = targetAlpha;
        c = spec;
    }

    public s1_2(float fraction, a1_2 state, Object target, Continuation completion) {
        super(2, completion);
        a = state;
        b = fraction;
        c = target;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return a instanceof a1_2 ? new s1_2(b, (a1_2) a, c, (Continuation) continuation).q(e6.z_2.a)
                : new s1_2(a, b, c, (Continuation) continuation).q(e6.z_2.a);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (a instanceof a1_2) ((a1_2) a).r(b, c);
        else ((g2.a0_2) a).c.f(b);
        return e6.z_2.a;
    }
}
