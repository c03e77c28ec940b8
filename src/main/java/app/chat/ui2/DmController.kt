package app.chat.ui2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.chat.core.AppContainer
import app.chat.core.ChatFeature
import app.chat.core.MainTab
import app.chat.core.NotificationType
import app.core2.emptyJsonObject
import app.core2.getBoolean
import app.core2.getInt
import app.core2.getList
import app.core2.getLong
import app.core2.getObject
import app.core2.getString
import app.core2.parseJsonObject
import de.milatra.neravia.chat.feature.chat.RememberedDm
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class DmController(private val appContainer: AppContainer) : ChatFeature {

    @Volatile
    private var pendingPeerId: String? = null
    private var pendingJob: Job? = null

    /**
     * Child of the app scope's job, so reset() can cancel everything this controller started
     * without cancelling the app scope. As a SupervisorJob, one failed child does not cancel its
     * siblings.
     */
    private val parentJob = SupervisorJob(appContainer.scope.coroutineContext[Job])
    private val scope = CoroutineScope(appContainer.scope.coroutineContext + parentJob)

    private val chatStore = ChatDataStores.chatStore.a(appContainer.app, ChatDataStores.properties[0]) as DataStore<Preferences>

    private val selfId: String? = appContainer.repository.accountId
    /**
     * The key includes the own user id, so each signed-in user keeps a separate stored list.
     */
    private val partnersStorageKey = stringPreferencesKey("dm_partners_${selfId.orEmpty()}")
    private val dmStore = ListSerializer(RememberedDm.Companion.serializer())

    private val roomCounts = MutableStateFlow<Map<String, Int>>(emptyMap())
    val roomCountsFlow: StateFlow<Map<String, Int>> = roomCounts.asStateFlow()

    private val _currentGuild = MutableStateFlow<GuildChatInfo?>(null)
    val currentGuild: StateFlow<GuildChatInfo?> = _currentGuild.asStateFlow()
    private val _guildLoaded = MutableStateFlow(false)

    private val requestMutex = Mutex()

    private val _unreadDmCount = MutableStateFlow(0)
    val unreadDmCount: StateFlow<Int> = _unreadDmCount.asStateFlow()
    private val _pendingDmCount = MutableStateFlow(0)
    val pendingDmCount: StateFlow<Int> = _pendingDmCount.asStateFlow()
    private val _ignoredUserIds = MutableStateFlow<Set<String>>(emptySet())
    val ignoredUserIds: StateFlow<Set<String>> = _ignoredUserIds.asStateFlow()
    private val selectedDm = MutableStateFlow<ChatTarget?>(null)
    private val _rememberedDms = MutableStateFlow<List<RememberedDm>>(emptyList())

    // Remembered DMs merged with the direct-chat notifications, without ignored users.
    val conversations: StateFlow<List<DmConversation>> = combine(
        _rememberedDms,
        appContainer.notificationStore.observe(NotificationType.DIRECT_CHAT).map { notifications ->
            notifications.mapNotNull {
                // Notifications that do not parse as direct messages are dropped.
                GuildChatParser.parseDirectMessage(it.senderId, it.subject, it.content)
            }
        },
        _ignoredUserIds,
        selectedDm
    ) { remembered, messages, ignored, selected ->
        // Messages of the open direct chat count as read.
        val unread = messages.filter { (selected as? DirectChat)?.userId != it.userId }.groupingBy { it.userId }.eachCount()
        messages.fold(remembered) { list, message -> GuildChatParser.upsertDm(list, message) as List<RememberedDm> }
            .filterNot { it.userId in ignored }
            .map { DmConversation(it.userId, it.username, it.lastAt, unread[it.userId] ?: 0) }
    }.stateIn(scope, SharingStarted.Eagerly, emptyList())

    /**
     * Up to 16 actions can queue for slow collectors before emit suspends.
     */
    private val chatActions = MutableSharedFlow<Any>(extraBufferCapacity = 16)
    val actions: SharedFlow<Any> = chatActions.asSharedFlow()
    private val _moderation = MutableStateFlow(ModerationStatus(null, null, false, null))
    val moderation: StateFlow<ModerationStatus> = _moderation.asStateFlow()

    init {
        // The tab badge counts unread conversations plus pending DMs, e.g. 2 unread + 1 pending =
        // 3. It is eager so the badge is current before anything observes it.
        val chatsBadge = combine(conversations, _pendingDmCount) { dms, pending ->
            dms.count { it.unreadCount > 0 } + pending
        }.stateIn(scope, SharingStarted.Eagerly, 0)
        appContainer.legacyStore.set(MainTab.CHATS, chatsBadge)
        // The four loads run independently. Each swallows its own errors, so one failing does not
        // stop the others.
        scope.launch { loadRememberedDms() }
        scope.launch { loadIgnoredUserIds() }
        scope.launch { loadModerationStatus() }
        scope.launch { loadRoomCounts() }
    }

    suspend fun loadIgnoredUserIds() {
        try {
            val friends = appContainer.api.getFriends(3)
            _ignoredUserIds.value = friends.map { it.user.id }.filter { it.isNotEmpty() }.toSet()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The previous list stays.
        }
    }

    suspend fun loadModerationStatus() {
        try {
            val root = parseJsonObject(appContainer.api.call("moderation_my_status", emptyJsonObject)) ?: return
            val localNow = System.currentTimeMillis()
            // If the server sends no "now", the local clock is used and untilMs is taken
            // unshifted.
            val now = root.getLong("now") ?: localNow
            val timeout = root.getObject("timeout")
            val ban = root.getObject("ban")
            // For example, server now 1000, untilMs 61000 and local time 5000 give 65000, the same
            // 60 s remaining.
            _moderation.value = ModerationStatus(
                // Server time shifted to the local clock.
                timeout?.getLong("untilMs")?.let { it - now + localNow },
                timeout?.getString("reason"),
                ban != null,
                ban?.getString("reason")
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The previous status stays.
        }
    }

    suspend fun loadRoomCounts() {
        try {
            val root = parseJsonObject(appContainer.api.call("chat_room_counts", emptyJsonObject))
            val rooms = root?.getObject("rooms")
            if (rooms != null) {
                // Values that are missing or not integers count as 0. The whole map is replaced,
                // never merged.
                roomCounts.value = rooms.keys.associateWith { rooms.getInt(it) ?: 0 }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The previous counts stay.
        }
    }

    /**
     * Serialised so two overlapping loads cannot both read the same previous guild and switch
     * twice.
     */
    suspend fun loadCurrentGuild(): GuildChatInfo? = requestMutex.withLock {
        try {
            val root = parseJsonObject(appContainer.api.call("guild_get", emptyJsonObject))
            val guild = root?.getObject("guild")
            val me = root?.getObject("me")
            val guildInfo = guild?.let { guildObject ->
                guildObject.getString("id")
                    ?.takeUnless { it.isBlank() || me?.getBoolean("member") == false }
                    ?.let {
                        GuildChatInfo(
                            it,
                            guildObject.getString("name").orEmpty(),
                            GuildChatParser.parseMember(me)
                        )
                    }
            }
            val previous = _currentGuild.value
            _currentGuild.value = guildInfo
            _guildLoaded.value = true
            // The switch also runs when going to or from no guild.
            if (previous?.groupId != guildInfo?.groupId) {
                switchGuild(previous, guildInfo)
            }
            guildInfo
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // After the first successful load, a failed refresh keeps the last known guild.
            if (!_guildLoaded.value) throw e
            _currentGuild.value
        }
    }

    private fun switchGuild(previous: GuildChatInfo?, next: GuildChatInfo?) {
        // Cancelled first so the previous guild's pending job cannot write pendingPeerId after the
        // switch.
        pendingJob?.cancel()
        // Read and cleared before the launch, so the forget uses the old value even if
        // pendingPeerId changes meanwhile.
        val pendingPeer = pendingPeerId
        pendingPeerId = null
        _pendingDmCount.value = 0
        _unreadDmCount.value = 0
        if (previous != null && pendingPeer != null) {
            scope.launch { forgetDm(pendingPeer) }
        }
        if (next != null) {
            pendingJob = scope.launch { pendingPeerId = next.groupId }
        }
    }

    suspend fun searchUsers(query: String): List<UserHit> {
        val raw = appContainer.api.call("guild_search_users", buildJsonObject { put("query", query) })
        val root = parseJsonObject(raw) ?: return emptyList()
        // Entries that are not objects or lack a userId are skipped. The own user is filtered out.
        return root.getList("users").orEmpty().mapNotNull { node ->
            val user = node as? JsonObject ?: return@mapNotNull null
            val userId = user.getString("userId") ?: return@mapNotNull null
            UserHit(userId, user.getString("username").orEmpty())
        }.filterNot { it.userId == selfId }
    }

    private suspend fun loadRememberedDms() {
        try {
            val snapshot = chatStore.data.first()[partnersStorageKey]
            if (snapshot != null) {
                val loaded = appContainer.defaultConfig.decodeFromString(dmStore, snapshot)
                // Merged into the current list rather than replacing it, so DMs remembered before
                // this load finished are kept.
                _rememberedDms.update { current -> loaded.fold(current) { list, dm -> GuildChatParser.upsertDm(list, dm as RememberedDm) as List<RememberedDm> } }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A broken snapshot leaves the list as it is.
        }
    }

    internal suspend fun rememberDm(dm: RememberedDm) {
        // Blank peers and the own user are never remembered.
        if (dm.userId.isBlank() || dm.userId == selfId) return
        val updated = _rememberedDms.updateAndGet { current -> GuildChatParser.upsertDm(current, dm) as List<RememberedDm> }
        persistRememberedDms(updated)
    }

    private suspend fun persistRememberedDms(dms: List<RememberedDm>) {
        try {
            val snapshot = appContainer.defaultConfig.encodeToString(dmStore, dms)
            chatStore.edit { it[partnersStorageKey] = snapshot }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The list stays in memory only.
        }
    }

    override fun reset() {
        // This also stops the eager badge flow, so the badge falls back to the plain unread
        // notification count.
        parentJob.cancel()
        appContainer.legacyStore.set(
            MainTab.CHATS,
            appContainer.notificationStore.unreadCount(NotificationType.DIRECT_CHAT)
        )
    }

    /** The guild chat's channel id, once joined. */
    @Volatile
    var guildChannelId: String? = null
        private set

    fun rememberGuildChannel(channelId: String) {
        guildChannelId = channelId
    }

    /** The chat now open; its direct messages count as read. */
    fun select(target: ChatTarget) {
        selectedDm.value = target
    }

    fun deselect(target: ChatTarget) {
        // Clears only if the target is still selected, so a late deselect does not drop a newer
        // selection.
        selectedDm.update { if (it == target) null else it }
    }

    suspend fun forgetDm(peerId: String) {
        val updated = _rememberedDms.updateAndGet { current -> current.filterNot { it.userId == peerId } }
        persistRememberedDms(updated)
        // The notifications are deleted too, otherwise the conversations flow would bring the peer
        // back from them.
        appContainer.notificationStore.deleteWhere {
            GuildChatParser.parseDirectMessage(it.senderId, it.subject, it.content)?.userId == peerId
        }
    }

    suspend fun findUserByName(name: String): UserHit? {
        val hits = appContainer.api.searchUsers(usernames = listOf(name))
        val first = hits.firstOrNull { it.id.isNotBlank() }
        // If the exact lookup finds the own user, null is returned without the fallback search.
        if (first != null) return UserHit(first.id, first.username).takeUnless { it.userId == selfId }
        // The fallback search runs only for names of at least 3 characters and needs a
        // case-insensitive exact match.
        if (name.length < 3) return null
        return searchUsers(name).firstOrNull { it.username.equals(name, ignoreCase = true) }
    }

    suspend fun restoreRememberedDm(peerId: String) {
        val matching = appContainer.notificationStore.notifications.value
            .filter { it.classify() == NotificationType.DIRECT_CHAT && GuildChatParser.parseDirectMessage(it.senderId, it.subject, it.content)?.userId == peerId }
        if (matching.isEmpty()) return
        val latest = matching.mapNotNull { GuildChatParser.parseDirectMessage(it.senderId, it.subject, it.content) }.maxBy { it.lastAt }
        rememberDm(RememberedDm(peerId, latest.username, latest.lastText, latest.lastAt, false))
        // The notifications are removed only after the DM is remembered, so the conversation stays
        // listed, marked read.
        appContainer.notificationStore.deleteByIds(matching.map { it.notificationId })
    }

}
