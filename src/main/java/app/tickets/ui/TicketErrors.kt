package app.tickets.ui

import android.app.Application
import app.core2.ErrorMessages
import de.milatra.neravia.chat.NeraviaApp

/** The text for a failed ticket call: the ticket's own resource for its key, else the shared error text. */
@Suppress("UNCHECKED_CAST")
fun ticketErrorText(application: Application, cause: Throwable): String {
    val byStatus = TicketErrorMappings.errorKeysByStatus as Map<Int, String>
    val res = (TicketErrorMappings.errorResIdsByKey as Map<String, Int>)[ErrorMessages.keyFor(cause, "error.generic", byStatus)]
    return if (res != null) application.getString(res)
    else (application as NeraviaApp).getContainer().getApi().errorMessage(cause, "error.generic", byStatus)
}
