/*
 * Its suspending invoke always throws NullPointerException and never returns.
 */
package app.action.coroutines

class SuspendPlaceholderCoroutine {

    suspend fun invoke(): Unit {
        throw NullPointerException()
    }
}
