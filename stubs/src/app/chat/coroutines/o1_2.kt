// Stand-in for the step block of the lazy list's scroll-to-item animation (obfuscated app.chat.coroutines.o1_2);
// the stand-in list does not scroll, so each step ends the stepping loop.
package app.chat.coroutines

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import kotlin.jvm.internal.Ref

class o1_2(
    val state: s.l_2,
    val target: Float,
    val previous: Ref.FloatRef,
    val loop: Ref.BooleanRef,
    val forward: Boolean,
    val flingSpeed: Float,
    val loops: Ref.IntRef,
    val limit: Int,
    val anim: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(scope: AnimationScope<Float, AnimationVector1D>) {
        loop.element = false
    }
}
