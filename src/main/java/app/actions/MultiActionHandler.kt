/*
 * Dispatches each emitted value by `kind` to one of thirteen branches. Most of them track
 * interaction events: a start event is stored, and an end event removes the start it carries in
 * its `a` field. What is still stored then drives a bit mask, a Boolean, a counter flag or a
 * ripple-style alpha animation. The remaining branches act as flow operators: dropping the first
 * value, forwarding while a predicate holds, capturing the first match, and emitting `START` once.
 * `source` and `target` are reinterpreted per branch, and the secondary constructor fixes the
 * branch to message formatting.
 */
package app.actions

import android.content.res.Resources
import app.actions.j1_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import app.guild.ui.GuildMessage
import app.guild.ui.GuildStrings
import app.guild.ui.ItemArg
import u0.p7_2
import u0.u9
import u0.x2_2

/**
 * `source` and `target` are cast differently in every branch. A mismatch with `kind` surfaces as
 * `ClassCastException` only when a value is emitted.
 */
class MultiActionHandler(val kind: Int, val source: Any?, val target: Any?) : FlowCollector<Any?> {

    /**
     * Builds branch 7, with `state` as the `p7_2` that receives text and `resources` used for
     * string lookup.
     */
    constructor(scope: CoroutineScope, state: p7_2, resources: Resources) : this(7, state, resources)

