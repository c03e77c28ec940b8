package a0

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * LaunchedEffect bodies with three captures, chosen by [kind]. 21: the selection magnifier
 * follows its target offset (a: the derived target state, b: the Animatable; the stand-in's
 * Animatable takes each new target at once). 29: a market screen's error (a: its view model,
 * b: the snackbar host, c: the error state) shows as a snackbar and is then cleared. 20: the games
 * tab declines a tournament invitation (a: the TournamentRepository, b: the invite); its
 * notification goes with it.
 */
class b0_2(private val a: Any?, private val b: Any?, private val c: Any?, unused: Any?, private val kind: Int) : r6.e_2 {
    constructor(a: Any?, b: Any?, unused: Any?, kind: Int) : this(a, b, null, unused, kind)

    /** Java launches it as a two-argument function (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? =
        (suspend { invoke(p1 as CoroutineScope) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            20 -> try {
                (a as app.tournament.TournamentRepository).declineTournament((b as app.tournament.TournamentInvite).tournamentId)
            } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                throw e
            } catch (e: Exception) {
            }
            21 -> snapshotFlow { (a as y0.o2).value }.collect { (b as o.d_2<*, *>).f(it) }
            29 -> {
                val message = (c as y0.o2).value as String? ?: return
                u0.p7_2.b(b as u0.p7_2, message, null, 14)
                (a as app.market.BaseViewModel).errorState.value = null
            }
            else -> throw IllegalStateException("a0.b0_2 kind $kind")
        }
    }
}
