/*
 * Subscribes to one of three repository flows, chosen by kind, and passes each emission to an
 * OfferGroupLoader created with the matching index. invoke starts run as a coroutine. collect
 * suspends until the flow completes or the coroutine is cancelled.
 */
package app.market

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import kotlinx.coroutines.flow.combine

internal class MarketLoader(
    private val owner: MarketViewModel,
    private val kind: Int,
) : (Any?, Continuation<Any?>) -> Any? {
    /** The suspend-lambda form that Java code launches: the captures, then the completion. */
    constructor(owner: MarketViewModel, completion: Continuation<*>?, kind: Int) : this(owner, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (::run as suspend () -> Any?).startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        when (kind) {
            // combine emits only after all three flows have produced a value. After that it emits
            // again whenever any one of them changes, paired with the latest values of the other
            // two.
            0 -> combine(
                owner.repository.walletFlow,
                owner.repository.inventoryCountsFlow,
                owner.repository.openCountsFlow,
            ) { wallet, inventoryCounts, openCounts ->
                e6.o_2(wallet, inventoryCounts, openCounts)
            }.collect(OfferGroupLoader(owner, 0))

            1 -> owner.repository.ownCountFlow.collect(OfferGroupLoader(owner, 1))

            else -> owner.repository.eventsFlow.collect(OfferGroupLoader(owner, 2))
        }
    }
}