    // Emits START once, the first time the count becomes positive.
    suspend fun emitOnce(count: Int) {
        // Zero and negative counts do nothing. The flag is set before the emit, and no path here
        // ever emits `STOP`.
        if (count > 0) {
            val started = source as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (target as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val p = value as u.h
                val holder = target as j1_2
                val buffer = source as l.f0_2<Any?>
                // Start events are appended whole. End events remove the start they refer to
                // through `p.a`, so the buffer holds only starts that have not ended yet.
                if (p is u.f_2 || p is u.d_2 || p is u.l_2) {
                    buffer.a(p)
                } else {
                    when (p) {
                        is u.g_2 -> buffer.j(p.a)
                        is u.e_2 -> buffer.j(p.a)
                        is u.m_2 -> buffer.j(p.a)
                        is u.k_2 -> buffer.j(p.a)
                        else -> {}
                    }
                }
                val arr = buffer.a
                val count = buffer.b
                // Folds the still active interactions into a bit mask.
                var mask = 0
                var i = 0
                while (i < count) {
                    val e = arr[i] as u.h
                    when (e) {
                        is u.f_2 -> mask = mask or 2
                        is u.d_2 -> mask = mask or 1
                        is u.l_2 -> mask = mask or 4
                        else -> {}
                    }
                    i++
                }
                holder.b.i(mask)
            }
            1 -> {
                val state = source as Ref.IntRef
                // Skips the first value, forwards every later one.
                if (state.element < 1) {
                    state.element++
                    return
                }
                val collector = target as FlowCollector<Any?>
                collector.emit(value)
            }
            // Values are forwarded while the predicate returns true. The first failing value is
            // not forwarded and instead throws `h7.a_2` carrying this collector.
            2 -> {
                val predicate = source as suspend (Any?) -> Any?
                val pass = predicate(value) as Boolean
                if (pass) {
                    (target as FlowCollector<Any?>).emit(value)
                } else {
                    throw h7.a_2(this)
                }
            }
            3 -> {
                val filter = source as suspend (Any?) -> Any?
                val pass = filter(value) as Boolean
                // Non-matching values are dropped and collection continues.
                if (pass) {
                    // Keeps the first matching value and stops the collection.
                    val ref = target as Ref.ObjectRef<Any?>
                    ref.element = value
                    throw h7.a_2(this)
                }
            }
            4 -> {
                // The value is truncated with `toInt`, so 0.9 becomes 0 and does not start
                // sharing, while 1.5 becomes 1 and does.
                emitOnce((value as Number).toInt())
            }
            5 -> {
                // Every string launches a new coroutine. Earlier launches are neither cancelled
                // nor awaited.
                val text = value as String
                val scope = source as CoroutineScope
                val state = target as p7_2
                scope.launch(block = m5.x0_2(state, text, null, 2) as suspend CoroutineScope.() -> Unit)
            }
            6 -> {
                val v = (value as s1.b_2).a
                val tr = source as o.d_2<Any?, *>
                // The mask clears the sign bit of both 32-bit halves, so negative and positive
                // forms compare alike against the constant below.
                val initialB = (tr.d() as s1.b_2).a and 0x7fffffff7fffffffL
                // 9205357640488583168L (0x7FC000007FC00000) packs two NaN coordinates.
                if (initialB != 9205357640488583168L && (v and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((tr.d() as s1.b_2).a and 0xffffffffL).toInt()) != Float.fromBits((v and 0xffffffffL).toInt())
                ) {
                    // The animated path runs only when both the current and the new value differ
                    // from the constant and their low 32-bit floats differ. Otherwise `tr.f` sets
                    // the new value directly.
                    val scope = target as CoroutineScope
                    scope.launch(block = g2.q0(tr, v, null, 2) as suspend CoroutineScope.() -> Unit)
                } else {
                    tr.f(s1.b_2(v))
                }
            }
            7 -> {
                val message = value as GuildMessage
                var arg = message.text
                // A non-null `message.text` is passed on as is, and `message.res` and `args` are
                // then never read.
                if (arg == null) {
                    val resources = target as Resources
                    val messageArgs = message.args.map { element ->
                        if (element is ItemArg) {
                            val itemId = element.itemId
                            val resourceId = GuildStrings.itemResId(itemId)
                            if (resourceId != null) {
                                resources.getString(resourceId.toInt()) ?: GuildStrings.humanize(itemId)
                            } else {
                                GuildStrings.humanize(itemId)
                            }
                        } else {
                            element
                        }
                    }
                    arg = resources.getString(message.res, *messageArgs.toTypedArray())
                }
                p7_2.b(source as p7_2, arg, null, 14)
            }
            8 -> {
                val event = value as u.h
                val coords = source as t0.a_2
                // `u.n_2` bypasses the effects list entirely. It goes to `N0` when `coords.z` is
                // set and to `coords.A` otherwise.
                if (event is u.n_2) {
                    if (coords.z) {
                        coords.N0(event)
                    } else {
                        val collector = coords.A
                        collector.a(event)
                    }
                } else {
                    val scope = target as CoroutineScope
                    var effects = coords.w
                    // The effects holder is created once per `coords`, with alpha starting at 0
                    // and an empty list. `m2.l_2.k` is called only on that creation.
                    if (effects == null) {
                        val x = coords.s
                        val elevation = coords.v
                        val activeEffects = g2.a0_2()
                        activeEffects.a = x
                        activeEffects.b = elevation
                        val alpha = o.e_2.a(0.0f)
                        activeEffects.c = alpha
                        val pressInteractions = ArrayList<Any?>()
                        activeEffects.d = pressInteractions
                        m2.l_2.k(coords)
                        coords.w = activeEffects
                        effects = activeEffects
                    }
                    val pressInteractions2 = effects.d as ArrayList<Any?>
                    when (event) {
                        is u.f_2 -> pressInteractions2.add(event)
                        is u.g_2 -> pressInteractions2.remove(event.a)
                        is u.d_2 -> pressInteractions2.add(event)
                        is u.e_2 -> pressInteractions2.remove(event.a)
                        is u.b_2 -> pressInteractions2.add(event)
                        is u.c_2 -> pressInteractions2.remove(event.a)
                        is u.a_2 -> pressInteractions2.remove(event.a)
                        else -> return
                    }
                    // The most recent remaining interaction wins. For example, after `u.d_2` and
                    // then `u.f_2` the target is 0.08. Releasing the `u.f_2` makes the `u.d_2`
                    // last again, so the target becomes 0.1.
                    val newInteraction = pressInteractions2.lastOrNull() as u.h?
                    if (effects.e == newInteraction) {
                        return
                    } else if (newInteraction != null) {
                        (effects.b as u0.x1_2).a()
                        val targetAlpha = if (newInteraction is u.f_2) {
                            0.08f
                        } else if (newInteraction is u.d_2) {
                            0.1f
                        } else if (newInteraction is u.b_2) {
                            0.16f
                        } else {
                            0.0f
                        }
                        val initialAlpha = if (newInteraction is u.f_2) {
                            t0.f_2.a
                        } else if (newInteraction is u.d_2) {
                            o.z1_2(45, 0, o.x_2.c)
                        } else if (newInteraction is u.b_2) {
                            o.z1_2(45, 0, o.x_2.c)
                        } else {
                            t0.f_2.a
                        }
                        scope.launch(block = o.s1_2(effects, targetAlpha, initialAlpha, null) as suspend CoroutineScope.() -> Unit)
                    } else {
                        val active = effects.e as u.h?
                        val exitSpec = if (active is u.f_2) {
                            t0.f_2.a
                        } else if (active is u.d_2) {
                            t0.f_2.a
                        } else if (active is u.b_2) {
                            o.z1_2(150, 0, o.x_2.c)
                        } else {
                            t0.f_2.a
                        }
                        scope.launch(block = s.a2_2(effects, exitSpec, null, 5) as suspend CoroutineScope.() -> Unit)
                    }
                    // Recording the winner here lets the next event detect whether it changed.
                    effects.e = newInteraction
                    return
                }
            }
            9 -> {
                val p = value as u.h
                val pressedKeys = source as ArrayList<Any?>
                if (p is u.d_2) {
                    pressedKeys.add(p)
                } else if (p is u.e_2) {
                    pressedKeys.remove(p.a)
                }
                // The state is true while any `u.d_2` is still unmatched. Two starts followed by
                // one end leave it true.
                val collapsed = pressedKeys.isNotEmpty()
                val mutableState = target as y0.t0_2
                mutableState.value = collapsed
            }
            10 -> {
                val p = value as u.h
                val pressedKeys = source as ArrayList<Any?>
                if (p is u.d_2) {
                    pressedKeys.add(p)
                } else if (p is u.e_2) {
                    pressedKeys.remove(p.a)
                }
                val collapsed = pressedKeys.isNotEmpty()
                val viewModel = target as x2_2
                // Unlike branch 9, a new value is written and `R0` is called only when the Boolean
                // actually changes.
                if (collapsed != viewModel.x) {
                    viewModel.x = collapsed
                    viewModel.R0()
                }
            }
            11 -> {
                val p = value as u.h
                // The flag is true while the count of `u.l_2` starts is above the count of `u.m_2`
                // and `u.k_2` ends. `m2.l_2.l` runs only when the flag flips.
                val state = source as Ref.IntRef
                if (p is u.l_2) {
                    state.element++
                } else if (p is u.m_2) {
                    state.element--
                } else if (p is u.k_2) {
                    state.element--
                }
                val active = state.element > 0
                val viewModel = target as u9
                if (viewModel.u != active) {
                    viewModel.u = active
                    m2.l_2.l(viewModel)
                }
            }
            else -> {
                val animation = target as v0.j0_2
                val map = animation.b as MutableMap<Any?, Any?>
                val inner = source as FlowCollector<Any?>
                // Presses are shifted by the stored offset; releases and cancels follow their shifted press.
                var resolved = value as u.h
                if (resolved is u.l_2) {
                    val slopped = u.l_2(s1.b_2.d(resolved.a, animation.a))
                    // The map is keyed by the original press, so a later release or cancel can
                    // find the shifted press that downstream actually received.
                    map.put(resolved, slopped)
                    resolved = slopped
                } else if (resolved is u.k_2) {
                    // A release or cancel whose press is not in the map is forwarded unchanged.
                    val removed = map.remove(resolved.a) as u.l_2?
                    if (removed != null) {
                        resolved = u.k_2(removed)
                    }
                } else if (resolved is u.m_2) {
                    val removed = map.remove(resolved.a) as u.l_2?
                    if (removed != null) {
                        resolved = u.m_2(removed)
                    }
                }
                inner.emit(resolved)
            }
        }
    }
}
