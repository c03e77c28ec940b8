// Stand-in for the merged AnimationSpecKt and VectorConvertersKt (obfuscated o.e_2).
package o;

public final class e_2 {
    /** tween$default(durationMillis). */
    public static d1_2 r(int durationMillis, int mask, Object marker) {
        return new d1_2();
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold). */
    public static d1_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new d1_2();
    }
}
