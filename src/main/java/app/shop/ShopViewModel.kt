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
    private val appContainer: AppContainer,
) : ViewModel() {

    var loadJob: Job? = null
    var purchaseJob: Job? = null

    internal val repository = appContainer.getOrCreate(ShopRepository::class) { ShopRepository(it) }

    private val _uiState = MutableStateFlow(
        CrystalsUiState(true, null, null, GiftMode.SELF, "", null, emptyList(), "", null, null, null, false, null, null),
    )
    val uiState: StateFlow<CrystalsUiState> = _uiState.asStateFlow()

    val catalog = repository.pending

    val messages = repository.state

    init {
        refresh()
    }

    /** Maps a failed request to a displayable text, preferring the shop's own texts for known error codes. */
    private fun errorText(e: Exception): String {
        val localization = appContainer.localization
        val code = (e as? ApiException)?.code ?: ""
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
        if (key == null || !localization.has(key)) {
            key = ErrorMessages.keyFor(e, "shop.status.error")
        }
        // The fallback key may also lack a text; the exception's own description is shown then.
        return if (appContainer.localization.has(key)) {
            appContainer.localization.getString(key)
        } else {
            appContainer.localization.describe(e)
        }
    }

    /** Purchases [pack] for [target] and keeps the returned checkout link; a gift clears the typed recipient and message. */
    private suspend fun purchase(pack: CrystalPack, target: PurchaseTarget) {
        val result = repository.purchase(pack, target)
        // State changes only after the request returns; a failed purchase throws first and keeps
        // the typed recipient and message.
        _uiState.update { state ->
            val isGift = target is GiftRecipient
            state.copy(
                recipient = if (isGift) "" else state.recipient,
                previewId = null,
                message = if (isGift) "" else state.message,
                checkoutUrl = result.checkoutUrl,
            )
        }
    }

    fun clearPending() {
        _uiState.update { it.copy(pendingPack = null, pendingTarget = null, pendingPrice = null) }
    }

    /** Whether the signed-in session carries a non-empty `sitter` claim in its token. */
    fun isSitter(): Boolean {
        val session = repository.container.sessions.current()
        // A missing session, a missing claim or an empty value all count as not a sitter.
        val sitter = session?.let { JsonHelpers.decodeJwt(it.token) }?.claims?.get("sitter") as String?
        return !sitter.isNullOrEmpty()
    }

    fun refresh() {
        // Set before launching so loading shows at once and an earlier load error disappears.
        _uiState.update { it.copy(loading = true, loadError = null) }
        viewModelScope.launch {
            try {
                repository.load()
                _uiState.update { app.shop.CrystalsUiState.copy(it, false, null, null, null, null, null, null, null, null, null, null, false, null, null, 16382) }
            } catch (e: CancellationException) {
                // Rethrown so cancelling the scope ends the load without showing an error.
                throw e
            } catch (e: Exception) {
                _uiState.update { it.copy(loading = false, loadError = errorText(e)) }
            }
        }
    }

    /** Runs [action] unless a purchase is already in flight; double taps are dropped. */
    fun launchPurchase(action: suspend () -> Unit) {
        // The flag is set synchronously before launching, so a call made after this one returns
        // sees purchasing as true and is dropped.
        if (_uiState.value.purchasing) return
        _uiState.update { it.copy(purchasing = true, error = null) }
        viewModelScope.launch {
            try {
                action()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                _uiState.update { it.copy(error = errorText(e)) }
            } finally {
                // Runs on success, failure and cancellation, so purchasing is always reset.
                _uiState.update { it.copy(purchasing = false) }
            }
        }
    }

    fun setError(error: String?) {
        _uiState.update { it.copy(error = error) }
    }

    fun setMode(mode: GiftMode) {
        // An error from the other mode would no longer apply.
        _uiState.update { it.copy(mode = mode, error = null) }
    }
}
