package app.tournament

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class TournamentRefreshWorker(private val viewModel: TournamentViewModel, continuation: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = if (kind == 0) runCollector() else runRefreshLoop()

    suspend fun runCollector() {
        // Starts as null, so the first collected count always triggers a refresh.
        var lastCount: Int? = null
        obtainEventViewModel(viewModel.services).refreshCounterFlow.collect { count ->
            if (count != lastCount) {
                lastCount = count
                viewModel.restartRefresh(true)
            }
        }
    }

    suspend fun runRefreshLoop() {
        // Runs until the coroutine is cancelled, which `delay` observes every 5 s.
        while (true) {
            delay(5_000)
            viewModel.restartRefresh(true)
        }
    }
}
