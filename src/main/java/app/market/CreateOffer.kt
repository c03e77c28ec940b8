/*
 * Places a sell offer on the market through the wallet-syncing repository call and returns a
 * localized confirmation. The constructor that takes a completion and g let callers start run as a
 * coroutine without a dispatcher hop, and they get either the string or the suspension marker.
 */
package app.market

import app.json.ArgsBuilder
import app.letters.GuildUtils.localizeItemId
import app.market.MarketUtils.formatThousands
import app.market.MarketUtils2.formatGoldSilverCopper
import app.util.put
import de.milatra.neravia.chat.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class CreateOffer(
    private val owner: MarketRepository2,
    private val itemId: String,
    private val count: Long,
    private val price: Long,
) : r6.c_2 {
    /** The suspend-lambda form that Java code launches: the captures, then the completion. */
    constructor(owner: MarketRepository2, itemId: String, count: Long, price: Long, completion: Continuation<*>?) : this(owner, itemId, count, price)

    @Suppress("UNCHECKED_CAST")
    override fun g(completion: Any?): Any? =
        (::run as suspend () -> Any?).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    suspend fun run(): String {
        val app = owner.app
        val repository = owner.repository
        // Any exception from this call propagates out of run, so the confirmation below is built
        // only after the call returns normally.
        repository.callAndSyncWallet(
            "market_offer",
            ArgsBuilder().also { args ->
                put(args, "itemId", itemId)
                put(args, "count", count)
                put(args, "price", price)
            }.build(),
        )
        return app.app.getString(
            R.string.market_sell_done,
            formatThousands(count),
            localizeItemId(itemId),
            formatGoldSilverCopper(app, price),
        )
    }
}
