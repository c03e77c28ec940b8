package app.chat.core

import app.core2.RealtimeClient
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the realtime client's notification (case 0) or connect (other cases) stream
 * into a [NotificationCollector] for [owner].
 */
internal class TournamentLauncher(
    private val owner: CreditedResult,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The cast throws when client is not a RealtimeClient, before either stream is collected.
        val realtime = owner.sync as RealtimeClient
        when (caseIndex) {
            0 -> {
                realtime.notifications.collect(NotificationCollector(owner, 0))
            }
            else -> {
                // Every caseIndex but 0 collects the connects, to fetch what came in meanwhile.
                realtime.connects.collect(NotificationCollector(owner, 1))
            }
        }
    }
}
