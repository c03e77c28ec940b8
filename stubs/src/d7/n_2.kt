// Stand-in for kotlinx.coroutines.CompletableDeferred (obfuscated d7.n_2; `j0(cause)` = completeExceptionally), handing on to a real one.
package d7

import kotlinx.coroutines.CompletableDeferred

class n_2 : CompletableDeferred<Any?> by CompletableDeferred() {
    fun j0(cause: Throwable): Boolean = completeExceptionally(cause)

    fun W(cause: Throwable): Boolean = completeExceptionally(cause)
}
