/*
 * Ignores or unignores the snapshot's user as a suspend call that returns a status text. Ignoring
 * posts to v2/friend/block, and unignoring deletes through v2/friend, the same path that
 * addOrAccept posts to. Once the request succeeds, the snapshot's relation becomes IGNORED or
 * NONE. lookupStatus is a separate helper that asks the bridge for a character status.
 */
package app.profile

import de.milatra.neravia.chat.R
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import app.chat.core.Status

// Status lookup and ignore / unignore actions of the profile screen.
internal class RelationshipActionContinuation(
    private val block: Boolean = false,
    private val viewModel: ProfileViewModel? = null,
    private val state: ProfileSnapshot? = null,
    completion: Continuation<*>? = null,
) : suspend () -> String {
    /**
     * viewModel and state default to null, but invoke dereferences both with !!, so they must be
     * supplied.
     */
    override suspend fun invoke(): String = applyIgnore(viewModel!!, state!!, block)

    // Character status lookup; no user id is passed when [guarded].
    suspend fun lookupStatus(
        repository: FriendRepository,
        guarded: Boolean,
        userId: String?,
    ): Status? {
        // When guarded, null is passed in place of the user id.
        val target = if (guarded) null else userId
        return repository.container.bridge.fetchCharacterStatus(target, )
    }

    suspend fun applyIgnore(
        viewModel: ProfileViewModel,
        state: ProfileSnapshot,
        block: Boolean,
    ): String {
        val api = viewModel.friendRepository().container.api
        // userId "42" gives the query [("ids", "42")].
        val query = listOf(state.userId).map { "ids" to it } + emptyList<Pair<String, String>>()
        if (block) {
            val url = api.http.url("v2/friend/block", query)
            api.authorized { api.send("POST", url) }
        } else {
            val url = api.http.url("v2/friend", query)
            api.authorized { api.send("DELETE", url) }
        }
        // The relation is derived from the flag alone, not from the server response.
        val outcome = if (block) UserRelation.IGNORED else UserRelation.NONE
        viewModel.mutableState.update {
            // Only the snapshot's relation changes; a null snapshot stays null.
            ProfileUiState.copy(
                it, false, null, it.snapshot?.let { s -> ProfileSnapshot.`copy$default`(s, outcome) }, null, null, false, null, 0xfb,
            )
        }
        // The text matches the outcome and is formatted with the snapshot's username.
        return viewModel.container.app.getString(
            when (outcome) {
                UserRelation.IGNORED -> R.string.profile_status_ignored
                else -> R.string.profile_status_unignored
            },
            state.username,
        )
    }

}
