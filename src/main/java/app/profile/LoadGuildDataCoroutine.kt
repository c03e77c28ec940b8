package app.profile

import app.shop.TourneyActionCoroutine
import de.milatra.neravia.chat.core.net.StorageObjectId

suspend fun loadGuildOf(
    client: FriendRepository,
    guildId: String,
): Any? = client.callSafely("guild_of", TourneyActionCoroutine(client, guildId, null, 3))

/**
 * Both the "info" and "logo" objects go in one storage read, straight to the api rather than
 * through callSafely.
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
