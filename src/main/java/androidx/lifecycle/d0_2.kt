package androidx.lifecycle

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
class d0_2(private val owner: Any?, private val query: String?, continuation: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    constructor(vm: ModerationViewModel, continuation: Continuation<*>?) : this(vm, null, continuation, 0)

    private val vm get() = owner as ModerationViewModel

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 24) {
            // The tournament's invite search: users whose names start with the query (users_suggest).
            val tournament = owner as app.tournament.TournamentViewModel
            tournament.playerIdsState.value = try {
                app.tournament.obtainEventViewModel(tournament.services).suggestUsers(query!!)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                emptyList<Any>()
            }
            return
        }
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
