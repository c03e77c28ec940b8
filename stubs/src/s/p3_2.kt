// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (obfuscated s.p3_2): e = detectTapGestures.
package s

import kotlinx.coroutines.awaitCancellation

object p3_2 {
    /** detectTapGestures(scope, onDoubleTap, onTap, mask): the stand-in pointer scope delivers no events, so it waits until cancelled. */
    @JvmStatic
    suspend fun e(scope: app.core.PointerInputScope, onDoubleTap: Any?, onTap: e0.a0_2, mask: Int): Unit = awaitCancellation()
}
