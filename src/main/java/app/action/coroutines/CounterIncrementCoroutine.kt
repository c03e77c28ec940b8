/*
 * Increments a shared AtomicInteger reached through the repository, stores the new value in the
 * caller's IntRef, then passes the key to the scope.
 */
package app.action.coroutines

import app.action.coroutines.c_2
import app.action.coroutines.f0_2
import app.action.coroutines.o0_2
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref

class CounterIncrementCoroutine(private val pendingCounter: Ref.IntRef, private val repository: f0_2, private val key: Any?, private val notifyChanges: Boolean
) {

    suspend operator fun invoke(scope: o0_2) {
        val lock = repository.f()
        val incremented = (lock.b.b as AtomicInteger).incrementAndGet()
        pendingCounter.element = incremented
        scope.b(key)
        // Only with notifyChanges is a c_2 built from the key's hash, the new count and the key,
        // then posted.
        if (notifyChanges) {
            repository.h.K(c_2(key.hashCode(), pendingCounter.element, key))
        }
    }
}
