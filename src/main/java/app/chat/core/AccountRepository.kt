package app.chat.core

import app.chat.coroutines.ApiClient
import app.core2.GuildRole2
import app.core2.JsonHelpers
import de.milatra.neravia.chat.core.net.ApiAccount
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Holds the signed-in account, its role and capabilities as flows, plus a per-user role cache
 * whose entries count as stale after five minutes.
 */
class AccountRepository(private val api: ApiClient) {

    private val clock: () -> Long = { System.currentTimeMillis() }

    @JvmField internal val _account = MutableStateFlow<ApiAccount?>(null)

    @JvmField internal val _role = MutableStateFlow(GuildRole2.NONE)

    val role: StateFlow<GuildRole2> = _role.asStateFlow()

    @JvmField internal val _capabilities = MutableStateFlow<Set<String>?>(null)

    @JvmField internal val roleCache = ConcurrentHashMap<String, Timed<GuildRole2>>()

    suspend fun loadAccount() {
        try {
            val loaded = api.get("v2/account", ApiAccount.Companion.serializer(), emptyList())
            _account.value = loaded
            val user = loaded.user
            _role.value = user.role
            roleCache[user.id] = Timed(user.role, clock(), user.username)
        } catch (exception: CancellationException) {
            // Cancellation is rethrown so a cancelled caller stops rather than being treated as a
            // failed load.
            throw exception
        } catch (exception: Exception) {
            "account load failed: ${exception.javaClass.simpleName}"
        }
        // This runs even when the account load failed, and the role it resolves replaces the one
        // taken from the account.
        try {
            val snapshot = api.fetch("moderation_me", JsonElement.serializer())
            val me = JsonHelpers.asJsonObject(snapshot)
            val roleName = me?.let{JsonHelpers.getString(it, "role")}

            // Receives null when the snapshot is not an object or has no "role" string.
            val resolvedRole = GuildRole2.fromTag(roleName)
            _role.value = resolvedRole
            val capabilitiesArray = me?.get("capabilities") as? JsonArray
            if (capabilitiesArray != null) {
                _capabilities.value = capabilitiesArray.mapNotNull { (it as? JsonPrimitive)?.content }.toSet()
            } else {
                // Null here means the snapshot had no capabilities array, which is distinct from
                // an empty set.
                _capabilities.value = null
            }
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            // On failure the role and capabilities keep whatever values they held before.
            return
        }
    }

    suspend fun fetchRoles(ids: Collection<String>): Map<String, GuildRole2> {
        // One timestamp for the whole call. Entries older than 300000 ms are refetched, and
        // fetched entries are stamped with this time.
        val now = clock()
        val unknown = ids.filter {
            val cached = roleCache[it]
            cached == null || now - cached.time > 300000L
        }.distinct()
        if (unknown.isNotEmpty()) {
            // Batches of at most 100 ids, so 250 ids become 100, 100 and 50. A failed batch is
            // skipped and the rest still run.
            unknown.chunked(100).forEach { batch ->
                try {
                    val entries = api.fetchUsers(batch)
                    entries.forEach {
                        roleCache[it.id] = Timed(it.role, now, it.username)
                    }
                } catch (exception: CancellationException) {
                    throw exception
                } catch (exception: Exception) {
                    "role lookup failed: ${exception.javaClass.simpleName}"
                }
            }
        }
        // Ids still missing from the cache are left out. A stale entry is returned if its refresh
        // failed.
        return ids.mapNotNull { userId ->
            roleCache[userId]?.let { userId to it.role }
        }.toMap()
    }
}

/** A cached value with the time it was fetched and the user name it belongs to. */
class Timed<T>(val role: T, val time: Long, val name: String)
