package app.tournament

import app.action.coroutines.SuspendActionRunner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The tournament list's refresh jobs: kind 0 reloads whenever the repository's refresh counter
 * changes, kind 1 reloads every 5 s while the list is open.
 */
class TournamentLoadCoroutine(private val viewModel: TournamentViewModel2, continuation: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            obtainEventViewModel(viewModel.services).refreshCounterFlow.collect(SuspendActionRunner(10, viewModel))
        } else {
            while (true) {
                delay(5_000)
                viewModel.reload(false)
            }
        }
    }
}
