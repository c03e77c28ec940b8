/*
 * Runs one load, chosen by kind, and writes the outcome into the view model's state flow. Kind 3
 * reads a as a MarketViewModel. Kinds 4 and 5 read b as a view model, and kind 5 also reads a as
 * the spinner flag. Each branch rethrows CancellationException, so a cancelled scope stops the
 * load without showing an error.
 */
package app.task

import app.tournament.TournamentDetailState
import app.tournament.TournamentListState
import app.tournament.TournamentViewModel
import app.tournament.TournamentViewModel2
import app.tournament.obtainEventViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads a screen's data by kind: 3 the market prices of a MarketViewModel, 4 the tournament of a TournamentViewModel, 5 the tournament list
 * of TournamentViewModel2 (with the spinner on when the flag is true). A failure keeps the shown
 * data and sets the error text.
 */
class SyncCoroutine private constructor(private val a: Any?, private val b: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The continuation is dropped, and only a, b and kind are kept.
     */
    constructor(a: Any?, b: Any?, continuation: Continuation<*>?, kind: Int) : this(a, b, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> {
                // The market overview's prices; the tiles follow through the repository's flows.
                val vm = a as app.market.MarketViewModel
                // On success error is null, so the copy below clears any earlier error; on failure
                // it holds the message text.
                val error = try {
                    vm.repository.fetchMarketPrices()
                    null
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    app.market.MarketUtils2.getErrorMessage(vm.app, e)
                }
                // This copy runs on both outcomes. Mask 124 leaves bits 0 and 1 clear, so only the
                // first two arguments are taken.
                vm.state.value = app.market.MarketStartState.copy(vm.state.value as app.market.MarketStartState, false, error, null, null, null, 0, 0, 124)
            }
            4 -> {
                val vm = b as TournamentViewModel
                val state = vm.detailState
                try {
                    val tournament = obtainEventViewModel(vm.services).getTournament(vm.tournamentId)
                    // On success the whole state is replaced, so an earlier error goes away.
                    state.value = TournamentDetailState(false, null, tournament)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    state.value = TournamentDetailState.copy(state.value as TournamentDetailState, false, vm.errorMessage(e))
                }
            }
            5 -> {
                val vm = b as TournamentViewModel2
                val state = vm.uiStateFlow
                // Only a Boolean true sets the first field before the call; null or false leave
                // the state as it is until the load returns.
                if (a == true) state.value = TournamentListState.copy(state.value as TournamentListState, true, null)
                try {
                    state.value = TournamentListState(false, null, obtainEventViewModel(vm.services).listTournaments())
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    state.value = TournamentListState.copy(state.value as TournamentListState, false, vm.errorMessage(e))
                }
            }
            else -> throw IllegalStateException("SyncCoroutine kind $kind")
        }
    }
}
