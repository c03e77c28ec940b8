/*
 * Fetches one page of a folder's letters, merges it into that folder's paging state and records
 * the next page to ask for, or stores an error in the state when the fetch fails.
 */
package app.letters

import de.milatra.neravia.chat.feature.letters.Letter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads the next page of a folder and appends its letters. */
class LettersLoadJob(
    private val viewModel: InboxViewModel,
    private val folder: LetterFolder,
    private val page: Int,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val result = viewModel.repository.listLetters(folder, page, PAGE_SIZE)
            viewModel.updateFolderState(folder) {
                val p = it as PagingState
                val known = p.items.map { l -> (l as Letter).id }.toSet()
                // Letters whose id is already listed are dropped, so overlapping pages add no
                // duplicates; the merged list is then re-sorted with the view model's pager
                // comparator.
                val items = (p.items + result.letters.filter { l -> (l as Letter).id !in known }).sortedWith(viewModel.pager)
                // Paging ends when the merged count reaches the total or the page came back short:
                // with PAGE_SIZE 20, a page of 12 letters ends it even if total is larger.
                val next = PagingState(items, result.total, page + 1, items.size >= result.total || result.letters.size < PAGE_SIZE, false, false, null, true)
                InboxViewModel.applyPending(viewModel, next)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it is not recorded as a load error.
            throw e
        } catch (e: Exception) {
            viewModel.updateFolderState(folder, ErrorReporter(viewModel, e, 0))
        }
    }
}
