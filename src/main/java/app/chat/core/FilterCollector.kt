package app.chat.core

import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes notifications of [mode] on to [upstream]: case 0 forwards a single matching
 * notification, case 1 forwards the matching items of a list, any other case forwards
 * the number of matching items in a list.
 */
internal class FilterCollector(
    private val upstream: FlowCollector<Any?>,
    private val mode: NotificationType,
    private val caseIndex: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                // The cast throws on null or any value that is not a notification. A notification
                // of another type is dropped without emitting.
                if ((value as AppNotification).classify() == mode) upstream.emit(value)
            }
            1 -> {
                // A list is emitted even when no item matches.
                val items = (value as List<*>).filter { (it as AppNotification).classify() == mode }
                upstream.emit(items)
            }
            else -> {
                // A count is emitted even when zero: one item of mode and one of another type emit
                // 1.
                upstream.emit((value as List<*>).count { (it as AppNotification).classify() == mode })
            }
        }
    }

}
