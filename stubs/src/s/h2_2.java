// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (obfuscated s.h2_2).
package s;

public interface h2_2 {
    /** tryAwaitRelease(): true when the press ended in a release, false when it was cancelled. */
    Object f(i6.c_2 continuation);
}
