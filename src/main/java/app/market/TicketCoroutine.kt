/*
 * Runs one of many small suspend bodies, chosen by an integer kind, each reading its inputs from
 * the three captured slots and from the argument supplied when it runs. A caller builds an
 * instance with the kind and its captured values, then either calls invoke directly or goes
 * through d, which starts invoke on the given continuation without interception. Some kinds build
 * on others: kind 4 wraps a kind 3 instance around the same state and body. The loading kinds (0,
 * 15 and 20) write results into a view model's state flow, rethrow cancellation, and turn other
 * exceptions into error text.
 */
package app.market

import android.content.res.Resources
import u0.p7_2 as SnackbarHostState
import de.milatra.neravia.chat.R
import de.milatra.neravia.chat.feature.tickets.Ticket
import de.milatra.neravia.chat.ui.nav.ProfileRoute
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.items.k1_2 as MutatePriority
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.profile.ProfileSnapshot as ModerationProfile
import app.profile.ProfileViewModel
import app.profile.ProfileViewModel as ModerationProfileViewModel
import app.profile.BbDocument as ProfileSummary
import app.profile.ProfileUiState
import app.profile.UserProfileLoader
import app.motion.c3_2
import app.motion.e3_2
import s.h2_2
import s.k2_2
import app.moderation.ModerationViewModel
import app.eltatix.ThemeSyncTask as SheetCloseBlock
import app.tickets.ui.TicketDetailViewModel
import app.tickets.ui.TicketDetailState
import app.tickets.ui.ticketErrorText
import app.tickets.ui.MessageEvent as TicketErrorEvent
import app.tickets.ui.TicketStatus
import app.tickets.ui.StatusChangedEvent as TicketStatusEvent
import u0.ba
import u0.g7_2
import u0.j2_2
import app.market.OfferComparator as ListingComparator
import app.update.UpdateDismissal as AppUpdate
import app.update.DismissedUpdateStore as UpdateViewModel

/**
 * Suspend block shared by several screens; [kind] selects which block runs and
 * [first], [second] and [third] hold the values it captured.
 */
