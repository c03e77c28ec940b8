// Stand-in for kotlinx.coroutines.flow FlowKt + StateFlowKt (obfuscated facade g7.k_2).
package g7

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

@Suppress("UNCHECKED_CAST")
object k_2 {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun b(value: Any?): u0_2 = u0_2(value)

    /** collectLatest(flow, action). */
    @JvmStatic
    suspend fun f(flow: Flow<*>, action: Function2<*, *, *>) =
        (flow as Flow<Any?>).collectLatest(d7.y_2.javaBlock(action) as suspend (Any?) -> Unit)

    /** receiveAsFlow(channel). */
    @JvmStatic
    fun l(channel: ReceiveChannel<*>): b_2 = b_2(channel, false)
}
