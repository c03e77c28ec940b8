package app.guild.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import de.milatra.neravia.chat.R
import de.milatra.neravia.chat.feature.guild.GuildInvite
import app.letters.PagingState
import app.tickets.ui.TicketDetailState
import app.tickets.ui.TicketDetailViewModel
import app.tickets.ui.TicketFilter
import app.tickets.ui.TicketsUiState
import app.tickets.ui.TicketsViewModel
import app.tickets.ui.ticketErrorText
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/** Responds to an invite and, on join, switches to the overview and reloads the now-current guild. */
internal suspend fun GuildViewModel.acceptInvite(
    invite: GuildInvite,
    accept: Boolean,
) {
    val groupId = invite.groupId
    try {
        repository.answerInvite(groupId, accept)
        val page = overviewPage()
        // Drop the answered invite's entry right away; entries without a groupId are always kept.
        val remaining = (overviewPage().items ?: emptyList()).filterNot { it.groupId != null && it.groupId == groupId }
        overviewState.value = page.copy(items = remaining)
        if (accept) {
            emitMessage(R.string.guild_msg_joined)
            tab.value = GuildTab.OVERVIEW
            // Clear the per-guild lists so the joined guild's data is loaded fresh instead of
            // showing earlier entries.
            memberPage.value = GuildListState()
            activityPage.value = GuildListState()
            battlePage.value = GuildListState()
            loadGuild(false)
        } else {
            emitMessage(R.string.guild_msg_declined)
        }
    } catch (cause: CancellationException) {
        // Rethrow cancellation so the generic catch below never reports it as an error.
        throw cause
    } catch (cause: Exception) {
        emitMessage(cause.errorText())
        loadOverview(false)
    } finally {
        // Runs on success, failure and cancellation, so the pending invite never stays set.
        pendingInvite.value = null
    }
}

/** Animates [scale] to full size when [expanded], otherwise to 80 %. */
internal suspend fun animateScale(
    scale: Animatable<Float, AnimationVector1D>,
    expanded: Boolean,
    spec: AnimationSpec<Float>,
) {
    scale.animateTo(if (expanded) 1.0f else 0.8f, spec)
}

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
