// Stand-in for androidx.compose.animation.core Animatable, AnimationVector1D, AnimationSpec and Animatable.animateTo as Kotlin code names them: aliases of the stand-ins o.d_2 / o.m_2.
package androidx.compose.animation.core

typealias Animatable<T, V> = o.d_2<T, V>
typealias AnimationVector1D = o.m_2

interface AnimationSpec<T>

/** The stand-in jumps to the target. */
suspend fun <T, V> Animatable<T, V>.animateTo(targetValue: T, animationSpec: AnimationSpec<T>) = f(targetValue)
