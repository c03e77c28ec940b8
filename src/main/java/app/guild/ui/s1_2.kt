/*
 * Both public constructors drop their completion, and the list constructor also drops its kind.
 * Only the owner, filter and quiet flag are kept, and invoke picks the load by the owner's type.
 */
package app.guild.ui

import app.tickets.ui.TicketDetailViewModel
import app.tickets.ui.TicketFilter
import app.tickets.ui.TicketsViewModel
import kotlin.coroutines.Continuation

/** Launched first load of the ticket list (loadFirstPage) or reload of one ticket (refreshTicket). */
class s1_2 private constructor(private val owner: Any, private val filter: TicketFilter?, private val quiet: Boolean) : suspend (Any?) -> Unit {
    constructor(owner: TicketsViewModel, filter: TicketFilter, quiet: Boolean, completion: Continuation<*>?, kind: Int) : this(owner, filter, quiet)
    constructor(owner: TicketDetailViewModel, quiet: Boolean, completion: Continuation<*>?) : this(owner, null, quiet)

    /**
     * The filter is non-null on this path because the only constructor that takes a
     * TicketsViewModel requires a filter.
     */
    override suspend fun invoke(scope: Any?) =
        if (owner is TicketsViewModel) owner.loadFirstPage(filter!!, quiet) else (owner as TicketDetailViewModel).refreshTicket(quiet)
}
