// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (obfuscated h7.f_2): h = flowCollect(collector).
package h7

import kotlinx.coroutines.flow.FlowCollector

abstract class f_2 {
    abstract suspend fun h(collector: FlowCollector<*>): Any?
}
