/*
 * Renders many small pieces of the app's screens: letter sending, inbox and ticket paging, market,
 * moderation, profile, tickets and guild invites and pages. It also does three jobs that draw
 * nothing: it applies a typeface span, submits a market request and appends navigation arguments
 * to a route. A ScreenLambda carries an index and two captured values, and invoke switches on the
 * index and casts first and second to the types that body expects. Most drawing bodies cast
 * invoke's second argument to y0.p_2 and its third to an Int, and run only when composer.O lets
 * them. Callbacks are kept through composer.L and composer.h0 between passes, and a captured value
 * of the wrong type fails at its cast with ClassCastException.
 */
package app.chat.ui

import app.chat.coroutines.k2_2
import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import de.milatra.neravia.chat.R
import de.milatra.neravia.chat.feature.guild.GpProject
import de.milatra.neravia.chat.feature.guild.GuildInfo
import de.milatra.neravia.chat.feature.guild.GuildMembersPage
import de.milatra.neravia.chat.feature.guild.GuildUserRef
import de.milatra.neravia.chat.feature.guild.GuildView
import de.milatra.neravia.chat.feature.guild.GwView
import de.milatra.neravia.chat.feature.tickets.Ticket
import app.actions.b2_2
import k2.q0
import kotlinx.serialization.KSerializer
import app.chat.ui2.ChatViewModel2
import app.chat.ui2.ChatComposablesKt
import app.chat.ui2.EmailVerifyStatus
import app.chat.ui2.s0_2
import o.a2_2
import app.guild.ui.GuildViewModel
import app.guild.ui.InviteSearchState
import app.guild.ui.o0_2
import app.letters.InboxViewModel
import app.letters.PagingState
import app.market.MarketWareState
import app.moderation.ModerationUiState
import u0.a5_2
import u0.d6_2
import u0.e1_2
import u0.e6_2
import u0.f1_2
import u0.ga
import u0.ha
import u0.l5_2
import u0.p5_2
import u0.r9
import u0.u2_2
import app.profile.ProfileSnapshot
import app.profile.ProfileUiState
import w.n0_2
import w.s1_2
import w.t1_2
import w.x1_2
import x2.m0_2
import y0.h1_2
import y0.o2
import y0.p2
import y0.t0_2

/**
 * Several composable content lambdas merged into one class; [index] selects the body
 * and [first] / [second] hold the values each body captured.
 */
