// Stand-in for InfiniteTransition.TransitionAnimationState (obfuscated o.e0_2): f = value, g = animation,
// h = isFinished, i = startOnTheNextFrame, j = playTimeNanosOffset, k = the transition.
package o;

public final class e0_2 {
    public final y0.c1_2 f;
    public final Anim g;
    public boolean h, i;
    public long j;
    public final g0_2 k;

    public e0_2(g0_2 transition, Object initial, Object target) {
        k = transition;
        f = y0.q_2.x(initial);
        g = new Anim(target);
    }

    /** The target-based animation: the stand-in is at its target at once. */
    public static final class Anim {
        /** targetValue */
        public final Object c;

        Anim(Object target) { c = target; }

        /** getValueFromNanos */
        public Object b(long playTimeNanos) { return c; }

        /** isFinishedFromNanos */
        public boolean g(long playTimeNanos) { return true; }
    }
}
