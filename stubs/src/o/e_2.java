// Stand-in for the merged AnimationSpecKt and VectorConvertersKt (obfuscated o.e_2).
package o;

public final class e_2 {
    /** Float.VectorConverter. */
    public static final Object j = "Float.VectorConverter";

    /** Animatable(initialValue: Float). */
    public static d_2 a(float initial) {
        return new d_2(initial, j, null, 12);
    }

    /** spring$default(dampingRatio, stiffness). */
    public static d1_2 b(float dampingRatio, float stiffness, int mask) {
        return new d1_2();
    }

    /** getDurationScale(context): animations are not slowed or sped up. */
    public static float n(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }

    /** tween$default(durationMillis). */
    public static d1_2 r(int durationMillis, int mask, Object marker) {
        return new d1_2();
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold). */
    public static d1_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new d1_2();
    }
}
