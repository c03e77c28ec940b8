package app.letters

import de.milatra.neravia.chat.feature.letters.GuildLetterRequest
import de.milatra.neravia.chat.feature.letters.GuildLetterResult
import de.milatra.neravia.chat.feature.letters.Letter
import de.milatra.neravia.chat.feature.letters.LetterClaimPreview
import de.milatra.neravia.chat.feature.letters.LetterClaimRequest
import de.milatra.neravia.chat.feature.letters.LetterClaimResult
import de.milatra.neravia.chat.feature.letters.LetterEnvelope
import de.milatra.neravia.chat.feature.letters.LetterPointsResult
import de.milatra.neravia.chat.feature.letters.LetterSendRequest
import de.milatra.neravia.chat.feature.letters.LetterSendResult
import de.milatra.neravia.chat.feature.letters.LettersPage
import de.milatra.neravia.chat.feature.letters.UnreadCounts
import de.milatra.neravia.chat.feature.letters.UserSearchResult
import de.milatra.neravia.chat.feature.letters.UserSuggestion
import app.chat.core.AppContainer
import app.chat.core.ChatFeature
import app.chat.core.MainTab
import app.core.ApiClientHolder
import app.core2.GuildSummary
import app.core2.JsonHelpers.emptyJsonObject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

class LetterRepository(
    private val serviceContainer: AppContainer,
) : ChatFeature {
    private val unreadCounts = MutableStateFlow(UnreadCounts(0, 0))
    private val syncMutex = Mutex()
    private var syncScope: CoroutineScope? = null

    val unreadCountsFlow: StateFlow<UnreadCounts> = unreadCounts.asStateFlow()

    init {
        serviceContainer.legacyStore.register(
            MainTab.LETTERS,
            unreadCountsFlow.map { it.total }.distinctUntilChanged(),
        )
    }

    override fun start(session: GuildSummary) {
        synchronized(this) {
            // Repeated start() calls return here, so only one scope and one pair of collectors
            // exist per start/stop cycle.
            if (syncScope != null) return
            // The supervisor job keeps one failing child from cancelling the other collectors.
            val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
            syncScope = scope
            scope.launch { refreshUnreadCount() }
            // Updated events come from claimLetter and claimPoints. Read, AllRead, Archived and
            // Removed are not collected because their methods call publishCounts themselves.
            scope.launch {
                letterEventFlow.collect { event -> if (event is UpdatedEvent) refreshUnreadCount() }
            }
            scope.launch {
                letterEventFlow.collect { event -> if (event is LetterSent) refreshUnreadCount() }
            }
        }
    }

    override fun reset() {
        synchronized(this) {
            syncScope?.cancel()
            syncScope = null
            // Zeroing the counts clears the tab badge while no session is running.
            unreadCounts.value = UnreadCounts(0, 0)
        }
    }

    suspend fun listLetters(folder: LetterFolder, page: Int, pageSize: Int): LettersPage {
        val payload = JsonObject(
            mapOf(
                "folder" to JsonPrimitive(folder.wire),
                "page" to JsonPrimitive(page),
                "pageSize" to JsonPrimitive(pageSize),
            )
        )
        val json = (serviceContainer.api.backend as ApiClientHolder).json
        return json.decodeFromJsonElement(
            LettersPage.Companion.serializer(),
            serviceContainer.api.request("letters_list", payload),
        )
    }

    suspend fun readLetter(letterId: String): Letter {
        val payload = JsonObject(mapOf("id" to JsonPrimitive(letterId)))
        val json = (serviceContainer.api.backend as ApiClientHolder).json
        val response = serviceContainer.api.request("letters_read", payload)
        val round = json.decodeFromJsonElement(LetterEnvelope.Companion.serializer(), response)
        // If the envelope has no letter, this throws before any Read event or count refresh
        // happens.
        val letter = round.letter ?: error("letter missing")
        letterEvents.tryEmit(ReadEvent(letterId))
        publishCounts()
        return letter
    }

    suspend fun markAllRead(folder: LetterFolder) {
        val payload = JsonObject(mapOf("folder" to JsonPrimitive(folder.wire)))
        serviceContainer.api.request("letters_mark_all_read", payload)
        when (folder) {
            // Zeroing locally clears the badge before the server refresh finishes. The archive has
            // no unread counter, so it changes nothing.
            LetterFolder.INBOX -> unreadCounts.update { it.copy(inbox = 0) }
            LetterFolder.REPORTS -> unreadCounts.update { it.copy(reports = 0) }
            LetterFolder.ARCHIVE, LetterFolder.SENT -> Unit
        }
        letterEvents.tryEmit(AllRead(folder))
        publishCounts()
    }

    suspend fun archiveLetters(ids: List<String>) {
        if (ids.isEmpty()) return
        // Ids are sent in batches of at most 100; for example, 250 ids make calls of 100, 100 and
        // 50. If a later batch throws, earlier batches stay applied and no event is emitted.
        ids.chunked(100).forEach { chunk ->
            val payload = JsonObject(mapOf("ids" to JsonArray(chunk.map { JsonPrimitive(it) })))
            serviceContainer.api.request("letters_archive", payload)
        }
        // toList() gives the event its own list, so later changes to the caller's list do not
        // reach subscribers.
        letterEvents.tryEmit(Archived(ids.toSet()))
        publishCounts()
    }

    suspend fun deleteLetters(ids: List<String>) {
        if (ids.isEmpty()) return
        ids.chunked(100).forEach { chunk ->
            val payload = JsonObject(mapOf("ids" to JsonArray(chunk.map { JsonPrimitive(it) })))
            serviceContainer.api.request("letters_delete", payload)
        }
        letterEvents.tryEmit(RemovedEvent(ids.toSet()))
        publishCounts()
    }

    suspend fun previewClaim(letterId: String): LetterClaimPreview {
        val payload = JsonObject(mapOf("id" to JsonPrimitive(letterId)))
        val json = (serviceContainer.api.backend as ApiClientHolder).json
        return json.decodeFromJsonElement(
            LetterClaimPreview.Companion.serializer(),
            serviceContainer.api.request("letters_claim_preview", payload),
        )
    }

    suspend fun claimLetter(letterId: String, mode: String, clientRequestId: String): LetterClaimResult {
        val request = LetterClaimRequest(letterId, mode, clientRequestId)
        val json = (serviceContainer.api.backend as ApiClientHolder).json
        val response = serviceContainer.api.request(
            "letters_claim",
            json.encodeToJsonElement(LetterClaimRequest.Companion.serializer(), request) as JsonObject,
        )
        val result = json.decodeFromJsonElement(LetterClaimResult.Companion.serializer(), response)
        // The Updated event fires only when the result carries a letter.
        result.letter?.let { letterEvents.tryEmit(UpdatedEvent(it)) }
        return result
    }

    suspend fun claimPoints(letterId: String, qtyBp: Int, qtyAp: Int, clientRequestId: String): LetterPointsResult {
        val payload = buildJsonObject {
            put("id", JsonPrimitive(letterId))
            // A quantity of zero or less is left out of the payload rather than sent.
            if (qtyBp > 0) put("bp", JsonPrimitive(qtyBp))
            if (qtyAp > 0) put("ap", JsonPrimitive(qtyAp))
            put("requestId", JsonPrimitive(clientRequestId))
        }
        val json = (serviceContainer.api.backend as ApiClientHolder).json
        val response = serviceContainer.api.request("letters_claim_points", payload)
        val result = json.decodeFromJsonElement(LetterPointsResult.Companion.serializer(), response)
        result.letter?.let { letterEvents.tryEmit(UpdatedEvent(it)) }
        return result
    }

    suspend fun searchUsers(query: String): List<UserSuggestion> {
        val payload = JsonObject(mapOf("query" to JsonPrimitive(query.trim())))
        val json = (serviceContainer.api.backend as ApiClientHolder).json
        return json.decodeFromJsonElement(
            UserSearchResult.serializer(),
            serviceContainer.api.request("guild_search_users", payload),
        ).users
    }

    suspend fun sendLetter(toUsername: String, subject: String?, body: String, replyToId: String?): LetterSendResult {
        val request = LetterSendRequest(
            toUsername,
            subject,
            body,
            replyToId?.takeIf { it.isNotBlank() },
        )
        val json = (serviceContainer.api.backend as ApiClientHolder).json
        val response = serviceContainer.api.request(
            "letters_send",
            json.encodeToJsonElement(LetterSendRequest.Companion.serializer(), request) as JsonObject,
        )
        val result = json.decodeFromJsonElement(LetterSendResult.Companion.serializer(), response)
        // Sent is emitted only after the response decodes; a decode failure throws first.
        letterEvents.tryEmit(LetterSent.INSTANCE)
        return result
    }

    suspend fun sendGuildLetter(subject: String?, body: String): GuildLetterResult {
        val json = (serviceContainer.api.backend as ApiClientHolder).json
        val response = serviceContainer.api.request(
            "letters_send_guild",
            json.encodeToJsonElement(GuildLetterRequest.Companion.serializer(), GuildLetterRequest(subject, body)) as JsonObject,
        )
        val result = json.decodeFromJsonElement(GuildLetterResult.Companion.serializer(), response)
        letterEvents.tryEmit(LetterSent.INSTANCE)
        return result
    }

    /**
     * Callers that find a refresh already running return at once without waiting, so the counts
     * they see come from the refresh that holds the lock.
     */
    suspend fun refreshUnreadCount() {
        // Skip when a refresh is already running.
        if (syncMutex.isLocked) return
        syncMutex.lock()
        try {
            val json = (serviceContainer.api.backend as ApiClientHolder).json
            val response = serviceContainer.api.request("letters_unread_count", emptyJsonObject)
            unreadCounts.value = json.decodeFromJsonElement(UnreadCounts.serializer(), response)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // A failed refresh keeps the previous counts.
        } finally {
            // The lock is released on every exit, including cancellation, so a later refresh can
            // run.
            syncMutex.unlock()
        }
    }

    private fun publishCounts() {
        (syncScope ?: serviceContainer.scope).launch { refreshUnreadCount() }
    }

    /**
     * tryEmit never suspends. Events emitted with no subscriber are lost, and once the 32 extra
     * slots are full, tryEmit returns false and drops the event.
     */
    @JvmField val letterEvents = MutableSharedFlow<LetterChange>(extraBufferCapacity = 32)
    val letterEventFlow: SharedFlow<LetterChange> = letterEvents.asSharedFlow()
}
