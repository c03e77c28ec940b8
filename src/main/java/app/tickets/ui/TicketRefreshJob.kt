/*
 * Long-running work for a TicketDetailViewModel, picked by variant. Variant 0 loads the ticket and
 * then reloads it every 30 seconds until the coroutine is cancelled. Any other value collects
 * owner.scope.ticketCache into a SuspendActionRunner.
 */
package app.tickets.ui

import app.action.coroutines.SuspendActionRunner
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import kotlinx.coroutines.delay

internal class TicketRefreshJob(private val owner: TicketDetailViewModel, private val variant: Int) : (Any?, Continuation<Any?>) -> Any? {
  /** The suspend-lambda form that Java code launches: the captures, then the completion. */
  constructor(owner: TicketDetailViewModel, completion: Continuation<*>?, variant: Int) : this(owner, variant)

  @Suppress("UNCHECKED_CAST")
  override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
    (::run as suspend () -> Any?).startCoroutineUninterceptedOrReturn(completion)

  suspend fun run(): Unit = when (variant) {
    0 -> {
      owner.loadTicket(true)
      // Reload the ticket silently every 30 seconds.
      while (true) {
        // delay suspends and checks for cancellation, which is how this otherwise endless loop
        // ends.
        delay(30_000)
        owner.loadTicket(true)
      }
    }
    else -> owner.scope.ticketCache.collect(SuspendActionRunner(8, owner))
  }
}
