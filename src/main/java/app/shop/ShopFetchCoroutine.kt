package app.shop

import app.action.coroutines.SuspendActionRunner
import app.chat.core.FilterCollector
import app.chat.core.NotificationType
import app.core2.JsonHelpers
import kotlinx.coroutines.CancellationException

/** Requests the store configuration; any failure other than cancellation yields null. */
internal suspend fun ShopRepository.fetchStoreConfig() =
    try {
        app.api.request("store_config_get", JsonHelpers.emptyJsonObject)
    } catch (e: CancellationException) {
        // Rethrown so cancelling the caller stops it instead of turning into a null config.
        throw e
    } catch (e: Exception) {
        null
    }

/** Reacts to every letter notification (a shop letter about a pending gift) for as long as the calling coroutine stays active. */
internal suspend fun ShopRepository.observeLetters() {
    app.notificationStore.events.collect(FilterCollector(SuspendActionRunner(5, this), NotificationType.LETTER, 0))
}
