/*
 * Wraps the remote market and request-board calls made through `container.api.request`, turning
 * loose JSON replies into market value types with defaults for missing fields. Prices, summed
 * inventory counts, open-entry counts per item and the user's own offer count are kept in state
 * flows. Each fetch overwrites its flow, and `reset` returns all of them to their empty or unknown
 * values. Calls that change money go through `callAndSyncWallet`, which updates the wallet view
 * model from the reply and then signals `eventsFlow`.
 */
package app.market

import app.chat.core.AppContainer
import app.chat.core.ChatFeature
import app.core2.GuildSummary
import app.core2.JsonHelpers
import app.core2.asObject as asObjectOrNull
import app.core2.getList as getArrayOrNull
import app.core2.getDouble as getDoubleOrNull
import app.core2.getInt as getIntOrNull
import app.core2.getLong as getLongOrNull
import app.core2.getObject as getObjectOrNull
import app.core2.getString as getStringOrNull
import app.wallet.WalletLayout
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class MarketRepository(private val container: AppContainer) : ChatFeature {

 /**
  * Nothing is loaded on start; each flow is filled only when its fetch method is called.
  */
 override fun start(session: GuildSummary) {}

 /**
  * The four state flows go back to their initial values, so `ownCount` reads -1 (unknown) again.
  * `events` has no stored value and is left alone.
  */
 override fun reset() {
     walletState.value = null
     inventoryCounts.value = emptyMap()
     openCounts.value = emptyMap()
     ownCount.value = -1
 }

 // ── preços + inventário + anúncios abertos ───

 private val walletState = MutableStateFlow<MarketPrices?>(null)
 val walletFlow = walletState.asStateFlow()

 private val inventoryCounts = MutableStateFlow<Map<String, Long>>(emptyMap())
 val inventoryCountsFlow = inventoryCounts.asStateFlow()

 /** Anúncios abertos por item. */
 private val openCounts = MutableStateFlow<Map<String, Int>>(emptyMap())
 val openCountsFlow = openCounts.asStateFlow()

 /** Quantos anúncios abertos o usuário já tem (-1 = ainda desconhecido). */
 private val ownCount = MutableStateFlow(-1)
 val ownCountFlow = ownCount.asStateFlow()

 /** Emitido depois de cada RPC que mexe na carteira. */
 private val events = MutableSharedFlow<Unit>(extraBufferCapacity = 4)
 val eventsFlow = events.asSharedFlow()

 /** Uma página das últimas vendas/compras em todo o mercado. */
 suspend fun fetchTrades(kind: String, before: String?, limit: Int): MarketLogPage {
     val params = buildJsonObject {
         // The limit is clamped into 1..50, so 0 is sent as 1 and 200 as 50. An empty `kind` or
         // `before` is left out of the request, meaning no filter or the first page.
         put("limit", limit.coerceIn(1, 50))
         if (kind.isNotEmpty()) put("kind", kind)
         if (!before.isNullOrEmpty()) put("before", before)
     }
     val res = container.api.request("market_trades", params)
     val root = res.asObjectOrNull()
     val arr = root?.getArrayOrNull("entries") ?: emptyList<JsonElement>()
     // Elements that are not objects are skipped. Missing fields become "" or 0, so a partial
     // entry still yields a row.
     val entries = arr.mapNotNull { it.asObjectOrNull()?.let { o ->
         MarketLogEntry(
             o.getStringOrNull("id") ?: "",
             o.getLongOrNull("at") ?: 0L,
             o.getStringOrNull("kind") ?: "",
             o.getStringOrNull("itemId") ?: "",
             o.getStringOrNull("itemName") ?: "",
             o.getLongOrNull("count") ?: 0L,
             o.getLongOrNull("price") ?: 0L,
             o.getLongOrNull("total") ?: 0L,
             o.getLongOrNull("fee") ?: 0L,
             o.getStringOrNull("counterpartName") ?: "",
         )
     } }
     // An empty `next` cursor is turned into null, so a null cursor is the only end-of-list marker
     // callers see.
     return MarketLogPage(ArrayList(entries), root?.getStringOrNull("next")?.ifEmpty { null })
 }

 /** Preços vigentes dos itens já negociados. */
 suspend fun fetchMarketPrices(): MarketPrices {
     val res = container.api.request("market_prices", JsonHelpers.emptyJsonObject)
     val root = res.asObjectOrNull()
     val arr = root?.getArrayOrNull("items") ?: emptyList<JsonElement>()
     val items = arr.mapNotNull { el ->
         val o = el.asObjectOrNull() ?: return@mapNotNull null
         // Entries without a non-empty `itemId` are dropped, since a price cannot be keyed without
         // one.
         val itemId = o.getStringOrNull("itemId")?.takeIf { it.isNotEmpty() } ?: return@mapNotNull null
         val min = o.getLongOrNull("min") ?: 0L
         // `max` defaults to `min` and cannot fall below it. For example, min 10 with max 4 yields
         // max 10.
         val max = (o.getLongOrNull("max") ?: min).coerceAtLeast(min)
         MarketPrice(
             itemId,
             min,
             max,
             o.getIntOrNull("offers") ?: 0,
             o.getLongOrNull("supply") ?: 0L,
             o.getLongOrNull("reference") ?: 0L,
             (o.getLongOrNull("recommended") ?: ((min + max) / 2)).coerceIn(min, max),
         )
     }
     val f = root?.getObjectOrNull("fees")
     // o bloco `fees` só é adotado se alguma taxa for > 0; senão ficam os padrões de MarketFees
     val listingRate = f?.getDoubleOrNull("listingRate")
     val salesTaxRate = f?.getDoubleOrNull("salesTaxRate")
     val fees = if (f != null && ((listingRate ?: 0.0) > 0.0 || (salesTaxRate ?: 0.0) > 0.0)) {
         // Rates missing from an adopted block fall back one by one. A block with listingRate 0.05
         // and no other fields becomes rates 0.05 and 0.1 with a listing minimum of 1.
         MarketFees(listingRate ?: 0.02, f.getLongOrNull("listingMin") ?: 1L, salesTaxRate ?: 0.1)
     } else {
         MarketFees()
     }
     val res2 = MarketPrices(ArrayList(items), fees)
     // The parsed prices are published to `walletFlow` before they are returned to the caller.
     walletState.value = res2
     return res2
 }

 /** Soma por item o inventário do jogador e o da casa e publica em [inventoryCountsFlow].
  * Se o inventário da casa falhar, conta só o do jogador. */
 suspend fun loadInventoryCounts(): Map<String, Long> {
     // A failure of the player inventory call propagates out of this method. Only the house call
     // is tolerated.
     val inv = container.api.request("inventory_get", JsonHelpers.emptyJsonObject)
     val house = try {
         container.api.request("house_inv_get", JsonHelpers.emptyJsonObject)
     } catch (e: CancellationException) {
         // Cancellation is rethrown so the coroutine still stops; catching it in the generic
         // branch below would swallow it.
         throw e
     } catch (e: Exception) {
         null
     }
     val counts = HashMap<String, Long>()
     val invItems = inv.asObjectOrNull()?.getArrayOrNull("items") ?: emptyList<JsonElement>()
     for (el in invItems) {
         val o = el.asObjectOrNull() ?: continue
         val itemId = o.getStringOrNull("itemId") ?: continue
         // Negative counts are clamped to 0 before summing. The same item seen twice, in either
         // source, accumulates: 3 here plus 5 in the house stacks gives 8.
         counts[itemId] = (counts[itemId] ?: 0L) + (o.getLongOrNull("count") ?: 0L).coerceAtLeast(0L)
     }
     // a resposta pode vir embrulhada em `houseInventory`
     val houseRoot = house?.asObjectOrNull()?.let { it.getObjectOrNull("houseInventory") ?: it }
     val stacks = houseRoot?.getArrayOrNull("stacks") ?: emptyList<JsonElement>()
     for (el in stacks) {
         val o = el.asObjectOrNull() ?: continue
         val itemId = o.getStringOrNull("itemId") ?: continue
         counts[itemId] = (counts[itemId] ?: 0L) + (o.getLongOrNull("count") ?: 0L).coerceAtLeast(0L)
     }
     // The whole map is replaced, so an item no longer held vanishes from the flow instead of
     // keeping its old count.
     inventoryCounts.value = counts
     return counts
 }

 /** Conta os anúncios abertos por item e publica em [openCountsFlow]. */
 suspend fun countOpenOffers(): MutableMap<String, Int> {
     val counts = HashMap<String, Int>()
     var page = 0
     // no máximo 4 páginas × 50 anúncios
     do {
         // The loop keeps going while the page index is below `r.total` and below 4. With total 2,
         // it fetches pages 0 and 1.
         val r = fetchBoardList(page = page, limit = 50)
         // Only entries whose state is "open" and whose `weekFull` is false are counted.
         for (o in r.items as List<BoardRequest>) if (o.state == "open" && !o.weekFull) counts[o.itemId] = (counts[o.itemId] ?: 0) + 1
         page++
     } while (page < r.total && page < 4)
     openCounts.value = counts
     return counts
 }

 /** Uma página de anúncios do mercado; o `ownCount` da resposta atualiza [ownCountFlow]. */
 suspend fun fetchMarketList(itemIds: List<String>? = null, mine: Boolean = false, limit: Int,
                             sort: String = "price_asc"): MarketList {
     val p = buildJsonObject {
         if (mine) put("mine", true)
         if (itemIds != null) put("itemIds", buildJsonArray { itemIds.forEach { add(JsonPrimitive(it)) } })
         put("sort", sort)
         // The page is always 0, so this returns just the first page. The clamped limit is sent as
         // both `limit` and `pageSize`.
         put("page", 0)
         put("limit", limit.coerceIn(1, 50))
         put("pageSize", limit.coerceIn(1, 50))
     }
     val res = container.api.request("market_list", p)
     val root = res.asObjectOrNull()
     val offers = (root?.getArrayOrNull("offers") ?: emptyList<JsonElement>()).mapNotNull { el ->
         el.asObjectOrNull()?.let { MarketParser.parseOffer(it, false) }
     }
     val hidden = (root?.getArrayOrNull("hidden") ?: emptyList<JsonElement>()).mapNotNull { el ->
         el.asObjectOrNull()?.let { MarketParser.parseOffer(it, true) }
     }
     val total = root?.getIntOrNull("total") ?: 0
     // A missing `ownCount` becomes -1, and only values of 0 or more update the flow. A reply
     // without the field therefore keeps the last known count.
     val own = root?.getIntOrNull("ownCount") ?: -1
     // `ownMax` defaults to 20 when the reply omits it.
     val ownMax = root?.getIntOrNull("ownMax") ?: 20
     val result = MarketList(ArrayList(offers), ArrayList(hidden), total, own, ownMax)
     if (own >= 0) ownCount.value = own
     return result
 }

 /** Executa um RPC que mexe na carteira e aplica a carteira fresca no estado. */
 suspend fun callAndSyncWallet(method: String, params: JsonObject): JsonElement {
     // sem bloco `wallet` na resposta, a carteira é reposta; depois emite-se um evento de mudança
     val res = container.api.request(method, params)
     val vmWallet = WalletLayout.obtainViewModel(container)
     if (res is JsonObject && res["wallet"] is JsonObject) {
         val w = res.asObjectOrNull()?.getObjectOrNull("wallet")
         // The wallet is set only when `copper` is present. Crystals default to 0, and both
         // amounts are clamped to be non-negative. A `wallet` object without `copper` leaves the
         // view model unchanged, neither set nor reset.
         if (w != null && w.getLongOrNull("copper") != null) {
             vmWallet.setWallet(
                 (w.getLongOrNull("copper") ?: 0L).coerceAtLeast(0L),
                 (w.getLongOrNull("crystals") ?: 0L).coerceAtLeast(0L),
             )
         }
     } else {
         vmWallet.reset()
     }
     // The signal is sent after the wallet update whether or not a wallet was found, so listeners
     // re-reading state see the new values.
     events.tryEmit(Unit)
     return res
 }

 /** Quadro de pedidos, uma página. filter = lista de itemIds; query = texto livre;
  * canDeliver = só pedidos que o jogador pode entregar. */
 suspend fun fetchBoardList(filter: List<String>? = null, query: String? = null,
                          canDeliver: Boolean = false, sort: String = "newest", page: Int = 0, limit: Int): AttachmentInfo {
     val p = buildJsonObject {
         if (filter != null) put("itemIds", buildJsonArray { filter.forEach { add(JsonPrimitive(it)) } })
         // The query is trimmed, and a blank one is omitted. Unlike the other list calls, `limit`
         // is sent here without clamping.
         if (!query.isNullOrBlank()) put("q", query.trim())
         if (canDeliver) put("canDeliver", true)
         put("sort", sort)
         put("page", page)
         put("limit", limit)
     }
     val res = container.api.request("request_board_list", p)
     return MarketParser.parseRequestPage(res)
 }

 /** Pedidos do próprio jogador. */
 suspend fun fetchMyBoard(): AttachmentInfo {
     val res = container.api.request("request_board_mine", JsonHelpers.emptyJsonObject)
     return MarketParser.parseRequestPage(res)
 }

 /** Compra `count` unidades do anúncio e sincroniza a carteira. */
 suspend fun buyOffer(offerId: String, count: Long): JsonElement {
     val p = buildJsonObject {
         put("offerId", offerId)
         put("count", count)
     }
     // Sending the purchase through `callAndSyncWallet` keeps the wallet and `eventsFlow` in step
     // with the spend.
     return callAndSyncWallet("market_buy", p)
 }

 /** Entrega itens a um pedido do quadro e sincroniza a carteira. */
 suspend fun deliverRequest(id: String, count: Int, requestId: String): JsonElement {
     val p = buildJsonObject {
         put("id", id)
         put("count", count)
         put("requestId", requestId)
     }
     // Delivery can also change money, so it takes the same sync path as a purchase.
     return callAndSyncWallet("request_board_deliver", p)
 }

}
