// Stand-in for androidx.compose.animation.core.SeekableTransitionStateKt (obfuscated o.y1_2):
// a = onTotalDurationChanged (reruns the state's duration reader).
package o;

public final class y1_2 {
    public static final r6.c_2 a = s -> { ((a1_2) s).s(); return e6.z_2.a; };

    /** SeekableStateObserver (lazy SnapshotStateObserver). */
    public static final e6.f_2 b = e6.a_2.d(() -> new k1.w_2());
}
