// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (obfuscated s.d0_2): a = onDelta,
// b = the scroll scope that hands each delta to onDelta, c = the scroll mutex, d = isScrolling.
package s;

public final class d0_2 implements app.motion.z2_2 {
    public final r6.c_2 a;
    public final k2_2 b;
    public final kotlinx.coroutines.sync.Mutex c = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public final y0.c1_2 d = y0.q_2.x(Boolean.FALSE);

    public d0_2(r6.c_2 onDelta) {
        a = onDelta;
        b = pixels -> ((Number) onDelta.g(pixels)).floatValue();
    }
}
