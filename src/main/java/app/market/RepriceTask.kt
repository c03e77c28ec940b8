/*
 * Holds one offer and one number and offers two repository actions on them, each returning a
 * localized confirmation string.
 */
package app.market

import app.json.ArgsBuilder
import app.letters.GuildUtils.localizeItemId
import app.market.MarketUtils.formatThousands
import app.market.MarketUtils2.formatGoldSilverCopper
import app.util.put
import de.milatra.neravia.chat.R

internal class RepriceTask(
    private val owner: BaseViewModel,
    private val offer: MarketOffer,
    private val price: Long,
) {
    suspend fun reprice(): String {
        val app = owner.app
        val args = ArgsBuilder()
        put(args, "offerId", offer.id)
        put(args, "price", price)
        // The confirmation is built only after this call returns, and a failure propagates out of
        // reprice.
        owner.repository.callAndSyncWallet("market_reprice", args.build())
        return app.app.getString(
            R.string.market_mine_repriced,
            formatGoldSilverCopper(app, price),
        )
    }

    /**
     * price is passed as the amount to buy, and the cost shown is that amount times the offer's
     * unit price: 4 on an offer priced 25 reports a cost of 100.
     */
    suspend fun buyDone(): String {
        val app = owner.app
        owner.repository.buyOffer(offer.id, price)
        return app.app.getString(
            R.string.market_buy_done,
            formatThousands(price),
            localizeItemId(offer.itemId),
            formatGoldSilverCopper(app, price * offer.price),
        )
    }
}
