// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (obfuscated app.motion.y_2); the
// stand-in's lists are not scrolled, so every child rect already counts as in view.
package app.motion;

public class y_2 extends m1.q_2 {
    /** viewportSize (packed IntSize). */
    public long x;

    /** computeDestination(childBounds, containerSize): the scroll offset that brings the rect into view. */
    public long Q0(s1.c_2 childBounds, long containerSize, long offset) {
        return 0L;
    }
}
