// Stand-in for androidx.compose.animation.core.AnimationScope (obfuscated o.j_2): e = the value state.
package o;

public final class j_2 {
    public final y0.c1_2 e;
    /** isRunning */
    public final y0.c1_2 f = y0.q_2.x(Boolean.TRUE);

    public j_2(Object initial) { e = y0.q_2.x(initial); }

    /** cancelAnimation */
    public final void a() { f.setValue(Boolean.FALSE); }
}
