// Stand-in for the gesture detection helpers (obfuscated s.j_2): i = awaitEachGesture. The stand-in's Views get no
// Compose pointer events, so no gesture ever starts and the loop waits until its scope is cancelled.
package s;

public final class j_2 {
    /** awaitEachGesture(scope, block) */
    public static Object i(Object pointerInputScope, Object block, i6.c_2 continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** The decay spec of the snapping approach animation; the stand-in's animateDecay finishes in one step and does not read it. */
    public static final Object b = "FloatDecayAnimationSpec";
}
