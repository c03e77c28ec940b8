package app.tickets.ui

internal class TicketEventsJob(private val owner: TicketsViewModel, private val variant: Int) {
  /**
   * Variant 0 follows mutation events; any other value follows ticketCache.
   */
  suspend fun run(): Unit = when (variant) {
    0 -> owner.repository.eventFlow.collect(ButtonState(owner, 1))
    else -> owner.repository.ticketCache.collect(ButtonState(owner, 2))
  }
}
