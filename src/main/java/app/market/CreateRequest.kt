/*
 * Creates a request-board entry for owner's item and returns a localized confirmation after the
 * call returns.
 */
package app.market

import app.json.ArgsBuilder
import app.market.MarketUtils.withRandomSuffix
import app.util.put
import de.milatra.neravia.chat.R

internal class CreateRequest(
    private val owner: MarketRepository2,
    private val quality: Int,
    private val amount: Int,
    private val priceCopper: Long,
) {
    suspend fun run(): String {
        val repository = owner.repository
        // Each call builds a fresh id from the prefix "c" plus a random suffix, so repeated
        // submissions go out as distinct requests.
        val requestId = withRandomSuffix("c")
        repository.callAndSyncWallet(
            "request_board_create",
            ArgsBuilder().also { args ->
                put(args, "requestId", requestId)
                put(args, "itemId", owner.itemId)
                put(args, "quality", s0.a_2.l(quality, 1, 4))
                put(args, "amount", amount)
                // The server receives the total rather than the unit price: 5 items at 20 copper
                // send 100.
                put(args, "priceCopper", priceCopper * amount)
            }.build(),
        )
        return owner.app.app.getString(R.string.market_req_created)
    }
}
