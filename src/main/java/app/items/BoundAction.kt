/*
 * Whatever the kind, a() treats owner as a TournamentViewModel2 and target as a Tournament. It
 * launches the work in the view model's scope and returns e6.z_2.a at once.
 */
package app.items

import app.tournament.Tournament
import app.tournament.TournamentViewModel2
import app.tournament.obtainEventViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch

/** Click actions of the tournament list (kind 26: decline the tournament's invitation, then reload the list). */
class BoundAction(private val kind: Int, private val owner: Any?, private val target: Any?) : r6.a_2 {
    override fun a(): Any {
        val vm = owner as TournamentViewModel2
        val tournament = target as Tournament
        vm.viewModelScope.launch {
            try {
                obtainEventViewModel(vm.services).declineTournament(tournament.tournamentId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failed decline only sets the error message, and the list still reloads
                // afterwards. Cancellation is rethrown, so a cancelled decline skips the reload.
                vm.setError(vm.errorMessage(e))
            }
            vm.reload(false)
        }
        return e6.z_2.a
    }
}
