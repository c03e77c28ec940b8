package app.chat.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

/**
 * The overview's direct-chat jobs on [arg], by [kind]: 0 forgets the conversation with that user,
 * 1 opens it (its notifications become the remembered DM, marked read), 2 looks up users whose
 * name matches the typed text for the new-DM suggestions.
 */
class ChatLoader(private val viewModel: ChatViewModel2, private val arg: String, unused: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = viewModel.chatRepo
        when (kind) {
            0 -> repo.forgetDm(arg)
            1 -> repo.restoreRememberedDm(arg)
            else -> {
                viewModel.uiState.update { DmSearchState.copy(it, null, true, null, null, 13) }
                val hits = try {
                    repo.searchUsers(arg)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    val message = viewModel.container.getApi().errorMessage(e, "error.generic", emptyMap<Any, Any>())
                    viewModel.uiState.update { DmSearchState.copy(it, null, false, emptyList<UserHit>(), message, 1) }
                    return
                }
                viewModel.uiState.update { DmSearchState.copy(it, null, false, hits, null, 1) }
            }
        }
    }
}
