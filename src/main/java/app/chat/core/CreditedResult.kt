package app.chat.core

import app.chat.coroutines.ApiClient
import app.core2.JsonHelpers
import app.core2.RealtimeClient
import de.milatra.neravia.chat.core.net.ApiNotification
import de.milatra.neravia.chat.core.net.NotificationList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * The signed-in user's notifications: the stored backlog (`GET v2/notification`) and live ones from
 * the socket. [items] holds them all once; [events] passes each new one on.
 */
class CreditedResult(@JvmField val api: ApiClient, @JvmField val sync: RealtimeClient, @JvmField val scope: CoroutineScope) {
    /** The two sync jobs of the current session (NotificationSyncTask kinds 0 and 1). */
    @JvmField var jobs: List<Job> = emptyList()
    @JvmField val seenIds = LinkedHashSet<String>()
    @JvmField val items = MutableStateFlow<List<AppNotification>>(emptyList())
    private val eventFlow = MutableSharedFlow<AppNotification>(extraBufferCapacity = 64)
    val events: Flow<AppNotification> = eventFlow.asSharedFlow()

    /** [items] under the names its readers use. */
    val notifications: StateFlow<List<AppNotification>> get() = items
    val flow: StateFlow<List<AppNotification>> get() = items

    /** The held notifications of [type]. */
    fun observe(type: NotificationType): Flow<List<AppNotification>> =
        items.map { list -> list.filter { it.classify() == type } }

    fun entries(type: NotificationType): Flow<List<AppNotification>> = observe(type)

    /** How many held notifications are of [type]. */
    fun forType(type: NotificationType): Flow<Int> =
        items.map { list -> list.count { it.classify() == type } }.distinctUntilChanged()

    fun unreadCount(type: NotificationType): Flow<Int> = forType(type)

    /** Takes one notification; one already seen (same id) is dropped. */
    suspend fun receive(notification: AppNotification) {
        val id = notification.notificationId
        if (id.isNotEmpty() && !synchronized(seenIds) { seenIds.add(id) }) return
        items.update { it + notification }
        eventFlow.emit(notification)
    }

    /** Removes these notifications here and on the server. */
    suspend fun deleteByIds(ids: List<String>) {
        if (ids.isEmpty()) return
        items.update { list -> list.filter { it.notificationId !in ids } }
        api.delete("v2/notification", ids.map { "ids" to it })
    }

    suspend fun deleteWhere(predicate: (AppNotification) -> Boolean) =
        deleteByIds(items.value.filter(predicate).map { it.notificationId })

    /** After a (re)connect, anything stored meanwhile is fetched. */
    suspend fun reattach() = fetchAll()

    /** Loads the stored notifications, marked as backlog. */
    suspend fun fetchAll() {
        var cursor: String? = null
        do {
            val query = listOf("limit" to "100") + (cursor?.let { listOf("cacheable_cursor" to it) } ?: emptyList())
            val page = api.get("v2/notification", NotificationList.Companion.serializer(), query)
            for (n in page.notifications as List<ApiNotification>) {
                val content = JsonHelpers.parseJsonObject(n.content) ?: JsonHelpers.emptyJsonObject
                receive(AppNotification(n.id, n.code, n.subject, content, n.senderId, n.createTime, n.persistent, true))
            }
            cursor = page.cacheableCursor?.takeIf { it.isNotEmpty() && it != cursor && page.notifications.isNotEmpty() }
        } while (cursor != null)
    }
}
