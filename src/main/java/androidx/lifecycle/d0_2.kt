package androidx.lifecycle

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.content.res.Resources
import app.guild.ui.GuildViewModel
import app.actions.MultiActionHandler
import app.core2.GuildRole2
import app.moderation.ModerationGate
import app.moderation.ModerationUiState
import app.moderation.ModerationViewModel
import app.support.ApiParsers
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * The moderation screen's load: both roles, the gate they give, then the target's moderation view
 * (RPC moderation_get {userId}). A failure leaves the error text in the state. Kind 24 is the
 * tournament invite search.
 */
class d0_2 private constructor(private val target: Any?, private val host: Any?, private val res: Any?, private val kind: Int) : r6.e_2 {
    constructor(vm: ModerationViewModel, continuation: Continuation<*>?) : this(vm, null as Any?, null as Any?, 0)

    /** Kind 14: the guild screen shows each message of its view model in the snackbar [host]. */
    constructor(target: Any?, host: Any?, res: Any?, continuation: Continuation<*>?, kind: Int) : this(target, host, res, kind)

    /** Kind 24: the tournament's invite search for [query]. */
    constructor(owner: Any?, query: String?, continuation: Continuation<*>?, kind: Int) : this(owner, query as Any?, null as Any?, kind)

    /** Java launches it as a two-argument function (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? =
        (suspend { invoke(p1 as CoroutineScope) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun invoke(scope: CoroutineScope) {
        if (kind == 14) {
            (target as GuildViewModel).result.collect(MultiActionHandler(scope, host as u0.p7_2, res as Resources))
            return
        }
        if (kind == 24) {
            // The tournament's invite search: users whose names start with the query (users_suggest).
            val tournament = target as app.tournament.TournamentViewModel
            tournament.playerIdsState.value = try {
                app.tournament.obtainEventViewModel(tournament.services).suggestUsers(host as String).map { e6.i_2(it.first, it.second) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                emptyList<Any>()
            }
            return
        }
        val vm = target as ModerationViewModel
        val container = vm.repository
        val userId = vm.route.userId
        // Loading is marked and an earlier error cleared: mask keeps gate, roles, view and busy.
        vm.uiState.value = ModerationUiState.copy(vm.uiState.value as ModerationUiState, null, GuildRole2.NONE, GuildRole2.NONE, true, null, null, false, 0x67)
        try {
            val myRole = container.sessionHolder.role.value
            val targetRole = container.sessionHolder.fetchRoles(listOf(userId))[userId] ?: GuildRole2.NONE
            val gate = when {
                !myRole.isRanked() -> ModerationGate.NOT_STAFF
                userId == container.repository.accountId -> ModerationGate.SELF
                targetRole >= myRole -> ModerationGate.RANK
                else -> ModerationGate.ALLOWED
            }
            val view = if (gate == ModerationGate.NOT_STAFF) null
            else ApiParsers.parseModerationState(container.api.request("moderation_get", buildJsonObject { put("userId", userId) }))
            vm.uiState.value = ModerationUiState(gate, myRole, targetRole, false, null, view, (vm.uiState.value as ModerationUiState).busy)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            vm.uiState.value = ModerationUiState.copy(vm.uiState.value as ModerationUiState, null, GuildRole2.NONE, GuildRole2.NONE, false, ModerationViewModel.errorMessage(vm, e), null, false, 0x67)
        }
    }
}
