/*
 * Runs one repository fetch, chosen by kind, as a coroutine and discards both its result and any
 * exception it throws.
 */
package app.market

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class MapFetchTask(
    private val owner: MarketViewModel,
    private val kind: Int,
) : (Any?, Continuation<Any?>) -> Any? {
    /** The suspend-lambda form that Java code launches: the captures, then the completion. */
    constructor(owner: MarketViewModel, completion: Continuation<*>?, kind: Int) : this(owner, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (::run as suspend () -> Any?).startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        // runCatching keeps any thrown exception from reaching the coroutine's caller.
        runCatching {
            // Every value other than 0 and 1 falls through to the market-list fetch, which is
            // limited to 5 entries.
            when (kind) {
                0 -> owner.repository.loadInventoryCounts()
                1 -> owner.repository.countOpenOffers()
                else -> owner.repository.fetchMarketList(null, limit = 5)
            }
        }
    }
}
