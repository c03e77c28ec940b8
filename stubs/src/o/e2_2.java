// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec (obfuscated o.e2_2).
package o;

public interface e2_2 {
    /** getDelayMillis */
    int p();

    /** getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity) */
    q_2 m(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    /** getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity) */
    q_2 n(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);
    /** getDurationMillis */
    int l();
}
