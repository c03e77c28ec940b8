/*
 * Runs suspend blocks under one Mutex: withLock waits for it, while withTryLock never waits and
 * tells the block whether it holds the lock.
 */
package app.action.coroutines

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.session.SessionWrapper

class LockedRunner(key: String) {
	val mutex = Mutex()

	val counter = SessionWrapper(9)
	val updates = kotlinx.coroutines.flow.flow<Unit> {}

	val currentCount get() = (counter.value as AtomicInteger).get()

	suspend fun <T> withLock(block: suspend () -> T): T = mutex.withLock { block() }

	suspend fun <T> withTryLock(block: suspend (acquired: Boolean) -> T): T {
		val acquired = mutex.tryLock()
		try {
			return block(acquired)
		} finally {
			// Unlocks only when tryLock succeeded, and does so even if the block throws.
			if (acquired) mutex.unlock()
		}
	}
}
