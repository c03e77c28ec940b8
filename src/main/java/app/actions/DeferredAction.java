/*
 * Packs up to four captured objects and a kind code into one single-argument callback. When g
 * runs, it casts the captured objects back to the types that kind expects and runs one branch. The
 * branches open a text input session, step clamped and infinite animations one frame at a time,
 * fill lazy columns with rows, drive a scroll animation, record a navigation, and sum child sizes
 * for a pager. Each instance always runs the branch fixed at construction, so callers must pass
 * the objects in the order that branch casts them.
 */
package app.actions;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.letters.InboxViewModel;
import app.letters.PagingState;

import app.motion.c3_2;
import e0.t0_2;
import e0.h1_2;
import e0.g0_2;
import e0.l_2;
import e0.n0_2;

public final class DeferredAction implements r6.c_2 {
    /**
     * Selects the branch g runs: values 0 to 8 have their own cases, and any other value falls to
     * the default branch.
     */
    public final int kind;
    /**
     * The four captured objects have no fixed type; each branch casts them to the types it needs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The kind comes last. A mismatch between the argument order and the casts in the chosen case
     * surfaces as a ClassCastException only when g is called.
     */
    public DeferredAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds the instance for the default branch. sizes (which may be null) receives each computed
     * sum, counter is advanced up to the size of pages, and pagerState supplies the orientation.
     */
    public DeferredAction(ArrayList sizes, s6.s_2 counter, List pages, int position, z.m_2 pagerState) {
        this.kind = 9;
        this.first = sizes;
        this.second = counter;
        this.third = pages;
        this.fourth = pagerState;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                h1_2 state = (h1_2) this.first;
                c3.a0_2 textInputService = (c3.a0_2) this.second;
                c3.z_2 value = (c3.z_2) this.third;
                c3.k_2 inputOptions = (c3.k_2) this.fourth;
                y0.f0_2 effectScope = (y0.f0_2) obj;
                // A session is opened only when state.b() is true; either way the branch returns a
                // new n0_2.
                if (state.b()) {
                    a0.u0_2 processor = state.d;
                    g0_2 imeOptions = state.v;
                    g0_2 platformImeOptions = state.w;
                    // The holder is handed to the edit callback while still empty and filled on
                    // the next-to-last step, so the callback can reach the session that is created
                    // after it.
                    s6.u_2 sessionHolder = new s6.u_2();
                    l_2 editCallback = new l_2(processor, imeOptions, sessionHolder);
                    c3.u_2 inputService = textInputService.a;
                    inputService.h(value, inputOptions, editCallback, platformImeOptions);
                    c3.f0_2 session = new c3.f0_2(textInputService, inputService);
                    // The same session object is stored in the service's reference, the holder and
                    // state.e, so all three readers see one session.
                    textInputService.b.set(session);
                    sessionHolder.d = session;
                    state.e = session;
                }
                return new n0_2();
            }
            case 1: {
                o.d_2 animatable = (o.d_2) this.first;
                o.l_2 endState = (o.l_2) this.second;
                r6.c_2 block = (r6.c_2) this.third;
                s6.q_2 clamped = (s6.q_2) this.fourth;
                o.j_2 animationScope = (o.j_2) obj;
                // This call runs before the scope's value is read, so the bounds check below sees
                // the synchronised value.
                o.e_2.s(animationScope, animatable.c);
                y0.c1_2 currentAnimationState = animationScope.e;
                Object result = o.d_2.a(animatable, currentAnimationState.getValue());
                // A value outside the bounds is clamped and ends the animation.
                if (!s6.j_2.b(result, currentAnimationState.getValue())) {
                    // A clamped value is written to both the animatable and the end state before
                    // block is notified. The scope is then ended and clamped.d is set so the
                    // caller can tell why it stopped.
                    animatable.c.e.setValue(result);
                    endState.e.setValue(result);
                    if (block != null)
                        block.g(animatable);
                    animationScope.a();
                    clamped.d = true;
                } else if (block != null)
                    block.g(animatable);

                return e6.z_2.a;
            }
            case 2: {
                y0.o2 currentFrameTimeNanos = (y0.t0_2) this.first;
                o.g0_2 infiniteTransition = (o.g0_2) this.second;
                s6.r_2 calculateFraction = (s6.r_2) this.third;
                d7.v_2 scope = (d7.v_2) this.fourth;
                // obj is the frame time in nanoseconds, boxed as a Long.
                long longValue = (Long) obj;

                y0.o2 override = (y0.o2) currentFrameTimeNanos.getValue();
                // When the captured state holds an override state, its value replaces the frame
                // time used for play time. The start time below still uses the real frame time.
                long frameTimeNanos = override != null ? ((Number) override.getValue()).longValue() : longValue;
                long startTimeNanos = infiniteTransition.c;
                a1.e_2 animations = infiniteTransition.a;
                int index = 0;
                // Restart all animations on the first frame or when the duration scale changed.
                if (startTimeNanos == Long.MIN_VALUE || calculateFraction.d != o.e_2.n(scope.l())) {
                    // Long.MIN_VALUE marks a start time that has not been set yet. Setting i on
                    // every animation makes each one re-base j on its next step.
                    infiniteTransition.c = longValue;
                    Object[] objArr = animations.d;
                    int size = animations.f;
                    for (int i2 = 0; i2 < size; i2++)
                        ((o.e0_2) objArr[i2]).i = true;
                    calculateFraction.d = o.e_2.n(scope.l());
                }

                float scale = calculateFraction.d;

                // With a zero scale, dividing the play time would break, so every animation jumps
                // straight to its target value and is marked to restart.
                if (scale == 0.0f) {
                    Object[] objArr2 = animations.d;
                    int size = animations.f;
                    for (; index < size; index++) {
                        o.e0_2 anim = (o.e0_2) objArr2[index];
                        Object targetValue = anim.g.c;
                        anim.f.setValue(targetValue);
                        anim.i = true;
                    }
                } else {
                    // Elapsed time is stretched by the scale. For example, a frame 2,000,000 ns
                    // after the start with scale 0.5 gives a playTime of 4,000,000.
                    long playTime = (long) ((frameTimeNanos - infiniteTransition.c) / scale);
                    Object[] objArr3 = animations.d;
                    int size = animations.f;
                    boolean areAllFinished = true;
                    for (int i4 = 0; i4 < size; i4++) {
                        o.e0_2 anim = (o.e0_2) objArr3[i4];
                        // h marks a finished animation. A finished animation is skipped but still
                        // counted in areAllFinished.
                        if (!anim.h) {
                            anim.k.b.setValue(Boolean.FALSE);
                            if (anim.i) {
                                anim.i = false;
                                // j records the play time at restart, so time runs from the
                                // restart. For example, a restart at 4,000,000 and a playTime of
                                // 6,000,000 give time 2,000,000.
                                anim.j = playTime;
                            }

                            long time = playTime - anim.j;
                            Object animatedValue = anim.g.b(time);
                            anim.f.setValue(animatedValue);
                            anim.h = anim.g.g(time);
                        }
                        if (!anim.h)
                            areAllFinished = false;
                    }
                    // Set to true while any animation is still running. With no animations,
                    // areAllFinished stays true and this is set to false.
                    infiniteTransition.d.setValue(!areAllFinished);
                }
                return e6.z_2.a;
            }
            case 3: {
                app.guild.ui.Loadable state = (app.guild.ui.Loadable) this.first;
                r6.e_2 content = (r6.e_2) this.second;
                r6.a_2 onRetry = (r6.a_2) this.fourth;
                y.g_2 lazyScope = (y.g_2) obj;
                s6.j_2.f(lazyScope, "$this$LazyColumn");
                // The error row goes above the content only when an error is present. The content
                // callback always runs, with the lazy scope and the third captured object.
                if (state.error != null) {
                    app.guild.ui.GuildErrorItem errorContent = new app.guild.ui.GuildErrorItem(state, onRetry, 1);
                    g1.h itemRenderer = new g1.h(errorContent, true, 1461089712);
                    y.g_2.p(lazyScope, "error", itemRenderer, 2);
                }
                content.d(lazyScope, this.third);
                return e6.z_2.a;
            }
            case 4: {
                app.guild.ui.Loadable invitesState = (app.guild.ui.Loadable) this.first;
                app.guild.ui.GuildBrowseState browseState = (app.guild.ui.GuildBrowseState) this.second;
                app.guild.ui.GuildViewModel viewModel = (app.guild.ui.GuildViewModel) this.third;
                app.ui.compose.RouteActions navigator = (app.ui.compose.RouteActions) this.fourth;
                y.g_2 lazyScope = (y.g_2) obj;
                s6.j_2.f(lazyScope, "$this$LazyColumn");
                y.g_2.p(lazyScope, "hero", app.guild.ui.GuildScreenKt.b, 2);
                y.g_2.p(lazyScope, "invites_title", app.guild.ui.GuildScreenKt.c, 2);
                Object data = invitesState.data;
                String error = invitesState.error;
                List invites = (List) data;
                // Four outcomes: an error without data shows only the error row, no data shows
                // loading, an empty list shows the "none" row, and otherwise one row per invite is
                // shown. An error that arrives alongside data adds an error row above the rows.
                if (invites == null && error != null) {
                    app.guild.ui.GuildItemAction errorContent = new app.guild.ui.GuildItemAction(invitesState, viewModel, 0);
                    y.g_2.p(lazyScope, "invites_error", new g1.h(errorContent, true, 974009902), 2);
                } else if (invites == null) {
                    y.g_2.p(lazyScope, "invites_loading", app.guild.ui.GuildScreenKt.d, 2);
                } else if (invites.isEmpty()) {
                    y.g_2.p(lazyScope, "invites_none", app.guild.ui.GuildScreenKt.f, 2);
                } else {
                    if (error != null) {
                        app.guild.ui.GuildItemAction errorContent = new app.guild.ui.GuildItemAction(invitesState, viewModel, 1);
                        y.g_2.p(lazyScope, "invites_error", new g1.h(errorContent, true, 387857418), 2);
                    }
                    o.b2_2 keySelector = new o.b2_2(18);
                    int size = invites.size();
                    t0_2 keys = new t0_2(10, keySelector, invites);
                    app.chat.ui2.ListIndexAccessor contentTypes = new app.chat.ui2.ListIndexAccessor(4, invites);
                    app.market.RequestRowContent itemContent = new app.market.RequestRowContent(invites, viewModel, 2);
                    // Adds size rows at once. Keys and content types are looked up per index in
                    // the invites list.
                    lazyScope.q(size, keys, contentTypes, new g1.h(itemContent, true, 802480018));
                }
                // The browse toggle is always added after the invites section, whatever state the
                // invites are in.
                app.guild.ui.BrowseItemLambda toggle = new app.guild.ui.BrowseItemLambda(viewModel, browseState);
                y.g_2.p(lazyScope, "browse_toggle", new g1.h(toggle, true, 314319598), 2);
                boolean expanded = browseState.open;
                boolean loading = browseState.loading;
                List results = browseState.groups;
                String browseError = browseState.error;
                // Every remaining browse row appears only while the section is open.
                if (expanded) {
                    app.guild.ui.BrowseItemLambda search = new app.guild.ui.BrowseItemLambda(browseState, viewModel, 1);
                    y.g_2.p(lazyScope, "browse_search", new g1.h(search, true, 1358382123), 2);
                    if (browseError != null) {
                        app.guild.ui.BrowseItemLambda errorContent = new app.guild.ui.BrowseItemLambda(browseState, viewModel, 2);
                        y.g_2.p(lazyScope, "browse_error", new g1.h(errorContent, true, 1704871664), 2);
                    }
                    // "none" is shown only for a finished, empty, error-free load, so it never
                    // appears during a fetch or next to an error row.
                    if (browseState.loaded && results.isEmpty() && !loading && browseError == null) {
                        y.g_2.p(lazyScope, "browse_none", app.guild.ui.GuildScreenKt.i, 2);
                    }
                    o.b2_2 keySelector = new o.b2_2(19);
                    int size = results.size();
                    t0_2 keys = new t0_2(11, keySelector, results);
                    app.chat.ui2.ListIndexAccessor contentTypes = new app.chat.ui2.ListIndexAccessor(5, results);
                    m5.n2_2 itemContent = new m5.n2_2(results, navigator, 2);
                    lazyScope.q(size, keys, contentTypes, new g1.h(itemContent, true, 802480018));
                    // The loading row takes precedence over "more". "More" needs a non-empty
                    // cursor, and a null cursor would throw here.
                    if (loading) {
                        y.g_2.p(lazyScope, "browse_loading", app.guild.ui.GuildScreenKt.j, 2);
                    } else if (browseState.cursor.length() > 0) {
                        app.guild.ui.GuildListItemRenderer more = new app.guild.ui.GuildListItemRenderer(viewModel, 0);
                        y.g_2.p(lazyScope, "browse_more", new g1.h(more, true, 2076822895), 2);
                    }
                    // The hint is always the last row of an open section.
                    y.g_2.p(lazyScope, "browse_hint", app.guild.ui.GuildScreenKt.l, 2);
                }
                return e6.z_2.a;
            }
            case 5: {
                PagingState state = (PagingState) this.first;
                app.ui.compose.RouteActions navigator = (app.ui.compose.RouteActions) this.second;
                InboxViewModel actions = (InboxViewModel) this.third;
                y0.t0_2 selection = (y0.t0_2) this.fourth;
                y.g_2 lazyScope = (y.g_2) obj;
                s6.j_2.f(lazyScope, "$this$LazyColumn");
                // One row per application, followed by a footer that is added even when the list
                // is empty.
                List applications = state.items;
                q.h1_2 keySelector = new q.h1_2(6);
                int size = applications.size();
                t0_2 keys = new t0_2(18, keySelector, applications);
                app.chat.ui2.ListIndexAccessor contentTypes = new app.chat.ui2.ListIndexAccessor(10, applications);
                app.guild.ui.GuildListLambda itemContent = new app.guild.ui.GuildListLambda(applications, navigator, actions, selection, 1);
                lazyScope.q(size, keys, contentTypes, new g1.h(itemContent, true, 802480018));
                app.chat.ui.ScreenLambda footer = new app.chat.ui.ScreenLambda(16, state, actions);
                y.g_2.p(lazyScope, "footer", new g1.h(footer, true, 1998066412), 2);
                return e6.z_2.a;
            }
            case 6: {
                y0.o2 uiState = (y0.t0_2) this.first;
                y0.o2 itemState = (y0.o2) this.second;
                y0.t0_2 selectionState = (y0.t0_2) this.third;
                app.market.FeedViewModel viewModel = (app.market.FeedViewModel) this.fourth;
                y.g_2 lazyScope = (y.g_2) obj;
                s6.j_2.f(lazyScope, "$this$LazyColumn");
                List coils = ((app.market.FeedState) uiState.getValue()).items;
                q.h1_2 keySelector = new q.h1_2(13);
                int size = coils.size();
                t0_2 keys = new t0_2(22, keySelector, coils);
                app.chat.ui2.ListIndexAccessor contentTypes = new app.chat.ui2.ListIndexAccessor(16, coils);
                app.chat.ui2.ContentLambda itemContent = new app.chat.ui2.ContentLambda(coils, (Object) itemState, (Object) selectionState, 4);
                lazyScope.q(size, keys, contentTypes, new g1.h(itemContent, true, 802480018));
                // Adds a trailing item while further pages remain.
                if (((app.market.FeedState) uiState.getValue()).page + 1 < ((app.market.FeedState) uiState.getValue()).total) {
                    app.chat.ui.ScreenLambda loadMore = new app.chat.ui.ScreenLambda(21, viewModel, uiState);
                    y.g_2.p(lazyScope, null, new g1.h(loadMore, true, -1049210432), 3);
                }
                return e6.z_2.a;
            }
            case 7: {
                s6.r_2 previousValue = (s6.r_2) this.first;
                s.c2_2 scrollingLogic = (s.c2_2) this.second;
                c3_2 scrollScope = (c3_2) this.third;
                ScreenLambda onValue = (ScreenLambda) this.fourth;
                o.j_2 animationScope = (o.j_2) obj;
                // previousValue.d holds the last value already applied to the scroll, so delta is
                // only the part not yet consumed.
                float delta = ((Number) animationScope.e.getValue()).floatValue() - previousValue.d;
                if (!s.v1_2.a(delta)) {
                    // Stop when the scroll could not consume the whole delta.
                    if (!s.v1_2.a(delta - scrollingLogic.c(scrollScope, delta))) {
                        animationScope.a();
                        return e6.z_2.a;
                    }
                    // previousValue advances only after the scroll has consumed the whole delta.
                    previousValue.d += delta;
                }
                // onValue runs with the accumulated value even when the delta check above was
                // skipped. A true result ends the animation.
                if ((Boolean) onValue.g(previousValue.d)) {
                    animationScope.a();
                }
                return e6.z_2.a;
            }
            case 8: {
                s6.q_2 navigated = (s6.q_2) this.first;
                v4.f_2 navigator = (v4.f_2) this.second;
                s4.u_2 destination = (s4.u_2) this.third;
                Bundle arguments = (Bundle) this.fourth;
                s4.j_2 entry = (s4.j_2) obj;
                s6.j_2.f(entry, "it");
                // The flag is set before the call so the caller can tell a navigation happened.
                navigated.d = true;
                navigator.a(destination, arguments, entry, f6.s_2.d);
                return e6.z_2.a;
            }
            default: {
                List sizes = (List) this.first;
                s6.s_2 counter = (s6.s_2) this.second;
                List pages = (List) this.third;
                z.m_2 pagerState = (z.m_2) this.fourth;
                a0.i2 node = (a0.i2) obj;
                k2.o1_2 placeables = node.e;
                // A null node.e gives count 0, so offset stays 0.
                int count = placeables != null ? placeables.b() : 0;
                int offset = 0;
                // Sums the extents of all children along the pager's orientation.
                for (int i11 = 0; i11 < count; i11++) {
                    s.e2_2 orientation = pagerState.q;
                    s.e2_2 vertical = s.e2_2.Vertical;
                    long packedSize = 0L;
                    long extent;
                    // A child's size is packed into one long: the low 32 bits are read for
                    // vertical and the high 32 bits for horizontal. For example, (100 << 32) | 40
                    // gives 40 vertically and 100 horizontally.
                    if (orientation == vertical) {
                        k2.o1_2 current = node.e;
                        if (current != null) {
                            packedSize = current.c(i11);
                        }
                        extent = 0xffffffffL & packedSize;
                    } else {
                        k2.o1_2 current = node.e;
                        if (current != null) {
                            packedSize = current.c(i11);
                        }
                        extent = packedSize >> 32;
                    }
                    offset += (int) extent;
                }
                // With a null sizes list the sum is computed but discarded.
                if (sizes != null)
                    sizes.add(Integer.valueOf(offset));
                // The counter climbs by one per call and stops at the number of pages. With 3
                // pages it goes 0, 1, 2, 3 and then stays at 3.
                if (counter.d != pages.size())
                    counter.d++;
                return e6.z_2.a;
            }
        }
    }
}
