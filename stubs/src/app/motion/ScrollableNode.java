// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (named app.motion.ScrollableNode in the code): its scope and scrollBy.
package app.motion;

public abstract class ScrollableNode {
    public abstract kotlinx.coroutines.CoroutineScope getCoroutineScope();

    /** Scrolls the node's content by (x, y) pixels. */
    public abstract void scrollBy(float x, float y);
}
