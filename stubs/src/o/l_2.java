// Stand-in for androidx.compose.animation.core.AnimationState (obfuscated o.l_2).
package o;

public final class l_2 {
    /** The value, as snapshot state. */
    public final y0.c1_2 e;

    public l_2(Object initial) {
        this.e = y0.q_2.x(initial);
    }
}
