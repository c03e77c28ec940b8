package app.layout;

// BringIntoViewRequester state: the responder nodes it is attached to.
public final class RequesterList {
    /** The attached responder nodes. */
    public final a1.e_2 nodes = new a1.e_2(new Object[16]);

    /**
     * bringIntoView(rect): the screen's Views are all laid out and shown (lists compose every item), so no
     * responder has anything to scroll; completes at once.
     */
    public Object bringIntoView(s1.c_2 rect, kotlin.coroutines.Continuation<?> completion) {
        return e6.z_2.a;
    }
}
