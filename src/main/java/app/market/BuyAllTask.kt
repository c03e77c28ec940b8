/*
 * Buys a planned set of market offers one after another and reports the outcome as a localized
 * string. The constructor that takes a completion and g let callers start run as a coroutine. run
 * plans purchases from the offers in owner's current state and buys them in order. It keeps
 * running totals, so a failure part-way through can still report what was bought.
 */
package app.market

import de.milatra.neravia.chat.R
import java.util.concurrent.CancellationException
import app.market.MarketUtils.formatThousands
import app.market.MarketUtils.selectOffers
import app.market.MarketUtils2.formatGoldSilverCopper
import app.market.MarketUtils2.getErrorMessage
import app.market.MarketUtils2.getItemName
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class BuyAllTask(
    private val owner: MarketRepository2,
    private val requestedAmount: Long,
) : r6.c_2 {
    /** The suspend-lambda form that Java code launches: the captures, then the completion. */
    constructor(owner: MarketRepository2, requestedAmount: Long, completion: Continuation<*>?) : this(owner, requestedAmount)

    /**
     * Starts run on the current thread without a dispatcher hop, returning either run's string
     * directly or the suspension marker if run suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(completion: Any?): Any? =
        (::run as suspend () -> Any?).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    suspend fun run(): String {
        val app = owner.app
        // Each pair holds an offer and the amount to take from it, as chosen by selectOffers for
        // requestedAmount.
        val offers = selectOffers(owner.state.value.offers, requestedAmount) as List<Pair<MarketOffer, Long>>
        if (offers.isEmpty()) return app.app.getString(R.string.market_buy_none)

        var totalAmount = 0L
        var totalPrice = 0L
        var failure: Exception? = null
        // Purchases run one at a time, and the first exception stops the loop, so the totals cover
        // only the offers already bought.
        try {
            offers.forEach { planned ->
                val offer = planned.first
                val buyAmount = planned.second
                owner.repository.buyOffer(offer.id, buyAmount)
                totalAmount += buyAmount
                // Example: buying 3 at price 50 and then 2 at price 60 gives totalAmount 5 and
                // totalPrice 150 + 120 = 270.
                totalPrice += buyAmount * offer.price
            }
        } catch (error: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of being reported as a
            // partial purchase.
            throw error
        } catch (error: Exception) {
            failure = error
        }

        return if (failure == null) {
            app.app.getString(
                R.string.market_buy_done,
                formatThousands(totalAmount),
                getItemName(owner.itemId),
                formatGoldSilverCopper(app, totalPrice),
            )
        } else if (totalAmount == 0L) {
            // Nothing was bought, so the error goes to the caller instead of producing a partial
            // message.
            throw failure
        } else {
            // Some purchases succeeded, so the message reports their totals together with the
            // error text.
            app.app.getString(
                R.string.market_buy_partial,
                formatThousands(totalAmount),
                formatGoldSilverCopper(app, totalPrice),
                getErrorMessage(app, failure),
            )
        }
    }
}
