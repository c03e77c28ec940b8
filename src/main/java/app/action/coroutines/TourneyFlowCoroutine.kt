/*
 * Suspending steps that update a store through shared refs, forward an action request, and run
 * tournament invite and join calls. Store steps read the current value first and write back only
 * when needed. Tournament steps send the request through the repository, update view-model state
 * and return a localized confirmation string.
 */
package app.action.coroutines

import actions.ActionInput
import actions.ActionOptions
import actions.ActionRequest
import actions.ActionRunner
import actions.ActionTarget
import de.milatra.neravia.chat.R
import app.action.coroutines.b_2
import app.action.coroutines.f0_2
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import app.tournament.Tournament
import app.tournament.TournamentViewModel2 as TournamentListViewModel
import app.tournament.TournamentViewModel
import app.tournament.obtainEventViewModel as tournamentRepository

class TourneyFlowCoroutine(private val store: f0_2?, firstRef: Ref.ObjectRef<Any?>, private val secondRef: Ref.IntRef

) {

    private val firstRef = firstRef

    /**
     * The transform runs under the given context on the value read from the store; the result is
     * written back only when it differs.
     */
    suspend fun runMirror(context: CoroutineContext, transform: suspend (Any?) -> Any?): Any? {
        val current = store!!.e(true)
        val updated = withContext(context) { transform(current.b) }
        val previous = current.b
        // Runs after the transform so that changes made in place to the old value are caught: its
        // hash must still equal the c recorded with it.
        if (previous.hashCode() != current.c) {
            throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
        }
        // Compared with equals, so an equal result skips the write and is still returned.
        if (updated != previous) {
            store!!.k(updated, true)
        }
        return updated
    }

    suspend fun runCounters(): Any {
        try {
            val value = store!!.i()
            firstRef.element = value
            val count = (store!!.f()).a()
            secondRef.element = count
        } catch (e: b_2) {
            // Reading failed: write the current value and take the version it returns
            secondRef.element = store!!.k(firstRef.element, true)
        }
        return Unit
    }

    suspend fun runAction(runner: ActionRunner, target: ActionTarget, input: ActionInput, options: ActionOptions): Any {
        val entry = input.entry
        // The request takes the entry's second element before its first.
        runner.run(target, ActionRequest(entry.second, entry.first, options.option))
        return Unit
    }

    suspend fun runInvite(userIds: String, viewModel: TournamentViewModel, tournamentName: String): Any {
        val repo = tournamentRepository(viewModel.services)
        val body = buildJsonObject {
            put("tournamentId", viewModel.tournamentId)
            putJsonArray("userIds") {
                // lines() splits on line breaks, so "a\nb" sends two ids; an empty string sends
                // one empty id.
                for (uid in userIds.lines()) {
                    add(uid)
                }
            }
        }
        val updated = repo.requestTournament("tournament_invite", body)
        TournamentViewModel.setTournament(viewModel, updated)
        // Clears the selected player ids after the tournament state is replaced.
        viewModel.playerIdsState.value = emptyList<Any>()
        return viewModel.services.app.getString(R.string.tourney_done_invited, tournamentName)
    }

    suspend fun runJoin(tournament: Tournament, viewModel: TournamentListViewModel, onJoined: (String) -> Unit): Any {
        val repo = tournamentRepository(viewModel.services)
        val id = tournament.tournamentId
        val joined = repo.joinTournament(id)
        tournamentRepository(viewModel.services).notifyTournament(id)
        // The callback receives the id from the join response, not from the argument.
        onJoined.invoke(joined.tournamentId)
        return viewModel.services.app.getString(R.string.tourney_done_joined, joined.tournamentName)
    }
}
