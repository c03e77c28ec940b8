/*
 * Reloads a page of board entries into a feed's mutable state, optionally after a short pause.
 * invoke starts run as a coroutine. run reads the query, filter and sort from the current
 * FeedState and fetches up to 20 entries. It then either replaces or extends the list. Errors
 * other than cancellation are written into the state as a message instead of being thrown.
 */
package app.market

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import app.market.MarketUtils2.getErrorMessage

internal class DelayedRefresh(
    private val delayFirst: Boolean,
    private val owner: FeedViewModel,
    private val replaceMode: Int,
) : (Any?, Continuation<Any?>) -> Any? {
    /** The suspend-lambda form that Java code launches: the captures, then the completion. */
    constructor(delayFirst: Boolean, owner: FeedViewModel, replaceMode: Int, completion: Continuation<*>?) : this(delayFirst, owner, replaceMode)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (::run as suspend () -> Any?).startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        val state = owner.mutableState
        // The 300 ms pause happens only when delayFirst is set, and a coroutine cancelled during
        // it stops before any fetch.
        if (delayFirst) delay(300)
        try {
            val s = state.value as FeedState
            val result = owner.repository.fetchBoardList(
                query = s.query,
                canDeliver = s.canDeliver,
                sort = s.sort,
                page = replaceMode,
                limit = 20,
            )
            // update applies the merge against the latest state value, so an append keeps items
            // that were written after the fetch began.
            state.update { value ->
                val current = value as FeedState
                // Mode 0 replaces the list, any other mode appends to it.
                val merged = if (replaceMode == 0) result.items else (current.items as List<Any?>) + result.items
                FeedState.copy(current, false, null, null, false, null, merged, result.count, replaceMode, result.total, 30)
            }
        } catch (error: CancellationException) {
            // Rethrown so that cancelling the job ends the refresh instead of showing an error.
            throw error
        } catch (error: Exception) {
            state.update { s ->
                FeedState.copy(s as FeedState, false, getErrorMessage(owner.app, error), null, false, null, null, 0, 0, 0, 508)
            }
        }
    }
}
