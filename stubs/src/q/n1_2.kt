// Stand-in for the block of androidx.compose.foundation.MutatorMutex.mutateWith (obfuscated q.n1_2): runs block on its receiver holding the mutex.
package q

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

@Suppress("UNCHECKED_CAST")
class n1_2(priority: Any?, private val mutex: Mutex, private val block: Function2<*, *, *>, private val receiver: Any?, continuation: Any?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = mutex.withLock { (d7.y_2.javaBlock(block) as suspend (Any?) -> Any?)(receiver) }
}
