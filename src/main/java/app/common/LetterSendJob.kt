/*
 * Sends one composed letter through the view model's letter repository, using the draft's
 * recipient, subject and body and the snapshot's reply id. On success a Sent event with the
 * recipient returned by the server goes to the event channel; on any other failure the compose
 * state is replaced with a copy that carries the error text.
 */
package app.common

import app.letters.ComposeDraft
import app.letters.LetterComposeState
import app.letters.LetterComposeViewModel
import app.letters.LetterErrorMessages
import app.letters.Sent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Sends a letter (or a reply); the composer gets Sent, or the error text and sending off. */
class LetterSendJob(
    private val viewModel: LetterComposeViewModel,
    private val draft: ComposeDraft,
    private val snapshot: LetterComposeState,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val result = viewModel.letterRepository.sendLetter(draft.toUsername, draft.subject, draft.body, snapshot.replyToId)
            viewModel.eventChannel.x(Sent(result.toUsername))
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of being reported as a send
            // error.
            throw e
        } catch (e: Exception) {
            val text = LetterErrorMessages.errorMessage(viewModel.client.getApi(), e)
            while (true) {
                val value = viewModel.composeState.value
                if (viewModel.composeState.h(value, LetterComposeState.copy(value as LetterComposeState, null, null, null, null, false, null, text, null, false, 1703))) break
            }
        }
    }
}
