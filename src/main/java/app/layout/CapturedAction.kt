package app.layout

import app.tournament.Tournament
import app.tournament.TournamentViewModel2
import app.tournament.obtainEventViewModel
import app.ui.compose.ChatCallbacks
import app.ui.compose.RouteActions
import de.milatra.neravia.chat.ui.nav.TournamentRoute
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch

/** Click actions of the tournament list (kind 20: join the tournament, then show it). */
class CapturedAction(private val owner: Any?, private val target: Any?, private val routes: Any?, private val kind: Int) : r6.a_2 {
    override fun a(): Any {
        val vm = owner as TournamentViewModel2
        val tournament = target as Tournament
        vm.viewModelScope.launch {
            try {
                obtainEventViewModel(vm.services).joinTournament(tournament.tournamentId)
                (routes as ChatCallbacks).navigate(TournamentRoute(tournament.tournamentId))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                vm.setError(vm.errorMessage(e))
            }
        }
        return e6.z_2.a
    }
}
