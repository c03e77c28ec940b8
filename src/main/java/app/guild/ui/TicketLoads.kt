package app.guild.ui

import app.letters.PagingState
import app.tickets.ui.TicketDetailState
import app.tickets.ui.TicketDetailViewModel
import app.tickets.ui.TicketFilter
import app.tickets.ui.TicketsUiState
import app.tickets.ui.TicketsViewModel
import app.tickets.ui.ticketErrorText
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

// Moved here from ChatActionCoroutine.kt, whose guild functions need the guild feature to build.

/** Loads the ticket, shows it and marks it as read; with [silent] an already shown ticket hides errors. */
internal suspend fun TicketDetailViewModel.refreshTicket(silent: Boolean) {
    try {
        TicketDetailViewModel.rebuildThread(this, scope.getTicket(ticketId))
    } catch (cause: CancellationException) {
        throw cause
    } catch (cause: Exception) {
        // A silent refresh keeps the shown ticket and leaves state untouched.
        if (silent && (state.value as TicketDetailState).ticket != null) {
            return
        }
        state.update { TicketDetailState.copy(it as TicketDetailState, null, null, false, ticketErrorText(repository.app, cause), null, false, false, 115) }
    }
}

/** Loads the first page of tickets for [filter]; with [silent] existing content hides errors. */
internal suspend fun TicketsViewModel.loadFirstPage(filter: TicketFilter, silent: Boolean) {
    try {
        // Offset 0, page size 20.
        val list = repository.listTickets(filter, 0, 20)
        uiState.update { TicketsUiState.copy(it as TicketsUiState, PagingState(list.tickets, list.total, 1, list.tickets.size >= list.total, false, false, null, true)) }
    } catch (cause: CancellationException) {
        throw cause
    } catch (cause: Exception) {
        if (!silent || (uiState.value as TicketsUiState).page.items.isEmpty()) {
            uiState.update { TicketsUiState.copy(it as TicketsUiState, PagingState.copy((it as TicketsUiState).page, null, 0, 0, false, false, ticketErrorText(container.app, cause), 7)) }
        }
    }
}
