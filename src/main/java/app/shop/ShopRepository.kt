/*
 * Tracks a crystal purchase from checkout until the server shows it completed, and exposes the
 * pending purchase and its outcome as state flows. createCheckout records a PendingPurchase with
 * the wallet's crystal count from before payment. refreshPending later passes the current wallet,
 * or for gifts the recent shop letters, to updateState, which clears the pending purchase once it
 * finds an outcome. start cancels any earlier job before launching new work, and reset cancels it
 * and clears both flows. The class also loads the shop configuration, previews gift recipients and
 * searches players.
 */
package app.shop

import app.chat.core.AppContainer
import app.chat.core.ChatFeature
import app.core2.ApiException
import app.core2.GuildSummary
import app.core2.asObject
import app.core2.bool
import app.core2.list
import app.core2.string
import app.wallet.WalletLayout
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.util.concurrent.CancellationException

class ShopRepository(@JvmField val app: AppContainer) : ChatFeature {

    private val _state = MutableStateFlow<PurchaseResult?>(null)
    val state: StateFlow<PurchaseResult?> = _state.asStateFlow()

    /** Set sobald ein Kauf gestartet wurde. */
    private val _pending = MutableStateFlow<PendingPurchase?>(null)
    val pending: StateFlow<PendingPurchase?> = _pending.asStateFlow()

    private var job: Job? = null

    /**
     * observeLetters runs in a child coroutine, so refreshPending runs beside it, and cancelling
     * job stops both.
     */
    override fun start(session: GuildSummary) { job?.cancel(); job = app.scope.launch { launch { observeLetters() }; refreshPending() } }
    override fun reset() { job?.cancel(); job = null; _pending.value = null; _state.value = null }

    /**
     * Prüft einen offenen Kauf gegen den Wallet-Stand bzw. die Shop-Briefe
     * und liefert den aktuellen Zustand.
     */
    suspend fun refreshPending(): PurchaseResult? {
        // With nothing pending, the last result comes back unchanged.
        val p = _pending.value ?: return _state.value
        val wallet = WalletLayout.obtainViewModel(app).fetchWallet()?.crystals
        var letters = emptyList<ShopLetter>()
        // Letters are fetched only for gifts, because a purchase for oneself is judged by the
        // wallet balance alone.
        if (p.giftTo != null) letters = loadLetters()
        updateState(p, wallet, letters)
        return _state.value
    }

    /** Forgets the shown purchase result. */
    fun dismissResult() {
        _state.value = null
    }

    /** Kauf starten: Checkout serverseitig anlegen und als offenen Kauf merken. */
    suspend fun createCheckout(pack: CrystalPack, target: GiftTarget): CheckoutAnswer {
        // Uses the cached wallet value first and fetches only when none is cached. If both give
        // null, a non-gift purchase can never resolve to Credited.
        val before = WalletLayout.obtainViewModel(app).c.value?.crystals
            ?: WalletLayout.obtainViewModel(app).fetchWallet()?.crystals
        val info = GiftHelper.buildPurchaseBody(pack.id, target, false).let { params ->
            val result = app.api.request("store_checkout_create", params).asObject
            // Only an https URL counts. A null response or any other URL ends in the
            // not_configured ApiException, and a missing sessionId becomes an empty string.
            result?.string("url")?.trim()?.takeIf { it.startsWith("https://") }?.let {
                CheckoutAnswer(it, result.string("sessionId") ?: "", GiftHelper.parseGiftInfo(result["gift"]))
            }
        } ?: throw ApiException(-4, "shop.error.not_configured")
        // For a gift, the recipient is the server's recipientName when it is non-empty, otherwise
        // the normalized username that was typed.
        val giftTo = if (target !is Gift) null
            else info.gift?.recipientName?.ifEmpty { null } ?: GiftHelper.normalizeUsername(target.toUsername)
        // Clears the old result so it is not shown for the new purchase.
        _state.value = null
        _pending.value = PendingPurchase(pack, info.sessionId, giftTo, before, System.currentTimeMillis())
        return info
    }

