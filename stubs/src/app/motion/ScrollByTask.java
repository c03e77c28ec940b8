// Stand-in for ScrollableNode's semantics scrollBy coroutine (named app.motion.ScrollByTask in the code).
package app.motion;

public final class ScrollByTask implements r6.e_2 {
    public final ScrollableNode node;
    public final float x, y;

    public ScrollByTask(ScrollableNode node, float x, float y, i6.c_2 continuation) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        node.scrollBy(x, y);
        return e6.z_2.a;
    }
}
