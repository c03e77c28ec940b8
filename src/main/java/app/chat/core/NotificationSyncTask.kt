package app.chat.core

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Feeds a [CreditedResult] from the socket: kind 0 live notifications, kind 1 a refetch on each connect. */
class NotificationSyncTask(private val store: CreditedResult, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) store.sync.notifications.collect(NotificationCollector(store, 0))
        else store.sync.connects.collect(NotificationCollector(store, 1))
    }
}
