package app.chat.ui2

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.c0_2
import androidx.lifecycle.viewModelScope
import app.chat.core.AppContainer
import app.core2.ConversationType
import app.core2.ErrorMessages
import app.core2.ErrorMessages2
import app.core2.GuildRole2
import app.tasks.ResolveIdentityTask
import de.milatra.neravia.chat.R
import de.milatra.neravia.chat.core.net.UserPresence
import de.milatra.neravia.chat.feature.chat.RememberedDm
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

class ChatViewModel(
    internal val container: AppContainer,
    private val target: ChatTarget,
) : ViewModel() {
    var savedScrollIndex: Int? = null

    private val store = ChatDataStores.getChatStore(container)
    private val channelRepository = container.sync
    private val currentUserId = container.repository.getAccountId()
    private val guildId: String? = container.repository.tokens?.guildId

    /**
     * Starts as joining, so retryJoin is ignored until the first join attempt has finished or
     * failed.
     */
    private val _state = MutableStateFlow(ChatRoomState(isJoining = true))
    val state = _state.asStateFlow()
    private val _events = Channel<CheckoutRequest>(Channel.BUFFERED)
    val events = _events.receiveAsFlow()

    val channelFlow = channelRepository.connectionStateFlow
    val membersFlow = store.ignoredUserIdsFlow
    val dmsFlow = store.moderationStatusFlow
    val permissionsFlow = container.sessionHolder.roleFlow
    val unreadFlow = store.currentGuildFlow

    var mentionQuery by mutableStateOf("")

    private val seenMessageIds = HashSet<String>()

    init {
        viewModelScope.launch(block = ChatRoomJob(this, null, 1))
        viewModelScope.launch(block = ChatRoomJob(this, null, 2))
        viewModelScope.launch(block = ChatRoomJob(this, null, 3))
        viewModelScope.launch(block = ChatRoomJob(this, null, 4))
        viewModelScope.launch(block = ChatRoomJob(this, null, 5))
    }

    private val mentionController = MentionAutocomplete(
        scope = viewModelScope,
        guildId = guildId,
        searchRemote = MentionSourceLambda(this, 1),
        localCandidates = ::localMentionCandidates,
        resolveIdentity = ResolveIdentityTask(1, null, this),
        loadCandidates = when (target) {
            is GuildTarget, is GroupTarget -> GuildRosterLoader(this, null)
            else -> null
        },
        autocompleteMentions = UserSuggestLambda(this, null, 1)
    )

    private fun localMentionCandidates(): List<UserPresence> =
        _state.value.presences.values.toList()

    suspend fun joinChannel() {
        // Clears the previous error so a failed attempt does not linger while the new join runs.
        _state.update { it.copy(isJoining = true, error = null) }
        try {
            val (conversationId, type) = resolveConversationKey()
            val channel = channelRepository.join(conversationId, type, true)
            if (target == GuildTarget) {
                store.rememberGuildChannel(channel.id)
            }
            _state.update {
                it.copy(
                    channelId = channel.id,
                    isJoining = false,
                    presences = indexByName(channel.members, channel.selfPresence)
                )
            }
            loadMessages(false)
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation stops the join instead of being shown as a
            // join error.
            throw e
        } catch (e: ChatException) {
            // ChatException comes from resolveConversationKey (self DM, no current guild, not a
            // guild lead). Its message is shown as is, and the join is marked blocked because
            // retrying cannot change the outcome.
            _state.update { it.copy(isJoining = false, error = e.message, isJoinBlocked = true) }
        } catch (e: Exception) {
            val key = ErrorMessages.errorKey(e, "chat.error.join")
            // These errors cannot be resolved by simply retrying the join
            val blocked = key == "chat.error.guild_lead" || key == "chat.error.banned" ||
                key == "error.forbidden"
            _state.update {
                it.copy(
                    isJoining = false,
                    error = ErrorMessages2.userMessage(container.localization, e, "chat.error.join"),
                    isJoinBlocked = blocked
                )
            }
        }
    }

    suspend fun resolveConversationKey(): Pair<String, ConversationType> {
        val target = target
        return when (target) {
            is RoyalRoomTarget -> Pair(
                target.roomId,
                ConversationType.ROOM
            )

            is RoyalDmTarget -> {
                if (target.userId == currentUserId) {
                    throw ChatException(container.context.getString(R.string.chat_error_self_dm))
                }
                Pair(target.userId, ConversationType.DIRECT)
            }

            is GuildTarget -> {
                val guild = store.loadCurrentGuild()
                    ?: throw ChatException(container.context.getString(R.string.chat_error_no_guild))
                Pair(guild.id, ConversationType.GROUP)
            }

            is GroupTarget -> {
                val guild = store.loadCurrentGuild()
                    ?: throw ChatException(container.context.getString(R.string.chat_error_no_guild))
                if (!guild.isLead) {
                    throw ChatException(container.localization.localizedMessage("chat.error.guild_lead"))
                }
                // The prefixed key is joined as a ROOM, so the lead room stays separate from the
                // guild's GROUP conversation, which uses the bare guild id.
                Pair("guild-lead:${guild.id}", ConversationType.ROOM)
            }
        }
    }

    suspend fun loadMessages(refresh: Boolean) {
        // Without a joined channel there is nothing to fetch, and the call returns without
        // touching the state.
        val channelId = _state.value.channelId ?: return
        try {
            val page = container.messageApi.fetchMessages(channelId)
            _state.update { current ->
                val list = if (refresh) {
                    current.list.replaceMessages(page.messages)
                } else {
                    current.list.mergeMessages(page.messages, System.currentTimeMillis())
                }
                // Keep only selected ids that still exist in the loaded list
                val selection = current.selection.filterTo(HashSet()) { id ->
                    list.messages.any { it.id == id }
                }
                current.copy(isLoading = false, list = list, selection = selection)
            }
            markSeen(page.messages.map { it.id })
            if (target is RoyalDmTarget) {
                // The first entry is taken as the latest message. Returning here skips the
                // placeholder below, which only records the DM when the list is empty.
                val latest = _state.value.list.messages.firstOrNull()
                if (latest != null) {
                    rememberDm(latest)
                    return
                }
                store.rememberDm(
                    RememberedDm(target.userId, target.displayName, "", System.currentTimeMillis(), false)
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            _state.update { it.copy(isLoading = false) }
            // trySend does not suspend, so the error event is dropped if the buffered channel is
            // full.
            _events.trySend(CheckoutRequest(ErrorMessages2.userMessage(container.localization, e)))
        }
    }

    fun markSeen(ids: List<String>) {
        // Only the first sighting of an id passes, because add returns false for ids already seen.
        // Blank ids are skipped and never recorded.
        val newIds = synchronized(seenMessageIds) {
            ids.filter { it.isNotBlank() && seenMessageIds.add(it) }.distinct()
        }
        if (newIds.isEmpty()) {
            return
        }
        viewModelScope.launch(block = c0_2(this, newIds, null, 24))
    }

    suspend fun rememberDm(message: ChatMessage) {
        val dmTarget = target as? RoyalDmTarget ?: return
        val fromMe = message.senderId == currentUserId
        var name = dmTarget.displayName
        // The other party's username replaces the stored display name. The user's own messages
        // keep the target's name.
        if (!fromMe && message.username.isNotBlank()) {
            name = message.username
        }
        store.rememberDm(RememberedDm(dmTarget.userId, name, message.text, message.createdAt, fromMe))
    }

    private fun indexByName(
        list: List<UserPresence>,
        presence: UserPresence?
    ): LinkedHashMap<String, UserPresence> {
        val values =
            list + if (presence != null) listOf(presence) else emptyList()
        // Keyed by sessionId, or by userId when sessionId is empty. The self presence is added
        // last, so it replaces a member entry with the same key.
        return values.associateByTo(LinkedHashMap()) { it.sessionId.ifEmpty { it.userId } }
    }

    override fun onCleared() {
        store.deselect(target)
        _state.value.channelId?.let { channelId ->
            if (target != GuildTarget) {
                // Launched on container.scope because viewModelScope is cancelled once the view
                // model is cleared. The guild channel is not part of this and stays joined.
                container.scope.launch(block = c0_2(this, channelId, null, 25))
            }
        }
    }

    fun canModerate(role: GuildRole2): Boolean {
        if (role.isRanked()) {
            val session = container.sessionHolder
            val token = session.token.value
            // The owner is always allowed. Otherwise the capability set decides, and the ranked
            // check on the token is used only while capabilities are null.
            val allowed = if (token == GuildRole2.OWNER) {
                true
            } else {
                session.capabilities.value?.contains("chat.moderate") ?: token.isRanked()
            }
            // Moderation is never offered in a direct message, whatever the role.
            if (allowed && target !is RoyalDmTarget) {
                return true
            }
        }
        return false
    }

    fun clearSuggestions() {
        _state.update { app.chat.ui2.ChatRoomState.copy(it, null, false, null, false, false, null, null, null, null, emptySet(), false, false, 3583) }
    }

    fun retryJoin() {
        val current = _state.value
        // A join is already running and has not failed, so a second attempt is not started.
        if (current.isJoining && current.error == null) {
            return
        }
        _state.update { it.copy(isJoinBlocked = false) }
        viewModelScope.launch(block = ChatRoomJob(this, null, 6))
    }

    fun selectMessage(messageId: String) {
        _state.update { app.chat.ui2.ChatRoomState.copy(it, null, false, null, false, false, null, null, null, null, setOf(messageId), false, false, 3583) }
    }

    fun toggleSelectedMessage(messageId: String) {
        _state.update {
            val selected = it.selection
            val created = if (messageId in selected) selected - messageId else selected + messageId
            app.chat.ui2.ChatRoomState.copy(it, null, false, null, false, false, null, null, null, null, created, false, false, 3583)
        }
    }

}
