/*
 * Acts as a suspend lambda whose invoke switches on variant and casts target to the one type that
 * branch expects, so a mismatched pair fails with a ClassCastException. Branches either return a
 * computed value, such as friend mentions, tournaments or a message string, or return Unit after
 * their side effects.
 */
package app.action.coroutines

import de.milatra.neravia.chat.R
import de.milatra.neravia.chat.core.net.ApiFriend
import kotlinx.coroutines.suspendCancellableCoroutine
import app.chat.ui2.MentionCandidate
import app.chat.ui2.MentionSource
import app.chat.ui2.ChatViewModel
import app.prompt.PendingPrompt
import app.textfield.SelectionController
import app.textfield.TextFieldController
import app.tournament.obtainEventViewModel
import app.tournament.TournamentViewModel
import app.tournament.TournamentViewModel2
import kotlin.coroutines.Continuation

/*
	Runs one suspend action on [target]; [variant] selects which.
*/
class ChatSuspendTask (
	val variant: Int,
	completion: Continuation<*>?,
	val target: Any

) : suspend () -> Any? {

	override suspend fun invoke(): Any? {
		when (variant) {
			0 -> {
				// Variant 0 forwards to a wrapped suspend function and returns its result
				// unchanged.
				return (target as suspend () -> Any?).invoke()
			}
			1 -> {
				val vm = target as ChatViewModel

				val list = vm.container.api.listFriends(null)

				// Each friend becomes a FRIEND-sourced mention carrying the user's id and
				// username; an empty friend list yields an empty list.
				return (list as Iterable<ApiFriend>).map { f ->
					MentionCandidate(
						f.user.id,
						f.user.username,
						MentionSource.FRIEND
					)
				}
			}
			2 -> {
				val controller = target as SelectionController

				val selection = controller.currentSelection()

				// With no current selection or no handler, nothing is handled, but Unit is still
				// returned.
				if (selection != null) {
					val (text, range) = selection
					val handler = controller.textHandler

					if (handler != null) {
						handler.handle(text, range)
					}
				}

				return Unit
			}
			3 -> {
				val controller = target as TextFieldController

				// Unlike variant 2, this waits for the controller before reading the selection,
				// and it marks the controller handled even when no selection or handler exists.
				controller.awaitReady()

				val selection = TextFieldController.selection(controller)

				if (selection != null) {
					val (text, range) = selection
					val handler = controller.textHandler

					if (handler != null) {
						handler.handle(text, range)
					}
				}

				controller.handled = true

				return Unit
			}
			4 -> {
				val prompt = target as PendingPrompt

				// Show the prompt and suspend until its continuation is resumed.
				suspendCancellableCoroutine<Unit> { continuation ->
					prompt.state.visible.value = true
					prompt.continuation = continuation
				}

				return Unit
			}
			5 -> {
				val vm = target as TournamentViewModel2

				val rpo = obtainEventViewModel(vm.services)
				return rpo.listTournaments()
			}
			else -> {
				// The else branch serves variant 6 and every other value: it declines the
				// tournament, restarts refreshing, then returns the localized declined message as
				// the result.
				val vm = target as TournamentViewModel

				val rpo = obtainEventViewModel(vm.services)
				rpo.declineTournament(vm.tournamentId)

				vm.restartRefresh(true)

				return vm.services.app.getString(R.string.tourney_done_declined)
			}
		}
	}
}
