// Stand-in for androidx.compose.animation.core.Transition (obfuscated o.u1_2): a = transitionState, d = targetState,
// i = animations, j = child transitions, l = totalDurationNanos.
package o;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class u1_2 {
    public final a1_2 a;
    public final y0.c1_2 d;
    public final SnapshotStateList<Object> i = new SnapshotStateList<>();
    public final SnapshotStateList<Object> j = new SnapshotStateList<>();
    public final y0.c1_2 l = y0.q_2.x(0L);

    public u1_2(a1_2 state) {
        a = state;
        d = y0.q_2.x(state.d());
        state.e = this;
    }
}
