/*
 * Appends the next page of tickets for the current filter to the tickets screen's paging state, or
 * stores an error text there if the load fails.
 */
package app.letters

import app.tickets.ui.TicketsUiState
import app.tickets.ui.TicketsViewModel
import app.tickets.ui.ticketErrorText
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/** Launched load of the ticket list's next page [page] for the filter of [ui]; items are appended. */
class n2_2(private val owner: TicketsViewModel, private val ui: TicketsUiState, private val page: Int, completion: Continuation<*>?, kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        try {
            val list = owner.repository.listTickets(ui.filter, page, 20)
            owner.uiState.update {
                val state = it as TicketsUiState
                val items = state.page.items + list.tickets
                // Unlike the letters pager, tickets are appended without removing duplicates or
                // re-sorting. Paging ends on an empty page or once the list reaches the total:
                // with total 45, pages of 20, 20 and 5 end it.
                TicketsUiState.copy(state, PagingState(items, list.total, page + 1, list.tickets.isEmpty() || items.size >= list.total, false, false, null, true))
            }
        } catch (cause: CancellationException) {
            // Cancellation is rethrown so it does not become an error text.
            throw cause
        } catch (cause: Exception) {
            owner.uiState.update {
                val state = it as TicketsUiState
                TicketsUiState.copy(state, PagingState.copy(state.page, null, 0, 0, false, false, ticketErrorText(owner.container.app, cause), 23))
            }
        }
    }
}
