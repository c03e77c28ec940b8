/*
 * Runs one of two folder jobs chosen by kind, writing results into the InboxViewModel's per-folder
 * paging state, and holds the shared page size plus two helpers: an error text lookup and a
 * retrying state update.
 */
package app.letters

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Kind 0 marks every letter of the folder read; kind 1 loads the folder's first page. */
class LettersMoveJob(
    private val viewModel: InboxViewModel,
    private val folder: LetterFolder,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            try {
                viewModel.repository.markAllRead(folder)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failed mark-all writes the error text into the folder's paging state.
                viewModel.updateFolderState(folder) { PagingState.copy(it as PagingState, null, 0, 0, false, false, errorText(viewModel, e), 63) }
            } finally {
                // The finally block runs after success and failure alike, so the screen state is
                // updated even when marking fails.
                viewModel.state.update { LettersUiState.copy(it as LettersUiState, null, null, null, null, false, 15) }
            }
            return
        }
        try {
            val page = viewModel.repository.listLetters(folder, 0, PAGE_SIZE)
            viewModel.updateFolderState(folder, app.items.SwitchLambda(5, viewModel, page))
            // Only ARCHIVE and SENT take their count from this page's unread value; INBOX and
            // REPORTS counts come from the unread counts flow that LettersReloadJob collects.
            if (folder == LetterFolder.ARCHIVE || folder == LetterFolder.SENT) viewModel.setFolderCount(folder, page.unread)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.updateFolderState(folder, ErrorReporter(viewModel, e, 1))
        }
    }
}

/** Letters asked for per page. */
const val PAGE_SIZE = 20

internal fun errorText(viewModel: InboxViewModel, e: Exception): String =
    LetterErrorMessages.errorMessage(viewModel.client.getApi(), e)

/**
 * Recomputes f from the latest value and repeats until h accepts the pair, so f may run more than
 * once for one update.
 */
internal inline fun g7.u0_2.update(f: (Any?) -> Any?) {
    while (true) {
        val value = value
        if (h(value, f(value))) return
    }
}
