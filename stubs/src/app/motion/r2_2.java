// Stand-in for androidx.compose.foundation.gestures ScrollableKt (obfuscated app.motion.r2_2); the stand-in's
// text fields scroll inside their own Views, so the scrollable modifier adds nothing.
package app.motion;

public final class r2_2 {
    /** Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource). */
    public static m1.r_2 b(Object state, s.e2_2 orientation, boolean enabled, boolean reverseDirection, u.j_2 interactionSource) {
        return m1.o_2.a;
    }
}
