/*
 * Drives a scroll toward a target as a chain of suspended animations. scrollHelper converts the
 * companion's dp speeds to pixels. It then repeatedly animates an AnimationState from zero to a
 * step distance, handing loop control, a step counter and the state to the o1_2 block. Throwing
 * l_2 ends the stepping and moves control to one final animation over the distance it carries.
 * hasReachedTarget is checked before any stepping, so a state already at its target goes straight
 * to that final animation.
 */
package app.chat.coroutines

import app.chat.coroutines.l_2
import app.chat.coroutines.o1_2
import app.chat.coroutines.p1_2
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max

abstract class ScrollAnimation {

    companion object {
        /**
         * MAX_SPEED caps the distance of each stepping animation and SNAP_THRESHOLD sets its
         * minimum, while FLING_SPEED is passed on to the o1_2 block; scrollHelper converts all
         * three to pixels with the caller's Density.
         */
        val MAX_SPEED = 2500.dp
        val FLING_SPEED = 1500.dp
        val SNAP_THRESHOLD = 50.dp

        /**
         * Returns true if the state's offset lies past zero in the given direction,
         * falling back to the layout's value when the offset is zero.
         */
        @JvmStatic
        fun isBeyondLimit(forward: Boolean, state: s.l_2): Boolean {
            val layout = state.c as y.v_2
            return if (forward) {
                state.c() > 0 || state.c() == 0 && layout.e.c.h() > 0
            } else {
                state.c() < 0 || state.c() == 0 && layout.e.c.h() < 0
            }
        }

        /**
         * Animates in steps towards the target; once the target is found
         * (signalled by [l_2]) the remaining distance is animated directly.
         */
        @JvmStatic
        suspend fun scrollHelper(
            state: s.l_2,
            limit: Int,
            density: Density,
        ) {
            if (!(0 >= 0f)) {
                v.b_2.a("Index should be non-negative")
            }
            try {
                val m = with(density) { MAX_SPEED.toPx() }
                val n = with(density) { FLING_SPEED.toPx() }
                val minimum = with(density) { SNAP_THRESHOLD.toPx() }
                // These values sit in Ref holders so that the block object built on each pass
                // shares them with this loop.
                val loop = Ref.BooleanRef()
                loop.element = true
                val anim = Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>()
                anim.element = AnimationState(0f)
                if (hasReachedTarget(state)) {
                    val offset = s.l_2.b(state)
                    throw l_2(offset, anim.element)
                }
                val forward = state.c() < 0
                val loops = Ref.IntRef()
                loops.element = 1
                while (loop.element && (state.c as y.v_2).h().n > 0) {
                    val offset = s.l_2.b(state)
                    var target: Float
                    // With m = 5000 px and minimum = 100 px, an offset of 30 px gives a step of
                    // max(30, 100) = 100 px, and an offset of 8000 px is capped at 5000 px; the
                    // sign then follows forward.
                    if (abs(offset) < m) {
                        target = max(abs(offset.toFloat()), minimum)
                        if (!forward) {
                            target = -target
                        }
                    } else if (forward) {
                        target = m
                    } else {
                        target = -m
                    }
                    // Each pass restarts at value 0, but copy keeps the velocity, so a
                    // still-moving state continues as a sequential animation.
                    anim.element = anim.element.copy(value = 0f)
                    val current = anim.element
                    val previous = Ref.FloatRef()
                    current.animateTo(
                        target,
                        sequentialAnimation = current.velocity != 0f,
                        block = o1_2(state, target, previous, loop, forward, n, loops, limit, anim)
                    )
                    loops.element++
                }
            } catch (found: l_2) {
                // The last animation starts from 0 with the velocity carried in the exception's
                // AnimationState and ends at the distance the exception holds.
                val current = found.e.copy(value = 0f)
                val target = found.d
                val previous = Ref.FloatRef()
                current.animateTo(
                    target,
                    sequentialAnimation = current.velocity != 0f,
                    block = p1_2(target, previous, state, 0)
                )
                (state.c as y.v_2).k(0)
            }
        }

        /**
         * Returns true only when d() is non-negative and c() is zero or negative, for example d =
         * 2 and c = -1.
         */
        @JvmStatic
        fun hasReachedTarget(state: s.l_2): Boolean {
            val offset = state.c()
            return state.d() >= 0 && offset <= 0
        }
    }
}
