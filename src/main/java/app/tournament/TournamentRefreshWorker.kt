package app.tournament

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class TournamentRefreshWorker(private val viewModel: TournamentViewModel, continuation: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = if (kind == 0) runCollector() else runRefreshLoop()

    suspend fun runCollector() {
        // A state flow hands on each new count once, the current one first, so that count also refreshes.
        obtainEventViewModel(viewModel.services).refreshCounterFlow.collect(app.action.coroutines.SuspendActionRunner(9, viewModel))
    }

    suspend fun runRefreshLoop() {
        // Runs until the coroutine is cancelled, which `delay` observes every 5 s.
        while (true) {
            delay(5_000)
            viewModel.restartRefresh(true)
        }
    }
}
