package app.chat.coroutines

import app.market.BaseViewModel
import app.market.MarketUtils2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

/**
 * The coroutine [BaseViewModel.runBusy] launches: runs [action] (a suspend block that answers the
 * text to show), shows that text or the error's text, then runs [after] (e.g. reloadAll), and
 * clears the busy flag whatever happens.
 */
class ActionButton(
    private val action: Function1<*, *>,
    private val owner: BaseViewModel,
    private val after: Function1<*, *>?,
    completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (::run as suspend () -> Any?).startCoroutineUninterceptedOrReturn(completion)

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        try {
            val text = (action as suspend () -> Any?)()
            if (text is String) owner.showError(text)
            (after as (suspend () -> Any?)?)?.invoke()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            owner.showError(MarketUtils2.getErrorMessage(owner.app, e))
        } finally {
            owner.busyState.value = false
        }
    }
}
