/*
 * Sends the draft's subject and body through sendGuildLetter. On success, the sent and left counts
 * go to the event channel as GuildSent. The continuation and kind are not kept.
 */
package app.jobs

import app.letters.ComposeDraft
import app.letters.GuildSent
import app.letters.LetterComposeState
import app.letters.LetterComposeViewModel
import app.letters.LetterErrorMessages
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Sends a guild circular letter; the composer gets GuildSent, or the error text and sending off. */
class GuildLetterSendJob(
    private val viewModel: LetterComposeViewModel,
    private val draft: ComposeDraft,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val result = viewModel.letterRepository.sendGuildLetter(draft.subject, draft.body)
            viewModel.eventChannel.x(GuildSent(result.sent, result.left))
        } catch (e: CancellationException) {
            // Cancellation is passed on, so a cancelled send shows no error text.
            throw e
        } catch (e: Exception) {
            val text = LetterErrorMessages.errorMessage(viewModel.client.getApi(), e)
            // Each pass re-reads the compose state and offers that value and its copy to h. The
            // loop ends only when h returns true, so the copy always comes from the value read in
            // that pass.
            while (true) {
                val value = viewModel.composeState.value
                if (viewModel.composeState.h(value, LetterComposeState.copy(value as LetterComposeState, null, null, null, null, false, null, text, null, false, 1703))) break
            }
        }
    }
}
