/*
 * Holds the Compose state behind the guild screen: the guild view, the guildless overview, paged
 * members, projects (gp), war (gw), the public guild list and invite user search. Most loaders
 * cancel their previous job, mark their Loadable as loading, launch in viewModelScope, and on
 * failure store text from errorText, while CancellationException is rethrown so that cancellation
 * never shows up as an error. One-shot messages go through a buffered channel that is exposed as
 * result. requestKey and pendingInvite each let only one project action or invite answer run at a
 * time.
 */
package app.guild.ui

import app.chat.core.AppContainer
import app.core2.ErrorMessages2
import de.milatra.neravia.chat.R
import de.milatra.neravia.chat.feature.guild.GpView
import de.milatra.neravia.chat.feature.guild.GuildInvite
import de.milatra.neravia.chat.feature.guild.GuildList
import de.milatra.neravia.chat.feature.guild.GuildListEntry
import de.milatra.neravia.chat.feature.guild.GuildView
import de.milatra.neravia.chat.feature.guild.GwView
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.guild.ui.acceptInvite as answerInviteJob
import java.util.concurrent.CancellationException

/**
 * With a null guildId, guildState starts from repository.cachedGuild and loadOverview may run;
 * with an id, loadOverview returns at once.
 */
class GuildViewModel(container: AppContainer, @JvmField internal val guildId: String?) : ViewModel() {

    /**
     * The lambda builds a GuildApi from the container's api, and the value cachedState returns is
     * cast to GuildApi, so any other type would throw ClassCastException here.
     */
    @JvmField internal val repository = container.cachedState(s6.v_2.a(GuildApi::class.java)) { c: AppContainer -> GuildApi(c.api) } as GuildApi
    @JvmField internal val errorFormatter = container.getApi()
    val config = container.notificationStore

    /**
     * Only the screen for the user's own guild (guildId null) starts with cached data; the others
     * start empty until GuildLoadTask fills them.
     */
    @JvmField internal val guildState = mutableStateOf(Loadable(0, if (guildId == null) repository.cachedGuild else null))
    internal val overviewState = mutableStateOf(Loadable(0, null))
    internal val listState = mutableStateOf(Loadable(0, null))
    @JvmField val gpState = mutableStateOf(Loadable(0, null))
    @JvmField val gwState = mutableStateOf(Loadable(0, null))
    @JvmField val gpTimer = mutableStateOf(ServerClock())
    @JvmField val gwTimer = mutableStateOf(ServerClock())
    @JvmField val contentState = mutableStateOf(GuildBrowseState(false, "", emptyList<Any>(), null, false, false, null))
    private val searchState = mutableStateOf(InviteSearchState("", emptyList<Any>(), false, false, null, emptySet<Any>(), emptySet<Any>()))
    @JvmField internal val pendingInvite = mutableStateOf<String?>(null)
    @JvmField internal val tab = mutableStateOf(GuildTab.OVERVIEW)
    @JvmField val banner = mutableStateOf<Any?>(null)
    private val requestKey = mutableStateOf<String?>(null)
    /**
     * BUFFERED lets messages sent before the UI collects wait up to the buffer size; post and
     * sendText use trySend, which drops a message instead of suspending when the buffer is full.
     * receiveAsFlow hands each message to one collector only.
     */
    private val events = Channel<GuildMessage>(Channel.BUFFERED)
    val result = events.receiveAsFlow()

    /**
     * A separate job per loader lets each loader cancel only its own earlier request.
     */
    internal var overviewJob: Job? = null
    private var listJob: Job? = null
    private var gpJob: Job? = null
    private var gwJob: Job? = null
    private var searchJob: Job? = null
    @JvmField var refreshJob: Job? = null
    internal var page = 0
    internal var hasLoaded = false
    /**
     * Holds the last banner value handed to loadBattleNames, so the same value is not loaded
     * twice.
     */
    internal var lastGuildId: String? = null

