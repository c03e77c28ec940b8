package app.shop

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.core.AppContainer
import app.core2.ApiException
import app.core2.ErrorMessages
import app.core2.JsonHelpers
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Drives the crystal shop and the gifting requests. The requests live in the shared
 * [ShopRepository]; the screen observes [uiState] and dispatches intents.
 */
class ShopViewModel(
    @JvmField val appContainer: AppContainer,
) : ViewModel() {

    var loadJob: Job? = null
    var purchaseJob: Job? = null

    /** The running look-up of the typed gift recipient; a newer name cancels it. */
    @JvmField var giftJob: d7.f1_2? = null

    @JvmField val repository = appContainer.cachedState(s6.v_2.a(ShopRepository::class.java), e0.h2_2(19)) as ShopRepository

    @JvmField val state = g7.k_2.b(
        CrystalsUiState(true, null, null, GiftMode.SELF, "", null, emptyList<Any?>(), "", null, null, null, false, null, null),
    )

    @JvmField val pending = repository.pending

    @JvmField val result = repository.state

    /** Replaces the screen state with [change] applied to it. */
    internal fun update(change: (CrystalsUiState) -> CrystalsUiState) = state.update { change(it as CrystalsUiState) }

    init {
        load()
    }

    /** Maps a failed request to a displayable text, preferring the shop's own texts for known error codes. */
    internal fun errorText(e: Exception): String {
        val localization = appContainer.getApi()
        val code = (e as? ApiException)?.detail ?: ""
        var key: String? = when {
            code.startsWith("shop.error.gift_self") -> "shop.gift.error.self"
            code.startsWith("shop.error.gift_unknown_recipient") -> "shop.gift.error.unknown"
            code.startsWith("shop.error.gift_recipient_unavailable") -> "shop.gift.error.unavailable"
            code.startsWith("shop.error.gift_blocked") -> "shop.gift.error.blocked"
            code.startsWith("shop.error.gift_message") -> "shop.gift.error.message"
            code.startsWith("letters.error.banned") -> "shop.gift.error.banned"
            code.startsWith("sitter.error.forbidden") -> "sitter.error.forbidden"
            code.startsWith("shop.error.coming_soon") -> "shop.error.coming_soon"
            code.startsWith("shop.error.not_configured") -> "shop.error.not_configured"
            // A busy server gets the same text as a retryable failure.
            code.startsWith("shop.error.try_again") || code.startsWith("shop.error.busy") -> "shop.error.try_again"
            code.startsWith("shop.error.limit_day") -> "shop.error.limit_day"
            code.startsWith("shop.error.limit_week") -> "shop.error.limit_week"
            code.startsWith("shop.error.limit_account") -> "shop.error.limit_account"
            // An unknown pack and a payment provider failure both show the generic shop error.
            code.startsWith("shop.error.unknown_pack") || code.startsWith("shop.error.stripe") -> "shop.status.error"
            // Reached only when no code prefix above matched, since the branches are tried in
            // order.
            e is ApiException && e.status == 9 -> "shop.error.coming_soon"
            else -> null
        }
        // Falls back when no code matched or the matched shop text is missing, so a known code
        // never shows an untranslated key.
        if (key == null || !localization.hasKey(key)) {
            key = ErrorMessages.keyFor(e, "shop.status.error")
        }
        // The fallback key may also lack a text; the exception's own description is shown then.
        return if (localization.hasKey(key)) {
            localization.format(key)
        } else {
            localization.errorMessage(e, "shop.status.error", emptyMap<Any, Any>())
        }
    }

    /** Purchases [pack] for [target] and keeps the returned checkout link; a gift clears the typed recipient and message. */
    suspend fun checkout(pack: CrystalPack, target: GiftTarget) {
        val result = repository.createCheckout(pack, target)
        // State changes only after the request returns; a failed purchase throws first and keeps
        // the typed recipient and message.
        update { state ->
            val isGift = target is Gift
            state.copy(
                recipient = if (isGift) "" else state.recipient,
                preview = null,
                message = if (isGift) "" else state.message,
                openUrl = result.url,
            )
        }
    }

    fun cancelDialogs() {
        update { it.copy(confirmSelf = null, giftPack = null, preview = null) }
    }

    /** Whether the signed-in session carries a non-empty `sitter` claim in its token. */
    fun hasSitter(): Boolean {
        val session = appContainer.repository.currentSession()
        // A missing session, a missing claim or an empty value all count as not a sitter.
        val sitter = session?.let { app.core2.JwtClaims.decode(it.token) }?.vars?.get("sitter") as String?
        return !sitter.isNullOrEmpty()
    }

    fun load() {
        // Set before launching so loading shows at once and an earlier load error disappears.
        update { it.copy(loading = true, loadError = null) }
        viewModelScope.launch {
            try {
                val shop = repository.load()
                update { app.shop.CrystalsUiState.copy(it, false, shop, null, null, null, null, null, null, null, null, null, false, null, null, 16380) }
            } catch (e: CancellationException) {
                // Rethrown so cancelling the scope ends the load without showing an error.
                throw e
            } catch (e: Exception) {
                update { it.copy(loading = false, loadError = errorText(e)) }
            }
        }
    }

    /** Runs [action] unless a purchase is already in flight; double taps are dropped. */
    fun runAction(action: suspend () -> Unit) {
        // The flag is set synchronously before launching, so a call made after this one returns
        // sees purchasing as true and is dropped.
        if ((state.value as CrystalsUiState).busy) return
        update { it.copy(busy = true, error = null) }
        viewModelScope.launch {
            try {
                action()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                update { it.copy(error = errorText(e)) }
            } finally {
                // Runs on success, failure and cancellation, so purchasing is always reset.
                update { it.copy(busy = false) }
            }
        }
    }

    fun setNotice(error: String?) {
        update { it.copy(error = error) }
    }

    fun setMode(mode: GiftMode) {
        // An error from the other mode would no longer apply.
        update { it.copy(mode = mode, error = null) }
    }

    /** The shop list's lock (CrystalsList): a sitter session may neither buy nor gift; the list shows the sitter hint. */
    fun isProcessing(): Boolean = hasSitter()

    /** Buys the pack the buyer confirmed for their own account. */
    fun confirmSelf() {
        val pack = (state.value as CrystalsUiState).confirmSelf ?: return
        cancelDialogs()
        runAction { checkout(pack, GiftTarget.Self) }
    }

    /** Buys the previewed gift pack (the preview's own pack first) for its recipient. */
    fun confirmGift() {
        val s = state.value as CrystalsUiState
        val preview = s.preview ?: return
        val pack = preview.pack ?: s.giftPack ?: return
        cancelDialogs()
        runAction { checkout(pack, Gift(preview.gift.recipientName, preview.gift.recipientId, preview.gift.message ?: s.message)) }
    }

    /** Checks the open purchase again (wallet and shop letters). */
    fun checkNow() {
        viewModelScope.launch { runCatching { repository.refreshPending() } }
    }

    /** Hides the shown purchase result. */
    fun dismissOutcome() {
        repository.dismissResult()
    }

    companion object {
        @JvmStatic
        suspend fun checkout(viewModel: ShopViewModel, pack: CrystalPack, target: GiftTarget) = viewModel.checkout(pack, target)
    }
}

/** The Java state class copied with named arguments; an argument left out keeps its value. */
internal fun CrystalsUiState.copy(
    loading: Boolean = this.loading, shop: CrystalShop? = this.shop, loadError: String? = this.loadError, mode: GiftMode = this.mode,
    recipient: String = this.recipient, message: String = this.message, confirmSelf: CrystalPack? = this.confirmSelf,
    giftPack: CrystalPack? = this.giftPack, preview: GiftPreview? = this.preview, busy: Boolean = this.busy,
    error: String? = this.error, openUrl: String? = this.openUrl,
) = CrystalsUiState(loading, shop, loadError, mode, recipient, picked, suggestions, message, confirmSelf, giftPack, preview, busy, error, openUrl)
