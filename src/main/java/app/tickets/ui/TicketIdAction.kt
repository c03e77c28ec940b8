package app.tickets.ui

import de.milatra.neravia.chat.feature.tickets.Ticket

internal class TicketIdAction(private val owner: TicketDetailViewModel, private val variant: Int) {
  /**
   * A new lambda is built on each access, and ticketId is read when it runs. Variant 0 closes; any
   * other value reopens.
   */
  val function1: suspend () -> Ticket get() = when (variant) {
    0 -> { -> owner.repository.closeTicket(owner.ticketId) }
    else -> { -> owner.repository.reopenTicket(owner.ticketId) }
  }
}
