package app.actions

import app.tournament.CreateTournamentViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Kind 9: the tournament form's player search. After a 300 ms pause it looks up players whose
 * names start with [query] and shows them, leaving out the own account [ownId].
 */
class CoroutineTask(
    private val owner: Any?,
    private val query: String,
    private val ownId: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = owner as CreateTournamentViewModel
        delay(300)
        // The suggestions are (id, name) pairs, as the form's result rows read them.
        val found = app.tournament.obtainEventViewModel(vm.services).suggestUsers(query)
        vm.selectedIdsState.value = found.filter { it.first != ownId }.map { e6.i_2(it.first, it.second) }
    }
}
