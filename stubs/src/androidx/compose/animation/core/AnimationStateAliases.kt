// Stand-in for androidx.compose.animation.core AnimationState, its copy/animateTo and AnimationScope as Kotlin code names them: AnimationState is the stand-in o.l_2, whose value jumps to each target.
package androidx.compose.animation.core

typealias AnimationState<T, V> = o.l_2

/** velocity: the stand-in does not animate, so nothing is in motion. */
val o.l_2.velocity: Float get() = 0f

/** copy(value): a new state at the given value. */
fun o.l_2.copy(value: Float): o.l_2 = o.l_2(value)

/** The scope an animation step block runs in. */
class AnimationScope(@JvmField val state: o.l_2) {
    val value: Any? get() = state.e.value
}

/** animateTo(target): the value jumps to the target, then the block runs once. */
suspend fun o.l_2.animateTo(targetValue: Float, sequentialAnimation: Boolean = false, block: (AnimationScope) -> Unit = {}) {
    e.value = targetValue
    block(AnimationScope(this))
}
