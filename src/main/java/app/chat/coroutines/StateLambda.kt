/*
 * Applies a one-argument operation chosen by kind and keeps its data in state.d. Kind 0 collects
 * handles into a list, kind 1 checks a key against a stored bundle, and any other kind stores a
 * JSON element.
 */
package app.chat.coroutines

import app.chat.coroutines.r2_2
import android.os.Bundle

/**
 * One-argument function whose behaviour is selected by [kind]; results are kept in [state].
 */
class StateLambda(@JvmField val state: s6.u_2, @JvmField val kind: Int) : r6.c_2 {
    override fun g(payload: Any?): Any? =
        when (kind) {
            0 -> {
                val handle = (payload as m2.z1_2 as r2_2).r
                var list: Any? = state.d
                if (list != null) {
                    (list as MutableList<Any?>).add(handle)
                } else {
                    list = g8.g_2.N(handle)
                }
                state.d = list
                // Returning this value keeps the traversal out of the current node's descendants
                // while it continues elsewhere.
                m2.y1_2.SkipSubtreeAndContinueTraversal
            }

            1 -> {
                (payload as String).let { key ->
                    val slotIdGeneral = state.d
                    slotIdGeneral == null || !(slotIdGeneral as Bundle).containsKey(key)
                }
            }

            else -> e6.z_2.a.also { state.d = payload as kotlinx.serialization.json.JsonElement }
        }
}
