package app.chat.core

import app.core2.RealtimeClient
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the realtime client's notification (case 0) or error (other cases) stream
 * into a [ChatStoreFactory] for [owner].
 */
internal class TournamentLauncher(
    private val owner: CreditedResult,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The cast throws when client is not a RealtimeClient, before either stream is collected.
        val realtime = owner.client as RealtimeClient
        when (caseIndex) {
            0 -> {
                realtime.notificationSender.collect(ChatStoreFactory(owner, 0))
            }
            else -> {
                // Every caseIndex but 0 collects errors.
                realtime.errorSender.collect(ChatStoreFactory(owner, 1))
            }
        }
    }
}
