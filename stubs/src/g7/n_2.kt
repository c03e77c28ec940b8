// Stand-in for kotlinx.coroutines.flow's onCompletion operator (obfuscated g7.n_2; `n_2(upstream, action)`).
package g7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

@Suppress("UNCHECKED_CAST")
class n_2(upstream: Flow<*>, action: Function3<*, *, *, *>) : f_2 {
    private val flow: Flow<Any?> = (upstream as Flow<Any?>).onCompletion { cause ->
        val block = action as Function3<Any?, Any?, Any?, Any?>
        val collector: FlowCollector<Any?> = if (action is r6.f_2) g_2.of(this) else this
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            block.invoke(collector, cause, if (action is r6.f_2) i6.c_2.of(cont) else cont)
        }
    }

    override fun b(collector: g_2, continuation: i6.c_2): Any? =
        (flow::collect as Function2<FlowCollector<Any?>, i6.c_2, Any?>).invoke(collector, continuation)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
