// Stand-in for the clickable's cancel-press suspend lambdas (obfuscated q.e_2): kinds 0 (a key press) and 1
// (the pointer press) emit PressInteraction.Cancel for the press into the node's interaction source.
package q;

import kotlin.coroutines.Continuation;

public final class e_2 extends k6.i_2 implements r6.e_2 {
    final g_2 node;
    final u.l_2 press;
    final int kind;

    public e_2(g_2 node, u.l_2 press, Continuation completion, int kind) {
        super(2, completion);
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return new e_2(node, press, (Continuation) continuation, kind).q(e6.z_2.a);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (node.t != null) node.t.c(new u.k_2(press));
        return e6.z_2.a;
    }
}
