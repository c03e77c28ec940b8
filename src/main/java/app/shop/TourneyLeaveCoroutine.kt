/*
 * Runs one of two shop background steps, chosen by kind. Kind 0 refreshes what is pending and
 * ignores any other failure. Any other kind loads the shop, clears the loading flag together with
 * the result and refreshes the wallet, or stores an error text on failure. Cancellation is always
 * rethrown.
 */
package app.shop

import app.wallet.WalletLayout
import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

internal class TourneyLeaveCoroutine(private val kind: Int, private val owner: ShopViewModel) {
    operator
    suspend fun invoke() {
        when (kind) {
            0 -> try {
                owner.repository.refreshPending()
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
            }
            else -> {
                val uiState = owner
                try {
                    val repository = owner.repository
                    val shop = coroutineScope { repository.load() }
                    uiState.update({ it.copy(loading = false, shop = shop) })
                    WalletLayout.obtainViewModel(owner.appContainer).update()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    uiState.update({ it.copy(loading = false, loadError = owner.errorText(e)) })
                }
            }
        }
    }
}
