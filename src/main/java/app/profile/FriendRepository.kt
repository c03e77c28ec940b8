package app.profile

import app.chat.core.AppContainer
import app.chat.core.ChatFeature
import app.core2.JsonHelpers
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.coroutines.cancellation.CancellationException

// Friend status, guild membership and guild invites for the profile screen.
class FriendRepository(internal val container: AppContainer) : ChatFeature {

    // Last guild membership result, paired with the time it was fetched.
    @Volatile
    private var cachedMembership: Pair<Long, MyGuildRights>? = null

    /**
     * Clearing the cache makes the next fetchGuildMembership call guild_get again, however recent
     * the last result was.
     */
    override fun reset() {
        cachedMembership = null
    }

    // Runs [block]; any failure other than cancellation yields null.
    suspend fun <T> callSafely(tag: String, block: suspend () -> T?,): T? = try {
        block()
    } catch (error: CancellationException) {
        // Cancellation is rethrown so a cancelled caller stays cancelled instead of receiving
        // null.
        throw error
    } catch (error: Exception) {
        null
    }

    // Invites [userId] to the account's guild and returns the invited user's name,
    // or an empty string when the response has none.
    suspend fun fetchUsername(userId: String): String {
        // Request body is {"userId": userId}.
        val params = buildJsonObject { put("userId", userId) }
        val view =
            JsonHelpers.parseJsonObject(
                container.api.call("guild_invite", params,)
            )?.let { JsonHelpers.getString(it, "username",) }
        return view.orEmpty()
    }

    // The account's guild + its invite right. A response without a guild yields NONE,
    // so the guild section stays hidden.
    suspend fun fetchGuildMembership(): MyGuildRights {
        val now = System.currentTimeMillis()
        // A result younger than 60 seconds is reused.
        cachedMembership?.let {
            // Example: a result cached at t=1_000 is reused up to t=60_999; from t=61_000
            // guild_get is called again.
            if (now - it.first < 60_000) return it.second
        }
        var rights =
            MyGuildRights.NONE
        JsonHelpers.parseJsonObject(
            container.api.call("guild_get", JsonHelpers.emptyJsonObject,)
        )?.let { view ->
            JsonHelpers.getObject(view, "guild")?.let { guild ->
                val me = JsonHelpers.getObject(view, "me",)
                // A missing me block or a missing member flag counts as not a member.
                val member = me?.let { JsonHelpers.getBoolean(it, "member",) } == true
                // Nested `rights.invite` read -- a missing me / rights block folds into
                // canInvite=false, never throwing.
                val canInvite =
                    member &&
                            me
                                ?.let { JsonHelpers.getObject(it, "rights",) }
                                ?.let { JsonHelpers.getBoolean(it, "invite",) } == true
                // Reached only when the response has a guild object; otherwise rights stays NONE.
                rights =
                    MyGuildRights(
                        JsonHelpers.getString(guild, "id",),
                        member,
                        canInvite,
                    )
            }
        }
        // The result is cached even when it is NONE.
        cachedMembership = now to rights
        return rights
    }

    // Current [UserRelation] with [userId], taken from the friend list; no entry means NONE.
    suspend fun fetchFriendStatus(userId: String): UserRelation {
        val entry =
            container.api.listFriends(null).firstOrNull { it.user.id == userId }
        // State codes 0 to 3 map to a relation; any other code, like a missing entry, gives NONE.
        return when (entry?.state) {
            0 -> UserRelation.FRIEND
            1 -> UserRelation.REQUEST_SENT
            2 -> UserRelation.REQUEST_RECEIVED
            3 -> UserRelation.IGNORED
            else -> UserRelation.NONE
        }
    }

    companion object {
        val EMPTY = GuildRef("", "")
    }

}
