/*
 * Runs one of two profile actions as a suspend call that returns a status text. Kind 0 posts a
 * friend request, or an accept, for the snapshot's user and records the new relation on the screen
 * state. Any other kind invites the user to the guild through the repository. Both paths write to
 * the view model's mutableState only after their request returns, so a thrown error leaves the
 * state untouched and propagates to the caller.
 */
package app.profile

import de.milatra.neravia.chat.R
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

// Friend request / accept and guild invite actions of the profile screen.
internal class FriendActionContinuation(
    private val viewModel: ProfileViewModel,
    private val state: ProfileSnapshot,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> String {
    // Kind 0 sends the friend request, kind 1 the guild invite.
    override suspend fun invoke(): String = if (kind == 0) addOrAccept(viewModel, state) else invite(viewModel, state)

    suspend fun addOrAccept(
        viewModel: ProfileViewModel,
        state: ProfileSnapshot,
    ): String {
        val api = viewModel.friendRepository().container.api
        // Builds one "ids" pair per user id; userId "42" gives [("ids", "42")].
        val query = listOf(state.userId).map { "ids" to it } + emptyList<Pair<String, String>>()
        val url = api.http.url("v2/friend", query)
        // If the request throws, the relation update and the status text below are skipped.
        api.authorized { api.send("POST", url) }
        // A pending incoming request is accepted and becomes FRIEND; any other relation turns into
        // REQUEST_SENT.
        val outcome =
            if (state.relation == UserRelation.REQUEST_RECEIVED) {
                UserRelation.FRIEND
            } else {
                UserRelation.REQUEST_SENT
            }
        viewModel.mutableState.update {
            // Only the snapshot's relation is replaced; a null snapshot stays null.
            ProfileUiState.copy(
                it, false, null, it.snapshot?.let { s -> ProfileSnapshot.`copy$default`(s, outcome) }, null, null, false, null, 0xfb,
            )
        }
        // The text matches the outcome and is formatted with the snapshot's username.
        return viewModel.container.app.getString(
            when (outcome) {
                UserRelation.FRIEND -> R.string.profile_status_friend_accepted
                else -> R.string.profile_status_friend_sent
            },
            state.username,
        )
    }

    suspend fun invite(
        viewModel: ProfileViewModel,
        state: ProfileSnapshot,
    ): String {
        // Falls back to the username already on the snapshot when the invite
        // response names nobody.
        val target =
            viewModel
                .friendRepository()
                .fetchUsername(state.userId,)
                .ifBlank { state.username }
        // This runs only after fetchUsername returns; a failed invite leaves the state as it was.
        viewModel.mutableState.update { ProfileUiState.copy(it, false, null, null, null, null, false, null, 0xbf) }
        return viewModel.container.app.getString(
            R.string.profile_status_invited,
            target,
        )
    }

}
