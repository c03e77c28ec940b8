/*
 * Loads a character's guild reference, the guild's info and logo storage objects, and its user
 * list through the repository's container API. The guild and user lookups go through callSafely,
 * but the storage read is called directly.
 */
package app.profile

import app.core2.JsonHelpers
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import de.milatra.neravia.chat.core.net.StorageObjectId

/**
 * The guildId parameter is sent as the userId field of the guild_of call.
 */
suspend fun loadGuildOf(
    client: FriendRepository,
    guildId: String,
): Any? = client.callSafely("guild_of", {
        // A user without a guild gives FriendRepository.EMPTY: the guild is known to be none.
        val root = JsonHelpers.parseJsonObject(client.container.api.call("guild_of", buildJsonObject { put("userId", guildId) }))
        // A missing id or name becomes an empty string, so the GuildRef is still built.
        root?.let { JsonHelpers.getObject(it, "guild") }
            ?.let { GuildRef(JsonHelpers.getString(it, "id").orEmpty(), JsonHelpers.getString(it, "name").orEmpty()) }
            ?: FriendRepository.EMPTY
    })

/**
 * Requests the info and logo objects in one read, both keyed by guildId.
 */
suspend fun loadGuildInfoAndLogo(
    client: FriendRepository,
    guildId: String,
): Any? =
    client.container.api.readStorageObjects(
        listOf(StorageObjectId("info", guildId), StorageObjectId("logo", guildId)),
    )

suspend fun loadGuildUser(
    client: FriendRepository,
    guildId: String,
): Any? = client.callSafely("users", { lookupUsers(client, guildId) })
