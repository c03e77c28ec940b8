// Stand-in for Transition.TransitionAnimationState (obfuscated o.q1_2): a State whose value is at its target.
package o;

public final class q1_2 implements y0.o2 {
    final y0.c1_2 v;

    public q1_2(Object initial) { v = y0.q_2.x(initial); }

    @Override public Object getValue() { return v.getValue(); }
}
