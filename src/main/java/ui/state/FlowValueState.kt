/*
 * A Compose State whose value comes from a mutable state seeded with initialValue. collect touches
 * each flow entry by reading its class. Whether that succeeds or throws, it then clears active and
 * passes callback a CreditedResult of the current value and the coroutine's activity.
 */
package ui.state

import androidx.compose.runtime.mutableStateOf
import app.chat.coroutines.ServiceHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class FlowValueState<T, R>(
    val flows: List<Flow<T>>,
    initialValue: R,
    val transform: ValueTransform,
    collector: ServiceHolder,
    val callback: (Any) -> Unit,
    options: StateOptions
) : androidx.compose.runtime.State<R> {

    val state = mutableStateOf(initialValue)
    var active = true

    suspend fun collect() {
        try {
            for (index in 0 until flows.size) {
                // Entries must not be null.
                flows[index].javaClass
            }
        } catch (t: Throwable) {
            // The activity is read before the callback so the result reflects the moment the
            // failure happened; the error is rethrown afterwards.
            val stillActive = coroutineContext.isActive
            active = false
            callback(CreditedResult(state.value, stillActive))
            throw t
        }
        val stillActive = coroutineContext.isActive
        active = false
        callback(CreditedResult(state.value, stillActive))
    }

    override val value: R get() = state.value
}
