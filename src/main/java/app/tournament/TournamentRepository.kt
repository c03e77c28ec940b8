/*
 * Wraps the server's tournament actions: list, fetch, join by id or code, leave, cancel and
 * decline. It also covers user stats, user suggestions and buff expiry, reading loosely typed JSON
 * replies and filling defaults for missing fields. Join, leave and cancel go through
 * requestTournament, which maps the reply and bumps refreshCounter, and then launch an auth
 * refresh. Decline calls the API directly, removes matching invite notifications, then bumps the
 * counter itself. refreshCounterFlow gives observers a read-only view of the counter, and reset
 * clears refreshSignal.
 */
package app.tournament

import app.chat.core.AppContainer
import app.chat.core.ChatFeature
import app.chat.core.NotificationType
import app.chat.ui2.DelegatingFlow
import app.core2.arr
import app.core2.asObject
import app.core2.int
import app.core2.long
import app.core2.obj
import app.core2.str
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class TournamentRepository(
    val client: AppContainer,
) : ChatFeature {

    /**
     * Only ever incremented, so every bump is a new value; a state flow drops assignments equal to
     * its current value, which would otherwise hide a repeat signal.
     */
    private val refreshCounter = MutableStateFlow(0)
    val refreshCounterFlow = refreshCounter.asStateFlow()

    @JvmField val refreshSignal = MutableStateFlow<TournamentUpdate?>(null)
    val refreshSignalFlow = refreshSignal.asStateFlow()

    val inviteEvents = DelegatingFlow(
        client.notificationStore.entries(NotificationType.TOURNEY_INVITE),
        2,
    )

    val updateEvents = DelegatingFlow(
        client.notificationStore.entries(NotificationType.TOURNEY_UPDATE),
        3,
    )

    /**
     * Volatile, so a value written by listTournaments is seen by readers on other threads; it
     * stays 5 until a list reply arrives.
     */
    @JvmField @Volatile
    var entryAp: Int = 5

    override fun reset() {
        refreshSignal.value = null
    }

    suspend fun cancelTournament(tournamentId: String): Tournament {
        return requestTournament("tournament_cancel", buildJsonObject { put("tournamentId", tournamentId) }).also {
            client.authFlow.launchRefresh()
        }
    }

    /**
     * The reply is ignored, and the invites are deleted before the bump, so observers reacting to
     * the new count already see them gone.
     */
    suspend fun declineTournament(tournamentId: String) {
        client.api.request("tournament_decline", buildJsonObject { put("tournamentId", tournamentId) })
        notifyTournament(tournamentId)
        bumpRefreshCounter()
    }

    suspend fun notifyTournament(tournamentId: String) {
        // Notifications that TournamentMapper does not turn into an invite map to null, never
        // equal the id, and are kept.
        client.notificationStore.deleteWhere { TournamentMapper.toInvite(it)?.tournamentId == tournamentId }
    }

    suspend fun getTournament(tournamentId: String): Tournament {
        val res = client.api.request("tournament_get", buildJsonObject { put("tournamentId", tournamentId) })
        val obj = res.asObject()
        // Accepts the tournament nested under "tournament" or as the root object; a non-object
        // reply or a failed mapping ends in the exception.
        val tournament = obj?.let { TournamentMapper.toTournament(it.obj("tournament") ?: it) }
        return tournament ?: throw IllegalStateException("tourney.error.unknown")
    }

    suspend fun joinTournament(tournamentId: String): Tournament {
        return requestTournament("tournament_join", buildJsonObject { put("tournamentId", tournamentId) }).also {
            client.authFlow.launchRefresh()
        }
    }

    suspend fun joinTournamentByCode(code: String): Tournament {
        // For example, " ab12 " is sent as "AB12".
        val normalizedCode = code.trim().uppercase()
        return requestTournament("tournament_join", buildJsonObject { put("code", normalizedCode) }).also {
            client.authFlow.launchRefresh()
        }
    }

    suspend fun leaveTournament(tournamentId: String): Tournament {
        return requestTournament("tournament_leave", buildJsonObject { put("tournamentId", tournamentId) }).also {
            client.authFlow.launchRefresh()
        }
    }

    suspend fun listTournaments(): TournamentList {
        val root = client.api.request("tournament_list", JsonObject(emptyMap())).asObject() ?: JsonObject(emptyMap())
        // Keeps members whose primitive content parses as a number, truncated by toInt: "3.7"
        // gives 3, while "x" or a nested object is dropped; LinkedHashMap keeps the server's
        // order.
        val games = root.obj("games")
            ?.mapNotNull { (name, value) ->
                (value as? JsonPrimitive)?.content?.toDoubleOrNull()?.let { name to it.toInt() }
            }
            ?.toMap(LinkedHashMap())
            ?: LinkedHashMap()
        val stats = root.obj("stats")
        // Entries the mapper rejects are dropped; a missing array gives an empty list.
        val lobbies = root.arr("lobbies")?.mapNotNull { TournamentMapper.toTournament(it) }.orEmpty()
        val mine = root.arr("mine")?.mapNotNull { TournamentMapper.toTournament(it) }.orEmpty()
        val entryAp = root.int("entryAp") ?: 5
        val buffMinutes = root.int("buffMinutes") ?: 180
        val maxPlayers = root.int("maxPlayers") ?: 32
        val played = stats?.int("played") ?: 0
        val won = stats?.int("won") ?: 0
        // Cached on the repository before returning, so later readers of entryAp see the server's
        // value or the default 5.
        this.entryAp = entryAp
        return TournamentList(
            lobbies,
            mine,
            games,
            entryAp,
            buffMinutes,
            maxPlayers,
            played,
            won,
        )
    }

    suspend fun getUserStats(userId: String): Pair<Int, Int> {
        val json = client.api.request("tournament_stats_get", buildJsonObject { put("userId", userId) }).asObject() ?: JsonObject(emptyMap())
        val played = json.int("played") ?: 0
        val won = json.int("won") ?: 0
        return played to won
    }

    suspend fun suggestUsers(prefix: String): List<Pair<String, String>> {
        val trimmed = prefix.trim()
        // Nothing is requested for short input: "  ab " trims to two characters and returns an
        // empty list.
        if (trimmed.length < 3) return emptyList()
        val json = client.api.request("users_suggest", buildJsonObject { put("prefix", trimmed) }).asObject()
        return json?.arr("users").orEmpty().mapNotNull { item ->
            val obj = item.asObject() ?: return@mapNotNull null
            val id = obj.str("id").orEmpty()
            val username = obj.str("username").orEmpty()
            // Items lacking either field, or with a blank one, are skipped rather than failing the
            // list.
            if (id.isNotBlank() && username.isNotBlank()) id to username else null
        }
    }

    suspend fun fetchBuffUntil(): Long {
        // Returns 0L when the reply is not an object or has no tourney.until.
        val res = client.api.request("buffs_get", JsonObject(emptyMap())).asObject() ?: return 0L
        return res.obj("tourney")?.long("until") ?: 0L
    }

    fun bumpRefreshCounter() {
        refreshCounter.update { it + 1 }
    }

    // Parses the tournament from the response (or its "tournament" member) and signals a refresh.
    suspend fun requestTournament(action: String, params: JsonObject): Tournament {
        val payload = client.api.request(action, params)
        val obj = payload.asObject()
        val tournament = obj?.let { TournamentMapper.toTournament(it.obj("tournament") ?: it) }
            ?: throw IllegalStateException("tourney.error.generic")
        bumpRefreshCounter()
        return tournament
    }
}
