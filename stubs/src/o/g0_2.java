// Stand-in for androidx.compose.animation.core.InfiniteTransition (obfuscated o.g0_2):
// a = animations, b = refreshChildNeeded, c = startTimeNanos, d = isRunning.
package o;

public final class g0_2 {
    public final a1.e_2 a = new a1.e_2(new Object[16]);
    public final y0.c1_2 b = y0.q_2.x(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final y0.c1_2 d = y0.q_2.x(Boolean.FALSE);
}
