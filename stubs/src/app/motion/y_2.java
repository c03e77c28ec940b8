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

    /** bringIntoViewRequests. */
    public final a0.p_2 v_3 = new a0.p_2();
    /** trackingFocusedChild. */
    public boolean w;
    /** focusedChildBounds supplier. */
    public r6.a_2 u;

    /** isMaxVisible(rect, size): every rect is in view (the stand-in does not scroll). */
    public static boolean O0(y_2 node, s1.c_2 rect, long size, long offset, int mask) {
        return true;
    }

    /** calculateScrollDelta(spec): nothing to scroll. */
    public static float N0(y_2 node, t_2 spec, long size) {
        return 0f;
    }
}
