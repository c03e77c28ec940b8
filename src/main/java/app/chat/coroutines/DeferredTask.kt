/*
 * Runs one zero-argument action picked by kind. Each branch casts target to the type it needs. It
 * then either acts on that object and returns the shared value e6.z_2.a, or builds a value from it
 * and returns that. Kind and target are fixed at construction, so a mismatched pair only fails,
 * with ClassCastException, when a() runs.
 */
package app.chat.coroutines

import app.chat.coroutines.l0_2
import app.chat.coroutines.n0_2
import app.chat.coroutines.u0_2
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.io.Closeable
import java.io.IOException
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Zero-argument task whose action on [target] is selected by [kind].
 */
class DeferredTask(@JvmField val kind: Int, @JvmField val target: Any?) : r6.a_2 {
    /**
     * Each call runs the chosen branch again and caches nothing, so side-effecting kinds act again
     * on every invocation.
     */
    override fun a(): Any? =
        when (kind) {
            0 -> {
                (target as l0_2).j?.let { m2.l_2.k(it) }
                e6.z_2.a
            }

            1 -> {
                val payload = target as a5.e_2
                payload.g().a(a5.b_2(payload, 0))
                e6.z_2.a
            }

            2 -> androidx.lifecycle.m0_2.f(target as androidx.lifecycle.x0_2)
            // Kinds 3 and 6 return target itself after the cast, so a wrong type throws
            // ClassCastException here and nothing else happens.
            3 -> target as s1.c_2
            4 -> {
                val host = target as c0.h
                // Passes the negation of host.Q, so each run writes the opposite of Q's current
                // value into R.
                host.R.g(!host.Q)
                e6.z_2.a
            }

            5 -> {
                val r2 = target as c8.s_2
                // An IOException from the call is turned into a call to b with PROTOCOL_ERROR
                // passed twice, and the branch then returns normally instead of rethrowing.
                try {
                    r2.A.g(2, 0, false)
                } catch (e: IOException) {
                    val code = c8.b_2.PROTOCOL_ERROR
                    r2.b(code, code, e)
                }
                e6.z_2.a
            }

            6 -> target as x2.g_2
            7 -> (target as e0.h1_2).d()
            8 -> e0.e2_2(target as s.e2_2, 0.0f)
            9 -> {
                val key = (target as j3.k_2).c()
                j3.j_2(key)
            }

            // Kinds 10 and 11 return a fresh iterator on each call, so every invocation starts
            // again from the first element.
            10 -> (target as Array<*>).iterator()
            11 -> (target as Iterable<*>).iterator()
            12 -> {
                val restartableFlow = target as h3.b_2
                val position = restartableFlow.f
                // Returns null when the packed value in f equals the constant below or when
                // s1.e_2.c reports it; otherwise that same packed value is mapped through d.b.
                if ((position.value as s1.e_2).a == 9205357640488583168L ||
                    s1.e_2.c((position.value as s1.e_2).a)
                ) null
                else restartableFlow.d.b((position.value as s1.e_2).a)
            }

            13 -> (target as l0.d_2).w0()
            14 -> {
                (target as h0.g_2).close()
                e6.z_2.a
            }

            15 -> {
                val pref = target as RemoteAction
                val actionIntent = pref.actionIntent
                // From API 34 the intent is sent with an options bundle. Earlier versions send
                // without options. On every version a cancelled intent is only logged.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        actionIntent.send(
                            a4.z0_2.f(ActivityOptions.makeBasic()).toBundle()
                        )
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e(
                            "TextClassification",
                            "error sending pendingIntent: $actionIntent error: $e"
                        )
                    }
                } else {
                    try {
                        actionIntent.send()
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e(
                            "TextClassification",
                            "error sending pendingIntent: $actionIntent error: $e"
                        )
                    }
                }
                e6.z_2.a
            }

            16 -> {
                val holder = target as j1.c_2
                val saver = holder.d
                // A missing value throws IllegalArgumentException before the saver runs, so
                // saver.a is never handed a null.
                val value = holder.g ?: throw IllegalArgumentException("Value should be initialized")
                saver.a(holder, value)
            }

            17 -> {
                val mediaController = target as j1.l_2
                val handleState: u0_2? = mediaController.f
                if (handleState != null) {
                    // Starts from an empty bundle built from no pairs and lets handleState fill
                    // it. An empty result maps to null, so callers get null both when f is absent
                    // and when nothing was written.
                    val bundle: Bundle = s0.c_2.m(*emptyArray<e6.i_2>())
                    handleState.A(bundle)
                    if (!bundle.isEmpty()) bundle else null
                } else null
            }

            18 -> {
                val reader: m1.q_2 = target as k0.j_2
                // When q_3 is false the fixed h0.c_2.b is returned, and k0.h.b is not called.
                if (reader.q_3) k0.h.b(reader)
                else h0.c_2.b
            }

            19 -> {
                val reactive = target as k1.w_2
                // Repeats passes under the lock on g until reactive.c() returns false. The field c
                // marks a pass in progress, so a nested call on the same thread skips the body.
                // The finally block clears c even if a callback throws.
                do {
                    synchronized(reactive.g) {
                        if (!reactive.c) {
                            reactive.c = true
                            try {
                                val subscriptions = reactive.f
                                val subs = subscriptions.d
                                val batchSize = subscriptions.f
                                // Only the first f entries of d are live subscriptions. For each
                                // one, every element in its changed set is passed to a_3.g, and
                                // the set is then cleared by b().
                                for (i in 0 until batchSize) {
                                    val sub = subs[i] as k1.v_2
                                    val changedSet = sub.g
                                    val onChanged = sub.a_3
                                    val elements = changedSet.b
                                    val metadata = changedSet.a
                                    // Metadata holds one 64-bit word per group of eight slots.
                                    // With lastGroup set to metadata.size - 2, a two-word array
                                    // scans only group 0, and a one-word array skips the scan.
                                    val lastGroup = metadata.size - 2
                                    if (lastGroup >= 0) {
                                        var groupIndex = 0
                                        while (true) {
                                            var group = metadata[groupIndex]
                                            // Skip groups whose eight slots are all empty or deleted.
                                            if (((group.inv() shl 7) and group and -9187201950435737472L) !=
                                                -9187201950435737472L
                                            ) {
                                                // Gives 8 for each group before lastGroup and 7 for
                                                // lastGroup itself. With groupIndex 2 and lastGroup
                                                // 5, (2 - 5).inv() is 2, which shifts to 0. At
                                                // groupIndex 5, 0.inv() is -1, which shifts to 1.
                                                val slotCount = 8 - ((groupIndex - lastGroup).inv() ushr 31)
                                                for (slot in 0 until slotCount) {
                                                    // A low byte below 128 marks a slot whose element,
                                                    // at groupIndex * 8 + slot, is passed on; the word
                                                    // is then shifted eight bits to reach the next
                                                    // slot's byte.
                                                    if ((group and 0xFFL) < 128L) {
                                                        onChanged.g(elements[(groupIndex shl 3) + slot])
                                                    }
                                                    group = group shr 8
                                                }
                                                // Only the last group scans fewer than eight slots,
                                                // so this ends the scan.
                                                if (slotCount != 8) {
                                                    break
                                                }
                                            }
                                            if (groupIndex == lastGroup) {
                                                break
                                            }
                                            groupIndex++
                                        }
                                    }
                                    changedSet.b()
                                }
                            } finally {
                                reactive.c = false
                            }
                        }
                    }
                } while (reactive.c())
                e6.z_2.a
            }

            20 -> {
                (target as s6.s_2).d = 0
                e6.z_2.a
            }

            21 -> {
                w7.d_2.b(target as l8.k_2)
                e6.z_2.a
            }

            22 -> {
                w7.d_2.b((target as s6.u_2).d as Closeable?)
                e6.z_2.a
            }

            23 -> {
                val connection = (target as l8.f_2).h
                // h must already be set when this kind runs; a null h throws NullPointerException
                // from the !! operator.
                connection!!.d()
                e6.z_2.a
            }

            24 -> {
                val owner = target as n0.l_2
                // Looks up the system service under the "input_method" name from b's context; a
                // null result fails the non-null cast.
                owner.b.context.getSystemService("input_method") as InputMethodManager
            }

            25 -> {
                val inputState = target as n0.s_2
                // The false argument is BaseInputConnection's fullEditor flag, so the connection
                // on a_3 is built as a non-full editor.
                BaseInputConnection(inputState.a_3, false)
            }

            26 -> {
                val serializer = target as n7.c_2
                // The descriptor's builder is n0_2(24, serializer), so it receives the serializer
                // itself; the result is then paired with serializer.a in p7.b_2.
                val childDescriptor =
                    l8.h.g(
                        "kotlinx.serialization.Polymorphic",
                        p7.c_2.u,
                        emptyArray<SerialDescriptor>(),
                        n0_2(24, serializer)
                    )
                val context = serializer.a
                p7.b_2(childDescriptor, context)
            }

            // Only the first element of the list is read, so an empty list throws
            // IndexOutOfBoundsException.
            27 -> ((target as ArrayList<*>)[0] as r7.k0_2).a.a.b()
            28 -> o.e_2.n((target as d7.v_2).l())
            else -> {
                val holder = target as o.a1_2
                val source = holder.e
                // With no source, f is reset to 0. Otherwise l.value must be a Number, or the cast
                // fails.
                holder.f = if (source != null) (source.l.value as Number).toLong() else 0L
                e6.z_2.a
            }
        }
}
