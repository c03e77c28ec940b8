// Stand-in for androidx.compose.animation.core transition state (invented name transitions.TransitionState).
package transitions;

public class TransitionState {
    public final entries.MessageEntry listeners = new entries.MessageEntry();
    public final y0.t0_2 active = y0.q_2.x(Boolean.FALSE);
}
