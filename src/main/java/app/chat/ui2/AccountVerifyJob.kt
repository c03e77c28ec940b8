package app.chat.ui2

import androidx.lifecycle.viewModelScope
import app.core2.JsonHelpers
import de.milatra.neravia.chat.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.util.concurrent.CancellationException

/**
 * Hintergrund-Jobs des Chat-ViewModels: einmalige Ladevorgänge,
 * 5-Sekunden-Polling und das erneute Senden der Bestätigungsmail.
 */
internal class AccountVerifyJob(private val viewModel: ChatViewModel2) {
    /** Startet die einmaligen Ladevorgänge im `viewModelScope` und fragt danach
     *  alle 5 Sekunden das Repository ab. Die Schleife endet nie; sie endet erst
     *  mit dem Abbruch der aufrufenden Coroutine. */
    suspend fun run() {
        // Each one-off load runs in its own viewModelScope coroutine. They run in parallel, they
        // are not cancelled with the caller of run(), and a failure in one does not cancel the
        // others.
        viewModel.viewModelScope.launch {
            viewModel.chatRepo.loadRoomCounts()
        }

        viewModel.viewModelScope.launch {
            viewModel.loadCurrentGuild()
        }

        viewModel.viewModelScope.launch {
            viewModel.loadClubs()
        }

        viewModel.viewModelScope.launch {
            ChatViewModel2.Companion.fetchEmailVerify(viewModel)
        }

        // Ignored user ids are reloaded every 5000 ms. delay is where cancellation ends the loop.
        // An exception from loadIgnoredUserIds is not caught here and also ends the polling.
        while (true) {
            viewModel.chatRepo.loadIgnoredUserIds()
            delay(5000)
        }
    }

    /** Aktuelle Gildeninfo laden; Fehler außer Abbruch werden ignoriert. */
    suspend fun loadCurrentGuild() {
        try {
            viewModel.chatRepo.loadCurrentGuild()
        } catch (ce: CancellationException) {
            throw ce
        } catch (ce: Exception) {
            // Best-effort.
        }
    }

    /**
     * Ruft `email_verify_resend` auf, meldet das Ergebnis und holt danach den
     * Bestätigungsstatus neu. Fehler werden als Meldung ausgegeben.
     */
    suspend fun resendVerification() {
        try {
            val env = viewModel.container.api.request(
                    "email_verify_resend",
                    JsonHelpers.emptyJsonObject,
                )
            val p = env as? JsonObject
            val error = (p?.get("error") as? JsonPrimitive)?.content
            // The flag is set only when the content is exactly "true".
            val rawVerified = (p?.get("verified") as? JsonPrimitive)?.content == "true"
            val toastQueue = viewModel.pendingRequests
            val container = viewModel.container
            val msg = when {
                rawVerified -> container.app.getString(R.string.chat_email_verified)
                // A blank error falls through to the "sent" message. An error key with no string
                // entry shows the generic text instead of the raw key.
                error != null && error.isNotBlank() ->
                    container.getApi().format(if (!container.getApi().hasKey(error)) "email.error.generic" else error)
                else -> container.app.getString(R.string.chat_email_sent)
            }
            toastQueue.trySend(msg)
            // Status sofort neu holen, damit die Anzeige das Ergebnis zeigt.
            ChatViewModel2.Companion.fetchEmailVerify(viewModel)
        } catch (ce: CancellationException) {
            throw ce
        } catch (ce: Exception) {
            viewModel.pendingRequests.trySend(viewModel.container.getApi().errorMessage(ce, "email.error.generic", emptyMap<Any, Any>()))
        }
    }
}
