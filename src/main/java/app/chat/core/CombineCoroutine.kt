/*
 * Turns a map of keyed flows into one flow of maps from each key to that flow's latest value, and
 * emits it into the given collector. boo hands the holder's d to chatTarget.render.
 */
package app.chat.core

import app.chat.ui.ChatTarget
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import app.motion.d2_2
import u0.g7_2

suspend fun combineCoroutine(collect: FlowCollector<Any?>, flows: Map<String, Flow<Any?>>) {
    // With no flows, collectors still get exactly one empty map.
    val combined = if (flows.isEmpty()) {
        flowOf(emptyMap<String, Any?>())
    } else {
        // A fixed list keeps values[index] aligned with entries[index]; combine emits only after
        // every flow has produced a value.
        val entries = flows.entries.toList()
        combine(entries.map { it.value }) { values ->
            // Pair each latest value with the key of the flow it came from
            entries.mapIndexed { index, entry -> entry.key to values[index] }.toMap()
        }
    }
    collect.emitAll(combined)
}

suspend fun boo(holder: d2_2, chatTarget: ChatTarget){
    // Throws ClassCastException when d is not a g7_2.
    chatTarget.render(holder.d as g7_2)
}
