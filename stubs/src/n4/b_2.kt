// Stand-in for the collectAsState block run in another context (obfuscated n4.b_2, kind 2): collects the flow into the producer.
package n4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class b_2(private val flow: Flow<Any?>, private val producer: y0.t0_2, continuation: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flow.collect(a_2(producer, 2))
}
