package app.shop

import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

/** Marks a refresh that failed. */
private object RefreshFailed

internal class TourneyPollCoroutine(private val owner: ShopViewModel) {
    operator
    suspend fun invoke() {
        // Up to six attempts: the first runs at once, then one every 5 s, so at most 25 s of
        // waiting.
        for (i in 0 until 6) {
            if (i > 0) {
                delay(5000L)
            }
            val result = try {
                owner.repository.refreshPending()
            } catch (e: CancellationException) {
                // Cancellation ends polling instead of counting as a failed refresh.
                throw e
            } catch (_: Exception) {
                RefreshFailed
            }
            // Keep retrying only while the refresh failed and something is still pending.
            if (result != RefreshFailed || owner.repository.pending.value == null) return
        }
    }
}
