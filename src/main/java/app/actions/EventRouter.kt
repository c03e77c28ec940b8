/*
 * Routes each emitted flow value by `kind` to one of four behaviours: a Boolean switch that calls
 * `d1_2.q` or `d1_2.z`, a latest-wins relaunch of a child coroutine, a set of counters turning
 * paired start and end events into three flags, and a dispatcher that launches a coroutine per
 * `MessageEvent` subtype. The four constructor slots hold different objects in each branch. Each
 * branch casts them to the types it expects, so the caller must pair `kind` with matching
 * arguments.
 */
package app.actions

import android.content.res.Resources
import app.actions.d1_2
import app.actions.h1_2
import events.CustomMessage
import events.DefaultMessage
import events.MessageEvent
import events.QueryMessage
import events.QueryViewModel
import events.ResourceMessage
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import u0.m7_2
import u0.p7_2

/**
 * All four slots are typed `Any?` and cast inside `emit`, so a `kind` paired with wrong objects
 * fails with `ClassCastException` on the first emitted value, not at construction.
 */
class EventRouter(val holder: Any?, val scope: Any?, val resources: Any?, val flow: Any?, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val show = value as Boolean
                val prefs = resources as p0.o1_2
                val searchState = holder as h1_2
                // `d1_2.z` runs only when the value is true and `searchState.b()` is also true.
                // The other two of the three combinations fall through to `d1_2.q`.
                if (show) {
                    val visible = searchState.b()
                    if (!visible) {
                        d1_2.q(searchState)
                    } else {
                        val host = scope as c3.a0_2
                        val enumIndex = prefs.n()
                        val effectRef = flow as c3.k_2
                        val id = prefs.b
                        d1_2.z(host, searchState, enumIndex, effectRef, id)
                    }
                } else {
                    d1_2.q(searchState)
                }
            }
            // Each emission replaces the job in `ref.element`, so at most one child from this
            // collector is running once `join` returns.
            1 -> {
                val ref = holder as Ref.ObjectRef<Any?>
                val existing = ref.element as Job?
                // The previous child is cancelled and awaited before the next one starts.
                if (existing != null) {
                    val cause = h7.k_2("Child of the scoped flow was cancelled")
                    existing.cancel(cause)
                    existing.join()
                }
                val scope = scope as CoroutineScope
                // With `UNDISPATCHED`, the new child runs on the calling thread up to its first
                // suspension before `launch` returns. Only then is its job stored in `ref`.
                val startMode = CoroutineStart.UNDISPATCHED
                val impl = h7.h(resources as h7.j_2, flow as FlowCollector<Any?>, value, null)
                val launched = scope.launch(start = startMode, block = impl)
                ref.element = launched
            }
            // Each of the three families keeps a net count of starts minus ends, and its flag is
            // true while that count is positive. For example, two `u.l_2` followed by one `u.m_2`
            // leave `opacity` at 1, so `logic.s` stays true. Events outside these seven types
            // change no count.
            2 -> {
                val p = value as u.h
                val footer = resources as Ref.IntRef
                val drag = scope as Ref.IntRef
                val opacity = holder as Ref.IntRef
                when (p) {
                    is u.l_2 -> opacity.element++
                    is u.m_2 -> opacity.element--
                    is u.k_2 -> opacity.element--
                    is u.f_2 -> drag.element++
                    is u.g_2 -> drag.element--
                    is u.d_2 -> footer.element++
                    is u.e_2 -> footer.element--
                    else -> {}
                }
                val opacityActive = opacity.element > 0
                val dragActive = drag.element > 0
                val footerActive = footer.element > 0
                var changed = false
                val logic = flow as q.j0_2
                if (logic.s != opacityActive) {
                    logic.s = opacityActive
                    changed = true
                }
                if (logic.t != dragActive) {
                    logic.t = dragActive
                    changed = true
                }
                if (logic.u != footerActive) {
                    logic.u = footerActive
                    changed = true
                }
                // `m2.l_2.k` is called only when at least one flag actually flipped. A value that
                // moves a count from 2 to 1 triggers nothing.
                if (changed) {
                    m2.l_2.k(logic)
                }
            }
            else -> {
                // Any `kind` other than 0, 1 or 2 lands here. Values that are not one of the four
                // handled `MessageEvent` cases throw `d5.c_2`.
                val scope = scope as CoroutineScope
                val action = value as MessageEvent
                val resources2 = resources as Resources
                val state = holder as p7_2
                if (action is QueryMessage) {
                    // Query and resource messages call `a()` on any job held in `state.b` before
                    // launching. The default and custom branches launch without touching it.
                    val jobRef = state.b.value as m7_2?
                    jobRef?.a()
                    scope.launch(
                        block = androidx.lifecycle.d0_2(state, resources2, action, flow as QueryViewModel, null, 17)
                    )
                } else if (action is ResourceMessage) {
                    val jobRef = state.b.value as m7_2?
                    jobRef?.a()
                    val launchHandler = a0.b0_2(state, resources2, action, null, 26)
                    scope.launch(block = launchHandler)
                } else if (action == DefaultMessage) {
                    val launchHandler = n0.g_2(state, resources2, null, 20)
                    scope.launch(block = launchHandler)
                } else if (action is CustomMessage) {
                    val launchHandler = n0.g_2(state, action, null, 21)
                    scope.launch(block = launchHandler)
                } else {
                    throw d5.c_2()
                }
            }
        }
    }
}