    /** Server-validierte Empfänger-/Paket-Auflösung ohne Checkout. */
    suspend fun previewCheckout(pack: CrystalPack, gift: Gift): GiftPreview {
        // Same endpoint with the preview flag set. Any response without preview true and a
        // parseable gift ends in an ApiException.
        val result = app.api.request("store_checkout_create", GiftHelper.buildPurchaseBody(pack.id, gift, true)).asObject
        if (result != null && result.bool("preview") == true) {
            val recipient = GiftHelper.parseGiftInfo(result["gift"])
            if (recipient != null) return GiftPreview(recipient, GiftHelper.parseGiftPack(result["pack"]))
        }
        throw ApiException(-4, "shop.status.error")
    }

    suspend fun loadLetters(): List<ShopLetter> {
        return try {
            val result = app.api.request("letters_list", buildJsonObject {
                put("folder", "reports")
                put("page", 0)
                put("pageSize", 20)
            })
            GiftHelper.parseGiftLetters(result)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) { emptyList() }
    }

    /**
     * Wertet Shop-Briefe bzw. den Wallet-Stand gegen den offenen Kauf aus, sofern dieser noch aktuell ist.
     * Liegt ein Ergebnis vor, wird der offene Kauf verworfen.
     */
    private fun updateState(pending: PendingPurchase, wallet: Long?, letters: List<ShopLetter>) {
        // Drops the result if the pending purchase was replaced or cleared while the wallet or
        // letters were being fetched.
        if (_pending.value != pending) return
        val p = pending.pack
        val resolved: PurchaseResult? = when {
            pending.giftTo != null -> {
                // Letters from up to two minutes before the start count. For a start at 1,000,000
                // ms, letters at 880,000 ms or later qualify.
                val window = pending.startedAt - 120_000
                val relevant = letters.filter { it.from == "Shop" && it.at >= window }
                when {
                    relevant.isEmpty() -> null
                    // Undeliverable is checked before delivered, so letters carrying both markers
                    // give GiftFallback.
                    relevant.any { it.subject in GiftHelper.GIFT_UNDELIVERABLE_MARKERS } ->
                        GiftFallback(p.crystals, pending.giftTo)
                    relevant.any { it.subject in GiftHelper.GIFT_DELIVERED_MARKERS } ->
                        GiftDelivered(p.crystals, pending.giftTo)
                    else -> null
                }
            }
            // Example: baseline 500, a 100-crystal pack and a wallet of 600 give Credited, while
            // 590 stays pending. Gifts never reach this branch.
            pending.baselineCrystals != null && wallet != null && wallet - pending.baselineCrystals >= p.crystals ->
                Credited(p.crystals)
            else -> null
        }
        // The state is written even when null, so an unresolved check clears any result shown
        // before.
        _state.value = resolved
        if (resolved != null) _pending.value = null
    }

    /**
     * The shop configuration (`store_config_get`): the packs, the currency, whether paying is
     * enabled, and the crystals the wallet holds; null when it could not be read.
     */
    suspend fun load(): CrystalShop? {
        val config = fetchStoreConfig()?.asObject ?: return null
        val packs = config.list("packs").orEmpty().mapNotNull { GiftHelper.parseGiftPack(it) }
        // Status defaults to empty and currency to EUR. Crystals come only from the cached wallet
        // and may be null.
        return CrystalShop(config.string("status") ?: "", config.string("currency") ?: "EUR", ArrayList(packs),
            config.bool("enabled") == true, WalletLayout.obtainViewModel(app).c.value?.crystals)
    }

    /** playerSearch ab 3 Zeichen, normalisiert; eigenes Konto gefiltert. */
    suspend fun searchPlayers(query: String): List<PlayerHit> {
        // A query shorter than 3 characters after normalization sends no request.
        if (GiftHelper.normalizeUsername(query).length < 3) return emptyList()
        val result = app.api.request("player_search", buildJsonObject { put("query", GiftHelper.normalizeUsername(query)) }).asObject
        val selfId = app.repository.currentSession()?.userId
        return result?.list("players")
            .orEmpty()
            .mapNotNull { element ->
                val obj = element.asObject ?: return@mapNotNull null
                val userId = obj.string("userId") ?: ""
                val username = obj.string("username") ?: ""
                // Drops hits that lack an id or a name, and drops the caller's own account.
                if (userId.isNotEmpty() && username.isNotEmpty() && userId != selfId) {
                    PlayerHit(userId, username, obj.bool("online") == true)
                } else null
            }
    }
}
