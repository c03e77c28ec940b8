/*
 * Collects one of two TicketsViewModel repository streams into a ButtonState: variant 0 takes
 * eventFlow, and any other value takes ticketCache.
 */
package app.tickets.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class TicketEventsJob(private val owner: TicketsViewModel, private val variant: Int) : (Any?, Continuation<Any?>) -> Any? {
  /** The suspend-lambda form that Java code launches: the captures, then the completion. */
  constructor(owner: TicketsViewModel, completion: Continuation<*>?, variant: Int) : this(owner, variant)

  /**
   * The scope argument is ignored, and run starts directly on the caller's completion, so the
   * result may be COROUTINE_SUSPENDED.
   */
  @Suppress("UNCHECKED_CAST")
  override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
    (::run as suspend () -> Any?).startCoroutineUninterceptedOrReturn(completion)

  suspend fun run(): Unit = when (variant) {
    0 -> owner.repository.eventFlow.collect(ButtonState(owner, 1))
    else -> owner.repository.ticketCache.collect(ButtonState(owner, 2))
  }
}
