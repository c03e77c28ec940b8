// Stand-in for Transition.DeferredAnimation (obfuscated o.n1_2): b = the current data (null before first use).
package o;

public final class n1_2 {
    public final y0.c1_2 b = y0.q_2.x(null);
}
