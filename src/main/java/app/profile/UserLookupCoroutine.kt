/*
 * Looks up one user's online status through the social_online RPC, their friend status through the
 * repository, and their user record through fetchUsers. Each lookup takes a single user id.
 */
package app.profile

import app.core2.JsonHelpers
import java.util.Locale
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject

suspend fun lookupOnlineStatus(
    client: FriendRepository,
    userId: String,
): Any? {
    // The RPC takes an array of ids, but only this one is sent, for example {"userIds":["Ab"]}.
    val response =
        client.container.api.rpc(
            "social_online",
            buildJsonObject { put("userIds", buildJsonArray { add(userId) }) },
        )
    val root = JsonHelpers.parseJsonObject(response)
    // Returns null when the reply is not a JSON object or has no online object.
    val online = root?.let { JsonHelpers.getObject(it, "online") } ?: return null
    // Falls back to the lower-cased id when the exact key is missing.
    return JsonHelpers.getBoolean(online, userId)
        ?: JsonHelpers.getBoolean(online, userId.lowercase(Locale.ROOT))
}

suspend fun lookupFriendStatus(
    client: FriendRepository,
    userId: String,
): Any? = client.fetchFriendStatus(userId)

suspend fun lookupUsers(
    client: FriendRepository,
    userId: String,
): Any? = client.container.api.fetchUsers(listOf(userId))
