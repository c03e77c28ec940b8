// An R8-merged group of app click lambdas placed in an animation package (o.h0_2): kind 1 opens
// the table of a tournament update in the game view, kind 2 accepts a tournament invitation and shows the tournament,
// kind 9 is the host's invite of a user chosen in the tournament's invite search.
// Other kinds are not written here.
package o

import app.eltatix.DeepLink
import app.eltatix.GameWebController
import app.tournament.TournamentInvite
import app.tournament.TournamentRepository
import app.tournament.TournamentUpdate
import app.tournament.TournamentViewModel
import app.action.coroutines.TourneyFlowCoroutine
import kotlin.jvm.internal.Ref
import app.ui.compose.ChatCallbacks
import de.milatra.neravia.chat.ui.nav.TournamentRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class h0_2(private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val kind: Int) : r6.a_2 {
    override fun a(): Any {
        when (kind) {
            1 -> {
                val update = b as TournamentUpdate
                if (update.tableId.isNotBlank()) (a as GameWebController).openDeepLink(DeepLink(update.tableId, update.gameId, false))
            }
            2 -> {
                val repository = b as TournamentRepository
                val invite = c as TournamentInvite
                (a as CoroutineScope).launch {
                    // A failed join still opens the tournament, which then shows why it cannot be joined.
                    try {
                        repository.joinTournament(invite.tournamentId)
                        repository.notifyTournament(invite.tournamentId)
                    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                        throw e
                    } catch (e: Exception) {
                    }
                    (d as ChatCallbacks).navigate(TournamentRoute(invite.tournamentId))
                }
            }
            8 -> {
                // A player picked from the create form's search is invited once; the search is cleared.
                val vm = a as app.tournament.CreateTournamentViewModel
                val form = vm.formState.value as app.tournament.TourneyCreateState
                if (form.invites.none { (it as e6.i_2).d == b }) {
                    vm.formState.value = app.tournament.TourneyCreateState.copy(form, null, null, false, 0, 0, false,
                        java.util.ArrayList(form.invites + e6.i_2(b, c)), null, 0, 447)
                }
                (d as y0.t0_2).value = ""
                vm.selectedIdsState.value = emptyList<Any>()
            }
            9 -> {
                // tournament_invite through TourneyFlowCoroutine.runInvite (which holds no store); the search is cleared.
                val vm = a as TournamentViewModel
                (d as y0.t0_2).value = ""
                val invite: suspend () -> Any? = { TourneyFlowCoroutine(null, Ref.ObjectRef(), Ref.IntRef()).runInvite(b as String, vm, c as String) }
                @Suppress("UNCHECKED_CAST")
                vm.runUnlessLoading(invite as Function1<Any?, Any?>)
            }
            else -> error("o.h0_2 kind $kind is not written")
        }
        return e6.z_2.a
    }
}
