// Stand-in for androidx.compose.foundation.gestures.AnchoredDragScope (obfuscated s.q_2).
package s;

public interface q_2 {
    /** dragTo(newOffset, lastKnownVelocity) */
    void a(float newOffset, float lastKnownVelocity);

    /** dragTo$default: no velocity known */
    static void b(q_2 scope, float newOffset) {
        scope.a(newOffset, 0f);
    }
}
