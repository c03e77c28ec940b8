package app.tickets.ui

import app.chat.core.AppContainer
import app.chat.core.ModeFlow
import app.chat.core.NotificationType
import app.action.coroutines.SuspendFunctionAdapter
import de.milatra.neravia.chat.feature.tickets.Ticket
import de.milatra.neravia.chat.feature.tickets.TicketCreateRequest
import de.milatra.neravia.chat.feature.tickets.TicketEnvelope
import de.milatra.neravia.chat.feature.tickets.TicketList
import de.milatra.neravia.chat.feature.tickets.TicketReplyRequest
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal class TicketRepository(private val container: AppContainer) {
  /**
   * No replay, so a collector only sees tickets emitted after it subscribes. Up to 16 emissions
   * can wait for a slow collector before tryEmit starts returning false.
   */
  private val events = MutableSharedFlow<Ticket>(extraBufferCapacity = 16)
  val eventFlow: SharedFlow<Ticket> = events.asSharedFlow()
  val ticketCache = SuspendFunctionAdapter(
    4,
    ModeFlow(container.notificationStore.flow, NotificationType.TICKET, 0),
  )

  suspend fun listTickets(filter: TicketFilter, page: Int, pageSize: Int): TicketList {
    val holder = container.api
    return holder.json.decodeFromJsonElement(
      TicketList.Companion.serializer(),
      holder.send(
        "tickets_list",
        buildJsonObject {
          // The scope is fixed: this always lists only the caller's own tickets.
          put("scope", "mine")
          // A null status leaves the key out of the request rather than sending null.
          filter.status?.let { put("status", it) }
          put("page", page)
          put("pageSize", pageSize)
        },
      ),
    )
  }

  /**
   * A plain read emits nothing on eventFlow; only create, close, reopen and reply do.
   */
  suspend fun getTicket(id: String): Ticket = unwrapTicket(getRawTicket(id))

  suspend fun createTicket(subject: String, kind: TicketKind, firstMessage: String): Ticket {
    val holder = container.api
    val request = TicketCreateRequest(
      subject = subject,
      kind = kind.value,
      firstMessage = firstMessage,
    )
    val response = holder.send(
      actionName = "tickets_create",
      bodyElement = holder.json.encodeToJsonElement(TicketCreateRequest.Companion.serializer(), request),
    )
    val ticket = unwrapTicket(
      holder.json.decodeFromJsonElement(TicketEnvelope.Companion.serializer(), response),
    )
    // Emitted only after send and decode succeed, so a failed call notifies no one. tryEmit never
    // suspends and its result is ignored.
    events.tryEmit(ticket)
    return ticket
  }

  suspend fun closeTicket(id: String): Ticket {
    val holder = container.api
    val response = holder.send(
      "tickets_close",
      buildJsonObject {
        put("id", id)
      },
    )
    val ticket = unwrapTicket(
      holder.json.decodeFromJsonElement(TicketEnvelope.Companion.serializer(), response),
    )
    events.tryEmit(ticket)
    return ticket
  }

  suspend fun reopenTicket(id: String): Ticket {
    val holder = container.api
    val response = holder.send(
      "tickets_reopen",
      buildJsonObject {
        put("id", id)
      },
    )
    val ticket = unwrapTicket(
      holder.json.decodeFromJsonElement(TicketEnvelope.Companion.serializer(), response),
    )
    events.tryEmit(ticket)
    return ticket
  }

  suspend fun replyToTicket(id: String, message: String): Ticket {
    val holder = container.api
    val request = TicketReplyRequest(ticketId = id, message = message)
    val response = holder.send(
      actionName = "tickets_reply",
      bodyElement = holder.json.encodeToJsonElement(TicketReplyRequest.Companion.serializer(), request),
    )
    val ticket = unwrapTicket(
      holder.json.decodeFromJsonElement(TicketEnvelope.Companion.serializer(), response),
    )
    events.tryEmit(ticket)
    return ticket
  }

  private suspend fun getRawTicket(id: String): TicketEnvelope {
    val holder = container.api
    return holder.json.decodeFromJsonElement(
      TicketEnvelope.Companion.serializer(),
      holder.send(
        "tickets_get",
        buildJsonObject {
          put("id", id)
        },
      ),
    )
  }

  /**
   * Throws IllegalStateException when the envelope carries no ticket, so callers get either a
   * ticket or an exception.
   */
  private fun unwrapTicket(envelope: TicketEnvelope): Ticket =
    envelope.ticket ?: error("ticket missing")
}
