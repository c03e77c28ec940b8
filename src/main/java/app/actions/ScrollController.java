/*
 * Holds a scroll offset and its maximum, and shifts the offset so a given bounds rectangle becomes
 * visible. placeBounds updates the target maximum on every call but moves the offset toward the
 * rectangle only when its top-left corner changed since the last accepted bounds. The offset is
 * then limited by s0.a_2.k against 0 and the maximum, and itemIndex receives the container size.
 */
package app.actions;

public final class ScrollController {
    public static final a0.u0_2 defaultSaver = j1.n_2.b(new a0.y1_2(17), new b3.w_2(28));
    public s1.c_2 bounds;
    public final y0.z0_2 itemIndex;
    public final y0.y0_2 offset;
    public long lastSize;
    public final y0.y0_2 target;
    public final y0.c1_2 animator;

    public ScrollController(s.e2_2 orientation, float initialOffset) {
        this.offset = new y0.y0_2(initialOffset);
        this.target = new y0.y0_2(0.0f);
        this.itemIndex = new y0.z0_2(0);
        s1.c_2 zero = s1.c_2.e;
        this.bounds = zero;
        this.lastSize = x2.l0_2.b;
        y0.e_2 policy = y0.e_2.j;
        this.animator = new y0.c1_2(orientation, policy);
    }

    public final void placeBounds(s.e2_2 orientation, s1.c_2 bounds, int containerSize, int contentSize) {
        boolean vertical;
        // The maximum is negative when the content is smaller than the container.
        float maximum = contentSize - containerSize;
        this.target.i(maximum);
        float left = bounds.a;
        float top =  bounds.b;
        float left2 = this.bounds.a;
        float top2 =  this.bounds.b;

        y0.y0_2 offsetState = this.offset;
        // Moving toward the rectangle is skipped while its top-left corner matches the last bounds
        // that were applied.
        if (left != left2 || top != top2) {
            vertical = orientation == s.e2_2.Vertical;
            float start = vertical ? top : left;
            float end = vertical ? bounds.d : bounds.c;
            float current = offsetState.h();
            float amount = current + containerSize;

            // Scroll just enough to bring the rectangle into the visible range.
            float delta;
            // Example with the visible range 100..300 (current 100, container 200): bounds
            // 250..350 give delta 50, and bounds 50..80 give delta -50. A rectangle taller than
            // the container is aligned by its end.
            if (end > amount)
                delta = end - amount;
            else if (start < current && end - start > containerSize)
                delta = end - amount;
            else if (start >= current || end - start > containerSize)
                delta = 0.0f;
            else
                delta = start - current;

            offsetState.i(offsetState.h() + delta);
            this.bounds = bounds;
        }

        offsetState.i(s0.a_2.k(offsetState.h(), 0.0f, maximum));
        this.itemIndex.i(containerSize);
    }
}
