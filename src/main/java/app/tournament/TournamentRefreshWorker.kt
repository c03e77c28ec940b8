package app.tournament

import kotlinx.coroutines.delay

class TournamentRefreshWorker(private val viewModel: TournamentViewModel) {

    suspend fun runCollector() {
        // Starts as null, so the first collected count always triggers a refresh.
        var lastCount: Int? = null
        ServiceRegistry.tournaments(viewModel.services).refreshCounterFlow.collect { count ->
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
