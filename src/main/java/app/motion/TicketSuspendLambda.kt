package app.motion

import app.chat.core.AppContainer
import app.chat.core.AppNotification
import app.tournament.BaseViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * Launched blocks with two captured values; [kind] picks the block. Without a kind the first value
 * is a tournament view model and the second its action, run while the view model shows loading.
 */
class TicketSuspendLambda @JvmOverloads constructor(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int = -1,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        when (kind) {
            // A handled persistent tournament notification is removed here and on the server.
            21 -> (first as AppContainer).notificationStore.deleteByIds(listOf((second as AppNotification).notificationId))
            -1 -> {
                val viewModel = first as BaseViewModel
                viewModel.loadingState.value = true
                try {
                    @Suppress("UNCHECKED_CAST")
                    (second as suspend () -> Any?).invoke()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    viewModel.setError(viewModel.errorMessage(e))
                } finally {
                    viewModel.loadingState.value = false
                }
            }
            else -> error("TicketSuspendLambda kind $kind")
        }
    }
}
