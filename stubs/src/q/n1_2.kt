// Stand-in for the block of androidx.compose.foundation.MutatorMutex.mutateWith (obfuscated q.n1_2): runs block on its receiver holding the mutex.
package q

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

@Suppress("UNCHECKED_CAST")
class n1_2(priority: Any?, private val mutex: Mutex, private val block: Function2<*, *, *>, private val receiver: Any?, continuation: Any?) : r6.e_2 {
    /** p1 is the caller's scope, p2 its continuation. */
    override fun d(p1: Any?, p2: Any?): Any? =
        (suspend { mutex.withLock { (d7.y_2.javaBlock(block) as suspend (Any?) -> Any?)(receiver) } })
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
