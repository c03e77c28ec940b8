package app.wallet

import app.chat.core.AppContainer
import app.core2.JsonHelpers
import de.milatra.neravia.chat.core.net.ApiAccount
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The player's wallet (copper, crystals), one per container ([WalletLayout.obtainViewModel]). It is
 * read from the account (`GET v2/account`, field `wallet`) and set from the `wallet` block that
 * wallet-changing RPCs answer with; null until the first read.
 */
class WalletViewModel(private val container: AppContainer) {
    @JvmField val c = MutableStateFlow<Wallet?>(null)

    fun setWallet(copper: Long, crystals: Long) {
        c.value = Wallet(copper, crystals)
    }

    fun reset() {
        c.value = null
    }

    /** Reads the wallet from the account and publishes it. */
    suspend fun fetchWallet(): Wallet? {
        val account = container.api.get("v2/account", ApiAccount.Companion.serializer(), emptyList()) as ApiAccount
        // Like ApiParsers.parseBalance: missing or negative amounts count as 0.
        val json = JsonHelpers.parseJsonObject(account.wallet ?: "{}")
        val wallet = Wallet(maxOf(json?.let { JsonHelpers.getLong(it, "copper") } ?: 0L, 0L), maxOf(json?.let { JsonHelpers.getLong(it, "crystals") } ?: 0L, 0L))
        c.value = wallet
        return wallet
    }

    suspend fun c(): Wallet? = fetchWallet()

    /** Reads the wallet again in the background; a failed read keeps the last one. */
    fun update() {
        container.scope.launch { runCatching { fetchWallet() } }
    }
}
