package app.market

import androidx.lifecycle.viewModelScope
import app.action.coroutines.SuspendActionRunner
import app.chat.core.AppContainer
import app.wallet.WalletLayout
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * View model of one market good (`MarketGoodRoute(itemId)`): its quality tiers with their price
 * bands, the open offers, the open buy requests, the owned counts and the wallet, in [wareState].
 * Buying, selling and requesting run through [launchAction], which reloads everything afterwards.
 */
class MarketRepository2(app: AppContainer, @JvmField val itemId: String) : BaseViewModel(app) {
    @JvmField val wareState = g7.k_2.b(
        MarketWareState(itemId, true, null, emptyList(), emptyMap(), emptyList(), 0, emptyList(), MarketFees(), null, null, 2, 1L),
    )

    @Suppress("UNCHECKED_CAST")
    @JvmField val state: StateFlow<MarketWareState> = wareState as StateFlow<MarketWareState>

    init {
        viewModelScope.launch { reloadAll() }
    }

    /** Runs [task] unless another action is busy, shows its text, then runs [after]. */
    @Suppress("UNCHECKED_CAST")
    fun launchAction(task: suspend () -> Any?, after: suspend () -> Unit) {
        runBusy(task as Function1<Any?, Any?>, after as Function1<Any?, Any?>)
    }

    /** Loads prices, owned counts, offers, requests and wallet of this good; a failure keeps the old lists and sets the error. */
    @Suppress("UNCHECKED_CAST")
    suspend fun reloadAll() {
        val current = state.value
        try {
            val prices = repository.fetchMarketPrices()
            val owned = repository.loadInventoryCounts()
            val wallet = WalletLayout.obtainViewModel(app).fetchWallet()
            // The tiers (this good's priced ids), owned counts, fees, wallet and the selected tier.
            SuspendActionRunner(7, this).emit(Triple(prices, owned, wallet))
            val ware = state.value
            val ids = (ware.tiers as List<MarketPrice>).map { it.itemId }.ifEmpty { listOf(itemId) }
            val offers = repository.fetchMarketList(itemIds = ids, limit = 50)
            val requests = repository.fetchBoardList(filter = ids, limit = 50)
            wareState.value = MarketWareState(itemId, false, null, ware.tiers as List<MarketPrice>, ware.owned as Map<String, Long>,
                offers.offers as List<MarketOffer>, offers.total, requests.items as List<BoardRequest>, ware.fees, ware.wallet, ware.sellTier,
                requests.feePercent, requests.feeMin)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            wareState.value = MarketWareState(itemId, false, MarketUtils2.getErrorMessage(app, e), current.tiers as List<MarketPrice>,
                current.owned as Map<String, Long>, current.offers as List<MarketOffer>, current.offersTotal,
                current.requests as List<BoardRequest>, current.fees, current.wallet, current.sellTier, current.requestFeePercent, current.requestFeeMin)
        }
    }

    companion object {
        @JvmStatic
        suspend fun reloadAll(viewModel: MarketRepository2) = viewModel.reloadAll()

        @JvmStatic
        suspend fun load(viewModel: MarketRepository2) = viewModel.reloadAll()
    }
}
