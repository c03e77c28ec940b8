package app.chat.core

import kotlinx.coroutines.withTimeout

suspend fun SessionManager.flushBlocks() {
    try {
        store.flush()
    }
    catch (exception: Exception) {
        // Flush failures never reach the caller.
        return
    }
}

suspend fun SessionManager.refreshBlock() {
    refreshSession()
}

suspend fun SessionManager.tokenBlock(): String? = getAccessToken()

/**
 * Throws TimeoutCancellationException when getting the token takes longer than 8,000 ms.
 */
suspend fun SessionManager.timedTokenBlock(): String? = withTimeout(8_000L) { getAccessToken() }
