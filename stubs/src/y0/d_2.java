// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter (obfuscated y0.d_2): a = the continuation, b = onFrame.
package y0;

public final class d_2 {
    public d7.h a;
    public r6.c_2 b;

    public d_2(r6.c_2 onFrame, d7.h continuation) {
        this.b = onFrame;
        this.a = continuation;
    }
}
