package app.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.core.AppContainer
import app.market.TicketCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException
import de.milatra.neravia.chat.ui.nav.ProfileRoute

class ProfileViewModel(
    val container: AppContainer,
    val route: ProfileRoute,
) : ViewModel() {
    /**
     * Starts as loading because init begins loading at once.
     */
    @JvmField internal val mutableState =
        MutableStateFlow(ProfileUiState(true, null, null, null, BbDocument.EMPTY, false, false, null),)
    val state: StateFlow<ProfileUiState> = mutableState.asStateFlow()

    // Messages for the screen to show once.
    @JvmField val message = MutableStateFlow<String?>(null,)
    val actions: StateFlow<String?> = message.asStateFlow()

    // The session's connection, taken once when the view model is created.
    val connection = container.sessionHolder.role

    private var loadJob: Job? = null

    init {
        loadProfile()
    }

    suspend fun refreshRelationship(snapshot: ProfileSnapshot) {
        // No invite action on the own profile, with an unknown guild state or for a
        // user already in a guild. Otherwise the account's invite right decides.
        if (snapshot.isSelf || !snapshot.guildKnown || snapshot.guild != null) return
        val allowed =
            try {
                friendRepository().fetchGuildMembership().canInvite
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                false
            }
        mutableState.update { ProfileUiState.copy(it, false, null, null, null, null, allowed, null, 0xdf) }
    }

    fun launchAction(
        action: RelationAction,
        failureMessage: String,
        work: suspend () -> String,
    ) {
        // Only one action at a time.
        if (mutableState.value.busy != null) return
        viewModelScope.launch {
            // busy names the running action until work finishes or fails.
            mutableState.update { ProfileUiState.copy(it, false, null, null, null, null, false, action, 0x7f) }
            val message =
                try {
                    work()
                } catch (error: CancellationException) {
                    throw error
                } catch (error: Exception) {
                    // failureMessage is the text key used when the error names no other.
                    container.getApi().errorMessage(error, failureMessage, emptyMap<Int, String>())
                }
            // Cleared on both the success and the failure path, before the message is published.
            mutableState.update { ProfileUiState.copy(it, false, null, null, null, null, false, null, 0x7f) }
            // A failed action publishes failureMessage in place of the work's result.
            this@ProfileViewModel.message.value = message
        }
    }

    /**
     * Taken from the container by class, so the membership cache is kept across profile screens
     * sharing that container.
     */
    fun friendRepository(): FriendRepository =
        container.cachedState(s6.v_2.a(FriendRepository::class.java)) { c: AppContainer -> FriendRepository(c) } as FriendRepository

    fun loadProfile() {
        // Only the latest load may write state; an earlier one is cancelled first.
        loadJob?.cancel()
        loadJob = viewModelScope.launch(block = TicketCoroutine(15, null, null, this) as suspend CoroutineScope.() -> Unit)
    }
}
