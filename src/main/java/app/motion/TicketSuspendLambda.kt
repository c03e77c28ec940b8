package app.motion

import app.chat.core.AppContainer
import app.chat.core.AppNotification
import app.tickets.ui.TicketCreateState
import app.tickets.ui.TicketCreateViewModel
import app.tickets.ui.TicketCreated
import app.tickets.ui.TicketDetailState
import app.tickets.ui.TicketDetailViewModel
import app.tickets.ui.MessageEvent
import app.tickets.ui.StatusChangedEvent
import de.milatra.neravia.chat.feature.tickets.Ticket
import app.tickets.ui.ticketErrorText
import app.tournament.BaseViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Launched blocks with two captured values; [kind] picks the block. Without a kind the first value
 * is a tournament view model and the second its action, run while the view model shows loading.
 */
class TicketSuspendLambda @JvmOverloads constructor(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int = -1,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        when (kind) {
            // A handled persistent tournament notification is removed here and on the server.
            21 -> (first as AppContainer).notificationStore.deleteByIds(listOf((second as AppNotification).notificationId))
            // Sends the checked draft as a new ticket, then tells the screen which ticket it became.
            15 -> {
                val viewModel = first as TicketCreateViewModel
                val draft = second as TicketCreateState
                try {
                    val ticket = viewModel.repository.createTicket(
                        draft.subject.replace(Regex("[\\r\\n]+"), " ").trim(), draft.kind, draft.text.replace("\r\n", "\n").trim())
                    viewModel.draft.update { TicketCreateState.copy(it as TicketCreateState, null, null, null, false, null, null, 55) }
                    viewModel.sendChannel.send(TicketCreated(ticket.id))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    viewModel.draft.update {
                        TicketCreateState.copy(it as TicketCreateState, null, null, null, false, null, ticketErrorText(viewModel.container.app, e), 23)
                    }
                }
            }
            // Closes or reopens the ticket through the given call and reports the new status.
            16 -> {
                val viewModel = second as TicketDetailViewModel
                try {
                    @Suppress("UNCHECKED_CAST")
                    val ticket = (first as suspend () -> Ticket).invoke()
                    TicketDetailViewModel.rebuildThread(viewModel, ticket)
                    viewModel.events.send(StatusChangedEvent(ticket.resolveStatus()))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    viewModel.events.send(MessageEvent(ticketErrorText(viewModel.repository.app, e)))
                } finally {
                    viewModel.state.update { TicketDetailState.copy(it as TicketDetailState, null, null, false, null, null, false, false, 63) }
                }
            }
            -1 -> {
                val viewModel = first as BaseViewModel
                viewModel.loadingState.value = true
                try {
                    @Suppress("UNCHECKED_CAST")
                    val done = (second as suspend () -> Any?).invoke()
                    // The action's done message (joined, left, invited ...) is shown as a toast.
                    if (done is String) android.widget.Toast.makeText(viewModel.services.app, done, android.widget.Toast.LENGTH_SHORT).show()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    viewModel.setError(viewModel.errorMessage(e))
                } finally {
                    viewModel.loadingState.value = false
                }
            }
            else -> error("TicketSuspendLambda kind $kind")
        }
    }
}
