package app.layout

import app.tournament.Tournament
import app.tournament.TournamentViewModel2
import app.action.coroutines.TourneyFlowCoroutine
import app.ui.compose.ChatCallbacks
import app.ui.compose.RouteActions
import de.milatra.neravia.chat.ui.nav.TournamentRoute
import kotlin.jvm.internal.Ref

/** Click actions of the tournament list (kind 20: join the tournament, then show it). */
class CapturedAction(private val owner: Any?, private val target: Any?, private val routes: Any?, private val kind: Int) : r6.a_2 {
    override fun a(): Any {
        val vm = owner as TournamentViewModel2
        val tournament = target as Tournament
        // Joins through TourneyFlowCoroutine.runJoin (which holds no store), then shows the tournament.
        val join: suspend () -> Any? = {
            TourneyFlowCoroutine(null, Ref.ObjectRef(), Ref.IntRef()).runJoin(tournament, vm) { (routes as ChatCallbacks).navigate(TournamentRoute(it)) }
        }
        @Suppress("UNCHECKED_CAST")
        vm.runUnlessLoading(join as Function1<Any?, Any?>)
        return e6.z_2.a
    }
}