    private val messageState = mutableStateOf<GuildMessage?>(null)
    private var viewJob: Job? = null

    /**
     * lastGuildId is still null here, so any non-null banner in the cached view starts
     * loadBattleNames; then the guild load and a fresh first page of the public list begin.
     */
    init {
        (guildState.value.data as GuildView?)?.banner?.takeIf { it != lastGuildId }?.let {
            lastGuildId = it
            viewModelScope.launch { loadBattleNames(it) }
        }
        loadGuild(false)
        refreshJob = viewModelScope.launch { fetchList(true) }
    }

    /**
     * A call without refreshing is ignored while a load is still active, so repeated calls
     * collapse into one; a refreshing call cancels it and starts over.
     */
    fun loadGuild(refreshing: Boolean) {
        val job = viewJob
        if (job?.isActive == true && !refreshing) return
        viewJob?.cancel()
        guildState.value = app.guild.ui.Loadable.copy(guildState.value, null, true, refreshing, null, 1)
        viewJob = viewModelScope.launch {
            try {
                GuildLoadTask(this@GuildViewModel, 3).run()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                guildState.value = app.guild.ui.Loadable.copy(guildState.value, null, false, false, errorText(e), 1)
            }
        }
    }

    /**
     * requestKey both blocks a second action and tells the UI which action is running; it is set
     * before launching and cleared after success or failure. value is a string resource posted on
     * success. For example, startProject("t1", true) uses the key "propose:t1", calls
     * proposeProject and posts guild_msg_project_proposed.
     */
    fun startRequest(key: String?, value: Int, onResult: suspend () -> GpView) {
        if (requestKey.value != null) return
        val request = onResult
        requestKey.value = key
        viewModelScope.launch {
            try {
                applyGpView(request())
                post(value)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                sendText(errorText(e))
            }
            setRequestKey(null)
        }
    }

    /** Starts a project from a template, or with [propose] puts it to the vote. */
    fun startProject(templateId: String, propose: Boolean) =
        startRequest((if (propose) "propose:" else "start:") + templateId, if (propose) R.string.guild_msg_project_proposed else R.string.guild_msg_project_started) {
            if (propose) repository.proposeProject(templateId) else repository.startProject(templateId)
        }

    fun vote(yes: Boolean) = startRequest("vote", R.string.guild_msg_voted) { repository.voteProject(yes) }

    fun contribute(projectId: String, itemId: String, count: Int) =
        startRequest("give:$projectId:$itemId", R.string.guild_projects_give) { repository.contributeToProject(projectId, itemId, count) }

    /**
     * The guild view is reloaded first. A screen for the user's own guild whose view has no guild
     * only has the overview to load; otherwise the open tab decides what else reloads, and
     * OVERVIEW needs nothing more.
     */
    fun refresh(refreshing: Boolean) {
        loadGuild(refreshing)
        val data = guildState.value.data as GuildView?
        if (guildId == null && data != null && data.guild == null) {
            loadOverview(refreshing)
            return
        }
        when (tab.value) {
            GuildTab.OVERVIEW -> return
            GuildTab.MEMBERS -> loadList(page, refreshing)
            GuildTab.GP -> loadGp(refreshing)
            GuildTab.GW -> loadGw(refreshing)
        }
    }

    fun pullRefresh() = refresh(true)

    /** Open flags of the guild screen's dialogs and sheets, which its merged actions close. */
    @JvmField val panels = mutableStateMapOf<String, Boolean>()
    fun setConfirmVisible(visible: Boolean) { panels["confirm"] = visible }
    fun setSheetVisible(visible: Boolean) { panels["sheet"] = visible }
    fun setMenuVisible(visible: Boolean) { panels["menu"] = visible }
    fun setDetailsVisible(visible: Boolean) { panels["details"] = visible }

