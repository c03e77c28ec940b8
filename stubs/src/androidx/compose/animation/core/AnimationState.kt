// Stand-in for androidx.compose.animation.core AnimationState, copy, animateTo and AnimationScope as Kotlin code names them; the value jumps to each target.
package androidx.compose.animation.core

class AnimationState<T, V>(initialValue: T, val velocity: Float = 0f) {
    var value: T = initialValue
}

/** copy(value): a new state at the given value with the same velocity. */
fun <V> AnimationState<Float, V>.copy(value: Float): AnimationState<Float, V> = AnimationState(value, velocity)

/** The scope an animation step block runs in. */
class AnimationScope<T, V>(val state: AnimationState<T, V>) {
    val value: T get() = state.value
}

/** animateTo(target): the value jumps to the target, then the block runs once. */
suspend fun <T, V> AnimationState<T, V>.animateTo(
    targetValue: T,
    sequentialAnimation: Boolean = false,
    block: (AnimationScope<T, V>) -> Unit = {},
) {
    value = targetValue
    block(AnimationScope(this))
}
