// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec (obfuscated o.a0_2).
package o;

public interface a0_2 {
    /** getDurationNanos(initialVelocity) */
    long d(float initialVelocity);

    /** absVelocityThreshold */
    float e();

    /** getTargetValue(initialValue, initialVelocity) */
    float f(float initialValue, float initialVelocity);

    /** getVelocityFromNanos(initialVelocity, playTimeNanos) */
    float i(float initialVelocity, long playTimeNanos);

    /** getValueFromNanos(initialValue, initialVelocity, playTimeNanos) */
    float k(float initialValue, float initialVelocity, long playTimeNanos);
}
