// Stand-in for androidx.compose.material3.internal.AnchoredDragScope (obfuscated v0.m_2).
package v0;

public interface m_2 {
    /** dragTo(newOffset, lastKnownVelocity) */
    void b(float newOffset, float lastKnownVelocity);

    /** dragTo$default: no velocity known */
    static void a(m_2 scope, float newOffset) { scope.b(newOffset, 0f); }
}
