package app.eltatix

import app.tournament.TournamentRepository
import app.tournament.TournamentUpdate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Games tab tasks (kind 1): "later" on a tournament table card drops its notification. */
class SessionTask(
    private val repository: TournamentRepository,
    private val update: TournamentUpdate,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.client.notificationStore.deleteByIds(listOf(update.notificationId))
    }
}
