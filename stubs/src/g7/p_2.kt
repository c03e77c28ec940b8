// Stand-in for kotlinx.coroutines.flow's combine flow (obfuscated g7.p_2, merged; `p_2(flows, transform)` = combine of three flows).
package g7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
class p_2(flows: Array<out Flow<*>>, transform: Function4<*, *, *, *, *>) : f_2 {
    /**
     * Combines only the first three flows given, unlike the kotlinx combine of an array, which
     * combines every one.
     */
    private val flow: Flow<Any?> = combine(flows[0], flows[1], flows[2]) { a, b, c ->
        val block = transform as Function4<Any?, Any?, Any?, Any?, Any?>
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            block.invoke(a, b, c, if (transform is r6.g_2) i6.c_2.of(cont) else cont)
        }
    }

    override fun b(collector: g_2, continuation: i6.c_2): Any? =
        (flow::collect as Function2<FlowCollector<Any?>, i6.c_2, Any?>).invoke(collector, continuation)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
