/*
 * Wraps three SessionManager calls as suspend extensions and lets one lambda class pick among them
 * by a number.
 */
package app.chat.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.Continuation

suspend fun SessionManager.refreshBlock() {
    with(SessionManager) { refreshSession() }
}

suspend fun SessionManager.tokenBlock(): String? = getAccessToken()

/**
 * After 8000 ms withTimeout throws TimeoutCancellationException instead of returning null.
 */
suspend fun SessionManager.timedTokenBlock(): String? = withTimeout(8_000L) { getAccessToken() }

/** The session calls GameBridge runs blocking: kind 1 refreshes, 2 gets the token, 3 gets it within 8 s. */
class RetryingRefresh(private val manager: SessionManager, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    /**
     * Every kind other than 1 or 2, including 0 or negative values, takes the timed token path;
     * kind 1 yields Unit.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        1 -> manager.refreshBlock()
        2 -> manager.tokenBlock()
        else -> manager.timedTokenBlock()
    }
}
