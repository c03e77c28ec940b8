package g4

import app.market.BaseViewModel
import app.market.BoardRequest
import app.market.MarketOffer
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The own-market actions of the mine screen, run by [BaseViewModel.runBusy]: kind 6 withdraws an
 * offer (RPC market_withdraw {offerId}), kind 5 cancels a buy request (RPC request_board_cancel
 * {requestId}); both answer the wallet, like the other wallet-changing calls.
 */
class z_2(private val owner: BaseViewModel, private val target: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? {
        if (kind == 6) owner.repository.callAndSyncWallet("market_withdraw", buildJsonObject { put("offerId", (target as MarketOffer).id) })
        else owner.repository.callAndSyncWallet("request_board_cancel", buildJsonObject { put("requestId", (target as BoardRequest).requestId) })
        return null
    }
}
