// Stand-in for ContentInViewNode.Request (obfuscated app.motion.w_2): a = the current bounds, b = the waiting continuation.
package app.motion;

public final class w_2 {
    public final r6.a_2 a;
    public final d7.h b;

    public w_2(r6.a_2 currentBounds, d7.h continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
