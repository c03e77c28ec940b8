/*
 * Sends a points claim for one letter under the view model's request id and reports the result as
 * an event. A finally block then updates the view model's state, whether the call succeeds or
 * fails.
 */
package app.letters

import app.core2.ApiException
import de.milatra.neravia.chat.feature.letters.Letter
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

// Claims the given points for the letter, reports the outcome through the view model's
// events and always clears the busy flag afterwards.
internal class SubmitLetterClaimJob(
    private val viewModel: LetterClaimViewModel,
    private val letter: Letter,
    private val pointsFrom: Int,
    private val pointsTo: Int,
    private val message: String
) {
    suspend operator fun invoke() {
        try {
            val claim = viewModel.repository.claimPoints(letter.id, pointsFrom, pointsTo, message)
            // Success ends the request id, so the next claim gets a new one.
            viewModel.activeClaim = null
            claim.letter?.let { updated -> viewModel.state.update { LetterDetailState.`copy$default`(it, updated, false, null, false, 0, 30) } }

            val taken = claim.taken
            viewModel.events.trySend(PointsClaimed(taken.beforePoints, taken.afterPoints, claim.limited))
            // The auth refresh runs only after a successful claim.
            viewModel.session.authFlow.launchRefresh()
        } catch (e: CancellationException) { throw e
        } catch (e: Exception) {
            // An ApiException with a positive code also clears the id, while other failures keep
            // it so a retry reuses it.
            if (e is ApiException && e.code > 0) viewModel.activeClaim = null
            viewModel.events.trySend(Message2(LetterErrorMessages.errorMessage(viewModel.session.getApi(), e)))
        } finally {
            viewModel.state.update { LetterDetailState.`copy$default`(it, null, false, null, false, 0, 23) }
        }
    }
}
