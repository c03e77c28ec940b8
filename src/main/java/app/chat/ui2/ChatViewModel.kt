/*
 * Runs one chat screen for a single target: a room, a direct chat, the guild chat or the guild
 * lead chat. Construction selects the target in the chat store and starts background jobs.
 * joinChannel resolves the target to a conversation key, joins it through the sync repository and
 * then loads messages, publishing each change as a new ChatRoomState through a StateFlow. One-off
 * screen messages travel through a buffered channel. The typed text and the mention controller
 * together drive caret-based autocomplete, and clearing the model deselects the target and leaves
 * the joined channel except for the guild chat.
 */
package app.chat.ui2

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.core.AppContainer
import app.core2.ConversationType
import app.core2.ErrorMessages
import app.core2.ErrorMessages2
import app.core2.GuildRole2
import de.milatra.neravia.chat.R
import de.milatra.neravia.chat.core.net.ChannelMessage
import de.milatra.neravia.chat.core.net.UserPresence
import de.milatra.neravia.chat.feature.chat.RememberedDm
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.util.concurrent.CancellationException

/**
 * target is fixed for the model's lifetime; every route-specific branch below switches on its type
 * or compares it with GuildChatRoute.INSTANCE.
 */
class ChatViewModel(
    internal val container: AppContainer,
    @JvmField val target: ChatTarget,
) : ViewModel() {
    var savedScrollIndex: Int? = null

    private val store = ChatDataStores.getChatStore(container)
    private val channelRepository = container.sync
    @JvmField val currentUserId = container.repository.accountId
    /**
     * Read once at construction, so a later session change is not reflected here.
     */
    @JvmField val currentUserName: String? = container.repository.currentSession()?.username
    /**
     * Taken from the store's current guild once, when the model is built.
     */
    private val guildId: String? = store.currentGuild.value?.groupId

    /**
     * Starts with no channel id, an empty message list and empty maps. Every later change goes
     * through ChatRoomState.copy inside update, which retries on contention, so concurrent writers
     * do not overwrite each other's changes.
     */
    private val _state = MutableStateFlow(ChatRoomState(null, true, null, false, false, MessageListState(emptyList()), LinkedHashMap<String, UserPresence>(), LinkedHashMap<String, GuildRole2>(), LinkedHashMap<String, Long>(), emptySet<String>(), false, false))
    @JvmField val state = _state
    /** Display names of users looked up by id (from the account repository's cache). */
    @JvmField val displayNames = MutableStateFlow<Map<String, String>>(emptyMap())
    /**
     * With BUFFERED capacity, trySend returns a failure instead of suspending when the buffer is
     * full, so an event can be lost; receiveAsFlow delivers each event to only one collector.
     */
    private val _events = Channel<Any>(Channel.BUFFERED)
    val events = _events.receiveAsFlow()

    val channelFlow = channelRepository.connectionStateFlow
    val membersFlow = store.ignoredUserIds
    val dmsFlow = store.moderation
    val permissionsFlow = container.sessionHolder.role
    val unreadFlow = store.currentGuild

    /**
     * Compose state holding the input text; send reads it and empties it.
     */
    var mentionQuery by mutableStateOf("")

    /**
     * Guarded by its own monitor in markSeen; nothing in this class removes ids, so each id is
     * handled at most once per model.
     */
    private val seenMessageIds = HashSet<String>()

    /**
     * Kotlin runs property initializers and init blocks in source order, so the store selection
     * and these five jobs start before mentionController below is assigned.
     */
    init {
        store.select(target)
        viewModelScope.launch(block = ChatRoomJob(this, null, 1))
        viewModelScope.launch(block = ChatRoomJob(this, null, 2))
        viewModelScope.launch(block = ChatRoomJob(this, null, 3))
        viewModelScope.launch(block = ChatRoomJob(this, null, 4))
        viewModelScope.launch(block = ChatRoomJob(this, null, 5))
    }

    /**
     * Only guild routes get a roster loader; other targets pass null. Local candidates are read
     * from the current presences on each call, not copied here.
     */
    @JvmField internal val mentionController = MentionAutocomplete(
        currentUsername = container.repository.currentSession()?.username,
        blockedUsers = { store.ignoredUserIds.value },
        guildMembers = ::localMentionCandidates,
        store = when (target) {
            is GuildChatRoute, is GuildLeadChatRoute -> GuildRosterLoader(this)
            else -> null
        },
        searchApi = UserSuggestLambda(this)::searchUsers
    )

    init {
        // The own friends lead the mention suggestions (ChatSuspendTask kind 1); a failed load leaves them out.
        viewModelScope.launch {
            try {
                mentionController.priorityUsers = app.action.coroutines.ChatSuspendTask(1, null, this@ChatViewModel).invoke() as List<MentionCandidate>
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
            }
        }
    }

    /**
     * One candidate per presence entry, in map insertion order; because keys are session ids where
     * present, a user with two sessions yields two candidates.
     */
    private fun localMentionCandidates(): List<MentionCandidate> =
        (_state.value.presences.values.toList() as List<UserPresence>).map { MentionCandidate(it.userId, it.username, MentionSource.ONLINE) }

    /**
     * Resets the state, resolves the target to a key, joins, stores the channel id and presence
     * index, then loads the first page. Any failure ends in a state carrying an error text and a
     * blocked flag.
     */
    suspend fun joinChannel() {
        _state.update { ChatRoomState.copy(it, null, true, null, false, false, null, null, null, null, emptySet<String>(), false, false, 4089) }
        try {
            val (conversationId, type) = resolveConversationKey()
            val channel = channelRepository.joinChannel(conversationId, type, true)
            // Only the guild chat singleton remembers its channel id; the guild lead chat does
            // not, and onCleared uses the same check to skip leaving.
            if (target == GuildChatRoute.INSTANCE) {
                store.rememberGuildChannel(channel.id)
            }
            _state.update {
                ChatRoomState.copy(
                    it, channel.id, false, null, false, false, null,
                    indexByName(channel.presences as List<UserPresence>, channel.self), null, null, emptySet<String>(), false, false, 4028
                )
            }
            // Runs inside the same try, but loadMessages handles its own failures other than
            // cancellation, so they never reach the join error branches below.
            loadMessages(false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: ChatException) {
            // A ChatException already carries a readable message, so it is shown as is, with true
            // in the slot the generic branch fills with blocked.
            _state.update { ChatRoomState.copy(it, null, false, e.message, true, false, null, null, null, null, emptySet<String>(), false, false, 4081) }
        } catch (e: Exception) {
            // The key only decides the blocked flag; the shown text comes from errorMessage with
            // the same fallback key.
            val key = ErrorMessages.keyFor(e, "chat.error.join")
            // These errors cannot be resolved by simply retrying the join
            val blocked = key == "chat.error.guild_lead" || key == "chat.error.banned" ||
                key == "error.forbidden"
            _state.update {
                ChatRoomState.copy(
                    it, null, false, container.getApi().errorMessage(e, "chat.error.join", emptyMap<Any, Any>()),
                    blocked, false, null, null, null, null, emptySet<String>(), false, false, 4081
                )
            }
        }
    }

    /**
     * Example: a guild with groupId "g1" and leadChat set maps to ("guild-lead:g1", ROOM), while a
     * direct chat with the user's own id throws a ChatException.
     */
    suspend fun resolveConversationKey(): Pair<String, ConversationType> {
        val target = target
        return when (target) {
            is RoomRef -> Pair(
                target.roomId,
                ConversationType.ROOM
            )

            is DirectChat -> {
                if (target.userId == currentUserId) {
                    throw ChatException(container.app.getString(R.string.chat_error_self_dm))
                }
                Pair(target.userId, ConversationType.DIRECT)
            }

            is GuildChatRoute -> {
                val guild = store.loadCurrentGuild()
                    ?: throw ChatException(container.app.getString(R.string.chat_error_no_guild))
                Pair(guild.groupId, ConversationType.GROUP)
            }

            is GuildLeadChatRoute -> {
                val guild = store.loadCurrentGuild()
                    ?: throw ChatException(container.app.getString(R.string.chat_error_no_guild))
                if (!guild.leadChat) {
                    throw ChatException(container.getApi().format("chat.error.guild_lead"))
                }
                Pair("guild-lead:${guild.groupId}", ConversationType.ROOM)
            }

            else -> throw IllegalStateException(target.toString())
        }
    }

    suspend fun loadMessages(refresh: Boolean) {
        // With no joined channel nothing is fetched and no event is sent.
        val channelId = _state.value.channelId ?: return
        try {
            // Entries that parseMessage turns into null are dropped; the current time is read
            // again for each entry.
            val page = container.api.fetchMessages(channelId).messages.mapNotNull { ChatComposablesKt.parseMessage(it as ChannelMessage, System.currentTimeMillis()) }
            _state.update { current ->
                val list = if (refresh) {
                    current.list.replaceMessages(page)
                } else {
                    current.list.mergeMessages(page)
                }
                // Keep only selected ids that still exist in the loaded list
                val selection = current.selection.filterTo(HashSet()) { id ->
                    list.items.any { it.messageId == id }
                }
                ChatRoomState.copy(current, null, false, null, false, false, list, null, null, null, selection, false, false, 3535)
            }
            // Passes sender ids, so markSeen only acts on senders it has not handled before.
            markSeen(page.map { it.senderId })
            if (target is DirectChat) {
                // The first item of the list is taken as the latest message for the DM summary.
                val latest = _state.value.list.items.firstOrNull()
                if (latest != null) {
                    rememberDm(latest)
                    return
                }
                // With no messages yet, the DM is remembered with empty text, the current time and
                // fromMe false.
                store.rememberDm(
                    RememberedDm(target.userId, target.username, "", System.currentTimeMillis(), false)
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // On failure the list is left as it was, and the error text is queued as an event.
            _state.update { ChatRoomState.copy(it, null, false, null, false, false, null, null, null, null, emptySet<String>(), false, false, 4079) }
            _events.trySend(container.getApi().errorMessage(e, "error.generic", emptyMap<Any, Any>()))
        }
    }

    /** Queues an event for the screen (a message to show, or CrystalsFormat: scroll to the newest message). */
    fun emitEvent(event: Any) {
        _events.trySend(event)
    }

    /**
     * Keeps blank ids out and adds each new id to the set inside the lock. Example: ["u1", "u1",
     * "", "u2"] with u2 already seen yields ["u1"], because the second add of u1 returns false.
     */
    fun markSeen(ids: List<String>) {
        val newIds = synchronized(seenMessageIds) {
            ids.filter { it.isNotBlank() && seenMessageIds.add(it) }.distinct()
        }
        if (newIds.isEmpty()) {
            return
        }
        // The senders' roles colour their names, and their display names are kept (c0_2 kind 24).
        viewModelScope.launch { androidx.lifecycle.c0_2(this@ChatViewModel, newIds, null, 24).invoke(this) }
    }

    suspend fun rememberDm(message: ChatMessage) {
        // Does nothing for targets other than direct chats.
        val dmTarget = target as? DirectChat ?: return
        val fromMe = message.senderId == currentUserId
        var name = dmTarget.username
        // Example: an incoming message from "mia" stores "mia" as the name; an own message keeps
        // the target's username.
        if (!fromMe && message.username.isNotBlank()) {
            name = message.username
        }
        store.rememberDm(RememberedDm(dmTarget.userId, name, message.text, message.createdAt, fromMe))
    }

    fun indexByName(
        list: List<UserPresence>,
        presence: UserPresence?
    ): LinkedHashMap<String, UserPresence> {
        val values =
            list + if (presence != null) listOf(presence) else emptyList()
        // Keys are sessionId, or userId when that is empty. A later entry with the same key
        // replaces the value but keeps the earlier position, so presence, which is appended last,
        // wins over a list entry with its key.
        return values.associateByTo(LinkedHashMap()) { it.sessionId.ifEmpty { it.userId } }
    }

    override fun onCleared() {
        store.deselect(target)
        _state.value.channelId?.let { channelId ->
            if (target != GuildChatRoute.INSTANCE) {
                // viewModelScope is cancelled by the time onCleared runs, so the leave is launched
                // on the container's scope.
                container.scope.launch { channelRepository.leaveChannel(channelId) }
            }
        }
    }

    /**
     * Sends the input's text to the joined channel. Blank text or no joined channel sends nothing;
     * the message comes back as a channel_message event, and a failure is shown as an event.
     */
    fun sendMessage(text: String) {
        val channelId = _state.value.channelId ?: return
        // Example: "  hi " is sent as "hi"; whitespace-only text returns before the state is
        // touched.
        val trimmed = text.trim()
        if (trimmed.isEmpty()) return
        // Sets the sending flag true; the finally block below sets it false again whether the send
        // succeeds or fails.
        _state.update { ChatRoomState.copy(it, null, false, null, false, false, null, null, null, null, emptySet<String>(), true, false, 3071) }
        viewModelScope.launch {
            try {
                channelRepository.sendChannelText(channelId, trimmed)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                _events.trySend(container.getApi().errorMessage(e, "error.generic", emptyMap<Any, Any>()))
            } finally {
                _state.update { ChatRoomState.copy(it, null, false, null, false, false, null, null, null, null, emptySet<String>(), false, false, 3071) }
            }
        }
    }

    /** Deletes one message for everyone (staff, or the sender), as deleteMessages does. */
    fun deleteMessage(messageId: String) {
        deleteMessages(listOf(messageId))
    }

    /**
     * Deletes the selected messages for everyone, as SuspendTask kind 1 does (that merged group is
     * out of the build): one chat_message_delete per id; a failure does not stop the others, and
     * keeps the selection; the first failure, else the deleted count, is shown.
     */
    fun deleteMessages(messageIds: Collection<String>) {
        val channelId = _state.value.channelId ?: return
        viewModelScope.launch {
            var failure: Exception? = null
            // Iterates over a snapshot, so later changes to the caller's collection do not affect
            // this loop.
            for (messageId in messageIds.toList()) {
                try {
                    container.api.call("chat_message_delete", buildJsonObject {
                        put("channelId", channelId)
                        put("messageId", messageId)
                    })
                    // Each successful delete removes the message from the list and the selection
                    // at once, so earlier successes stay applied when a later id fails.
                    _state.update { ChatRoomState.copy(it, null, false, null, false, false, it.list.removeMessage(messageId), null, null, null, it.selection - messageId, false, false, 3551) }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    if (failure == null) failure = e
                }
            }
            val error = failure
            if (error != null) {
                _events.trySend(container.getApi().errorMessage(error, "chat.error.delete_failed", emptyMap<Any, Any>()))
            } else {
                clearSuggestions()
                // The count is the size of the input collection, since this branch is reached only
                // when every delete succeeded.
                _events.trySend(container.app.resources.getQuantityString(R.plurals.chat_deleted_count, messageIds.size, messageIds.size))
            }
        }
    }

    /**
     * The role argument must be ranked; then an OWNER session is allowed, otherwise the capability
     * set decides, falling back to the session role's rank when capabilities are null. Example:
     * ranked role, ADMIN-like non-owner session, capabilities {"chat.read"} gives false. Direct
     * chats are always false.
     */
    fun canModerate(role: GuildRole2): Boolean {
        if (role.isRanked()) {
            val session = container.sessionHolder
            val token = session.role.value
            val allowed = if (token == GuildRole2.OWNER) {
                true
            } else {
                session.capabilities.value?.contains("chat.moderate") ?: token.isRanked()
            }
            if (allowed && target !is DirectChat) {
                return true
            }
        }
        return false
    }

    fun clearSuggestions() {
        _state.update { app.chat.ui2.ChatRoomState.copy(it, null, false, null, false, false, null, null, null, null, emptySet<String>(), false, false, 3583) }
    }

    fun retryJoin() {
        val current = _state.value
        // A join still in progress without an error is left running rather than started twice.
        if (current.joining && current.joinError == null) {
            return
        }
        _state.update { ChatRoomState.copy(it, null, false, null, false, false, null, null, null, null, emptySet<String>(), false, false, 4087) }
        viewModelScope.launch(block = ChatRoomJob(this, null, 6))
    }

    fun selectMessage(messageId: String) {
        _state.update { app.chat.ui2.ChatRoomState.copy(it, null, false, null, false, false, null, null, null, null, setOf(messageId), false, false, 3583) }
    }

    fun toggleSelectedMessage(messageId: String) {
        _state.update {
            val selected = it.selection
            // Example: toggling b in {a, b} gives {a}; toggling c gives {a, b, c}.
            val created = if (messageId in selected) selected - messageId else selected + messageId
            app.chat.ui2.ChatRoomState.copy(it, null, false, null, false, false, null, null, null, null, created, false, false, 3583)
        }
    }

    /** Caret position the input takes once after a mention was completed; null leaves it. */
    @JvmField var requestId: Int? = null

    /**
     * One-shot read: the first call returns the requested caret and clears it, later calls return
     * null.
     */
    fun takeCaret(): Int? = requestId.also { requestId = null }

    /** Sends the typed text and empties the input, unless nothing can be sent. */
    fun send() {
        val text = mentionQuery
        // Blank text or no joined channel leaves the input unchanged.
        if (text.isBlank() || _state.value.channelId == null) return
        // The input and mention state are cleared before sending, so a failed send does not
        // restore the text.
        mentionQuery = ""
        mentionController.reset()
        sendMessage(text)
    }

    /** Looks for an "@name" being typed before [caret] and refreshes the mention suggestions. */
    fun onInputCaret(text: String, caret: Int) {
        val c = mentionController
        val end = caret.coerceIn(0, text.length)
        // Example: "hi @bo" with caret 6 gives end 6, at 3 and word "bo". With caret 0,
        // lastIndexOf searches from -1 and returns -1, so suggestions are reset.
        val at = text.lastIndexOf('@', end - 1)
        val word = if (at >= 0) text.substring(at + 1, end) else ""
        // An '@' preceded by a non-space character, as in "a@b", or a word containing whitespace,
        // is not a mention.
        if (at < 0 || (at > 0 && !text[at - 1].isWhitespace()) || word.any { it.isWhitespace() }) {
            c.reset()
            return
        }
        c.query = MentionToken(at, end, word)
        c.autocompleteJustApplied = text
        c.updateResults(false)
        // Any earlier remote search is cancelled first, so only the newest word's results arrive;
        // words shorter than two characters update local results only.
        c.searchJob?.cancel()
        if (word.length >= 2) c.searchJob = viewModelScope.launch { c.loadMembers(word) }
    }
}
