package ui

import app.chat.ui2.ChatViewModel
import kotlinx.coroutines.CoroutineScope

/** Collects the chat room state while the screen is started, passing each value to [onState]. */
class ChatStateCollector(private val model: ChatViewModel, private val onState: ((Any?) -> Unit)?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.state.collect { onState?.invoke(it) }
    }
}
