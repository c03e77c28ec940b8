package app.letters

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import kotlin.coroutines.Continuation

/**
 * The inbox's background work: 0 applies the repository's letter changes, 1 keeps the unread
 * counts, 2 hands letter notifications to MessageFilter (an Incoming change and a
 * fresh unread count), 3 refreshes the unread counts.
 */
class LettersReloadJob(private val viewModel: InboxViewModel, continuation: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        when (kind) {
            0 -> repository.letterEventFlow.collect(LetterChangeListener(viewModel))
            1 -> repository.unreadCountsFlow.collect {
                viewModel.setFolderCount(LetterFolder.INBOX, it.inbox)
                viewModel.setFolderCount(LetterFolder.REPORTS, it.reports)
            }
            2 -> viewModel.client.notificationStore.events.filter { it.code == 100 }.collect(MessageFilter(repository, 0))
            else -> repository.refreshUnreadCount()
        }
    }
}
