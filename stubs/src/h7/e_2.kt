// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (obfuscated h7.e_2): d = collectTo(scope).
package h7

import kotlinx.coroutines.channels.ProducerScope

abstract class e_2 {
    abstract suspend fun d(scope: ProducerScope<*>): Any?
}
