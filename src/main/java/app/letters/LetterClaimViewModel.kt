/*
 * Loads one letter by id when created and keeps its screen state in a state flow, while one-off
 * outcomes go out through a buffered channel. Loading reads the letter and then, in the same
 * coroutine, fetches a claim preview that is applied only if that letter is still shown. Each
 * claim action first checks that a letter is loaded and no call is busy, then updates the state
 * and runs the call in the view model scope. When the call ends, a finally block updates the state
 * again. Points and message claims keep a request id so that a repeated attempt sends the same id.
 */
package app.letters

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.core.AppContainer
import de.milatra.neravia.chat.feature.letters.Letter
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.UUID
import java.util.concurrent.CancellationException

class LetterClaimViewModel(
    internal val session: AppContainer,
    val letterId: String
) : ViewModel() {

    /**
     * Declared before the init block, like the state and the channel, because initializers run in
     * order and fetchLetters uses all of them right away.
     */
    internal val repository: LetterRepository = LetterComposables.resolveViewModel(session)

    internal val state = MutableStateFlow(
        LetterDetailState(null, true, null, false, 0)
    )
    val stateFlow: StateFlow<LetterDetailState> = state.asStateFlow()
    /**
     * trySend never suspends: when the buffer is full the event is dropped instead of waiting for
     * a collector, and receiveAsFlow hands each event to only one collector.
     */
    internal val events = Channel<LetterEvent>(Channel.BUFFERED)
    val eventFlow = events.receiveAsFlow()
    /**
     * Internal so that SubmitLetterClaimJob can clear it once the server has answered.
     */
    internal var activeClaim: String? = null

    /**
     * This key and requestId belong to submitClaim and are kept after a call ends, so any later
     * submit with the same letter and message reuses the id.
     */
    private var requestKey: String? = null

    private var requestId: String? = null

    init { fetchLetters() }

    fun fetchLetters() {
        state.update { app.letters.LetterDetailState.`copy$default`(it, null, true, null, false, 0, 25) }
        viewModelScope.launch {
            try {
                val letter = repository.readLetter(letterId)
                state.update { app.letters.LetterDetailState.`copy$default`(it, letter, false, null, false, 0, 28) }
                // The preview is loaded only for a non-null letter and only after the state holds
                // it, so the id check in loadClaimPreview compares against this letter.
                letter?.let { loadClaimPreview(it.id) }
            } catch (e: CancellationException) { throw e } catch (e: Exception) {
                // Cancellation is rethrown above so a cancelled scope is not shown as an error;
                // any other failure becomes a message built with the session's API.
                state.update { app.letters.LetterDetailState.`copy$default`(it, null, false, LetterErrorMessages.errorMessage(session.getApi(), e), false, 0, 25) }
            }
        }
    }

    fun launchClaim(action: suspend (Letter) -> Unit) {
        val current = state.value.letter ?: return
        // Calls made while another one is running are ignored.
        if (state.value.busy) return
        state.update { app.letters.LetterDetailState.`copy$default`(it, null, false, null, true, 0, 23) }
        viewModelScope.launch {
            try {
                action(current)
            } catch (e: CancellationException) { throw e } catch (e: Exception) {
                events.trySend(Message2(LetterErrorMessages.errorMessage(session.getApi(), e)))
            } finally { state.update { app.letters.LetterDetailState.`copy$default`(it, null, false, null, false, 0, 23) } }
        }
    }

    suspend fun loadClaimPreview(letterId: String) {
        val room = try {
            val preview = repository.previewClaim(letterId)
            // A preview that is not pending gives 0, and so does any failing preview call.
            if (preview.pending) preview.warehouseRoom else 0
        } catch (e: CancellationException) { throw e } catch (e: Exception) { 0 }
        // Only apply the preview if the same letter is still shown.
        state.update {
            if (it.letter?.id == letterId) LetterDetailState.`copy$default`(it, null, false, null, false, room, 15) else it
        }
    }

    fun claimPoints(bp: Int, ap: Int) {
        val current = state.value.letter ?: return
        if (state.value.busy) return
        // One request id per points claim until it succeeds or the server refuses it.
        val call = activeClaim ?: UUID.randomUUID().toString().replace("-", "").also { activeClaim = it }
        state.update { app.letters.LetterDetailState.`copy$default`(it, null, false, null, true, 0, 23) }
        viewModelScope.launch { SubmitLetterClaimJob(this@LetterClaimViewModel, current, bp, ap, call)() }
    }

    fun submitClaim(message: String) {
        val current = state.value.letter ?: return
        // Letters that are already claimed or have no attachments cannot be submitted.
        if (current.claimed || !current.hasAttachments()) return
        if (state.value.busy) return
        // Reuse the request id when the same letter and message are submitted again.
        val callKey = "${current.id}|$message"
        // For example, submitting letter A with "hi" twice sends the same id, while changing the
        // message to "hey" creates a new one.
        val call = requestId?.takeIf { requestKey == callKey } ?: UUID.randomUUID().toString().replace("-", "")
        requestKey = callKey
        requestId = call
        state.update { app.letters.LetterDetailState.`copy$default`(it, null, false, null, true, 0, 23) }
        viewModelScope.launch {
            suspend fun submit() {
                try {
                    // A returned letter replaces the shown one before the Claimed event is sent.
                    repository.claimLetter(current.id, message, call).also { r -> r.letter?.let { l -> state.update { LetterDetailState.`copy$default`(it, l, false, null, false, 0, 30) } }; events.trySend(Claimed(r)) }
                } catch (e: CancellationException) { throw e } catch (e: Exception) {
                    events.trySend(Message2(LetterErrorMessages.errorMessage(session.getApi(), e)))
                } finally { state.update { app.letters.LetterDetailState.`copy$default`(it, null, false, null, false, 0, 23) } }
            }
            submit()
        }
    }
}
