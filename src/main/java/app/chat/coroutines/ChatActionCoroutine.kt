package app.chat.coroutines

import app.letters.InboxViewModel
import app.letters.LetterFolder
import de.milatra.neravia.chat.feature.letters.Letter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Kind 27: deletes letters the inbox already took off its page; on failure the folder is loaded again. */
class ChatActionCoroutine(
    private val viewModel: InboxViewModel,
    private val letters: List<*>,
    private val folder: LetterFolder,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.repository.deleteLetters(letters.map { (it as Letter).id })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.openFolder(folder)
        }
    }
}
