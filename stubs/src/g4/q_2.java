// Stand-in for an R8-merged flow collector wrapper (obfuscated g4.q_2): hands each value on to the downstream collector (`m` is emit).
package g4;

public final class q_2 implements g7.g_2 {
    public final g7.g_2 downstream;
    public final int kind;

    public q_2(g7.g_2 downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object m(Object value, i6.c_2 continuation) {
        return downstream.m(value, continuation);
    }

    /** emit from continuations that are only Kotlin's own. */
    public Object m(Object value, kotlin.coroutines.Continuation continuation) {
        return m(value, i6.c_2.of(continuation));
    }
}
