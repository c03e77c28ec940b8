/*
 * Exposes source.d as a flow whose collector is wrapped in a g4.q_2 tagged 4 or 5 by kind before
 * collection is delegated to source.d.b.
 */
package app.letters;

public final class LetterFlow implements g7.f_2 {
    public final int kind;
    public final g7.f0_2 source;

    public LetterFlow(g7.f0_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b(g7.g_2 collector, i6.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                g4.q_2 downstream = new g4.q_2(collector, 4);
                Object result = this.source.d.b(downstream, continuation);
                // A COROUTINE_SUSPENDED result is passed back unchanged so the caller suspends
                // too; any other result is replaced by e6.z_2.a.
                if (result != j6.a_2.COROUTINE_SUSPENDED) {
                    result = e6.z_2.a;
                }
                return result == j6.a_2.COROUTINE_SUSPENDED ? result : e6.z_2.a;
            }
            default: {
                g4.q_2 downstream = new g4.q_2(collector, 5);
                Object result = this.source.d.b(downstream, continuation);
                if (result != j6.a_2.COROUTINE_SUSPENDED) {
                    result = e6.z_2.a;
                }
                return result == j6.a_2.COROUTINE_SUSPENDED ? result : e6.z_2.a;
            }
        }
    }
}
