package app.market

import app.chat.core.AppContainer
import kotlinx.coroutines.flow.MutableStateFlow

/** View model of one market item's detail: its [state], read by TicketCoroutine kind 0, which loads it through [repository]. */
class ItemDetailViewModel(
    @JvmField val itemId: String,
    @JvmField val repository: ItemDetailRepository,
    @JvmField val context: AppContainer,
    @JvmField val state: MutableStateFlow<ItemDetailState>,
)

/** What the item detail shows: the sorted listings with their total, the open orders of others, the order totals, and an error text. */
data class ItemDetailState(
    val error: String? = null,
    val listings: List<MarketOffer> = emptyList(),
    val listingCount: Int = 0,
    val openOrders: List<MarketOrder> = emptyList(),
    val totalOrders: Int = 0,
    val totalUnits: Int = 0,
)

/** Loads the item detail's data: the catalog into [cache], the prices, and pages of listings and orders for item ids. */
interface ItemDetailRepository {
    val cache: ItemDetailCache
    suspend fun loadCatalog()
    suspend fun loadPrices()
    suspend fun loadListings(ids: List<*>, limit: Int): ListingPage
    suspend fun loadOrders(ids: List<*>, sort: String, limit: Int): OrderPage
}

/** The cached catalog, null until loaded. */
class ItemDetailCache(@JvmField val catalog: MutableStateFlow<Catalog?> = MutableStateFlow(null))

/** The item catalog: its entries' ids. */
class Catalog(@JvmField val entries: List<CatalogEntry>)

class CatalogEntry(@JvmField val id: String)

/** One page of listings and the total number of listings. */
class ListingPage(@JvmField val listings: List<MarketOffer>, @JvmField val totalCount: Int)

/** One page of orders with the totals of orders and units. */
class OrderPage(@JvmField val orders: List<MarketOrder>, @JvmField val totalOrders: Int, @JvmField val totalUnits: Int)

/** An order with its status ("open", ...) and whether it is the user's own. */
class MarketOrder(@JvmField val status: String, @JvmField val isOwn: Boolean)
