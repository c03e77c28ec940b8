// Stand-in for androidx.compose.foundation.gestures.snapping.ApproachAnimation (obfuscated t.b_2).
package t;

public interface b_2 {
    /** approachAnimation(scope, offset, velocity, onAnimationStep) */
    Object c(s.k2_2 scope, Float offset, Float velocity, kotlin.jvm.functions.Function1 onAnimationStep, i6.c_2 continuation);
}
