package a0

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

/**
 * LaunchedEffect bodies with three captures, chosen by [kind]. 21: the selection magnifier
 * follows its target offset (a: the derived target state, b: the Animatable; the stand-in's
 * Animatable takes each new target at once). 20: the games tab declines a tournament invitation
 * (a: the TournamentRepository, b: the invite); its notification goes with it.
 */
class b0_2(private val a: Any?, private val b: Any?, private val c: Any?, unused: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    constructor(a: Any?, b: Any?, unused: Any?, kind: Int) : this(a, b, null, unused, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            20 -> try {
                (a as app.tournament.TournamentRepository).declineTournament((b as app.tournament.TournamentInvite).tournamentId)
            } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                throw e
            } catch (e: Exception) {
            }
            21 -> snapshotFlow { (a as y0.o2).value }.collect { (b as o.d_2<*, *>).f(it) }
            else -> throw IllegalStateException("a0.b0_2 kind $kind")
        }
    }
}
