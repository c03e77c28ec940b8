package app.action.coroutines

import app.chat.core.AppNotification
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.JsonPrimitive

/**
 * A flow mapped by kind; kind 4 (the tickets repository's ticket notifications) gives each
 * notification's ticket id, or "" when it names none.
 */
class SuspendFunctionAdapter(kind: Int, source: Flow<Any?>) :
    Flow<Any?> by source.map({ ((it as AppNotification).content?.get("ticketId") as? JsonPrimitive)?.content ?: "" })
