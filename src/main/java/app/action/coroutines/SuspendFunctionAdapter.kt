package app.action.coroutines

import kotlinx.coroutines.flow.Flow

/** A flow handed on unchanged; the tickets repository wraps its ticket-notification flow in it (kind 4). */
class SuspendFunctionAdapter(kind: Int, source: Flow<Any?>) : Flow<Any?> by source