class ScreenLambda(
    @JvmField val index: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : r6.f_2 {
    /**
     * Overrides c from r6.f_2 by forwarding to invoke, so both entry points reach the same index
     * dispatch and return the same value.
     */
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2, p3)

    /**
     * Takes the captured values in another order: text becomes first and the index moves last. For
     * example ScreenLambda(icon, "Save", 23) yields index 23, first "Save" and second icon, the
     * same order outlinedIconButton casts them back in.
     */
    constructor(second: Any?, text: String?, index: Int) : this(index, text, second)

    /**
     * Draws the action for the letter being written. While the state reports sending it draws
     * l5_2.a sized 24 with padding 12; otherwise it draws p5_2.i wired to send(viewModel), with
     * canSend() and content from o0_2(2, state).
     */
    private fun chatTopBar(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val viewModel = first as app.letters.LetterComposeViewModel
        val state = second as t0_2
        val composer = arg2 as y0.p_2
        val changed = arg3 as Int
        // The body runs only when composer.O returns true for the low bit of changed and for
        // whether bits 0x11 differ from 16; otherwise composer.R is called and nothing is drawn.
        // The same gate opens most bodies in this class.
        if (composer.O(changed and 1, (changed and 0x11) != 16)) {
            // sending is read from the current state value on every pass, so a change swaps the
            // two branches; each branch opens with its own X key and closes with one p(false).
            if ((state.value as app.letters.LetterComposeState).sending) {
                composer.X(-1894331187)
                l5_2.a(x1_2.k(w.d_2.y(m1.o_2.a, 12f), 24f), (composer.j(f1_2.a) as e1_2).f, 2.5f, 0L, 0, 0.0f,
                    composer, 390, 56)
                composer.p(false)
            } else {
                composer.X(-1894168871)
                val viewModelChanged = composer.h(viewModel)
                var onSend = composer.L()
                // The send lambda is created and stored through h0 only on the first pass, while
                // the slot still holds y0.l_2.a, or when composer.h reports a different viewModel.
                // Every other pass reuses the stored lambda, so its instance stays the same.
                if (viewModelChanged || onSend == y0.l_2.a) {
                    onSend = { app.letters.LetterComposables.send(viewModel) }
                    composer.h0(onSend)
                }
                // canSend() is evaluated again on each pass, so this value follows the state even
                // though the lambda itself is cached.
                p5_2.i(onSend as () -> Unit, null, (state.value as app.letters.LetterComposeState).canSend(), null, null,
                    g1.n_2.c(-1111227722, o0_2(2, state), composer), composer, 1572864, 58)
                composer.p(false)
            }
        } else {
            composer.R()
        }
        return Unit
    }

    /**
     * Renders the inbox footer: PagingFooter receives the loadingMore flag, the error filtered as
     * below and a retry bound to viewModel.loadNextPage.
     */
    private fun retryItem(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val paging = first as PagingState
        val viewModel = second as InboxViewModel
        val composer = arg2 as y0.p_2
        val changed = arg3 as Int
        if (composer.O(changed and 1, (changed and 0x11) != 16)) {
            val loading = paging.loadingMore
            var error = paging.error
            // An error reaches PagingFooter only below loaded items (an empty list shows it in its
            // place). Otherwise null is passed, even when paging.error holds a value.
            if (error == null || paging.items.isEmpty()) {
                // For example, an error with zero loaded items is dropped here, while the same
                // error with three loaded items reaches PagingFooter unchanged.
                error = null
            }
            val viewModelChanged = composer.h(viewModel)
            var onRetry = composer.L()
            if (viewModelChanged || onRetry == y0.l_2.a) {
                // A bound reference to loadNextPage, cached like the other callbacks and replaced
                // only when the view model instance changes.
                onRetry = viewModel::loadNextPage
                composer.h0(onRetry)
            }
            // loading is passed straight from paging.loadingMore, so the footer gets the flag and
            // the error even when both are set.
            app.letters.LetterComposables.PagingFooter(loading, error, onRetry as () -> Unit, composer, 0)
        } else {
            composer.R()
        }
        return Unit
    }

    /**
     * Lets a caller-supplied build function fill an r.d_2 builder, then renders that builder
     * within the captured r.c_2 scope.
     */
    private fun renderFilters(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val build = first as (Any?) -> Any?
        val scope = second as r.c_2
        val composer = arg2 as y0.p_2
        val changed = arg3 as Int
        if (composer.O(changed and 1, (changed and 0x11) != 16)) {
            var builderSlot = composer.L()
            // The builder is created once and kept in the slot for this call site. Unlike the
            // callbacks it has no change check, so a new build or scope never replaces it.
            if (builderSlot == y0.l_2.a) {
                builderSlot = r.d_2()
                composer.h0(builderSlot)
            }
            val builder = builderSlot as r.d_2
            // Clearing first means that whatever build added on the previous pass is no longer in
            // builder.a when build runs again; without it, the earlier entries would stay in the
            // list alongside the new ones.
            builder.a.clear()
            build(builder)
            // Rendering happens only after build has returned, so the builder holds exactly the
            // entries of this pass.
            builder.a(scope, composer, 0)
        } else {
            composer.R()
        }
        return Unit
    }

    /**
     * Passes the number of the user's own offers, together with a cached ClassifierWorker(3, null,
     * viewModel) effect, to y0.q_2.g, then draws l5_2.c with x1_2.a.
     */
    private fun renderItemList(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val viewModel = first as app.market.OffersViewModel
        val state = second as o2
        val composer = arg2 as y0.p_2
        val changed = arg3 as Int
        if (composer.O(changed and 1, (changed and 0x11) != 16)) {
            // The count, not the list, is what y0.q_2.g receives first. Going from 4 offers to 5
            // changes that argument, while a changed list of the same size leaves it equal.
            val listingCount: Int = (state.value as app.market.MarketMineState).offers.size
            val viewModelChanged = composer.h(viewModel)
            var effect = composer.L()
            if (viewModelChanged || effect == y0.l_2.a) {
                // The effect is rebuilt only when composer.h reports another viewModel or the slot
                // still holds y0.l_2.a, so the same effect object is passed for as long as the
                // view model stays the same.
                effect = app.task.ClassifierWorker(3, null, viewModel)
                composer.h0(effect)
            }
            y0.q_2.g(listingCount, effect as (Any?, Any?) -> Any?, composer)
            l5_2.c(x1_2.a, 0L, 0L, 0, 0.0f, composer, 6)
        } else {
            composer.R()
        }
        return Unit
    }

    /**
     * Lays out the ware detail column: a price line, the total owned, an error banner with refresh
     * when there is an error, l5_2.c while the first offers load, and then the sell, buy-dialog
     * and request sections in that order.
     */
    private fun marketContent(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val viewModel = first as app.market.MarketRepository2
        val state = second as o2
        val composer = arg2 as y0.p_2
        val changed = arg3 as Int
        if (composer.O(changed and 1, (changed and 0x11) != 16)) {
            val content = w.d_2.z(q.o_2.r(x1_2.c, q.o_2.q(composer), true), 16f, 8f)
            val column = w.u_2.a(w.j_2.g(12f), m1.c_2.p, composer, 6)
            val compositeKey = composer.T.hashCode()
            val locals: h1_2 = composer.l()
            val materialized = m1.a_2.c(content, composer)
            val factory = m2.g_2.b
            // a0 opens the column node. When composer.S is true the node is made from m2.g_2.b,
            // otherwise k0 is called, and the following y0.q_2 calls hand over column, locals,
            // compositeKey and materialized. The p(true) after the last section closes this
            // column.
            composer.a0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.k0()
            }
            y0.q_2.D(column, m2.g_2.f, composer)
            y0.q_2.D(locals, m2.g_2.e, composer)
            y0.q_2.v(composer, compositeKey, m2.g_2.g)
            y0.q_2.z(composer, m2.g_2.h)
            y0.q_2.D(materialized, m2.g_2.d, composer)
            // findSellTier decides the price line: a tier puts its recommended price, formatted by
            // formatPrice, into market_ware_price, and no tier falls back to
            // market_ware_price_none.
            val ware = (state.value as MarketWareState).findSellTier()
            val priceText: String
            if (ware != null) {
                composer.X(118248787)
                priceText = s0.a_2.O(R.string.market_ware_price,
                    arrayOf<Any?>(app.market.MarketScreensKt.formatPrice(ware.recommended, composer)), composer)
                composer.p(false)
            } else {
                // The fallback text comes from a0.g2_2.q with its own X key, so both branches
                // produce a String for the same r9.b call below.
                priceText = a0.g2_2.q(composer, 118251289, R.string.market_ware_price_none, composer, false)
            }
            r9.b(priceText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                (composer.j(ha.a) as ga).h, composer, 0, 0, 131070)
            val current = state.value as MarketWareState
            // Sums owned across all tiers and counts a tier missing from the owned map as 0. Tiers
            // with ids 7, 8 and 9 and owned {7: 3, 9: 5} give 8, which formatThousands turns into
            // the owned line.
            var owned = 0L
            for (item in current.tiers as List<app.market.MarketPrice>) {
                val held = current.owned[item.itemId] as Long?
                owned += held ?: 0L
            }
            val ownedText = s0.a_2.O(R.string.market_ware_owned,
                arrayOf<Any?>(app.market.MarketUtils.formatThousands(owned)), composer)
            val ownedStyle: m0_2 = (composer.j(ha.a) as ga).k
            r9.b(ownedText, null, app.market.MarketScreensKt.OwnedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                0, ownedStyle, composer, 384, 0, 131066)
            // The banner appears only when the state carries an error. Its refresh launches
            // reloadAll in viewModelScope, so the callback returns at once and the reload
            // continues in the view model's scope.
            val error = (state.value as MarketWareState).error
            if (error == null) {
                composer.X(-628868855)
                composer.p(false)
            } else {
                composer.X(-628868854)
                val viewModelChanged = composer.h(viewModel)
                var onRefresh = composer.L()
                if (viewModelChanged || onRefresh == y0.l_2.a) {
                    // Cached like the other callbacks; a new viewModel gets a new lambda bound to
                    // its own scope.
                    onRefresh = { viewModel.viewModelScope.launch { viewModel.reloadAll() }; Unit }
                    composer.h0(onRefresh)
                }
                ChatComponents.renderMessageBanner(error, null, onRefresh as () -> Unit, null, composer, 0, 10)
                composer.p(false)
            }
            // l5_2.c is drawn only while loading with no offers yet; once any offer exists, a
            // running load shows nothing extra. Both branches open an X group, and the single
            // p(false) below closes it.
            if ((state.value as MarketWareState).loading && (state.value as MarketWareState).offers.isEmpty()) {
                composer.X(118264314)
                l5_2.c(x1_2.a, 0L, 0L, 0, 0.0f, composer, 6)
            } else {
                composer.X(-641327816)
            }
            composer.p(false)
            // The three sections render on every pass regardless of loading or error, each
            // receiving the same viewModel and the current state value.
            app.market.MarketScreensKt.SellSection(viewModel, state.value as MarketWareState, composer, 0)
            app.market.MarketScreensKt.BuyDialog(viewModel, state.value as MarketWareState, composer, 0)
            app.market.MarketScreensKt.RequestSection(viewModel, state.value as MarketWareState, composer, 0)
            composer.p(true)
        } else {
            composer.R()
        }
        return Unit
    }

    /**
     * Passes the feed's current page together with a cached ClassifierWorker(4, null, viewModel)
     * effect to y0.q_2.g, then draws l5_2.c with x1_2.a.
     */
    private fun renderSummary(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val viewModel = first as app.market.FeedViewModel
        val state: o2 = second as t0_2
        val composer = arg2 as y0.p_2
        val changed = arg3 as Int
        if (composer.O(changed and 1, (changed and 0x11) != 16)) {
            // page is nullable and passed as it is, so a state without a page gives y0.q_2.g null;
            // moving from page 1 to page 2 changes that argument while the effect object stays
            // cached.
            val page: Int? = (state.value as app.market.FeedState).page
            val viewModelChanged = composer.h(viewModel)
            var effect = composer.L()
            if (viewModelChanged || effect == y0.l_2.a) {
                effect = app.task.ClassifierWorker(4, null, viewModel)
                composer.h0(effect)
            }
            y0.q_2.g(page, effect as (Any?, Any?) -> Any?, composer)
            l5_2.c(x1_2.a, 0L, 0L, 0, 0.0f, composer, 6)
        } else {
            composer.R()
        }
        return Unit
    }

    /**
     * Shows the moderation refresh action only when the gate is ALLOWED; any other gate leaves
     * just an empty X group.
     */
    private fun loadTopBar(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val viewModel = first as app.moderation.ModerationViewModel
        val state: o2 = second as t0_2
        val composer = arg2 as y0.p_2
        val changed = arg3 as Int
        if (composer.O(changed and 1, (changed and 0x11) != 16)) {
            if ((state.value as ModerationUiState).gate == app.moderation.ModerationGate.ALLOWED) {
                composer.X(116293571)
                val viewModelChanged = composer.h(viewModel)
                var onLoad = composer.L()
                if (viewModelChanged || onLoad == y0.l_2.a) {
                    onLoad = viewModel::load
                    composer.h0(onLoad)
                }
                // The action is available only when neither loading nor busy is set; for example
                // loading false with busy true still passes false.
                p5_2.i(onLoad as () -> Unit, null,
                    !(state.value as ModerationUiState).loading && !(state.value as ModerationUiState).busy,
                    null, null, app.guild.ui.GuildScreenKt.refreshIconContent, composer, 1572864, 58)
            } else {
                composer.X(110116976)
            }
            composer.p(false)
        } else {
            composer.R()
        }
        return Unit
    }

    /**
     * Draws button content: an optional icon of size 18 followed by a spacer of 8, then the label
     * text.
     */
    private fun outlinedIconButton(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val icon = second as z1.g_2?
        val label = first as String
        val composer = arg2 as y0.p_2
        val changed = arg3 as Int
        if (composer.O(changed and 1, (changed and 0x11) != 16)) {
            // A null icon skips both the icon and its spacer, so the label comes first; either
            // branch opens an X group that the p(false) below closes.
            if (icon != null) {
                composer.X(1554287509)
                val modifier = m1.o_2.a
                u2_2.b(icon, null, x1_2.k(modifier, 18f), 0L, composer, 432, 8)
                w.d_2.f(x1_2.o(modifier, 8f), composer)
            } else {
                composer.X(1534994566)
            }
            composer.p(false)
            r9.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        } else {
            composer.R()
        }
        return Unit
    }

    /**
     * Profile refresh action: p5_2.i bound to loadProfile, with !loading passed so the flag is
     * false while a load runs, drawn with refreshIconContent.
     */
    private fun reloadTopBar(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val viewModel = first as app.profile.ProfileViewModel
        val state: o2 = second as t0_2
        val composer = arg2 as y0.p_2
        val changed = arg3 as Int
        if (composer.O(changed and 1, (changed and 0x11) != 16)) {
            val viewModelChanged = composer.h(viewModel)
            var onLoad = composer.L()
            if (viewModelChanged || onLoad == y0.l_2.a) {
                onLoad = viewModel::loadProfile
                composer.h0(onLoad)
            }
            p5_2.i(onLoad as () -> Unit, null, !(state.value as ProfileUiState).loading, null, null,
                app.guild.ui.GuildScreenKt.refreshIconContent, composer, 1572864, 58)
        } else {
            composer.R()
        }
        return Unit
    }

    /**
     * Lists profile facts as ProfileEmptyState rows in this order: level, the guild section,
     * character age, profession with optional detail, and a dead marker, each with its own icon.
     */
    private fun profileInfo(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val snapshot = first as ProfileSnapshot
        val routeActions = second as app.ui.compose.RouteActions
        val composer = arg2 as y0.p_2
        val changed = arg3 as Int
        if (composer.O(changed and 1, (changed and 0x11) != 16)) {
            val character = snapshot.character
            var trendingIcon = l5.y_2.d
            // The vector icon is built on the first pass that finds l5.y_2.d null and is stored
            // back there, so later passes and other readers of that field reuse the same instance
            // instead of rebuilding the path.
            if (trendingIcon == null) {
                val iconBuilder = z1.f_2("AutoMirrored.Rounded.TrendingUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
                val fill = t1.o0_2(t1.s_2.b)
                val path = s6.x_2(3, false)
                path.i(16.85f, 6.85f)
                path.h(1.44f, 1.44f)
                path.h(-4.88f, 4.88f)
                path.h(-3.29f, -3.29f)
                path.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                path.h(-6.0f, 6.01f)
                path.d(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
                path.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
                path.g(9.41f, 12.0f)
                path.h(3.29f, 3.29f)
                path.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
                path.h(5.59f, -5.58f)
                path.h(1.44f, 1.44f)
                path.d(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.35f)
                path.m(6.5f)
                path.d(0.01f, -0.28f, -0.21f, -0.5f, -0.49f, -0.5f)
                path.f(-4.29f)
                path.d(-0.45f, 0.0f, -0.67f, 0.54f, -0.36f, 0.85f)
                path.b()
                z1.f_2.a(iconBuilder, path.a, fill)
                trendingIcon = iconBuilder.b()
                l5.y_2.d = trendingIcon
            }
            // A missing character falls back to level 1, so a profile without a character still
            // shows the level row.
            val level: Int = character?.level ?: 1
            app.profile.ProfileScreenKt.ProfileEmptyState(0, s0.a_2.O(R.string.profile_level, arrayOf<Any?>(level), composer), composer,
                trendingIcon)
            val actionsChanged = composer.h(routeActions)
            var onStat = composer.L()
            if (actionsChanged || onStat == y0.l_2.a) {
                // The guild-section callback is ChatNavGraph(routeActions, 6), rebuilt only when
                // composer.h reports a different routeActions.
                onStat = app.ui.compose.ChatNavGraph(routeActions, 6)
                composer.h0(onStat)
            }
            app.profile.ProfileScreenKt.ProfileGuildSection(snapshot, onStat as r6.c_2, composer, 0)
            var hourglassIcon = l5.l_2.t
            // Same build-once pattern as the first icon, cached in l5.l_2.t.
            if (hourglassIcon == null) {
                val iconBuilder = z1.f_2("Rounded.HourglassBottom", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = t1.o0_2(t1.s_2.b)
                val path = r4.d_2.k(16.0f, 22.0f)
                path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                path.h(-0.01f, -3.18f)
                path.d(0.0f, -0.53f, -0.21f, -1.03f, -0.58f, -1.41f)
                path.g(14.0f, 12.0f)
                path.h(3.41f, -3.43f)
                path.d(0.37f, -0.37f, 0.58f, -0.88f, 0.58f, -1.41f)
                path.g(18.0f, 4.0f)
                path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                path.e(8.0f)
                path.c(6.9f, 2.0f, 6.0f, 2.9f, 6.0f, 4.0f)
                path.n(3.16f)
                path.c(6.0f, 7.69f, 6.21f, 8.2f, 6.58f, 8.58f)
                path.g(10.0f, 12.0f)
                path.h(-3.41f, 3.4f)
                path.c(6.21f, 15.78f, 6.0f, 16.29f, 6.0f, 16.82f)
                path.m(20.0f)
                path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                path.e(16.0f)
                path.b()
                path.i(8.0f, 7.09f)
                path.m(5.0f)
                path.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
                path.f(6.0f)
                path.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                path.n(2.09f)
                path.d(0.0f, 0.27f, -0.11f, 0.52f, -0.29f, 0.71f)
                path.g(12.0f, 11.5f)
                path.g(8.29f, 7.79f)
                path.c(8.11f, 7.61f, 8.0f, 7.35f, 8.0f, 7.09f)
                path.b()
                z1.f_2.a(iconBuilder, path.a, fill)
                hourglassIcon = iconBuilder.b()
                l5.l_2.t = hourglassIcon
            }
            var detail: String? = null
            val ageDays: Number? = character?.ageDays
            val ageText: String?
            if (ageDays == null) {
                composer.X(241122078)
                composer.p(false)
                ageText = null
            } else {
                composer.X(241122079)
                val days = ageDays.toInt()
                ageText = s0.a_2.L(R.plurals.profile_age_days, days, arrayOf<Any?>(days), composer)
                composer.p(false)
            }
            val ageLabel: String
            // The age row always gets a string: the plural text when present, otherwise
            // profile_age_unknown.
            if (ageText == null) {
                ageLabel = a0.g2_2.q(composer, -546408145, R.string.profile_age_unknown, composer, false)
            } else {
                composer.X(-546411524)
                composer.p(false)
                ageLabel = ageText
            }
            app.profile.ProfileScreenKt.ProfileEmptyState(0, ageLabel, composer, hourglassIcon)
            // The profession row needs a character; without one it is skipped and only an empty X
            // group is left.
            if (character != null) {
                var job: String? = character.profession
                composer.X(241332104)
                // A profession that resolveProfession knows becomes its string resource; an
                // unknown one is shown as it stands, and a null profession becomes the empty
                // string.
                val jobRes = app.profile.ProfileOptions.resolveProfession(job)
                if (jobRes != null) {
                    composer.X(-546400618)
                    job = s0.a_2.N(jobRes, composer)
                    composer.p(false)
                } else {
                    composer.X(-546399380)
                    composer.p(false)
                    if (job == null) {
                        job = ""
                    }
                }
                // The detail comes from sanitizedProfession, resolved the same way and falling
                // back to its own text when no resource matches; a null sanitizedProfession leaves
                // detail null.
                val jobDetail = character.sanitizedProfession
                if (jobDetail == null) {
                    composer.X(241553071)
                } else {
                    composer.X(241553072)
                    val detailRes: Number? = app.profile.ProfileOptions.resolveProfession(jobDetail)
                    if (detailRes == null) {
                        composer.X(-2058094291)
                    } else {
                        composer.X(-2058094290)
                        detail = s0.a_2.N(detailRes.toInt(), composer)
                    }
                    composer.p(false)
                    if (detail == null) {
                        detail = jobDetail
                    }
                }
                composer.p(false)
                var workIcon = s0.b_2.o
                // Work icon, built and cached in s0.b_2.o on first use like the two before it.
                if (workIcon == null) {
                    val iconBuilder = z1.f_2("Rounded.Work", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = t1.o0_2(t1.s_2.b)
                    val path = s6.x_2(3, false)
                    path.i(20.0f, 6.0f)
                    path.f(-4.0f)
                    path.g(16.0f, 4.0f)
                    path.d(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f)
                    path.f(-4.0f)
                    path.d(-1.11f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f)
                    path.n(2.0f)
                    path.g(4.0f, 6.0f)
                    path.d(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f)
                    path.g(2.0f, 19.0f)
                    path.d(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f)
                    path.f(16.0f)
                    path.d(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f)
                    path.g(22.0f, 8.0f)
                    path.d(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f)
                    path.b()
                    path.i(14.0f, 6.0f)
                    path.f(-4.0f)
                    path.g(10.0f, 4.0f)
                    path.f(4.0f)
                    path.n(2.0f)
                    path.b()
                    z1.f_2.a(iconBuilder, path.a, fill)
                    workIcon = iconBuilder.b()
                    s0.b_2.o = workIcon
                }
                // For example profession "miner" and sanitizedProfession "deep", neither
                // resolving, give "miner · deep"; with sanitizedProfession null the row shows
                // "miner" alone.
                app.profile.ProfileScreenKt.ProfileEmptyState(0, if (detail != null) "$job \u00b7 $detail" else job, composer, workIcon)
            } else {
                composer.X(227484063)
            }
            composer.p(false)
            // The dead row needs an existing character with dead set; s0.a_2.D supplies its icon
            // and profile_dead its text.
            if (character != null && character.dead) {
                composer.X(-546389370)
                val deadIcon = s0.a_2.D()
                app.profile.ProfileScreenKt.ProfileEmptyState(0, s0.a_2.N(R.string.profile_dead, composer), composer, deadIcon)
            } else {
                composer.X(227484063)
            }
            composer.p(false)
        } else {
            composer.R()
        }
        return Unit
    }

    /**
     * Draws one menu entry with menuItemText and menuItemIcon; a click runs s0_2(targetState,
     * expandedState, 1).
     */
    private fun dropdownContent(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val expandedState = first as t0_2
        val targetState = second as t0_2
        val composer = arg2 as y0.p_2
        val changed = arg3 as Int
        if (composer.O(changed and 1, (changed and 0x11) != 16)) {
            val text = app.tickets.ui.TicketScreensKt.menuItemText
            val expandedChanged = composer.f(expandedState)
            var onClick = composer.L()
            // The click callback is rebuilt when composer.f reports a change in expandedState or
            // the slot still holds y0.l_2.a; targetState is captured when it is built.
            if (expandedChanged || onClick == y0.l_2.a) {
                onClick = s0_2(targetState, expandedState, 1)
                composer.h0(onClick)
            }
            u0.l_2.b(text, onClick as () -> Unit, null, app.tickets.ui.TicketScreensKt.menuItemIcon, false, null, null,
                composer, 3078, 500)
        } else {
            composer.R()
        }
        return Unit
    }

    /**
     * Footer box under the ticket list, padded 8 and built from w.p_2.d, showing l5_2.a while more
     * tickets load, an error banner with retry, or nothing.
     */
    private fun ticketsBody(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val paging = first as PagingState
        val viewModel = second as app.tickets.ui.TicketsViewModel
        val composer = arg2 as y0.p_2
        val changed = arg3 as Int
        if (composer.O(changed and 1, (changed and 0x11) != 16)) {
            val padded = w.d_2.y(x1_2.a, 8f)
            val boxPolicy: q0 = w.p_2.d(m1.c_2.h, false)
            val compositeKey = composer.T.hashCode()
            val locals: h1_2 = composer.l()
            val materialized = m1.a_2.c(padded, composer)
            val factory = m2.g_2.b
            composer.a0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.k0()
            }
            y0.q_2.D(boxPolicy, m2.g_2.f, composer)
            y0.q_2.D(locals, m2.g_2.e, composer)
            y0.q_2.v(composer, compositeKey, m2.g_2.g)
            y0.q_2.z(composer, m2.g_2.h)
            y0.q_2.D(materialized, m2.g_2.d, composer)
            // loadingMore takes precedence over an error: with both set only l5_2.a is drawn, and
            // the banner shows once loading stops.
            if (paging.loadingMore) {
                composer.X(456136906)
                l5_2.a(x1_2.k(m1.o_2.a, 28f), 0L, 3f, 0L, 0, 0.0f, composer, 390, 58)
                composer.p(false)
            } else {
                if (paging.error != null) {
                    composer.X(456140915)
                    val error = paging.error
                    val viewModelChanged = composer.h(viewModel)
                    var onRetry = composer.L()
                    if (viewModelChanged || onRetry == y0.l_2.a) {
                        // A bound reference to the view model's retry, cached until composer.h
                        // reports a different viewModel.
                        onRetry = viewModel::retry
                        composer.h0(onRetry)
                    }
                    // The banner's third argument is the retry callback; its fourth stays null.
                    ChatComponents.renderMessageBanner(error, null, onRetry as () -> Unit, null, composer, 0, 10)
                } else {
                    composer.X(1246797019)
                }
                composer.p(false)
            }
            // p(true) closes the box opened by a0 above.
            composer.p(true)
        } else {
            composer.R()
        }
        return Unit
    }

    /**
     * Builds a ticket card column: a header row with status badge, kind label and headerText, the
     * subject, an info row with message count and optional assignee, and a team-replied row when a
     * staff reply is newer than the user's last one.
     */
    private fun ticketCard(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val ticket = second as Ticket
        val headerText = first as String
        val composer = arg2 as y0.p_2
        val changed = arg3 as Int
        if (composer.O(changed and 1, (changed and 0x11) != 16)) {
            val padding = 16f
            val modifier = m1.o_2.a
            val padded = w.d_2.z(modifier, padding, 14f)
            val column = w.u_2.a(w.j_2.c, m1.c_2.p, composer, 0)
            val compositeKey = composer.T.hashCode()
            val locals: h1_2 = composer.l()
            val materialized = m1.a_2.c(padded, composer)
            val factory = m2.g_2.b
            composer.a0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.k0()
            }
            val setMeasurePolicy = m2.g_2.f
            y0.q_2.D(column, setMeasurePolicy, composer)
            val setLocals = m2.g_2.e
            y0.q_2.D(locals, setLocals, composer)
            val setCompositeKey = m2.g_2.g
            y0.q_2.v(composer, compositeKey, setCompositeKey)
            val applyUpdate = m2.g_2.h
            y0.q_2.z(composer, applyUpdate)
            val setModifier = m2.g_2.d
            y0.q_2.D(materialized, setModifier, composer)
            val centerVertically = m1.c_2.n
            val start: n0_2 = w.j_2.a
            val headerRow: t1_2 = s1_2.a(start, centerVertically, composer, 48)
            val headerKey = composer.T.hashCode()
            val headerLocals: h1_2 = composer.l()
            val headerModifier = m1.a_2.c(modifier, composer)
            composer.a0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.k0()
            }
            y0.q_2.D(headerRow, setMeasurePolicy, composer)
            y0.q_2.D(headerLocals, setLocals, composer)
            a0.g2_2.u(headerKey, composer, setCompositeKey, composer, applyUpdate)
            y0.q_2.D(headerModifier, setModifier, composer)
            val status = ticket.resolveStatus()
            // lastReadAt holds lastUserAt and lastTeamReplyAt holds lastStaffAt; these two
            // timestamps decide below whether the card shows an unseen reply.
            val lastReadAt = ticket.lastUserAt
            val lastTeamReplyAt = ticket.lastStaffAt
            // A null assignee becomes empty, so the isNotBlank check further down skips the
            // assignee text.
            val assignee = ticket.assigneeName ?: ""
            app.tickets.ui.TicketScreensKt.StatusBadge(status, null, composer, 0)
            val gap = 8f
            w.d_2.f(x1_2.o(modifier, gap), composer)
            val kindKey = ticket.kind
            val kind = app.tickets.ui.TicketKind.fromKey(kindKey)
            if (!(1.0f > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero")
            }
            // w.e1_2(1.0f, true) is passed to the kind label, which kind maps from ticket.kind
            // through TicketKind.fromKey.
            app.tickets.ui.TicketScreensKt.TicketKindLabel(kind, w.e1_2(1.0f, true), composer, 0, 0)
            val headerStyle: m0_2 = p5_2.y(composer).n
            r9.b(headerText, null, p5_2.x(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                headerStyle, composer, 0, 0, 131066)
            composer.p(true)
            w.d_2.f(x1_2.c(modifier, gap), composer)
            val subject = ticket.subject
            val subjectStyle: m0_2 = p5_2.y(composer).h
            val currentStatus = ticket.resolveStatus()
            val closed = app.tickets.ui.TicketStatus.CLOSED
            // The subject uses b3.t_2.i unless the ticket has an unseen reply: status not CLOSED,
            // lastStaffAt above 0 and above lastUserAt. Example: lastUserAt 100, lastStaffAt 150
            // and an open status pick b3.t_2.k; lastStaffAt 90 picks b3.t_2.i.
            r9.b(subject, null, 0L, 0L,
                if (currentStatus == closed || lastTeamReplyAt <= 0L || lastTeamReplyAt <= lastReadAt) b3.t_2.i
                else b3.t_2.k,
                null, 0L, null, null, 0L, 2, false, 2, 0, subjectStyle, composer, 0, 24960, 110526)
            val smallGap = 6f
            w.d_2.f(x1_2.c(modifier, smallGap), composer)
            val infoRow: t1_2 = s1_2.a(start, centerVertically, composer, 48)
            val infoKey = composer.T.hashCode()
            val infoLocals: h1_2 = composer.l()
            val infoModifier = m1.a_2.c(modifier, composer)
            composer.a0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.k0()
            }
            y0.q_2.D(infoRow, setMeasurePolicy, composer)
            y0.q_2.D(infoLocals, setLocals, composer)
            a0.g2_2.u(infoKey, composer, setCompositeKey, composer, applyUpdate)
            y0.q_2.D(infoModifier, setModifier, composer)
            val messagesIcon = l8.h.n()
            val colorScheme: e1_2 = p5_2.x(composer)
            val iconTint = colorScheme.s
            u2_2.b(messagesIcon, null, x1_2.k(modifier, padding), iconTint, composer, 432, 0)
            w.d_2.f(x1_2.o(modifier, 4f), composer)
            val messageCount = ticket.messageCount
            // tickets_messages is chosen as a plural by messageCount and also receives it as the
            // format argument, so a count of 1 and a count of 5 can use different forms.
            val messagesText = s0.a_2.L(R.plurals.tickets_messages, messageCount, arrayOf<Any?>(messageCount), composer)
            val messagesStyle: m0_2 = p5_2.y(composer).l
            r9.b(messagesText, null, p5_2.x(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                messagesStyle, composer, 0, 0, 131066)
            // Blank names, including the empty string from a null assigneeName, produce no
            // assignee text, only the empty X group.
            if (assignee.isNotBlank()) {
                composer.X(1353087453)
                // The " · " separator and the formatted tickets_assignee string are joined by
                // a0.g2_2.k into one text.
                val assigneeText = a0.g2_2.k(" \u00b7 ",
                    s0.a_2.O(R.string.tickets_assignee, arrayOf<Any?>(assignee), composer))
                val assigneeStyle: m0_2 = p5_2.y(composer).l
                r9.b(assigneeText, null, p5_2.x(composer).s, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    assigneeStyle, composer, 0, 24960, 110586)
            } else {
                composer.X(1342369544)
            }
            composer.p(false)
            // The p(false) above closes the assignee group and this p(true) closes the info row.
            composer.p(true)
            // Same unseen-reply test as for the subject, so the team-replied row appears exactly
            // when the subject uses b3.t_2.k; resolveStatus() is called again here rather than
            // reusing currentStatus.
            if (ticket.resolveStatus() == closed || lastTeamReplyAt <= 0L || lastTeamReplyAt <= lastReadAt) {
                composer.X(1354555875)
            } else {
                composer.X(1365709334)
                w.d_2.f(x1_2.c(modifier, gap), composer)
                val repliedRow: t1_2 = s1_2.a(start, centerVertically, composer, 48)
                val repliedKey = composer.T.hashCode()
                val repliedLocals: h1_2 = composer.l()
                val repliedModifier = m1.a_2.c(modifier, composer)
                composer.a0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.k0()
                }
                y0.q_2.D(repliedRow, setMeasurePolicy, composer)
                y0.q_2.D(repliedLocals, setLocals, composer)
                a0.g2_2.u(repliedKey, composer, setCompositeKey, composer, applyUpdate)
                y0.q_2.D(repliedModifier, setModifier, composer)
                // small dot marking an unread team reply
                w.p_2.a(q.o_2.g(x1_2.k(modifier, gap), p5_2.x(composer).a, d0.e_2.a), composer, 0)
                // The replied label comes from a0.g2_2.p with tickets_team_replied and is drawn in
                // color a of the p5_2.x scheme, the same color as the dot before it.
                val repliedText = a0.g2_2.p(modifier, smallGap, composer, R.string.tickets_team_replied, composer)
                val repliedStyle: m0_2 = p5_2.y(composer).m
                r9.b(repliedText, null, p5_2.x(composer).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    repliedStyle, composer, 0, 0, 131066)
                composer.p(true)
            }
            // p(false) closes the X group of the branch above and p(true) closes the card's outer
            // column.
            composer.p(false)
            composer.p(true)
        } else {
            composer.R()
        }
        return Unit
    }

    /**
     * Selects the body by index. Every branch returns Unit except 1 and 7, which return the value
     * they build, and any index outside 0 to 28 reaches the navigation branch.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val modifier = m1.o_2.a
        // modifier and empty are shared by the branches; slot contents are compared with empty to
        // decide whether a value must still be created.
        val empty = y0.l_2.a
        return when (index) {
            0 -> {
                val title = first as String?
                val content = second as g1.h
                val composer = arg2 as y0.p_2
                val changed = arg3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // Column with an optional title above the caller's content: a non-null title
                    // gets padding 24 and 8 plus a spacer of 4, a null title draws neither, and
                    // content.c runs with w.w_2.a either way.
                    val padded = w.d_2.C(w.d_2.v(x1_2.a), 0.0f, 0.0f, 0.0f, 12f, 7)
                    val column = w.u_2.a(w.j_2.c, m1.c_2.p, composer, 0)
                    val compositeKey = composer.T.hashCode()
                    val locals: h1_2 = composer.l()
                    val materialized = m1.a_2.c(padded, composer)
                    val factory = m2.g_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.k0()
                    }
                    y0.q_2.D(column, m2.g_2.f, composer)
                    y0.q_2.D(locals, m2.g_2.e, composer)
                    y0.q_2.v(composer, compositeKey, m2.g_2.g)
                    y0.q_2.z(composer, m2.g_2.h)
                    y0.q_2.D(materialized, m2.g_2.d, composer)
                    if (title != null) {
                        composer.X(-146032003)
                        val titleStyle: m0_2 = (composer.j(ha.a) as ga).h
                        r9.b(title, w.d_2.z(modifier, 24f, 8f), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, titleStyle, composer, 48, 0, 131068)
                        w.d_2.f(x1_2.c(modifier, 4f), composer)
                    } else {
                        composer.X(-149608907)
                    }
                    composer.p(false)
                    // The caller's content always runs, after the title group is closed by the
                    // p(false) above.
                    content.c(w.w_2.a, composer, 6)
                    composer.p(true)
                } else {
                    composer.R()
                }
                Unit
            }
            // Builds and returns a modifier for pointer input instead of drawing. It has no
            // composer.O gate, so it runs on every call between X and p(false).
            1 -> {
                val onEvent = first as (Any?) -> Any?
                val interactionSource = second as u.j_2
                val composer = arg2 as y0.p_2
                composer.X(-102778667)
                var scopeSlot = composer.L()
                if (scopeSlot == empty) {
                    // The coroutine scope from y0.q_2.o and the holder from y0.q_2.x(null) are
                    // both created once and reused on every later pass.
                    scopeSlot = y0.q_2.o(composer)
                    composer.h0(scopeSlot)
                }
                val coroutineScope = scopeSlot as d7.v_2
                var interactionSlot = composer.L()
                if (interactionSlot == empty) {
                    interactionSlot = y0.q_2.x(null)
                    composer.h0(interactionSlot)
                }
                val currentInteraction = interactionSlot as t0_2
                // latestOnEvent wraps onEvent through y0.q_2.B, and the handler below captures
                // that wrapper rather than onEvent itself.
                val latestOnEvent = y0.q_2.B(onEvent, composer)
                val sourceChanged = composer.f(interactionSource)
                var disposeEffect = composer.L()
                if (sourceChanged || disposeEffect == empty) {
                    // The effect passed to y0.q_2.d is built from currentInteraction and
                    // interactionSource, and is rebuilt when composer.f reports a different
                    // source.
                    disposeEffect = a0.e_2(11, currentInteraction, interactionSource)
                    composer.h0(disposeEffect)
                }
                y0.q_2.d(interactionSource, disposeEffect as (Any?) -> Any?, composer)
                // Combined with or rather than ||, so all three change checks are evaluated on
                // every pass, not just until the first true one.
                val handlerChanged = composer.h(coroutineScope) or composer.f(interactionSource) or
                    composer.f(latestOnEvent)
                var handler = composer.L()
                if (handlerChanged || handler == empty) {
                    handler = b2_2(coroutineScope, currentInteraction, interactionSource, latestOnEvent)
                    composer.h0(handler)
                }
                // g2.o0_2.a combines modifier, interactionSource and the cached handler, cast to
                // PointerInputEventHandler, into the value this branch returns.
                val result = g2.o0_2.a(modifier, interactionSource, handler as PointerInputEventHandler)
                composer.p(false)
                result
            }
            // Applies a typeface span to spannable from start to end. arg1 is the span style and
            // arg2 and arg3 are the bounds, so no composer is involved.
            2 -> {
                val spannable = first as Spannable
                val resolver = second as f3.c_2
                val spanStyle = arg1 as x2.e0_2
                val start = arg2 as Int
                val end = arg3 as Int
                val fontFamily = spanStyle.f
                // Missing values get defaults before resolving: weight falls back to b3.t_2.h, a
                // null font style to 0 and a null synthesis to 65535.
                val weight = spanStyle.c ?: b3.t_2.h
                val fontStyle = spanStyle.d
                val styleValue = if (fontStyle != null) fontStyle.a else 0
                val synthesis = spanStyle.e
                val synthesisValue = if (synthesis != null) synthesis.a else 65535
                val typefaceCache = resolver.e as f3.d_2
                val resolved = (typefaceCache.e as b3.k_2).b(fontFamily, weight, styleValue, synthesisValue)
                val typeface: Typeface
                // A result that is not a b3.e0_2 is wrapped in a k2_2 with the previous
                // typefaceCache.j, stored as the new j, and the typeface is taken from the
                // wrapper's c; a b3.e0_2 supplies its typeface directly from d.
                if (resolved !is b3.e0_2) {
                    val previous = typefaceCache.j
                    val holder = k2_2(resolved, previous)
                    typefaceCache.j = holder
                    typeface = holder.c as Typeface
                } else {
                    typeface = resolved.d as Typeface
                }
                spannable.setSpan(a3.b_2(1, typeface), start, end, 33)
                Unit
            }
            // No composer.O gate: colors h and i of the f1_2.a scheme are read on every call and
            // passed to u0.q2_2.d with a click callback a0.b2_2(18, coroutineScope, listState).
            3 -> {
                val coroutineScope = first as d7.v_2
                val listState = second as y.v_2
                val composer = arg2 as y0.p_2
                val inputsChanged = composer.h(coroutineScope) or composer.f(listState)
                var onClick = composer.L()
                // The callback is rebuilt when either the scope or the list state changes, so both
                // captures stay current.
                if (inputsChanged || onClick == empty) {
                    onClick = a0.b2_2(18, coroutineScope, listState)
                    composer.h0(onClick)
                }
                val colors: p2 = f1_2.a
                u0.q2_2.d(onClick as () -> Unit, null, null, (composer.j(colors) as e1_2).h,
                    (composer.j(colors) as e1_2).i, null, composer, 12582912)
                Unit
            }
            // Verification card; resend is bound to resendVerifyMail and cached per view model,
            // while status is passed through as captured.
            4 -> {
                val status = first as EmailVerifyStatus
                val viewModel = second as ChatViewModel2
                val composer = arg2 as y0.p_2
                val changed = arg3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val viewModelChanged = composer.h(viewModel)
                    var onResend = composer.L()
                    if (viewModelChanged || onResend == empty) {
                        onResend = viewModel::resendVerifyMail
                        composer.h0(onResend)
                    }
                    // The card receives status unchanged on every pass, so a new captured status
                    // only reaches it through a new ScreenLambda.
                    ChatComposablesKt.VerifyMailCard(status, onResend as () -> Unit, composer, 0)
                } else {
                    composer.R()
                }
                Unit
            }
            // Draws LegalFooter with the captured shop info and Context behind the usual gate,
            // with nothing stored in slots.
            5 -> {
                val info = first as app.shop.CrystalShop
                val context = second as Context
                val composer = arg2 as y0.p_2
                val changed = arg3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    app.shop.CrystalsScreenKt.LegalFooter(info, context, composer, 0)
                } else {
                    composer.R()
                }
                Unit
            }
            // Banner for the shop notice: the message goes in as captured, even when null, and
            // dismissing calls setNotice(null). The dismiss callback is the fourth argument, and
            // the third stays null.
            6 -> {
                val message = first as String?
                val viewModel = second as app.shop.ShopViewModel
                val composer = arg2 as y0.p_2
                val changed = arg3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val viewModelChanged = composer.h(viewModel)
                    var onDismiss = composer.L()
                    if (viewModelChanged || onDismiss == empty) {
                        onDismiss = { viewModel.setNotice(null) }
                        composer.h0(onDismiss)
                    }
                    ChatComponents.renderMessageBanner(message, null, null, onDismiss as () -> Unit, composer, 0, 6)
                } else {
                    composer.R()
                }
                Unit
            }
            // Returns a modifier driven by the animatable below. The derived state from y0.q_2.q
            // is created once, so only the first targetCalculation seen at this call site is used.
            7 -> {
                val targetCalculation = first as () -> Any?
                val modifierFactory = second as (Any?) -> Any?
                val composer = arg2 as y0.p_2
                composer.X(759876635)
                var derivedSlot = composer.L()
                if (derivedSlot == empty) {
                    derivedSlot = y0.q_2.q(targetCalculation)
                    composer.h0(derivedSlot)
                }
                val targetState = derivedSlot as o2
                var animatableSlot = composer.L()
                if (animatableSlot == empty) {
                    // The animatable starts from the packed value a of the current target, with
                    // converter p0.t0_2.b and a threshold built from p0.t0_2.c, and is also
                    // created only once.
                    val initialPacked = (targetState.value as s1.b_2).a
                    val initial = s1.b_2(initialPacked)
                    val converter: a2_2 = p0.t0_2.b
                    val thresholdPacked = p0.t0_2.c
                    val threshold = s1.b_2(thresholdPacked)
                    animatableSlot = o.d_2<Any?, Any?>(initial, converter, threshold, 8)
                    composer.h0(animatableSlot)
                }
                val animatable = animatableSlot as o.d_2<*, *>
                val animatableChanged = composer.h(animatable)
                var effect = composer.L()
                if (animatableChanged || effect == empty) {
                    effect = a0.b0_2(targetState, animatable, null, 21)
                    composer.h0(effect)
                }
                // The effect linking targetState to the animatable always gets Unit as its key;
                // only a different animatable makes the effect object itself be rebuilt.
                y0.q_2.g(Unit, effect as (Any?, Any?) -> Any?, composer)
                val animatedValue = animatable.c
                val valueChanged = composer.f(animatedValue)
                var provider = composer.L()
                // A new provider wraps each new animatable.c value, and modifierFactory turns the
                // provider into the m1.r_2 this branch returns.
                if (valueChanged || provider == empty) {
                    provider = p0.s0_2(animatedValue, 0)
                    composer.h0(provider)
                }
                val result = modifierFactory(provider) as m1.r_2
                composer.p(false)
                result
            }
            // Role card: the title formats guild_my_role with roleLabel of the member's roleId,
            // and the body lists the rights that are set.
            8 -> {
                val view = first as GuildView
                val info = second as GuildInfo
                val composer = arg2 as y0.p_2
                val changed = arg3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val rights = view.me.rights
                    // Keys are added in a fixed order: invite and war true with the rest false
                    // give ["invite", "war"], and no rights give an empty list, which still goes
                    // to RightsLambda.
                    val rightKeys = buildList {
                        if (rights.invite) {
                            add("invite")
                        }
                        if (rights.kick) {
                            add("kick")
                        }
                        if (rights.editProfile) {
                            add("editProfile")
                        }
                        if (rights.manageRoles) {
                            add("manageRoles")
                        }
                        if (rights.projects) {
                            add("projects")
                        }
                        if (rights.leadChat) {
                            add("leadChat")
                        }
                        if (rights.war) {
                            add("war")
                        }
                        if (rights.hq) {
                            add("hq")
                        }
                        if (rights.letters) {
                            add("letters")
                        }
                        if (rights.treasury) {
                            add("treasury")
                        }
                        if (rights.storage) {
                            add("storage")
                        }
                        if (rights.officer) {
                            add("officer")
                        }
                    }
                    // The card content is RightsLambda(0, rightKeys); l5.y_2.k() is passed as its
                    // third argument.
                    app.guild.ui.GuildScreenKt.InfoCard(
                        s0.a_2.O(R.string.guild_my_role,
                            arrayOf<Any?>(app.guild.ui.GuildScreenKt.roleLabel(info, view.me.roleId, null, composer, 4)),
                            composer),
                        null, l5.y_2.k(), null, false, g1.n_2.c(1165913561, app.guild.ui.RightsLambda(0, rightKeys), composer),
                        composer, 196608, 26)
                } else {
                    composer.R()
                }
                Unit
            }
            // Invite search panel: the query field, an error line, a no-results title, then one
            // row per result with its invite state at the end.
            9 -> {
                val search = first as InviteSearchState
                val viewModel = second as GuildViewModel
                val composer = arg2 as y0.p_2
                val changed = arg3 as Int
                val centerVertically = m1.c_2.n
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val query = search.query
                    val results = search.results
                    val error = search.error
                    val viewModelChanged = composer.h(viewModel)
                    var onQuery = composer.L()
                    if (viewModelChanged || onQuery == empty) {
                        // onQuery is a ChatCallback bound to GuildViewModel.search(String),
                        // rebuilt only when composer.h reports another viewModel.
                        onQuery = app.chat.dispatch.ChatCallback(1, viewModel, GuildViewModel::class.java, "search", "search(Ljava/lang/String;)V", 0, 0, 13)
                        composer.h0(onQuery)
                    }
                    val fillWidth = x1_2.a
                    val keyboardOptions = e0.g1_2(0, 0, 3, 119)
                    // The field's content from ComposeLambdaWrapper(16, search, viewModel) is
                    // wrapped by g1.n_2.c, with searchLabel and searchPlaceholder beside it.
                    a5_2.a(query, onQuery as (String) -> Unit, fillWidth, false, false, null, null,
                        app.guild.ui.GuildScreenKt.searchLabel, app.guild.ui.GuildScreenKt.searchPlaceholder,
                        g1.n_2.c(-1129729027, app.chat.coroutines.ComposeLambdaWrapper(16, search, viewModel), composer), null, false, null,
                        keyboardOptions, null, true, 0, 0, null, null, composer, 918552960, 12779520, 8223864)
                    if (error != null) {
                        composer.X(-2071656811)
                        val errorText = search.error
                        val errorStyle: m0_2 = (composer.j(ha.a) as ga).l
                        // The error line reads search.error again and uses color w of the f1_2.a
                        // scheme.
                        r9.b(errorText, null, (composer.j(f1_2.a) as e1_2).w, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, errorStyle, composer, 0, 0, 131066)
                    } else {
                        composer.X(-2087294916)
                    }
                    composer.p(false)
                    // The no-results title needs a finished search, an empty list and no error all
                    // at once; before the first search, or with an error, it stays hidden.
                    if (search.searched && results.isEmpty() && error == null) {
                        composer.X(-2071464332)
                        app.guild.ui.GuildScreenKt.SectionTitle(s0.a_2.N(R.string.guild_search_none, composer), null, composer, 0, 2)
                    } else {
                        composer.X(-2087294916)
                    }
                    composer.p(false)
                    for (user in results as List<GuildUserRef>) {
                        val rowModifier = q1.g_2.a(x1_2.a, (composer.j(e6_2.a) as d6_2).b)
                        val row: t1_2 = s1_2.a(w.j_2.a, centerVertically, composer, 48)
                        val compositeKey = composer.T.hashCode()
                        val locals: h1_2 = composer.l()
                        val materialized = m1.a_2.c(rowModifier, composer)
                        val factory = m2.g_2.b
                        composer.a0()
                        if (composer.S) {
                            composer.k(factory)
                        } else {
                            composer.k0()
                        }
                        y0.q_2.D(row, m2.g_2.f, composer)
                        y0.q_2.D(locals, m2.g_2.e, composer)
                        y0.q_2.v(composer, compositeKey, m2.g_2.g)
                        y0.q_2.z(composer, m2.g_2.h)
                        y0.q_2.D(materialized, m2.g_2.d, composer)
                        val avatarName = user.username
                        val userId = user.userId
                        // The name badge is drawn at size 32 from username, then a spacer of 10
                        // and the name with w.e1_2(1.0f, true), one line.
                        ChatComponents.renderNameBadge(avatarName, null, 32f, null, null, composer, 384, 26)
                        w.d_2.f(x1_2.o(modifier, 10f), composer)
                        val displayName = user.username
                        val nameStyle: m0_2 = (composer.j(ha.a) as ga).j
                        if (!(1.0f > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero")
                        }
                        r9.b(displayName, w.e1_2(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            nameStyle, composer, 0, 24960, 110588)
                        // a user who already belongs to the guild cannot be invited
                        val guild = viewModel.getGuildState().data as GuildView?
                        val members = guild?.guild?.members as List<de.milatra.neravia.chat.feature.guild.GuildMemberRef>?
                        if (members != null && !members.isEmpty() && members.any { it.userId == userId }) {
                            composer.X(-1557159128)
                            app.guild.ui.GuildScreenKt.GuildText(s0.a_2.N(R.string.guild_already_member, composer), null, 0L, 0L,
                                composer, 0, 14)
                            composer.p(false)
                        } else if (search.invited.contains(userId)) {
                            composer.X(-1557155483)
                            val invitedRow: t1_2 = s1_2.a(w.j_2.a, centerVertically, composer, 48)
                            val invitedKey = composer.T.hashCode()
                            val invitedLocals: h1_2 = composer.l()
                            val invitedModifier = m1.a_2.c(modifier, composer)
                            val invitedFactory = m2.g_2.b
                            composer.a0()
                            if (composer.S) {
                                composer.k(invitedFactory)
                            } else {
                                composer.k0()
                            }
                            y0.q_2.D(invitedRow, m2.g_2.f, composer)
                            y0.q_2.D(invitedLocals, m2.g_2.e, composer)
                            y0.q_2.v(composer, invitedKey, m2.g_2.g)
                            y0.q_2.z(composer, m2.g_2.h)
                            y0.q_2.D(invitedModifier, m2.g_2.d, composer)
                            val invitedIcon = l8.h.o()
                            // The invited icon is tinted with online from LocalExtendedColors.
                            val successColor =
                                (composer.j(app.theme.WindowThemeEffect.LocalExtendedColors) as app.theme.ExtendedColors).online
                            u2_2.b(invitedIcon, null, x1_2.k(modifier, 18f), successColor, composer, 432, 0)
                            r9.b(a0.g2_2.p(modifier, 4f, composer, R.string.guild_invited, composer), null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, (composer.j(ha.a) as ga).n, composer, 0, 0,
                                131070)
                            // p(true) closes the invited row and p(false) closes the branch's X
                            // group.
                            composer.p(true)
                            composer.p(false)
                        } else {
                            composer.X(-1557142774)
                            // a0.b2_2(27, viewModel, user) is rebuilt when the view model or this
                            // result's user changes, so each row's callback holds its own user.
                            val inviteChanged = composer.h(viewModel) or composer.f(user)
                            var onInvite = composer.L()
                            if (inviteChanged || onInvite == empty) {
                                onInvite = a0.b2_2(27, viewModel, user)
                                composer.h0(onInvite)
                            }
                            // The button stays usable until the user id is in inviting; its
                            // content is ScreenLambda index 10 with the same search and user.
                            p5_2.g(onInvite as () -> Unit, null, !search.inviting.contains(userId), null, null, null,
                                null, g1.n_2.c(-43367741, ScreenLambda(10, search, user), composer), composer,
                                805306368, 506)
                            composer.p(false)
                        }
                        // Closes the row opened by a0 at the start of this iteration; each result
                        // has exactly one such pair.
                        composer.p(true)
                    }
                } else {
                    composer.R()
                }
                Unit
            }
            // Button content: l5_2.a at size 16 while this user's id is in inviting, otherwise the
            // guild_invite label.
            10 -> {
                val search = first as InviteSearchState
                val user = second as GuildUserRef
                val composer = arg2 as y0.p_2
                val changed = arg3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    if (search.inviting.contains(user.userId)) {
                        composer.X(816849284)
                        l5_2.a(x1_2.k(modifier, 16f), 0L, 2f, 0L, 0, 0.0f, composer, 390, 58)
                        composer.p(false)
                    } else {
                        composer.X(816976508)
                        r9.b(s0.a_2.N(R.string.guild_invite, composer), null, 0L, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262142)
                        composer.p(false)
                    }
                } else {
                    composer.R()
                }
                Unit
            }
            // Pager row: previous, a page label and next. page counts from 0 and is shown plus
            // one.
            11 -> {
                val viewModel = first as GuildViewModel
                val membersPage = second as GuildMembersPage
                val composer = arg2 as y0.p_2
                val changed = arg3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val fillWidth = x1_2.a
                    val row: t1_2 = s1_2.a(w.j_2.e, m1.c_2.n, composer, 54)
                    val compositeKey = composer.T.hashCode()
                    val locals: h1_2 = composer.l()
                    val materialized = m1.a_2.c(fillWidth, composer)
                    val factory = m2.g_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.k0()
                    }
                    y0.q_2.D(row, m2.g_2.f, composer)
                    y0.q_2.D(locals, m2.g_2.e, composer)
                    y0.q_2.v(composer, compositeKey, m2.g_2.g)
                    y0.q_2.z(composer, m2.g_2.h)
                    y0.q_2.D(materialized, m2.g_2.d, composer)
                    val previousChanged = composer.h(viewModel) or composer.f(membersPage)
                    var onPrevious = composer.L()
                    if (previousChanged || onPrevious == empty) {
                        // Both callbacks compute their target from the membersPage captured when
                        // built, and are rebuilt when viewModel or membersPage changes, so a new
                        // page object gets new targets.
                        onPrevious = { viewModel.loadList(membersPage.page - 1, false) }
                        composer.h0(onPrevious)
                    }
                    val page = membersPage.page
                    val pageCount = membersPage.pages
                    // Previous is available from the second page on and never while getListState()
                    // reports loading; next needs displayPage below pages. Page 2 of 3 formats
                    // guild_page with (3, 3), allows previous and blocks next because 3 < 3 is
                    // false.
                    p5_2.i(onPrevious as () -> Unit, null, page > 0 && !viewModel.getListState().loading, null,
                        null, app.guild.ui.GuildScreenKt.previousPageIcon, composer, 1572864, 58)
                    val displayPage = page + 1
                    r9.b(s0.a_2.O(R.string.guild_page, arrayOf<Any?>(displayPage, pageCount), composer), null, 0L,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, (composer.j(ha.a) as ga).m, composer, 0,
                        0, 131070)
                    val nextChanged = composer.h(viewModel) or composer.f(membersPage)
                    var onNext = composer.L()
                    if (nextChanged || onNext == empty) {
                        onNext = { viewModel.loadList(membersPage.page + 1, false) }
                        composer.h0(onNext)
                    }
                    p5_2.i(onNext as () -> Unit, null, displayPage < pageCount && !viewModel.getListState().loading,
                        null, null, app.guild.ui.GuildScreenKt.nextPageIcon, composer, 1572864, 58)
                    composer.p(true)
                } else {
                    composer.R()
                }
                Unit
            }
            // Project text: the type label always, then the note in colors h and i of the f1_2.a
            // scheme only when it is non-empty.
            12 -> {
                val project = second as GpProject
                val note = first as String
                val composer = arg2 as y0.p_2
                val changed = arg3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    app.guild.ui.GuildScreenKt.GuildText(app.guild.ui.GuildStrings.projectTypeLabel(project.type, composer), null, 0L, 0L,
                        composer, 0, 14)
                    if (note.length > 0) {
                        composer.X(560202640)
                        val colors: p2 = f1_2.a
                        app.guild.ui.GuildScreenKt.GuildText(note, null, (composer.j(colors) as e1_2).h,
                            (composer.j(colors) as e1_2).i, composer, 0, 2)
                    } else {
                        composer.X(173572241)
                    }
                    composer.p(false)
                } else {
                    composer.R()
                }
                Unit
            }
            // Contributor count and a toggle icon: expanded true picks l5.y_2.r(), false picks
            // l8.h.r(), drawn at size 18 after a spacer of 4.
            13 -> {
                val project = first as GpProject
                val expanded: o2 = second as t0_2
                val composer = arg2 as y0.p_2
                val changed = arg3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // The count passed to guild_projects_list is contributors.size, so an empty
                    // list gives 0.
                    r9.b(s0.a_2.O(R.string.guild_projects_list, arrayOf<Any?>(project.contributors.size), composer),
                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                    w.d_2.f(x1_2.o(modifier, 4f), composer)
                    u2_2.b(if ((expanded.value as Boolean)) l5.y_2.r() else l8.h.r(), null, x1_2.k(modifier, 18f),
                        0L, composer, 432, 8)
                } else {
                    composer.R()
                }
                Unit
            }
            // War rewards: winnerCoins, the first three placeRewards and participationCoins fill
            // guild_war_rewards_text in that order, each via formatInteger. placeRewards needs at
            // least three Number entries; a shorter list throws IndexOutOfBoundsException and a
            // non-number throws ClassCastException.
            14 -> {
                val view = first as GwView
                val placeRewards = second as ArrayList<*>
                val composer = arg2 as y0.p_2
                val changed = arg3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    app.guild.ui.GuildScreenKt.SectionTitle(
                        s0.a_2.O(R.string.guild_war_rewards_text,
                            arrayOf<Any?>(
                                app.guild.ui.GuildStrings.formatInteger(view.rules.winnerCoins.toLong()),
                                app.guild.ui.GuildStrings.formatInteger((placeRewards[0] as Number).toLong()),
                                app.guild.ui.GuildStrings.formatInteger((placeRewards[1] as Number).toLong()),
                                app.guild.ui.GuildStrings.formatInteger((placeRewards[2] as Number).toLong()),
                                app.guild.ui.GuildStrings.formatInteger(view.rules.participationCoins.toLong())
                            ), composer),
                        null, composer, 0, 2)
                } else {
                    composer.R()
                }
                Unit
            }
            // Indexes 15 through 28, except 19, call the private methods above with the arguments
            // unchanged.
            15 -> chatTopBar(arg1, arg2, arg3)
            16 -> retryItem(arg1, arg2, arg3)
            17 -> renderFilters(arg1, arg2, arg3)
            18 -> renderItemList(arg1, arg2, arg3)
            // Submits a market request: the dialog state is set to false first, then
            // CreateRequest(viewModel, itemId, quantity, price).run goes to launchAction with a
            // ChatCallback bound to reloadAll. The dialog closes before the request starts and
            // does not wait for its outcome.
            19 -> {
                val viewModel = first as app.market.MarketRepository2
                val dialogVisible = second as t0_2
                val itemId = arg1 as Int
                val quantity = arg2 as Int
                val price = arg3 as Long
                dialogVisible.value = false
                val task = app.market.CreateRequest(viewModel, itemId, quantity, price)
                viewModel.launchAction(task::run, app.chat.dispatch.ChatCallback(1, viewModel, app.market.MarketRepository2::class.java, "reloadAll", "reloadAll(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 27) as suspend () -> Unit)
                Unit
            }
            20 -> marketContent(arg1, arg2, arg3)
            21 -> renderSummary(arg1, arg2, arg3)
            22 -> loadTopBar(arg1, arg2, arg3)
            23 -> outlinedIconButton(arg1, arg2, arg3)
            24 -> profileInfo(arg1, arg2, arg3)
            25 -> reloadTopBar(arg1, arg2, arg3)
            26 -> dropdownContent(arg1, arg2, arg3)
            27 -> ticketsBody(arg1, arg2, arg3)
            28 -> ticketCard(arg1, arg2, arg3)
            else -> {
                // appends one navigation argument to the route, as path segment or query parameter
                val argValues = first as Map<String, *>
                val builder = second as g2.g0_2
                val argIndex = arg1 as Int
                val argName = arg2 as String
                val navType = arg3 as s4.h0_2
                // argName must be a key of argValues; a missing key fails at !! with
                // NullPointerException, and each value must be a String for the casts below.
                val values = argValues[argName]!! as List<*>
                // PATH only when navType is not an s4.e_2 and the serializer's descriptor says the
                // element at argIndex is not optional; an s4.e_2 type or an optional element goes
                // to QUERY.
                val kind = if (navType !is s4.e_2 &&
                    !(builder.b as KSerializer<*>).descriptor.isElementOptional(argIndex)
                ) w4.f_2.PATH else w4.f_2.QUERY
                // Any ordinal other than the two handled throws d5.c_2.
                when (kind.ordinal) {
                    0 -> {
                        // A path segment takes exactly one value; an empty list or two values
                        // throws IllegalArgumentException naming argName.
                        if (values.size != 1) {
                            throw IllegalArgumentException(
                                "Expected one value for argument $argName, found ${values.size}values instead."
                            )
                        }
                        val value = values.first() as String
                        // For example builder.d "chat/room" with value "42" becomes
                        // "chat/room/42"; the value is appended as given.
                        builder.d = (builder.d as String) + "/" + value
                    }
                    1 -> {
                        // Each value is added separately through builder.h under the same name, so
                        // ["a", "b"] yields two entries for argName and an empty list adds none.
                        for (value in values) {
                            builder.h(argName, value as String)
                        }
                    }
                    else -> throw d5.c_2()
                }
                Unit
            }
        }
    }
}