    /** Opens or closes the public guild list. */
    fun toggleBrowse() {
        contentState.value = GuildBrowseState.copy(contentState.value, !contentState.value.open, null, null, null, false, null, 0x7E)
    }

    /**
     * Cancels any running list fetch before starting a new one, so an older response cannot
     * overwrite a newer one.
     */
    fun reload(refreshing: Boolean) {
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch { fetchList(refreshing) }
    }

    fun loadOverview(refreshing: Boolean) {
        if (guildId != null) return
        overviewJob?.cancel()
        overviewState.value = app.guild.ui.Loadable.copy(overviewState.value, null, true, refreshing, null, 1)
        overviewJob = viewModelScope.launch {
            try {
                GuildLoadTask(this@GuildViewModel, 4).run()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                overviewState.value = app.guild.ui.Loadable.copy(overviewState.value, null, false, false, errorText(e), 1)
            }
        }
    }

    /**
     * A negative step is clamped, so loadList(-1, false) loads page 0. page is stored before
     * launching, so refresh can reload the same page later.
     */
    fun loadList(step: Int, refreshing: Boolean) {
        listJob?.cancel()
        val next = if (step < 0) 0 else step
        page = next
        listState.value = app.guild.ui.Loadable.copy(listState.value, null, true, refreshing, null, 1)
        listJob = viewModelScope.launch {
            try {
                listState.value = Loadable(0, repository.getGuildMembers(page, guildId))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                listState.value = app.guild.ui.Loadable.copy(listState.value, null, false, false, errorText(e), 1)
            }
        }
    }

    /**
     * Returns without loading unless computeRights grants projects; loadGw below does the same
     * with war.
     */
    fun loadGp(refreshing: Boolean) {
        if (!computeRights().projects) return
        gpJob?.cancel()
        gpState.value = app.guild.ui.Loadable.copy(gpState.value, null, true, refreshing, null, 1)
        gpJob = viewModelScope.launch {
            try {
                applyGpView(repository.getProjects())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                gpState.value = app.guild.ui.Loadable.copy(gpState.value, null, false, false, errorText(e), 1)
            }
        }
    }

    fun loadGw(refreshing: Boolean) {
        if (!computeRights().war) return
        gwJob?.cancel()
        gwState.value = app.guild.ui.Loadable.copy(gwState.value, null, true, refreshing, null, 1)
        gwJob = viewModelScope.launch {
            try {
                applyGwView(repository.getWar())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                gwState.value = app.guild.ui.Loadable.copy(gwState.value, null, false, false, errorText(e), 1)
            }
        }
    }

    /**
     * res is a string resource whose format arguments travel in the message; sendText sends
     * ready-made text instead.
     */
    fun post(res: Int, vararg args: Any) {
        events.trySend(GuildMessage(res, 4, null, args.toList()))
    }

    /**
     * The query is cut to 40 characters and stored at once so the text field follows typing. Each
     * call cancels the search before it, so only the latest query's results land. Text under three
     * characters after trimming clears the results without a request: "  ab " trims to "ab",
     * length 2.
     */
    fun search(query: String) {
        val text = query.take(40)
        setSearchState(InviteSearchState.copy(searchState.value, text, null, false, false, null, null, null, 0x66))
        searchJob?.cancel()
        if (text.trim().length < 3) {
            setSearchState(InviteSearchState.copy(searchState.value, null, emptyList<Any>(), false, false, null, null, null, 0x79))
            return
        }
        searchJob = viewModelScope.launch {
            try {
                val results = repository.searchUsers(text).users
                setSearchState(InviteSearchState.copy(searchState.value, null, results, false, true, null, null, null, 0x71))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                setSearchState(InviteSearchState.copy(searchState.value, null, null, false, false, errorText(e), null, null, 0x6B))
            }
        }
    }

    fun setSearchState(value: InviteSearchState) {
        searchState.value = value
    }

    fun setRequestKey(value: String?) {
        requestKey.value = value
    }

