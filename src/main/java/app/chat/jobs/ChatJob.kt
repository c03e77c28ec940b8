package app.chat.jobs

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.core2.JsonHelpers
import app.letters.InboxViewModel
import app.letters.LetterComposeState
import app.letters.LetterComposeViewModel
import app.letters.PendingDelete
import de.milatra.neravia.chat.feature.letters.Letter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation

/**
 * Background jobs started from view models, by kind: 0 cancels the job a store effect replaces,
 * 6 looks up the players a crystal gift can go to,
 * 8 clears the invites of a game table once it is opened, 11 runs the guild screen's reload loop (GuildLoadTask kind 0) while it
 * is resumed, 12 invites a searched player into the guild (RPC guild_invite), 16 finds the guild a new letter can be sent
 * to as a guild letter, 19 shows a letter's message on the letter screen's snackbar, 23 archives a batch of letters on the server once its undo time is over,
 * 24 reloads my market when its tab changes, 25 loads the list of my market's tab.
 */
class ChatJob private constructor(private val a: Any?, private val b: Any?, private val kind: Int) : r6.e_2 {
    constructor(a: Any?, b: Any?, continuation: Continuation<*>?, kind: Int) : this(a, b, kind)
    constructor(kind: Int, continuation: Continuation<*>?, a: Any?) : this(a, null, kind)

    /** Ends the job this one wraps (kind 0 holds it). */
    fun finish() {
        (a as? kotlinx.coroutines.Job)?.cancel()
    }

    /** Java launches it as a two-argument function (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? =
        (suspend { invoke(p1 as CoroutineScope) }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> (a as kotlinx.coroutines.Job?)?.cancelAndJoin()
            6 -> {
                // The crystal shop's gift recipients for the typed name b; a newer name cancels this search.
                val vm = a as app.shop.ShopViewModel
                val hits = try {
                    vm.repository.searchPlayers(b as String)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    emptyList()
                }
                vm.update {
                    if (app.shop.GiftHelper.normalizeUsername(it.recipient) != b) it
                    else app.shop.CrystalsUiState.copy(it, false, null, null, null, null, null, hits, null, null, null, null, false, null, null, 16319)
                }
            }
            8 -> {
                val controller = a as app.eltatix.GameWebController
                try {
                    controller.deps.notificationStore.deleteWhere { app.eltatix.GameCatalog.parseInvite(it)?.tableId == b }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                }
            }
            11 -> (a as androidx.lifecycle.LifecycleOwner).lifecycle.repeatOnLifecycle(androidx.lifecycle.Lifecycle.State.RESUMED) {
                app.guild.ui.GuildLoadTask(b as app.guild.ui.GuildViewModel, 0).run()
            }
            12 -> {
                // The player moves from "inviting" to "invited" once the server took the invite; a
                // failure shows the server's message and the button comes back.
                val vm = a as app.guild.ui.GuildViewModel
                val userId = (b as de.milatra.neravia.chat.feature.guild.GuildUserRef).userId
                var invited = false
                try {
                    vm.repository.inviteUser(userId)
                    invited = true
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    vm.sendText(vm.errorText(e))
                } finally {
                    val s = vm.getSearchState()
                    val invitedIds = LinkedHashSet<Any?>(s.invited).apply { if (invited) add(userId) }
                    vm.setSearchState(app.guild.ui.InviteSearchState.copy(s, null, null, false, false, null,
                        LinkedHashSet<Any?>(s.inviting).apply { remove(userId) }, invitedIds, 0x1F))
                }
            }
            16 -> {
                val vm = a as LetterComposeViewModel
                val root = try {
                    JsonHelpers.parseJsonObject(vm.client.api.call("guild_get", JsonHelpers.emptyJsonObject))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    null
                } ?: return
                val rights = JsonHelpers.getObject(root, "me")?.let { JsonHelpers.getObject(it, "rights") }
                val name = JsonHelpers.getObject(root, "guild")?.let { JsonHelpers.getString(it, "name") }
                if (name.isNullOrEmpty() || rights?.let { JsonHelpers.getBoolean(it, "letters") } != true) return
                while (true) {
                    val value = vm.composeState.value
                    if (vm.composeState.h(value, LetterComposeState.copy(value as LetterComposeState, null, null, null, null, false, null, null, name, false, 1511))) return
                }
            }
            19 -> u0.p7_2.b(a as u0.p7_2, (b as app.letters.Message2).text, null, 2)
            23 -> {
                val vm = a as InboxViewModel
                val batch = b as PendingDelete
                try {
                    vm.repository.archiveLetters(batch.letters.map { (it as Letter).id })
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // The letters go back into their folder (SwitchLambda 3).
                    vm.updateFolderState(batch.folder, app.items.SwitchLambda(3, vm, batch))
                }
            }
            24 -> {
                // My market: a new tab loads its own list.
                val vm = a as app.market.OffersViewModel
                vm.state.map { (it as app.market.MarketMineState).tab }.distinctUntilChanged().drop(1).collect { vm.reload(null) }
            }
            25 -> {
                // My market: the list of the shown tab; b is the cursor of the next sold/history page (null: the first).
                val vm = a as app.market.OffersViewModel
                val s = vm._state.value as app.market.MarketMineState
                val next = try {
                    when (s.tab) {
                        app.market.MarketTab.OFFERS -> vm.repository.fetchMarketList(mine = true, limit = 50)
                        app.market.MarketTab.REQUESTS -> vm.repository.fetchMyBoard()
                        else -> vm.repository.fetchTrades(if (s.tab == app.market.MarketTab.SOLD) "sold" else "", b as String?, 20)
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    app.market.MarketUtils2.getErrorMessage(vm.app, e)
                }
                vm._state.update {
                    val m = it as app.market.MarketMineState
                    when (next) {
                        is app.market.MarketList -> app.market.MarketMineState(m.tab, false, null, next.offers, next.ownCount, next.ownMax, m.requests, m.openRequests, m.maxOpenRequests, m.log, m.next)
                        is app.market.AttachmentInfo -> app.market.MarketMineState(m.tab, false, null, m.offers, m.ownCount, m.ownMax, next.items, next.openMine, next.maxOpen, m.log, m.next)
                        is app.market.MarketLogPage -> app.market.MarketMineState(m.tab, false, null, m.offers, m.ownCount, m.ownMax, m.requests, m.openRequests, m.maxOpenRequests,
                            if (b == null) next.entries else m.log + next.entries, next.next)
                        else -> app.market.MarketMineState(m.tab, false, next as String, m.offers, m.ownCount, m.ownMax, m.requests, m.openRequests, m.maxOpenRequests, m.log, m.next)
                    }
                }
            }
            else -> throw IllegalStateException("ChatJob kind $kind")
        }
    }
}
