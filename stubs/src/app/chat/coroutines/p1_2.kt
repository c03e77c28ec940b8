// Stand-in for the final block of the lazy list's scroll-to-item animation (obfuscated app.chat.coroutines.p1_2); the stand-in list does not scroll.
package app.chat.coroutines

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import kotlin.jvm.internal.Ref

class p1_2(val target: Float, val previous: Ref.FloatRef, val state: s.l_2, val kind: Int) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(scope: AnimationScope<Float, AnimationVector1D>) {
        previous.element = target
    }
}
