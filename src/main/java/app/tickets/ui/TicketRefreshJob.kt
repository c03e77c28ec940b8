package app.tickets.ui

import app.action.coroutines.SuspendActionRunner
import kotlinx.coroutines.delay

internal class TicketRefreshJob(private val owner: TicketDetailViewModel, private val variant: Int) {
  suspend fun run(): Unit = when (variant) {
    0 -> {
      // Loads once at start. Cancelling the job is the only way out of the loop, through delay.
      owner.loadTicket(true)
      // Reload the ticket silently every 30 seconds.
      while (true) {
        delay(30_000)
        owner.loadTicket(true)
      }
    }
    else -> owner.repository.ticketCache.collect(SuspendActionRunner(8, owner))
  }
}
