/*
 * Suspend action that closes (variant 0) or reopens (any other variant) the detail view model's
 * ticket through owner.scope and returns the updated Ticket.
 */
package app.tickets.ui

import de.milatra.neravia.chat.feature.tickets.Ticket
import kotlin.coroutines.Continuation

internal class TicketIdAction(private val owner: TicketDetailViewModel, private val variant: Int) : suspend () -> Ticket {
  constructor(owner: TicketDetailViewModel, completion: Continuation<*>?, variant: Int) : this(owner, variant)

  override suspend fun invoke(): Ticket = function1()

  /**
   * Each read builds a new lambda, and that lambda reads owner.ticketId only when it runs, not
   * when it is built.
   */
  val function1: suspend () -> Ticket get() = when (variant) {
    0 -> { -> owner.scope.closeTicket(owner.ticketId) }
    else -> { -> owner.scope.reopenTicket(owner.ticketId) }
  }
}
