package app.shop

import app.chat.core.AppContainer
import app.chat.core.ChatFeature
import app.core2.ApiException
import app.core2.GuildSummary
import app.core2.asObject
import app.core2.bool
import app.core2.list
import app.core2.string
import app.wallet.WalletRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.util.concurrent.CancellationException

class ShopRepository(internal val container: AppContainer) : ChatFeature {

    private val _state = MutableStateFlow<ShopState?>(null)
    val state: StateFlow<ShopState?> = _state.asStateFlow()

    /** Set sobald ein Kauf gestartet wurde. */
    private val _pending = MutableStateFlow<PendingPurchase?>(null)
    val pending: StateFlow<PendingPurchase?> = _pending.asStateFlow()

    private var job: Job? = null

    override fun start(session: GuildSummary) { job?.cancel(); job = container.scope.launch { refreshPending() } }
    override fun reset() { job?.cancel(); job = null; _pending.value = null; _state.value = null }

    /**
     * Prüft einen offenen Kauf gegen den Wallet-Stand bzw. die Shop-Briefe
     * und liefert den aktuellen Zustand.
     */
    suspend fun refreshPending(): ShopState? {
        val p = _pending.value ?: return _state.value
        val wallet = WalletRepository.obtain(container).fetchWallet()?.crystals
        var letters = emptyList<ShopLetter>()
        // Only gifts load letters; own purchases are judged by the wallet alone.
        if (p.giftTo != null) letters = loadLetters()
        updateState(p, wallet, letters)
        return _state.value
    }

    /** Kauf starten: Checkout serverseitig anlegen und als offenen Kauf merken. */
    suspend fun createCheckout(pack: CrystalPack, target: GiftTarget): CheckoutInfo {
        // The baseline is read before the checkout exists, so later crediting is measured against
        // it. A cached wallet is used first.
        val before = WalletRepository.obtain(container).wallet.value?.crystals
            ?: WalletRepository.obtain(container).fetchWallet()?.crystals
        val info = GiftHelper.buildGiftParams(pack.packId, target, preview = false).let { params ->
            val result = container.api.call("store_checkout_create", params).asObject
            // Only an https URL is accepted; anything else ends in the not_configured error.
            result?.string("url")?.trim()?.takeIf { it.startsWith("https://") }?.let {
                CheckoutInfo(it, result.string("sessionId") ?: "", GiftHelper.parseGiftInfo(result["gift"]))
            }
        } ?: throw ApiException(-4, "shop.error.not_configured")
        val giftTo = when (target) {
            GiftTarget.Self -> null
            is GiftTarget.Gift -> info.gift?.recipientName?.ifEmpty { null } ?: GiftHelper.normalizeUsername(target.toUsername)
        }
        _state.value = ShopState.Idle
        _pending.value = PendingPurchase(pack, info.sessionId, giftTo, before, System.currentTimeMillis())
        return info
    }

    /** Server-validierte Empfänger-/Paket-Auflösung ohne Checkout. */
    suspend fun previewCheckout(pack: CrystalPack, gift: GiftTarget.Gift): GiftPreviewInfo {
        val result = container.api.call("store_checkout_create", GiftHelper.buildGiftParams(pack.packId, gift, preview = true)).asObject
        if (result != null && result.bool("preview") == true) {
            val recipient = GiftHelper.parseGiftInfo(result["gift"])
            if (recipient != null) return GiftPreviewInfo(recipient, GiftHelper.parseGiftPack(result["pack"]))
        }
        throw ApiException(-4, "shop.status.error")
    }

    private suspend fun loadLetters(): List<ShopLetter> {
        return try {
            val result = container.api.call("letters_list", buildJsonObject {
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
        // If a reset or a new checkout replaced the pending purchase while the wallet or letters
        // were loading, this result is dropped so it cannot overwrite newer state.
        if (_pending.value != pending) return
        val p = pending.pack
        val resolved: ShopState = when {
            pending.giftTo != null -> {
                // Shop letters sent up to two minutes before the purchase started still count;
                // with startedAt 1_000_000 the window starts at 880_000.
                val window = pending.startedAt - 120_000
                val relevant = letters.filter { it.from == "Shop" && it.sentAt >= window }
                when {
                    relevant.isEmpty() -> ShopState.Idle
                    // An undeliverable marker is checked first, so it wins when the same letters
                    // also contain a delivered marker.
                    relevant.any { it.subject in GiftHelper.GIFT_UNDELIVERABLE_MARKERS } ->
                        ShopState.GiftFallback(p.crystals, pending.giftTo)
                    relevant.any { it.subject in GiftHelper.GIFT_DELIVERED_MARKERS } ->
                        ShopState.GiftDelivered(p.crystals, pending.giftTo)
                    else -> ShopState.Idle
                }
            }
            // Credited once the wallet grew by at least the pack size; baseline 100, pack 50,
            // wallet 160 qualifies. A missing baseline or wallet stays Idle.
            pending.baselineCrystals != null && wallet != null && wallet - pending.baselineCrystals >= p.crystals ->
                ShopState.Credited(p.crystals)
            else -> ShopState.Idle
        }
        _state.value = resolved
        // An Idle result keeps the pending purchase, so the next refresh checks again.
        if (resolved != ShopState.Idle) _pending.value = null
    }

    /** playerSearch ab 3 Zeichen, normalisiert; eigenes Konto gefiltert. */
    suspend fun searchPlayers(query: String): List<PlayerHit> {
        if (GiftHelper.normalizeUsername(query).length < 3) return emptyList()
        val result = container.api.call("player_search", buildJsonObject { put("query", GiftHelper.normalizeUsername(query)) }).asObject
        val selfId = container.repository.currentSession()?.userId
        return result?.list("players")
            .orEmpty()
            .mapNotNull { element ->
                val obj = element.asObject ?: return@mapNotNull null
                val userId = obj.string("userId") ?: ""
                val username = obj.string("username") ?: ""
                // Entries without id or name and the own account are dropped; without a session no
                // hit is filtered as self.
                if (userId.isNotEmpty() && username.isNotEmpty() && userId != selfId) {
                    PlayerHit(userId, username, obj.bool("online") == true)
                } else null
            }
    }
}