    /**
     * pendingInvite holds the group id being answered and blocks further answers until it is reset
     * after success or failure. The aliased import makes answerInviteJob call the package-level
     * acceptInvite, not this method of the same name.
     */
    fun acceptInvite(invite: GuildInvite, accept: Boolean) {
        if (pendingInvite.value != null) return
        pendingInvite.value = invite.groupId
        viewModelScope.launch {
            try {
                answerInviteJob(invite, accept)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                sendText(errorText(e))
            }
            pendingInvite.value = null
        }
    }

    /**
     * Returns GuildActions.EMPTY when there is no view, no guild or the user is not a member.
     * Contributing is allowed for lead chat, officer or leader rights, or a memberState of 0 or 1;
     * a memberState of 2 with none of these rights gives false.
     */
    fun computeRights(): GuildActions {
        val guild = guildState.value.data as GuildView? ?: return GuildActions.EMPTY
        if (guild.guild == null || !guild.me.member) return GuildActions.EMPTY
        val rights = guild.me.rights
        val contribute = rights.leadChat || rights.officer || guild.me.isLeader || guild.me.memberState in 0..1
        return GuildActions(true, true, contribute, rights.invite, true, true, rights.projects)
    }

    fun getContentState(): GuildBrowseState = contentState.value

    fun getRequestKey(): String? = requestKey.value

    fun getGuildState(): Loadable = guildState.value

    fun getOverviewState(): Loadable = overviewState.value

    fun getListState(): Loadable = listState.value

    fun getSearchState(): InviteSearchState = searchState.value

    /**
     * Falls back to the "guild.error.generic" key when the formatter has no message for e.
     */
    internal fun errorText(e: Exception): String = ErrorMessages2.messageOrDefault(errorFormatter, e, "guild.error.generic", 4)

    /** Loads a page of guilds; unless [reset], appends it to the current entries and drops repeated ids. */
    suspend fun fetchList(reset: Boolean) {
        // query and cursor are read from the current state. With reset the cursor is left out, so
        // the first page is fetched and replaces the entries.
        contentState.value = GuildBrowseState.copy(contentState.value, false, null, null, null, true, null, 0x6F)
        try {
            val response: GuildList = repository.listGuilds(
                contentState.value.query,
                if (reset) null else contentState.value.cursor
            )
            // Appending keeps the first entry for each id: existing [a, b] plus a response of [b,
            // c] gives [a, b, c], with the older b kept.
            val entries = if (reset) {
                response.groups
            } else {
                (contentState.value.groups + response.groups).distinctBy { (it as GuildListEntry).id }
            }
            contentState.value = GuildBrowseState.copy(contentState.value, false, null, entries, response.cursor, false, null, 0x43)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // List errors use their own fallback key, "guild.error.list_failed", so they read
            // differently from other guild errors.
            contentState.value = GuildBrowseState.copy(contentState.value, false, null, null, null, false,
                ErrorMessages2.messageOrDefault(errorFormatter, e, "guild.error.list_failed", 4), 0x0F)
        }
    }

    internal fun sendText(text: String) {
        events.trySend(GuildMessage(0, 3, text, null))
    }

    /**
     * The clock offset is the server time minus the device time: now 1_000_500 against a device
     * time of 1_000_000 gives 500. A non-positive now gives a default ServerClock.
     */
    private fun applyGpView(view: GpView) {
        gpState.value = Loadable(0, view)
        gpTimer.value = if (view.now <= 0L) ServerClock() else ServerClock(view.now - System.currentTimeMillis())
    }

    /**
     * Works like applyGpView for the war view, updating gwState and gwTimer in the same way.
     */
    internal fun applyGwView(view: GwView) {
        gwState.value = Loadable(0, view)
        gwTimer.value = if (view.now <= 0L) ServerClock() else ServerClock(view.now - System.currentTimeMillis())
    }
}