class TicketCoroutine(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?
) : r6.e_2 {
    /** The Java callers' order: the captured values, an unused continuation, then the kind. */
    constructor(first: Any?, second: Any?, third: Any?, continuation: Any?, kind: Int) : this(kind, first, second, third)

    /** Runs [invoke] as a coroutine: p1 is the effect's scope, p2 its continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? =
        (suspend { invoke(p1) }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)


    /**
     * Used by kind 19; the closed text is chosen only for CLOSED, so every other status shows the
     * reopened text.
     */
    private suspend fun showTicketStatus() {
        val event = first as TicketStatusEvent
        val textRes = if (event.status == TicketStatus.CLOSED) R.string.tickets_done_closed
        else R.string.tickets_done_reopened
        val snackbarHostState = second as SnackbarHostState
        val text = (third as Resources).getString(textRes)
        snackbarHostState.showSnackbar(text)
    }

    /**
     * Used by kind 20. It sends the text in third as a reply to the view model's ticket, rebuilds
     * the thread from the returned ticket and updates state; on failure it posts an error event
     * and calls loadTicket(true). The finally update runs after either path, so it is always the
     * last state change.
     */
    private suspend fun loadTicket() {
        val viewModel = second as TicketDetailViewModel
        try {
            val ticket: Ticket = viewModel.scope.replyToTicket(viewModel.ticketId, third as String)
            TicketDetailViewModel.rebuildThread(viewModel, ticket)
            viewModel.state.update { TicketDetailState.copy(it as TicketDetailState, null, null, false, null, "", false, false, 111) }
        } catch (e: CancellationException) {
            // Rethrowing keeps cancellation of the coroutine from being reported to the user as a
            // ticket error.
            throw e
        } catch (e: Exception) {
            // trySend never suspends; an event the channel refuses is dropped without an error.
            viewModel.events.trySend(TicketErrorEvent(ticketErrorText(viewModel.repository.app, e)))
            viewModel.loadTicket(true)
        } finally {
            viewModel.state.update { TicketDetailState.copy(it as TicketDetailState, null, null, false, null, null, false, false, 95) }
        }
    }

    /**
     * Used by kind 21. It does nothing when the stored message is null; otherwise it clears the
     * view model's message before the snackbar call suspends, so the stored value is already null
     * while the snackbar shows.
     */
    private suspend fun showMessage() {
        val message = (first as y0.t0_2).value as String?
        if (message != null) {
            val viewModel = second as ProfileViewModel
            val snackbarHostState = third as SnackbarHostState
            viewModel.message.value = null
            snackbarHostState.showSnackbar(message)
        }
    }

    /**
     * Used by kind 22. It saves the update from third into the store from first, and second is not
     * read. runCatching catches any Throwable from save, cancellation included, and its result is
     * discarded.
     */
    private suspend fun closeTicket() {
        val viewModel = first as UpdateViewModel
        val update = third as AppUpdate
        // Failures are ignored on purpose
        runCatching {
            viewModel.save(update)
        }
    }

    /**
     * argument is the value supplied at run time (p1 when started through d), and its type depends
     * on kind; any kind not listed, including negative ones, falls to the else branch.
     */
    suspend fun invoke(argument: Any?) {
        when (kind) {
            0 -> {
                val viewModel = third as ItemDetailViewModel
                val state = viewModel.state
                val itemId = viewModel.itemId
                val repository = viewModel.repository
                try {
                    // The catalog is fetched only when the cache is empty. Prices are requested on
                    // every run, but their failure is swallowed so that listings and orders still
                    // load.
                    if (repository.cache.catalog.value == null) {
                        repository.loadCatalog()
                    }
                    runCatching { repository.loadPrices() }
                    val catalog = repository.cache.catalog.value as Catalog?
                    val ids = (catalog?.entries ?: emptyList()).map { it.id }
                    // Catalog ids that match the item once their variant suffix is removed
                    val matching = ids.filter { id -> MarketUtils.quantityPattern.replace(id, "") == itemId }
                    // When no catalog id reduces to itemId, the listing query gets
                    // g8.g_2.K(itemId) instead of the empty matching list; each query asks for at
                    // most 20 results.
                    val listingPage: ListingPage = repository.loadListings(
                        ids = if (matching.isEmpty()) g8.g_2.K(itemId) else matching,
                        limit = 20
                    )
                    // Orders are always queried for itemId alone, whatever the catalog matching
                    // found, sorted by "unit_desc".
                    val orderPage: OrderPage = viewModel.repository.loadOrders(
                        ids = g8.g_2.K(itemId),
                        sort = "unit_desc",
                        limit = 20
                    )
                    // Listings are re-sorted locally with ListingComparator(4). openOrders keeps
                    // only entries with status "open" that are not the user's own, while
                    // totalOrders and totalUnits come unfiltered from the page, so they can count
                    // orders that are not in that list.
                    state.update { current ->
                        current.copy(
                            error = null,
                            listings = listingPage.listings.sortedWith(ListingComparator(4)),
                            listingCount = listingPage.totalCount,
                            openOrders = orderPage.orders.filter { it.status == "open" && !it.isOwn },
                            totalOrders = orderPage.totalOrders,
                            totalUnits = orderPage.totalUnits
                        )
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Only error changes, so listings loaded by an earlier run stay in state next
                    // to the error.
                    state.update { it.copy(error = MarketUtils2.getErrorMessage(viewModel.context, e)) }
                }
            }
            1 -> {
                val anchors = argument as s.z_2
                val block = first as suspend (s.q_2, s.z_2) -> Unit
                block((third as k5.l0_2).k as s.q_2, anchors)
            }
            // Kind 2 is kind 1 with an extra value: the Pair's first element is the anchors and
            // its second is passed to the block untyped.
            2 -> {
                val pair = argument as Pair<*, *>
                val anchors = pair.first as s.z_2
                val target = pair.second
                val block = first as suspend (s.q_2, s.z_2, Any?) -> Unit
                block((third as k5.l0_2).k as s.q_2, anchors, target)
            }
            // The flag is set before the body and reset in finally, so it returns to false even
            // when the body throws or is cancelled.
            3 -> {
                val isActive = (first as s.d0_2).d
                val scope = argument as k2_2
                isActive.value = true
                try {
                    (third as suspend (k2_2) -> Unit)(scope)
                } finally {
                    isActive.value = false
                }
            }
            // The priority, the state's c and b fields and a kind 3 block built from the same
            // state and body go to d7.y_2.g, so the flag handling runs inside whatever that call
            // runs.
            4 -> {
                val state = first as s.d0_2
                val mutex = state.c
                val scope = state.b
                val priority = second as MutatePriority
                val block = TicketCoroutine(3, state, null, third)
                d7.y_2.g(q.n1_2(priority, mutex, block, scope, null))
            }
            5 -> {
                val value = argument as g7_2
                val owner = first as s.a1_2
                owner.d(app.items.SwitchLambda(11, value, third as s.f1_2))
            }
            // The factor is -1.0f when node.Q is true and 1.0f otherwise. The Vertical orientation
            // takes its delta through c, and any other orientation through b.
            6 -> {
                val node = first as s.f1_2
                val scope = argument as CoroutineScope
                val velocity = (third as s.m0_2).a
                val directed = j3.q_2.f(if (node.Q) -1.0f else 1.0f, velocity)
                val delta = if (node.M == s.e2_2.Vertical) j3.q_2.c(directed) else j3.q_2.b(directed)
                node.P(scope, delta)
            }
            7 -> {
                val value = argument as c3_2
                val owner = first as s.a1_2
                owner.d(app.items.SwitchLambda(12, value, third as e3_2))
            }
            // owner.k is assigned before the block runs, so the block and anything it calls can
            // reach the current scope through owner.
            8 -> {
                val scope = argument as k2_2
                val owner = first as e3_2
                owner.k = scope
                val block = third as suspend (c3_2) -> Unit
                block(owner.l)
            }
            9 -> {
                val block = first as suspend (h2_2, s1.b_2) -> Unit
                val target = second as h2_2
                val position = (third as g2.x_2).c
                block(target, s1.b_2(position))
            }
            // t() on first is called before the body, on every run.
            10 -> {
                val scope = argument as CoroutineScope
                (first as d7.y0_2).t()
                (third as suspend (CoroutineScope) -> Unit)(scope)
            }
            // Same steps as kind 21, except that the moderation view model clears its status
            // through i(null) before the snackbar shows.
            11 -> {
                val message = (first as y0.t0_2).value as String?
                if (message != null) {
                    val viewModel = second as ModerationViewModel
                    val snackbarHostState = third as SnackbarHostState
                    viewModel.status.i(null)
                    snackbarHostState.showSnackbar(message)
                }
            }
            // Needs at least two entries. With three entries, index 1, the one below the top, is
            // passed to r.
            12 -> {
                val backStack = second as y0.t0_2
                if ((backStack.value as List<*>).size > 1) {
                    // Entry below the current one
                    val previous = (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as s4.j_2
                    val owner = first as o.a1_2
                    owner.r((third as y0.y0_2).h(), previous)
                }
            }
            // Each run collects into a new list, so nothing gathered by an earlier run carries
            // over.
            13 -> {
                val scope = argument as CoroutineScope
                val collected = ArrayList<Any?>()
                val flow = (first as u.i_2).a()
                flow.collect(g7.d_2(collected, scope, third as j2_2, 6))
            }
            // Same steps as showMessage.
            14 -> {
                val message = (first as y0.t0_2).value as String?
                if (message != null) {
                    val viewModel = second as ProfileViewModel
                    val snackbarHostState = third as SnackbarHostState
                    viewModel.message.value = null
                    snackbarHostState.showSnackbar(message)
                }
            }
            // State is updated before the request starts. The profile loads inside coroutineScope,
            // which returns only after every child coroutine started by load has finished.
            15 -> {
                val viewModel = third as ModerationProfileViewModel
                val state = viewModel.mutableState
                state.update { ProfileUiState.copy(it, true, null, null, null, null, false, null, 0xfc) }
                try {
                    val repository = viewModel.friendRepository()
                    val route: ProfileRoute = viewModel.route
                    val profile = kotlinx.coroutines.coroutineScope { UserProfileLoader(route.userId, repository, route.username).load(this) } as ModerationProfile
                    val avatarBytes = profile.logoPng
                    // The avatar is converted only when logoPng is present; both it and the
                    // summary are computed in the d7.i0_2.a context.
                    val avatar = if (avatarBytes == null) {
                        null
                    } else {
                        withContext(d7.i0_2.a, app.task.ClassifierWorker(5, null, avatarBytes) as suspend CoroutineScope.() -> Any?) as t1.f_2
                    }
                    val summary = withContext(d7.i0_2.a, app.task.ClassifierWorker(6, null, profile) as suspend CoroutineScope.() -> Any?) as ProfileSummary
                    // The new state keeps canInvite, invited and busy from the current value and
                    // replaces the other fields.
                    state.update {
                        ProfileUiState(false, null, profile, avatar, summary, it.canInvite, it.invited, it.busy)
                    }
                    // This runs after the profile has been published. An exception it throws is
                    // caught below and turned into the error state.
                    viewModel.refreshRelationship(profile)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // A 404 maps to "moderation.error.not_found"; any other failure falls back to
                    // "error.generic".
                    state.update {
                        ProfileUiState.copy(it, false,
                            viewModel.container.getApi().errorMessage(
                                e,
                                "error.generic",
                                mapOf(404 to "moderation.error.not_found")
                            ), null, null, null, false, null, 0xfc
                        )
                    }
                }
            }
            16 -> {
                val change = argument as v0.h0_2
                val block = first as suspend (v0.m_2, v0.h0_2) -> Unit
                block((third as v0.n_2).n, change)
            }
            // Like kind 16, but with a Pair whose second element is passed to the block as an
            // extra value.
            17 -> {
                val pair = argument as Pair<*, *>
                val change = pair.first as v0.h0_2
                val extra = pair.second
                val block = first as suspend (v0.m_2, v0.h0_2, Any?) -> Unit
                block((third as v0.n_2).n, change, extra)
            }
            // visible is set before c is called. The finally check runs even if c throws or is
            // cancelled, and it passes the sheet to g7.k_2.f only when b() returns true.
            18 -> {
                val visible = second as MutableStateFlow<Boolean>
                val sheetState = third as ba
                try {
                    visible.value = true
                    sheetState.c(MutatePriority.PreventUserInput)
                } finally {
                    if (sheetState.b()) {
                        g7.k_2.f(visible, SheetCloseBlock(sheetState, null))
                    }
                }
            }
            19 -> showTicketStatus()
            20 -> loadTicket()
            21 -> showMessage()
            22 -> closeTicket()
            23 -> {
                val scope = argument as CoroutineScope
                val owner = first as y0.r1_2
                owner.c(scope, third as n2.v0_2)
            }
            else -> {
                // With EmptyCoroutineContext the flow is collected directly in the caller's
                // context; any other context is entered through withContext first.
                val flow = third as Flow<Any?>
                val context = first as CoroutineContext
                val producer = argument as y0.j1_2
                if (context == EmptyCoroutineContext) {
                    flow.collect(n4.a_2(producer, 2))
                } else {
                    withContext(context, n4.b_2(flow, producer, null, 2))
                }
            }
        }
    }
}

/** SnackbarHostState.showSnackbar(message). */
private fun SnackbarHostState.showSnackbar(text: String) { SnackbarHostState.b(this, text, null, 2) }
