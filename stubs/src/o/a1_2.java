// Stand-in for androidx.compose.animation.core.SeekableTransitionState (obfuscated o.a1_2): c = currentState,
// e = the transition, f = totalDurationNanos, g = the duration reader, n = the seeking state; seeking jumps.
package o;

public final class a1_2 {
    public final y0.c1_2 c;
    public u1_2 e;
    public long f;
    public final r6.a_2 g = () -> { f = e != null ? ((Number) e.l.getValue()).longValue() : 0L; return e6.z_2.a; };
    public t0_2 n;
    /** fraction */
    public float o;

    public a1_2(Object initial) { c = y0.q_2.x(initial); }

    /** currentState */
    public final Object d() { return c.getValue(); }

    /** seekTo(fraction, targetState): at the end of the seek the target becomes current. */
    public final void r(float fraction, Object target) {
        o = fraction;
        if (e != null) e.d.setValue(target);
        if (fraction >= 1f) c.setValue(target);
    }

    /** moveAnimationToInitialState: the stand-in has no running seek animation. */
    public final void p() { n = null; }

    /** recalculate total duration */
    public final void s() { g.a(); }
}
