/*
 * Runs one of several background jobs for a GuildViewModel, chosen by the integer switchCase given
 * at construction. Instances also act as a two-argument function taking a scope and a completion,
 * so a caller can start run as a coroutine through invoke. The jobs share the view model's fields.
 * Case 0 sets hasLoaded and refreshes on a timer. Cases 3 to 5 fetch from the repository into
 * guildState, overviewState and listState. Cases 0 and 4 can launch case 2 to delete guild-invite
 * notifications.
 */
package app.guild.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import androidx.lifecycle.viewModelScope
import app.action.coroutines.SuspendActionRunner
import app.chat.core.FilterCollector
import app.chat.core.NotificationType
import app.chat.core.SortComparator
import app.core2.ErrorMessages2
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

/**
 * Background work of [GuildViewModel]; [switchCase] selects which task [run] performs.
 */
internal class GuildLoadTask(private val viewModel: GuildViewModel, val switchCase: Int) : (Any?, Continuation<Any?>) -> Any? {
    /** The suspend-lambda form that Java code launches: the captures, then the completion. */
    constructor(viewModel: GuildViewModel, completion: Continuation<*>?, switchCase: Int) : this(viewModel, switchCase)

    /**
     * The scope argument is ignored. run starts on the caller's thread without dispatching, and
     * invoke returns either its result or the suspension marker if run suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (::run as suspend () -> Any?).startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        when (switchCase) {
            0 -> {
                // The old flag is read before it is set, so the immediate refresh happens only
                // when hasLoaded was false and guild data is already present.
                val switchAlreadyLoaded = viewModel.hasLoaded
                viewModel.hasLoaded = true
                if (!switchAlreadyLoaded && viewModel.getGuildState().data != null) {
                    viewModel.refresh(false)
                }
                // When there is no guildId, case 2 runs in its own coroutine so that invite
                // cleanup does not block the refresh loop below.
                if (viewModel.hasLoaded && viewModel.guildId == null) {
                    viewModel.viewModelScope.launch {
                        GuildLoadTask(viewModel, 2).run()
                    }
                }
                // Refresh every minute until the coroutine is cancelled
                try {
                    // This loop ends only through cancellation, which surfaces as an exception
                    // from delay. The finally block then clears hasLoaded, so a later start
                    // refreshes immediately again.
                    while (true) {
                        delay(60000L)
                        viewModel.refresh(false)
                    }
                } finally {
                    viewModel.hasLoaded = false
                }
            }

            1 -> {
                // This suspends for as long as the notifications flow keeps emitting. The
                // collector wraps an action runner on this view model together with the
                // GUILD_INVITE type.
                viewModel.config.notifications.collect(
                    FilterCollector(
                        SuspendActionRunner(6, viewModel), NotificationType.GUILD_INVITE, 0
                    )
                )
            }

            2 -> {
                // Removes every stored notification whose classify() result is GUILD_INVITE.
                viewModel.config.deleteWhere { it.classify() == NotificationType.GUILD_INVITE }
            }

            3 -> {
                // The state holders and guildId are read once before the request, so a guildId
                // change during the call does not alter which guild is fetched.
                val guildState = viewModel.guildState
                val guildId = viewModel.guildId
                val tab = viewModel.tab
                try {
                    val guildDetails = viewModel.repository.getGuild(guildId)
                    guildState.value = Loadable(0, guildDetails)
                    val guildBanner = guildDetails.banner
                    // Battle names reload only when the banner differs from lastGuildId. They load
                    // in a separate coroutine, so this load does not wait for them.
                    if (guildBanner != viewModel.lastGuildId) {
                        viewModel.lastGuildId = guildBanner
                        viewModel.viewModelScope.launch {
                            viewModel.loadBattleNames(guildBanner)
                        }
                    }
                    // If there is neither an explicit guildId nor a guild in the response, the
                    // overview loads instead, unless it already has data or an overview job is
                    // still active.
                    if (guildId != null || guildDetails.guild != null) {
                        if (!viewModel.computeRights().isOwnGuild) {
                            val guildRights = viewModel.computeRights()
                            val defaultTabs = if (guildRights.isOwnGuild) GuildTab.entries.toList() else listOf(
                                GuildTab.OVERVIEW, GuildTab.MEMBERS
                            )
                            // For a guild that is not the user's own, only the overview and
                            // members tabs are allowed, so any other selected tab falls back to
                            // overview.
                            if (!defaultTabs.contains(tab.value)) {
                                tab.value = GuildTab.OVERVIEW
                            }
                        }
                    } else if (viewModel.getOverviewState().data == null) {
                        val loadJob = viewModel.overviewJob
                        if (loadJob == null || !loadJob.isActive) {
                            viewModel.loadOverview(false)
                        }
                    }
                    // The member list is fetched only when that tab is showing and no list data
                    // exists yet.
                    if (tab.value == GuildTab.MEMBERS && viewModel.getListState().data == null) {
                        viewModel.loadList(0, false)
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // The previous state is copied with an error message from the formatter, with
                    // guild.error.generic as the fallback key.
                    guildState.value =
                        app.guild.ui.Loadable.copy(viewModel.getGuildState(), null, false, false, ErrorMessages2.messageOrDefault(
                                viewModel.errorFormatter, e, "guild.error.generic", 4
                            ), 1)
                }
            }

            4 -> {
                val overviewState = viewModel.overviewState
                try {
                    val invites =
                        viewModel.repository.getGuildInvites()
                    val sortedInvites =
                        invites.invites.sortedWith(SortComparator(2))
                    overviewState.value = Loadable(0, sortedInvites)
                    // This is the same invite cleanup as in case 0. It runs only while the refresh
                    // loop holds hasLoaded and no guildId is set.
                    if (viewModel.hasLoaded && viewModel.guildId == null) {
                        viewModel.viewModelScope.launch {
                            GuildLoadTask(viewModel, 2).run()
                        }
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    overviewState.value =
                        app.guild.ui.Loadable.copy(viewModel.getOverviewState(), null, false, false, ErrorMessages2.messageOrDefault(
                                viewModel.errorFormatter, e, "guild.error.generic", 4
                            ), 1)
                }
            }

            5 -> {
                val listState = viewModel.listState
                try {
                    val guildList = viewModel.repository.getGuildMembers(
                        viewModel.page, viewModel.guildId
                    )
                    // The page reported in the response replaces the requested one, so the next
                    // request starts from it.
                    viewModel.page = guildList.page
                    listState.value = Loadable(0, guildList)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    listState.value =
                        app.guild.ui.Loadable.copy(viewModel.getListState(), null, false, false, ErrorMessages2.messageOrDefault(
                                viewModel.errorFormatter, e, "guild.error.generic", 4
                            ), 1)
                }
            }

            else -> {
                // If the coroutine is cancelled during this 350 ms wait, fetchList is never
                // called.
                delay(350L)
                viewModel.fetchList(true)
            }
        }
    }
}
