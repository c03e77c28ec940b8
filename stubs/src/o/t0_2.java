// Stand-in for SeekableTransitionState.SeekingAnimationState (obfuscated o.t0_2): a = progressNanos,
// b = animationSpec (null when none), e = value, g = durationNanos, h = animationSpecDuration.
package o;

public final class t0_2 {
    public long a;
    public Object b;
    public final m_2 e = new m_2(0f);
    public long g, h;
}
