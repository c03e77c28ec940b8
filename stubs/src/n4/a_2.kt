// Stand-in for the collectAsState collector lambda (obfuscated n4.a_2, kind 2): each value becomes the producer's state value.
package n4

import kotlinx.coroutines.flow.FlowCollector

class a_2(private val producer: y0.t0_2, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        producer.value = value
    }
}
