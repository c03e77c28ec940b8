package app.moderation

import app.core2.GuildRole2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * One moderation action: RPC [event] with the routed userId plus the fields [body] adds. Success
 * shows the [successMessageKey] text, runs [onDone] and reloads the view; failure shows the error.
 */
class ModerationActionTask(
    private val vm: ModerationViewModel,
    private val event: String,
    private val body: r6.c_2,
    private val successMessageKey: Int,
    private val onDone: r6.a_2,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // busy is set for the call and cleared afterwards on both paths (mask keeps all but busy).
        fun busy(value: Boolean) {
            vm.uiState.value = ModerationUiState.copy(vm.uiState.value as ModerationUiState, null, GuildRole2.NONE, GuildRole2.NONE, false, null, null, value, 0x3f)
        }
        busy(true)
        vm.status.value = null
        try {
            vm.repository.api.request(event, vm.buildRequest(body))
            busy(false)
            vm.status.value = vm.repository.app.getString(successMessageKey)
            onDone.a()
            vm.load()
        } catch (e: CancellationException) {
            busy(false)
            throw e
        } catch (e: Exception) {
            busy(false)
            vm.status.value = ModerationViewModel.errorMessage(vm, e)
        }
    }
}
