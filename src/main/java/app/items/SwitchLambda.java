/*
 * Implements a one-argument function whose body is picked by kind: numbered cases 0 through 28,
 * plus a default. Each branch casts the two captured values and the input to the types it expects.
 * Most branches draw, fill lazy lists or grids, update state holders or start work, then return
 * the shared e6.z_2.a. Cases 3 to 5, 15, 16, 24 and 28 return a built or computed object instead.
 * Case 24 builds a kind-25 SwitchLambda around its computed result, so those two branches work as
 * a pair.
 */
package app.items;

import android.view.View;

import de.milatra.neravia.chat.feature.letters.LettersPage;
import de.milatra.neravia.chat.feature.tickets.Ticket;

import java.util.Iterator;
import java.util.List;

import app.chat.ui2.ChatListItemContent;

import app.letters.PendingDelete;
import app.letters.InboxViewModel;
import app.letters.PagingState;

import app.motion.c3_2;
import app.motion.e3_2;
import app.motion.r3_2;

import u0.b4_2;
import u0.ba;
import u0.f9;
import u0.g7_2;
import u0.h7_2;
import u0.m6_2;
import u0.m9;
import u0.n5_2;
import u0.s3;
import u0.x2_2;

import w.h2_2;
import w.i2;

import y0.o2;

/**
 * Function object whose body is chosen by {@code kind}; the two captured values are passed in at construction.
 */
public final class SwitchLambda implements r6.c_2 {
    /**
     * Values 0 through 28 select their own case in g, and any other value falls to the default
     * branch.
     */
    public final int kind;
    /**
     * The real types of firstArg and secondArg are checked only by the casts inside the chosen
     * branch, so a mismatch throws ClassCastException when g runs, not at construction.
     */
    public final Object firstArg;
    public final Object secondArg;

    public SwitchLambda(int index, Object first, Object second) {
        kind = index;
        firstArg = first;
        secondArg = second;
    }

    public SwitchLambda(m9 ignored, o.q1_2 first, y0.t0_2 second) {
        // This constructor always selects branch 23 and does not store its m9 argument.
        kind = 23;
        firstArg = first;
        secondArg = second;
    }

