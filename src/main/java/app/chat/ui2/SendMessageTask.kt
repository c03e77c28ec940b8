package app.chat.ui2

import kotlinx.coroutines.CoroutineScope

/**
 * Shows [text] in the chat screen's snackbar, by [kind]: 0 after a message was copied, 1 after
 * the selection was copied, 3 after a direct chat was closed.
 */
class SendMessageTask(private val snackbar: u0.p7_2, private val text: String?, unused: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (text != null) u0.p7_2.b(snackbar, text, null, 2)
    }
}
