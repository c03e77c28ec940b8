/*
 * Wraps the guild, project, war and invite operations as suspend calls on ApiClient. Each method
 * builds a JSON parameter object, passes it with an operation name to invokeResult and decodes the
 * returned element with JsonHelpers.json into a serializable model. All project calls decode into
 * GpView and both war calls into GwView. The only shared state is cachedGuild, which getGuild
 * fills only when no group id is given and which reset clears through the ChatFeature contract.
 */
package app.guild.ui

import app.chat.core.ChatFeature
import app.chat.coroutines.ApiClient
import app.core2.JsonHelpers
import de.milatra.neravia.chat.feature.guild.GpView
import de.milatra.neravia.chat.feature.guild.GuildInviteResult
import de.milatra.neravia.chat.feature.guild.GuildInvites
import de.milatra.neravia.chat.feature.guild.GuildList
import de.milatra.neravia.chat.feature.guild.GuildMembersPage
import de.milatra.neravia.chat.feature.guild.GuildUserSearch
import de.milatra.neravia.chat.feature.guild.GuildView
import de.milatra.neravia.chat.feature.guild.GwView
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Gilde / Projekte / Krieg — Aufrufe über ApiClient,
 * Ergebnisse direkt als @Serializable-Modelle.
 */
class GuildApi(private val api: ApiClient) : ChatFeature {

    /**
     * Marked volatile so a value written by one coroutine thread is seen by readers on others; it
     * stays null until a getGuild(null) call completes and again after reset.
     */
    @Volatile internal var cachedGuild: GuildView? = null

    /**
     * The next getGuild(null) fills the cache again.
     */
    override fun reset() { cachedGuild = null }

    // ── Gilde laden ───────────────────────────────────────────────────────────

    /** guild_get — ohne groupId (null) wird das Ergebnis zwischengespeichert. */
    suspend fun getGuild(groupId: String?): GuildView {
        // groupId is added only when non-null, so getGuild(null) sends an empty object.
        val params = buildJsonObject { groupId?.let { put("groupId", it) } }
        val result = api.invokeResult("guild_get", params)
        val decoded = JsonHelpers.json.decodeFromJsonElement(GuildView.Companion.serializer(), result)
        // Assignment happens after decoding, so if decoding throws, the previous cache survives; a
        // call like getGuild("g1") never touches the cache.
        if (groupId == null) cachedGuild = decoded
        return decoded
    }

    /**
     * Nothing is cached here, even when groupId is null.
     */
    suspend fun getGuildMembers(page: Int, groupId: String?): GuildMembersPage {
        val params = buildJsonObject {
            // page is sent as given, without a range check.
            put("page", page)
            groupId?.let { put("groupId", it) }
        }
        val result = api.invokeResult("guild_members", params)
        return JsonHelpers.json.decodeFromJsonElement(GuildMembersPage.Companion.serializer(), result)
    }

    suspend fun listGuilds(query: String?, cursor: String?): GuildList {
        val params = buildJsonObject {
            // A null or blank query is left out; otherwise it is trimmed, so "  ab " is sent as
            // "ab".
            if (!query.isNullOrBlank()) put("query", query.trim())
            // The cursor is sent untrimmed, and a null or blank one is omitted.
            if (!cursor.isNullOrBlank()) put("cursor", cursor)
            // The page size is fixed at 20 for every call.
            put("limit", 20)
        }
        val result = api.invokeResult("guild_list", params)
        return JsonHelpers.json.decodeFromJsonElement(GuildList.Companion.serializer(), result)
    }

    // ── Projekte ──────────────────────────────────────────────────────────────

    suspend fun getProjects(): GpView =
        JsonHelpers.json.decodeFromJsonElement(GpView.Companion.serializer(), api.invokeResult("guild_projects_get", JsonHelpers.emptyJsonObject))

    /**
     * The return type is inferred as GpView from the serializer, like the other project calls.
     */
    suspend fun startProject(templateId: String) =
        JsonHelpers.json.decodeFromJsonElement(GpView.Companion.serializer(), api.invokeResult(
            "guild_project_start",
            buildJsonObject { put("templateId", templateId) }))

    suspend fun proposeProject(templateId: String) =
        JsonHelpers.json.decodeFromJsonElement(GpView.Companion.serializer(), api.invokeResult(
            "guild_project_propose",
            buildJsonObject { put("templateId", templateId) }))

    /**
     * Only the yes flag is sent; no project id is passed.
     */
    suspend fun voteProject(yes: Boolean) =
        JsonHelpers.json.decodeFromJsonElement(GpView.Companion.serializer(), api.invokeResult(
            "guild_project_vote",
            buildJsonObject { put("yes", yes) }))

    /**
     * count is sent unvalidated, so zero or negative values reach the server unchanged.
     */
    suspend fun contributeToProject(projectId: String, itemId: String, count: Int) =
        JsonHelpers.json.decodeFromJsonElement(GpView.Companion.serializer(), api.invokeResult(
            "guild_project_contribute",
            buildJsonObject {
                put("projectId", projectId)
                put("itemId", itemId)
                put("count", count)
            }))

    // ── Gildenkrieg ───────────────────────────────────────────────────────────

    suspend fun getWar(): GwView =
        JsonHelpers.json.decodeFromJsonElement(
            GwView.Companion.serializer(),
            api.invokeResult("guild_war_get", JsonHelpers.emptyJsonObject),
        )

    /**
     * Decodes into the same GwView shape as getWar.
     */
    suspend fun joinWar(battleId: String): GwView =
        JsonHelpers.json.decodeFromJsonElement(
            GwView.Companion.serializer(),
            api.invokeResult("guild_war_join", buildJsonObject { put("battleId", battleId) }),
        )

    // ── Einladungen ───────────────────────────────────────────────────────────

    /** Sucht Nutzer per Suchbegriff (guild_search_users). */
    suspend fun searchUsers(query: String): GuildUserSearch =
        JsonHelpers.json.decodeFromJsonElement(
            GuildUserSearch.Companion.serializer(),
            api.invokeResult("guild_search_users", buildJsonObject { put("query", query) }),
        )

    /** Lädt den Nutzer in die Gilde ein. */
    suspend fun inviteUser(userId: String): GuildInviteResult =
        JsonHelpers.json.decodeFromJsonElement(
            GuildInviteResult.Companion.serializer(),
            api.invokeResult("guild_invite", buildJsonObject { put("userId", userId) }),
        )

    /**
     * Sends an empty object, since this operation takes no parameters.
     */
    suspend fun getGuildInvites(): GuildInvites =
        JsonHelpers.json.decodeFromJsonElement(
            GuildInvites.Companion.serializer(),
            api.invokeResult("guild_invites", JsonHelpers.emptyJsonObject),
        )

    /**
     * The reply is not decoded and nothing is returned, so callers need getGuildInvites or
     * getGuild to see the resulting state.
     */
    suspend fun answerInvite(groupId: String, accept: Boolean) {
        api.invokeResult("guild_invite_answer", buildJsonObject {
            put("groupId", groupId)
            put("accept", accept)
        })
    }
}