    @Override
    public final Object g(Object input) {
        // Values used by several branches are read once here: vertical for cases 9 and 11,
        // minusOne for case 12, and unit as the common return.
        int branch = kind;
        s.e2_2 vertical = s.e2_2.Vertical;
        float minusOne = -1.0F;
        e6.z_2 unit = e6.z_2.a;
        Object second = secondArg;
        Object first = firstArg;
        switch (branch) {
            case 0: {
                // Cases 0 and 1 differ only in what they pass to v1.d_2.Q. Case 0 passes the
                // captured t1.i_2 itself, and case 1 passes the f field of its t1.e0_2.
                t1.i_2 style = (t1.i_2) first;
                t1.o_2 params = (t1.o_2) second;
                m2.i0_2 drawScope = (m2.i0_2) input;
                drawScope.a();
                v1.d_2.Q(drawScope, style, params, 0.0F, null, 60);
                return unit;
            }
            case 1: {
                t1.e0_2 item = (t1.e0_2) first;
                t1.o_2 params = (t1.o_2) second;
                m2.i0_2 drawScope = (m2.i0_2) input;
                drawScope.a();
                v1.d_2.Q(drawScope, item.f, params, 0.0F, null, 60);
                return unit;
            }
            case 2: {
                u.j_2 callback = (u.j_2) first;
                u.h event = (u.h) second;
                // The Throwable input is cast but never read, so the callback receives the
                // captured u.h whatever the input is, including null.
                Throwable error = (Throwable) input;
                callback.c(event);
                return unit;
            }
            case 3: {
                // Cases 3 to 5 all take a PagingState and return a new value computed from it
                // rather than unit.
                InboxViewModel inbox = (InboxViewModel) first;
                PendingDelete pending = (PendingDelete) second;
                PagingState paging = (PagingState) input;
                s6.j_2.f(paging, "it");
                return inbox.cache.d(paging, pending.letters, inbox.pager);
            }
            case 4: {
                InboxViewModel inbox = (InboxViewModel) first;
                kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1) second;
                PagingState paging = (PagingState) input;
                s6.j_2.f(paging, "it");
                // Only getClass is called on inbox.cache; the update itself goes through the
                // static PendingMerger.update with the captured transform.
                inbox.cache.getClass();
                return app.cache.PendingMerger.update(paging, transform);
            }
            case 5: {
                InboxViewModel inbox = (InboxViewModel) first;
                LettersPage page = (LettersPage) second;
                PagingState paging = (PagingState) input;
                // The paging state is rebuilt from the page's letters and total starting at 0,
                // then passed through applyPending before it is returned.
                return InboxViewModel.applyPending(inbox, inbox.cache.b(paging, 0, page.letters, page.total));
            }
            case 6: {
                app.market.MarketWareState ware = (app.market.MarketWareState) first;
                y0.t0_2 selected = (y0.t0_2) second;
                y.g_2 lazyRow = (y.g_2) input;
                s6.j_2.f(lazyRow, "$this$LazyRow");
                List tiers = ware.tiers;
                int size = tiers.size();
                app.chat.ui2.ListIndexAccessor accessor = new app.chat.ui2.ListIndexAccessor(11, tiers);
                app.market.RequestRowContent content = new app.market.RequestRowContent(tiers, selected, 0);
                // The accessor and the content both read the same tiers list, and size is taken
                // from it, so the registered count matches what they index.
                lazyRow.q(size, null, accessor, new g1.h(content, true, 802480018));
                return unit;
            }
            case 7: {
                o2 startState = (o2) first;
                app.ui.compose.RouteActions actions = (app.ui.compose.RouteActions) second;
                z.g_2 grid = (z.g_2) input;
                s6.j_2.f(grid, "$this$LazyVerticalGrid");
                // The tile list is read once from the state value, so the count and lambdas
                // registered here all see that same list.
                List tiles = ((app.market.MarketStartState) startState.getValue()).tiles;
                ChatTaskHandler handler = new ChatTaskHandler(14);
                int size = tiles.size();
                app.actions.DispatchLambda dispatch = new app.actions.DispatchLambda(23, handler, tiles);
                app.chat.ui2.ListIndexAccessor accessor = new app.chat.ui2.ListIndexAccessor(18, tiles);
                ChatListItemContent content = new ChatListItemContent(tiles, actions, 3);
                g1.h contentLambda = new g1.h(content, true, -1117249557);
                a0.d2_2 segments = grid.d;
                x2.y_2 pinned = z.g_2.f;
                // The tile segment is added before the one-item segment below, so that extra item
                // follows every tile.
                segments.a(size, new z.f_2(dispatch, pinned, accessor, contentLambda));
                ChatTaskHandler handler2 = new ChatTaskHandler(15);
                y0.r2_2 footerSpan = new y0.r2_2(handler2, 1);
                x2.x_2 x = new x2.x_2(26);
                app.eltatix.ScreenFactory factory = new app.eltatix.ScreenFactory(2);
                g1.h factoryLambda = new g1.h(factory, true, -291643851);
                segments.a(1, new z.f_2(null, footerSpan, x, factoryLambda));
                grid.e = true;
                return unit;
            }
            case 8: {
                y0.t0_2 query = (y0.t0_2) first;
                y0.t0_2 loading = (y0.t0_2) second;
                String value = (String) input;
                s6.j_2.f(value, "it");
                // Each call replaces the query with a7.p_2.v1 applied to the value and 24, and
                // sets loading to true even when the text has not changed.
                query.setValue(a7.p_2.v1(value, 24));
                loading.setValue(Boolean.TRUE);
                return unit;
            }
            case 9: {
                s.n_2 node = (s.n_2) first;
                s.q_2 target = (s.q_2) second;
                long sizeBits = ((s.k0_2) input).a;
                long frac;
                // node.j1 chooses the sign given to s1.b_2.f: -1.0 when true and 1.0 otherwise.
                if (node.j1()) {
                    frac = s1.b_2.f(-1.0F, sizeBits);
                } else {
                    frac = s1.b_2.f(1.0F, sizeBits);
                }
                // Picks the low half for a vertical axis, the high half otherwise.
                float delta = Float.intBitsToFloat((int) (node.M == vertical ? frac & 0xffffffffL : frac >> 32));
                s.q_2.b(target, node.L.k(delta));
                return unit;
            }
            case 10: {
                a0.p_2 owner = (a0.p_2) first;
                s.w_2 handle = (s.w_2) second;
                Throwable error = (Throwable) input;
                // The error input is ignored; the handle reaches owner.a.j in every case.
                owner.a.j(handle);
                return unit;
            }
            case 11: {
                g7_2 target = (g7_2) first;
                s.f1_2 layout = (s.f1_2) second;
                long sizeBits = ((s.k0_2) input).a;
                long frac;
                // Follows the same sign and half selection as case 9, but layout.Q picks -1 and
                // the axis comes from layout.M.
                if (layout.Q) {
                    frac = s1.b_2.f(-1.0F, sizeBits);
                } else {
                    frac = s1.b_2.f(1.0F, sizeBits);
                }
                s.e2_2 axis = layout.M;
                s.d1_2 unused = s.e1_2.a;
                float delta = Float.intBitsToFloat((int) (axis == vertical ? frac & 0xffffffffL : frac >> 32));
                // When target.a is 0, delta goes to the h7_2 held in target.b. Any other value
                // treats target.b as a v0.n_2 and passes its n field and e(delta) to v0.m_2.a.
                switch (target.a) {
                    case 0:
                        ((h7_2) target.b).b(delta);
                        break;
                    default: {
                        v0.n_2 workflow = (v0.n_2) target.b;
                        v0.m_2.a(workflow.n, workflow.e(delta));
                        break;
                    }
                }
                return unit;
            }
            case 12: {
                c3_2 animator = (c3_2) first;
                e3_2 config = (e3_2) second;
                s.k0_2 point = (s.k0_2) input;
                // A true point.b flips the factor to -1, and otherwise it stays 1.
                float frac = !point.b ? 1.0F : minusOne;
                long sizeBits = point.a;
                // A horizontal config passes 1 as the last argument of s1.b_2.a, and any other
                // axis passes 2. The result is combined with the factor by s1.b_2.f before
                // animator.a receives it with 1.
                animator.a(1, s1.b_2.f(frac, config.d == s.e2_2.Horizontal ? s1.b_2.a(sizeBits, 0.0F, 1) : s1.b_2.a(sizeBits, 0.0F, 2)));
                return unit;
            }
            case 13: {
                r3_2 rangeState = (r3_2) first;
                r6.c_2 transform = (r6.c_2) second;
                ((Long) input).longValue();
                // The pending amount is read and zeroed before transform runs. Anything transform
                // adds to rangeState.e during the call survives for the next call instead of being
                // wiped.
                float pending = rangeState.e;
                rangeState.e = 0.0F;
                transform.g(pending);
                return unit;
            }
            case 14: {
                s4.u_2 guild = (s4.u_2) first;
                v4.f_2 mapping = ((s4.z_2) second).b;
                s4.d0_2 options = (s4.d0_2) input;
                s6.j_2.f(options, "$this$navOptions");
                s4.b0_2 fields = options.a;
                // Both option fields are zeroed on every call, whatever kind of guild is captured.
                fields.a = 0;
                fields.b = 0;
                // Only an s4.w_2 guild enters the loop; any other guild returns with just the
                // zeroed fields.
                if (guild instanceof s4.w_2) {
                    int hint = s4.u_2.h;
                    Iterator iterator = s0.b_2.j(guild).iterator();
                    s4.u_2 candidate;
                    s4.u_2 current;
                    // Walks the items from s0.b_2.j(guild), calling mapping.g() again for each
                    // one. Once an item matches the f field of that result under s6.j_2.b, or null
                    // when g returns null, the branch returns without touching options.d or
                    // options.e. Only when no item matches are those two set.
                    do {
                        if (!iterator.hasNext()) {
                            int limit = s4.w_2.j;
                            options.d = s0.c_2.u(mapping.h()).e.a;
                            // options.e always ends up true here, because the builder's flag is
                            // set to true and then copied.
                            s4.m0_2 builder = new s4.m0_2();
                            builder.a = true;
                            options.e = builder.a;
                            return unit;
                        }
                        candidate = (s4.u_2) iterator.next();
                        current = mapping.g();
                    } while (!s6.j_2.b(candidate, current != null ? current.f : null));
                }
                return unit;
            }
            case 15: {
                s4.z_2 holder = (s4.z_2) first;
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) second;
                y0.f0_2 ignored = (y0.f0_2) input;
                holder.getClass();
                s6.j_2.f(owner, "owner");
                v4.f_2 mapping = holder.b;
                c5.a_2 dispatcher = mapping.r;
                // Moves the observer from the previous owner to the new one.
                if (!owner.equals(mapping.n)) {
                    // The dispatcher is removed from the previous owner's lifecycle only when both
                    // that owner and its lifecycle are non-null. On first use, with no previous
                    // owner, removal is simply skipped.
                    androidx.lifecycle.u_2 previous = mapping.n;
                    if (previous != null) {
                        androidx.lifecycle.w_2 lifecycle = previous.g();
                        if (lifecycle != null) {
                            lifecycle.f(dispatcher);
                        }
                    }
                    // An owner equal to the current one skips this block, so repeated calls with
                    // the same owner do not register the dispatcher twice.
                    mapping.n = owner;
                    owner.g().a(dispatcher);
                }
                // A fresh t4.u_2 is returned on every call, even when the owner did not change.
                return new t4.u_2();
            }
            case 16: {
                o2 valueCell = (o2) first;
                t4.i_2 session = (t4.i_2) second;
                y0.f0_2 ignored = (y0.f0_2) input;
                // This branch does no work itself; it returns a kind-13 CleanupAction capturing
                // the value cell and the session.
                return new app.chat.coroutines.CleanupAction(13, valueCell, session);
            }
            case 17: {
                t1.i_2 style = (t1.i_2) first;
                x2_2 holder = (x2_2) second;
                m2.i0_2 drawScope = (m2.i0_2) input;
                drawScope.a();
                o.d_2 animation = holder.A;
                s6.j_2.c(animation);
                // The animation's current t1.s_2 value is read each time this runs, so the drawn
                // value follows the animation.
                long sizeBits = ((t1.s_2) animation.d()).a;
                v1.d_2.Q(drawScope, style, new t1.o0_2(sizeBits), 0.0F, null, 60);
                return unit;
            }
            case 18: {
                m6_2 measure = (m6_2) first;
                o.d_2 animation = (o.d_2) second;
                t1.j0_2 target = (t1.j0_2) input;
                float total = measure.d.j.h();
                // The divisor is the low 32 bits of target.p read as a float.
                float divisor = Float.intBitsToFloat((int) (target.p & 0xffffffffL));
                // All three setters are skipped when either value is NaN or the divisor is zero,
                // which keeps the ratio below finite.
                if (!Float.isNaN(total) && !Float.isNaN(divisor) && divisor != 0.0F) {
                    float floatValue = ((Number) animation.d()).floatValue();
                    target.g(b4_2.d(target, floatValue));
                    target.h(b4_2.e(target, floatValue));
                    // With total 20 and divisor 80, the ratio is (20 + 80) / 80 = 1.25, passed
                    // together with 0.5 to t1.y_2.h.
                    target.m(t1.y_2.h(0.5F, (total + divisor) / divisor));
                }
                return unit;
            }
            case 19: {
                String label = (String) first;
                r6.a_2 action = (r6.a_2) second;
                u2.z_2 canvas = (u2.z_2) input;
                y6.e_2[] palette = u2.x_2.a;
                u2.y_2 font = u2.v_2.t;
                y6.e_2 unusedColor = u2.x_2.a[11];
                // The font is applied before the label is written, and the action is attached
                // afterwards under u2.m_2.b through a kind-0 s3.
                canvas.a(font, 1.0F);
                u2.x_2.b(canvas, label);
                s3 handler = new s3(action, 0);
                canvas.a(u2.m_2.b, new u2.a_2(null, handler));
                return unit;
            }
            case 20: {
                o2 sizeState = (o2) first;
                o2 offsetState = (o2) second;
                v1.d_2 scope = (v1.d_2) input;
                float padding = scope.t(n5_2.c);
                long sizeBits = ((t1.s_2) sizeState.getValue()).a;
                float gap = x0.g0_2.c;
                float two = 2;
                // The gap and the padding are both halved. If scope.t gives 8 for the half gap and
                // padding is 4, the first call gets 8 - 2 = 6.
                float gapPx = scope.t(gap / two);
                float halfPadding = padding / two;
                v1.d_2.l0(scope, sizeBits, gapPx - halfPadding, 0L, new v1.h(padding, 0.0F, 0, 0, 30), 108);
                // The second call runs only when j3.f_2.a reports the offset's d above 0. It uses
                // that offset converted by scope.t, minus half the padding, with v1.g_2.a in place
                // of the v1.h built from the padding.
                if (j3.f_2.a(((j3.f_2) offsetState.getValue()).d, 0) > 0) {
                    v1.d_2.l0(scope, ((t1.s_2) sizeState.getValue()).a, scope.t(((j3.f_2) offsetState.getValue()).d) - halfPadding, 0L, v1.g_2.a, 108);
                }
                return unit;
            }
            case 21: {
                v0.m0_2 holder = (v0.m0_2) first;
                h2_2 left = (h2_2) second;
                h2_2 right = (h2_2) input;
                // A new w.c0_2 is built from both inputs on each call and replaces whatever
                // holder.a held.
                w.c0_2 combined = new w.c0_2(left, right);
                holder.a.setValue(combined);
                return unit;
            }
            case 22: {
                d7.v_2 scope = (d7.v_2) first;
                ba bundle = (ba) second;
                r1.y_2 owner = (r1.y_2) input;
                // The input owner and the captured bundle go into the ticket lambda started
                // through d7.y_2.s on the captured scope, and the call's return value is not kept.
                d7.y_2.s(scope, null, new app.motion.TicketSuspendLambda(owner, bundle, null, 14), 3);
                return unit;
            }
            case 23: {
                o2 scale = (o2) first;
                y0.t0_2 target = (y0.t0_2) second;
                s1.e_2 size = (s1.e_2) input;
                float factor = ((Number) scale.getValue()).floatValue();
                // For example, a size of 100 by 40 with factor 1.5 gives 150 by 60.
                float newW = Float.intBitsToFloat((int) (size.a >> 32)) * factor;
                float newH = Float.intBitsToFloat((int) (size.a & 0xffffffffL)) * factor;
                // Stores the scaled size only when it differs from the current one.
                if (Float.intBitsToFloat((int) (((s1.e_2) target.getValue()).a >> 32)) != newW || Float.intBitsToFloat((int) (((s1.e_2) target.getValue()).a & 0xffffffffL)) != newH) {
                    // Packing mirrors the unpacking above: the width bits go in the high half, and
                    // the height is masked into the low half so a negative int cannot fill the
                    // high bits.
                    long high = Float.floatToRawIntBits(newW);
                    long packed = Float.floatToRawIntBits(newH) & 0xffffffffL | high << 32;
                    target.setValue(new s1.e_2(packed));
                }
                return unit;
            }
            case 24: {
                t1.m0_2 modifier = (t1.m0_2) first;
                f9 density = (f9) second;
                q1.c_2 scope = (q1.c_2) input;
                // The t1.y_2 result is computed once per call from the size and layout direction.
                // It is captured in a kind-25 SwitchLambda wrapped by a kind-22 DrawBlockLambda,
                // and the value of scope.a is returned instead of unit.
                t1.y_2 result = modifier.a(scope.d.c(), scope.d.getLayoutDirection(), scope);
                SwitchLambda lambda = new SwitchLambda(25, result, density);
                return scope.a(new app.core.DrawBlockLambda(22, lambda));
            }
            case 25: {
                t1.y_2 result = (t1.y_2) first;
                f9 density = (f9) second;
                // density.a() is read each time this branch runs, not when case 24 built the
                // lambda.
                t1.y_2.l((v1.d_2) input, result, density.a());
                return unit;
            }
            case 26: {
                List items = (List) first;
                Ticket ticket = (Ticket) second;
                y.g_2 lazyColumn = (y.g_2) input;
                s6.j_2.f(lazyColumn, "$this$LazyColumn");
                app.mapping.ValueMapper mapper = new app.mapping.ValueMapper(3);
                int size = items.size();
                app.actions.DispatchLambda dispatch = new app.actions.DispatchLambda(29, mapper, items);
                app.chat.ui2.ListIndexAccessor accessor = new app.chat.ui2.ListIndexAccessor(21, items);
                app.market.MarketHistoryItem history = new app.market.MarketHistoryItem(2, items);
                // Items are registered first, then y.g_2.p adds the ticket header content with the
                // string "header" after them.
                lazyColumn.q(size, dispatch, accessor, new g1.h(history, true, 802480018));
                app.chat.dispatch.UiLambda header = new app.chat.dispatch.UiLambda(20, ticket);
                y.g_2.p(lazyColumn, "header", new g1.h(header, true, 912272994), 2);
                return unit;
            }
            case 27: {
                w.i1_2 param = (w.i1_2) first;
                k2.g1_2 sink = (k2.g1_2) second;
                k2.f1_2 drawer = (k2.f1_2) input;
                // param.v chooses between k2.f1_2.i and k2.f1_2.g. Both receive r and s converted
                // through drawer.O.
                if (param.v) {
                    k2.f1_2.i(drawer, sink, drawer.O(param.r), drawer.O(param.s));
                } else {
                    k2.f1_2.g(drawer, sink, drawer.O(param.r), drawer.O(param.s));
                }
                return unit;
            }
            case 28: {
                i2 installer = (i2) first;
                View view = (View) second;
                y0.f0_2 ignored = (y0.f0_2) input;
                // installer.a(view) runs as soon as this branch executes, and the returned kind-14
                // CleanupAction captures the same installer and view.
                installer.a(view);
                return new app.chat.coroutines.CleanupAction(14, installer, view);
            }
            default: {
                // Handles every kind outside 0 to 28, including negative values.
                app.tournament.CreateTournamentViewModel viewModel = (app.tournament.CreateTournamentViewModel) first;
                y0.t0_2 query = (y0.t0_2) second;
                String value = (String) input;
                s6.j_2.f(value, "it");
                // The untrimmed value is stored in query before any length check.
                query.setValue(value);
                d7.f1_2 loadJob = viewModel.loadJob;
                // Any earlier load job gets c(null) before the length check, whether or not a new
                // search follows.
                if (loadJob != null) {
                    loadJob.c(null);
                }
                // Queries shorter than three characters clear the results instead of searching.
                if (a7.p_2.w1(value).toString().length() < 3) {
                    g7.u0_2 selected = viewModel.selectedIdsState;
                    selected.getClass();
                    selected.j(null, f6.s_2.d);
                } else {
                    String current = viewModel.services.repository.getAccountId();
                    // A null account id becomes an empty string before it is handed to the
                    // coroutine task.
                    String query2 = current == null ? "" : current;
                    // Only this path replaces loadJob; after a short query it still holds the
                    // previous job object.
                    viewModel.loadJob = d7.y_2.s(androidx.lifecycle.m0_2.g(viewModel), null, new app.actions.CoroutineTask(viewModel, value, query2, null, 9), 3);
                }
                return unit;
            }
        }
    }
}
