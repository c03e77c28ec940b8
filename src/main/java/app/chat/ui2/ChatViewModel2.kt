package app.chat.ui2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.core.AppContainer
import app.core2.JsonHelpers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

/**
 * The Chats tab overview: public rooms with online counts, guild chat, clubs and groups, direct
 * chats (from [chatRepo]), the e-mail verification banner and the new-DM search.
 */
class ChatViewModel2(@JvmField val container: AppContainer) : ViewModel() {
    val chatRepo: DmController = ChatDataStores.getChatStore(container)

    /** The new-DM search field and its suggestions. */
    @JvmField val uiState = MutableStateFlow(DmSearchState())
    @JvmField var refreshJob: Job? = null

    /** Messages to show once (toasts). */
    @JvmField val pendingRequests = Channel<String>(Channel.BUFFERED)

    val emailVerify = MutableStateFlow<EmailVerifyStatus?>(null)
    val clubs = MutableStateFlow<List<ClubChat>>(emptyList())
    val groups = MutableStateFlow<List<GroupChat>>(emptyList())

    init {
        viewModelScope.launch { AccountVerifyJob(this@ChatViewModel2).run() }
    }

    suspend fun loadCurrentGuild() = AccountVerifyJob(this).loadCurrentGuild()

    /** Loads the own clubs and chat groups; a failed load keeps the previous lists. */
    suspend fun loadClubs() {
        try {
            clubs.value = GuildChatParser.parseClubs(container.api.request("chat_clubs", JsonHelpers.emptyJsonObject)) as List<ClubChat>
            groups.value = GuildChatParser.parseGroups(container.api.request("chat_groups", JsonHelpers.emptyJsonObject)) as List<GroupChat>
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The previous lists stay.
        }
    }

    /** Looks up the typed name and hands the user found to [onFound]; otherwise shows "no results". */
    fun searchUsers(onFound: (Any?) -> Any?) {
        val name = uiState.value.query.trim().removePrefix("@")
        if (name.isEmpty()) return
        viewModelScope.launch {
            uiState.value = DmSearchState.copy(uiState.value, null, true, null, null, 5)
            val hit = try {
                chatRepo.findUserByName(name)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                uiState.value = DmSearchState.copy(uiState.value, null, false, null, container.getApi().errorMessage(e, "error.generic", emptyMap<Any, Any>()), 5)
                return@launch
            }
            uiState.value = DmSearchState.copy(uiState.value, null, false, null, null, 5)
            if (hit != null) onFound(hit)
            else uiState.value = DmSearchState.copy(uiState.value, null, false, emptyList<UserHit>(), null, 9)
        }
    }

    /** The new-DM field changed: keeps the text, and from 3 characters on looks up matching users. */
    fun onQueryChange(query: String) {
        uiState.value = DmSearchState.copy(uiState.value, query, false, null, null, 6)
        refreshJob?.cancel()
        val trimmed = query.trim()
        if (trimmed.length < 3) {
            uiState.value = DmSearchState.copy(uiState.value, null, false, emptyList<UserHit>(), null, 9)
        } else {
            refreshJob = viewModelScope.launch(block = ChatLoader(this, trimmed, null, 2))
        }
    }

    /** The banner's "resend" button: asks for a new verification mail. */
    fun resendVerifyMail() {
        viewModelScope.launch { AccountVerifyJob(this@ChatViewModel2).resendVerification() }
    }

    fun clearSearch() {
        refreshJob?.cancel()
        uiState.value = DmSearchState()
    }

    companion object {
        /** Reads the e-mail verification status for the banner; a failed read keeps the last one. */
        suspend fun fetchEmailVerify(viewModel: ChatViewModel2) {
            try {
                viewModel.emailVerify.value = GuildChatParser.parseAccountStatus(
                    viewModel.container.api.request("email_verify_status", JsonHelpers.emptyJsonObject)
                )
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The previous status stays.
            }
        }
    }
}
