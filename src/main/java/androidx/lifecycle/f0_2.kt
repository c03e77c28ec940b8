package androidx.lifecycle

import app.chat.ui2.ConversationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Sends the picked items into the conversation through the view model's sender. */
class f0_2(
    private val items: Collection<*>,
    private val vm: ConversationViewModel,
    private val conversationId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (vm.send as suspend (String, Collection<*>) -> Any?)(conversationId, items)
    }
}
