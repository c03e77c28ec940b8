// Stand-in for the lazy list's ItemFoundInScroll (obfuscated app.chat.coroutines.l_2): thrown when the target item is found, with its offset d and the running animation e.
package app.chat.coroutines

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

class l_2(
    @JvmField val d: Float,
    @JvmField val e: AnimationState<Float, AnimationVector1D>,
) : kotlin.coroutines.cancellation.CancellationException()
