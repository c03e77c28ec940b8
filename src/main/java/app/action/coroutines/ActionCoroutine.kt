package app.action.coroutines

import app.tournament.TournamentViewModel
import app.tournament.obtainEventViewModel
import kotlin.coroutines.Continuation

/**
 * Host and player actions of one tournament, run while its view model shows loading; [kind] picks
 * the action: 9 cancels the tournament (its creator), 10 joins it. The answer replaces the shown tournament.
 */
class ActionCoroutine(private val kind: Int, completion: Continuation<*>?, private val owner: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val vm = owner as TournamentViewModel
        val api = obtainEventViewModel(vm.services)
        val tournament = when (kind) {
            9 -> api.cancelTournament(vm.tournamentId)
            10 -> api.joinTournament(vm.tournamentId)
            else -> error("ActionCoroutine kind $kind")
        }
        TournamentViewModel.setTournament(vm, tournament)
        return Unit
    }
}
