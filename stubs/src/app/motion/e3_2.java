// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (obfuscated app.motion.e3_2); the stand-in's
// Views do the scrolling, so a dispatched delta is not consumed here.
package app.motion;

public class e3_2 {
    /** orientation. */
    public s.e2_2 d = s.e2_2.Vertical;
    /** the outer scroll scope. */
    public Object k;
    /** the nested scroll scope that dispatches through this logic. */
    public final c3_2 l = new c3_2(this);

    /** toOffset(delta). */
    public long h(float delta) {
        return d == s.e2_2.Horizontal ? s1.b_2.pack(delta, 0f) : s1.b_2.pack(0f, delta);
    }

    /** reverseIfNeeded(delta). */
    public float d(float delta) {
        return delta;
    }

    /** toFloat(offset). */
    public float g(long offset) {
        return d == s.e2_2.Horizontal ? s1.b_2.x(offset) : s1.b_2.y(offset);
    }

    /** performRawScroll(scope, delta, source): the consumed part. */
    public long c(Object scope, long delta, int source) {
        return 0L;
    }
}
