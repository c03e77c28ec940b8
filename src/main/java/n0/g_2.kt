package n0

import app.market.MarketRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Merged effect lambda. Kind 26 (market requests screen, on entry): reloads the owned item counts of [repository] into its inventory flow. */
class g_2(@JvmField val kind: Int, continuation: Any?, @JvmField val repository: MarketRepository) : r6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? =
        (suspend { repository.loadInventoryCounts(); Unit }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
