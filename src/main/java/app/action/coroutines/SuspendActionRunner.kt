/*
 * Serves as one FlowCollector whose emit switches on variant and casts target, and often the
 * value, to the types that branch expects. Most branches react to an emission by refreshing or
 * reloading a repository or view model, while a few forward or capture the value itself. Variant 2
 * ends collection after the first value by throwing FlowAbortSignal, so the captured element holds
 * that first value. Values of 10 or above fall through to the TournamentViewModel2 reload.
 */
package app.action.coroutines

import android.os.Build
import de.milatra.neravia.chat.feature.guild.GuildView
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import app.market.MarketRepository2
import app.guild.ui.GuildViewModel
import app.tickets.ui.TicketDetailViewModel
import app.tournament.TournamentViewModel
import app.tournament.TournamentViewModel2
import app.wallet.Wallet
import app.wallet.WalletLayout
import app.shop.ShopRepository
import app.shop.GiftFallback
import app.shop.PendingPurchase
import app.shop.ShopLetter
import app.shop.PurchaseResult
import app.core2.JsonHelpers
import app.chat.core.AppNotification
import app.chatsession.ChatSession
import app.flow.FlowAbortSignal
import app.flow.FlowSymbols
import app.input.InputMethodSession
import app.market.MarketPrices
import app.market.OfferComparator
import app.market.MarketUtils
import app.market.MarketWareState
import app.market.MarketPrice
import app.market.MarketOffer
import app.market.BoardRequest

class SuspendActionRunner(
	val variant: Int,
	val target: Any

) : FlowCollector<Any?> {
	override suspend fun emit(value: Any?) {
		when (variant) {
			0 -> {
				val owner = target as ShopRepository

				if (owner.state.value !is PurchaseResult) {
					owner.refreshPending()
				}
			}

			1 -> {
				val wrapper = target as ProducerScope<Any>

				// A null value is sent as FlowSymbols.NULL because the producer's element type is
				// non-null Any.
				wrapper.send(value ?: FlowSymbols.NULL)
			}

			2 -> {
				(target as Ref.ObjectRef<Any?>).element = value

				// The collector itself is passed into the signal, which lets the abort be told
				// apart from other FlowAbortSignal throws.
				throw FlowAbortSignal(this)
			}

			3 -> {
				val session = target as InputMethodSession

				// Stylus handwriting is started only on API level 34 and above; on older devices
				// the emission does nothing, and the emitted value is never read.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
					session.inputMethodManager().startStylusHandwriting(session.view)
				}
			}

			4 -> {
				val pressure = (value as Number).toFloat()

				(target as ChatSession).meter.update(pressure)
			}

			5 -> {
				val notif = value as AppNotification

				val counter = target as ShopRepository

				val state = counter.pending
				val ctx = counter.app
				val pending = state.value as PendingPurchase?
				if (pending == null || pending.giftTo == null) return

				val from = JsonHelpers.getString(notif.content, "from") ?: ""
				if (from != "Shop") return

				val subject = JsonHelpers.getString(notif.content, "subject") ?: ""
				val letter = ShopLetter(
					System.currentTimeMillis(),
					from,
					subject.trim()
				)

				val baselineBalance = (WalletLayout.obtainViewModel(ctx).c.value as Wallet?)?.crystals

				// ShopRepository.updateState(pending, baselineBalance, listOf(letter)) is private; refreshPending reads
				// the same letter back with the wallet and applies it.
				counter.refreshPending()

				// If the refresh left the repository in the GiftFallback state, the wallet view
				// model is updated as well.
				val fallback = counter.state.value as? GiftFallback
				if (fallback != null) WalletLayout.obtainViewModel(ctx).update()
			}

			6 -> {
				val vm = target as GuildViewModel

				val gld = vm.pendingInvite.value

				// Guild loading runs only while there is no pending invite; the overview is loaded
				// first, so the guild state checked next reflects it.
				if (gld == null) {
					vm.loadOverview(false)

					val view = vm.getGuildState().data as GuildView?
					if (view?.guild == null) vm.loadGuild(false)
				}
			}

			7 -> {
				val (response, holdings, effectivePlan) = value as Triple<MarketPrices?, Map<String, Long>, Wallet?>
				val data = target as MarketRepository2

				val allOffers = (response?.items as List<MarketPrice>?) ?: emptyList()

				// Offers are kept when their itemId, after removing matches of
				// MarketUtils.quantityPattern, equals the repository's itemId; a null response
				// gives no offers.
				val raw = allOffers.filter { p -> MarketUtils.quantityPattern.replace(p.itemId, "") == data.itemId }
				val offers = raw.sortedWith(OfferComparator(3))

				// Example: sellTier "x" is not offered, offers are [a, b] and holdings are {a: 0,
				// b: 5}, so "b" is chosen; with no positive holding "a" is chosen, and with no
				// offers the selection is "".
				data.wareState.update { st ->
					val s = st as MarketWareState
					// Keep the current selection while it is still offered, else prefer an offer with a positive holding.
					val newSelected = s.sellTier
						?.takeIf { id -> offers.any { p -> p.itemId == id } }
						?: offers.firstOrNull { p -> (holdings[p.itemId] ?: 0L) > 0L }?.itemId
						?: offers.firstOrNull()?.itemId
						?: ""

					// Fees are replaced only when a response arrived, whereas copper always
					// follows effectivePlan and becomes null without a wallet.
					MarketWareState(s.baseId, s.loading, s.error, offers, holdings, s.offers as List<MarketOffer>, s.offersTotal,
						s.requests as List<BoardRequest>, if (response != null) response.fees else s.fees, effectivePlan?.copper,
						newSelected, s.requestFeePercent, s.requestFeeMin)
				}
			}

			8 -> {
				val chunk = value as String

				val vm = target as TicketDetailViewModel

				// A ticket notification without an id, or one for this ticket, reloads it quietly.
				if (chunk.isEmpty() || chunk == vm.ticketId) vm.loadTicket(true)
			}

			// Variant 9 and the else branch ignore the value and simply trigger a forced refresh
			// or reload of their tournament model.
			9 -> {
				(target as TournamentViewModel).restartRefresh(true)
			}

			else -> {
				(target as TournamentViewModel2).reload(true)
			}
		}
	}
}
