/*
 * Holds thirty fixed callback bodies in one class, and the integer index picked at construction
 * selects which body `c` runs. Each body casts its three untyped arguments to a scope, a composer
 * and an Integer flag word, then checks the scope against a label string. Most bodies then either
 * pass string resources, icons and theme values read through `composer.j(...)` to helper calls, or
 * call `R()` when the flag test fails. State kept across calls lives outside the instance: slots
 * read through `composer.L()` and written through `h0`, and a static icon cache in `s0.c_2.d`.
 * Every branch returns `e6.z_2.a` except index 4, which returns a combined `m1.r_2` modifier.
 */
package app.chat.ui;

import app.chat.coroutines.ComposeContentLambda;
import app.chat.ui2.ChatComposablesKt;
import app.core2.IconSet;
import app.guild.ui.GuildScreenKt;
import app.lambdas.ActionCallback;

import de.milatra.neravia.chat.R;

import k2.q0;


import t1.o0_2;

import u0.a8_2;
import u0.d6_2;
import u0.e1_2;
import u0.e6_2;
import u0.f1_2;
import u0.ga;
import u0.ha;
import u0.r9;
import u0.u2_2;

import w.s1_2;
import w.u1_2;
import w.x1_2;

import y0.h1_2;

/**
 * An instance always runs the same branch because `index` is final and set only in the
 * constructor; values outside 0 to 28, including negatives, all fall to the default branch.
 */
public final class ContentLambda implements r6.f_2 {
    /**
     * Read on every call to `c` to choose the branch; nothing else in the class uses it.
     */
    public final int index;

    public ContentLambda(int index) {
        this.index = index;
    }

    /**
     * The first argument is cast to a scope type that differs by branch (`u1_2`, `n.z_2`,
     * `m1.r_2`, `y.c_2`, `w.t_2` or `w.w_2`), so a caller passing the wrong object gets a
     * ClassCastException at the cast; `obj3` is unboxed from Integer, so a null there throws a
     * NullPointerException.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Twenty-nine explicit cases (0 to 28) plus a default, each ending in its own return, so
        // no case falls through into the next.
        switch (this.index) {
            case 0:
                u1_2 rowScope = (u1_2) obj;
                y0.p_2 composer = (y0.p_2) obj2;
                int flags = (Integer) obj3;
                s6.j_2.f(rowScope, "$this$TextButton");
                // The first argument is the low flag bit; the second is false only when bits 0 and
                // 4 read exactly 0 and 1, e.g. flags 16 gives 16 & 17 = 16 (false), flags 48 also
                // gives 16 (false), flags 17 gives 17 (true), and flags 0 gives 0 (true). The else
                // branch with `R()` runs only when `O` returns false.
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // The third argument is theme field `z` read through `composer.j(f1_2.a)`;
                    // branches that pass a colour there use the mask 262138 instead of 262142,
                    // which differs only by the value 4.
                    r9.b(s0.a_2.N(R.string.action_retry, composer), null, ((e1_2) composer.j(f1_2.a)).z, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.R();
                }
                // The same `e6.z_2.a` is returned whichever side of the test ran.
                return e6.z_2.a;
            case 1:
                u1_2 rowScope2 = (u1_2) obj;
                y0.p_2 composer2 = (y0.p_2) obj2;
                int flags2 = (Integer) obj3;
                s6.j_2.f(rowScope2, "<this>");
                // The true side of the test is empty here, so this body does nothing except call
                // `R()` when `O` returns false.
                if (!composer2.O(flags2 & 1, (flags2 & 17) != 16)) {
                    composer2.R();
                }
                return e6.z_2.a;
            case 2:
                n.z_2 animationScope = (n.z_2) obj;
                y0.p_2 composer3 = (y0.p_2) obj2;
                ((Integer) obj3).intValue();
                s6.j_2.f(animationScope, "$this$AnimatedVisibility");
                // `ChatComponents.composableNeg665836401` is passed as the content argument, with
                // 12582918 and 122 as the trailing integers.
                a8_2.a(x1_2.a, null, ((e1_2) composer3.j(f1_2.a)).h, 0L, 0.0f, 0.0f, null, ChatComponents.composableNeg665836401, composer3, 12582918, 122);
                return e6.z_2.a;
            case 3:
                n.z_2 animationScope2 = (n.z_2) obj;
                y0.p_2 composer4 = (y0.p_2) obj2;
                ((Integer) obj3).intValue();
                s6.j_2.f(animationScope2, "$this$AnimatedVisibility");
                // The background colour is theme field `C` passed with 0.35f to `t1.s_2.b`,
                // applied on `x1_2.c` together with `t1.y_2.b`.
                m1.r_2 backgroundModifier = q.o_2.g(x1_2.c, t1.s_2.b(0.35f, ((e1_2) composer4.j(f1_2.a)).C), t1.y_2.b);
                Object remembered = composer4.L();
                // `y0.l_2.a` is the sentinel compared against each `L()` result; only when the
                // slot holds it is a new value made, and this first slot's replacement from
                // `a0.g2_2.s` is not passed to `h0` in this body.
                if (remembered == y0.l_2.a) {
                    remembered = a0.g2_2.s(composer4);
                }
                u.j_2 interactionSource = (u.j_2) remembered;
                Object remembered2 = composer4.L();
                if (remembered2 == y0.l_2.a) {
                    // Created only while the slot still holds the sentinel and then stored through
                    // `h0`, so later calls that read a non-sentinel value reuse the stored
                    // ActionCallback.
                    remembered2 = new ActionCallback(20);
                    composer4.h0(remembered2);
                }
                // Both slot values feed `q.o_2.j`: the first as the interaction source and the
                // second, cast to `r6.a_2`, as the callback, with 28 as the trailing integer.
                m1.r_2 clickableModifier = q.o_2.j(backgroundModifier, interactionSource, null, false, null, (r6.a_2) remembered2, 28);
                q0 boxPolicy = w.p_2.d(m1.c_2.h, false);
                // `Long.hashCode` folds the 64-bit `T` into an int by xoring its upper and lower
                // halves, e.g. `T` = 5 gives 5 and `T` = 1L << 32 gives 1, so different `T` values
                // can share a key.
                int keyHash = Long.hashCode(composer4.T);
                h1_2 localMap = composer4.l();
                m1.r_2 materialized = m1.a_2.c(clickableModifier, composer4);
                m2.h.b.getClass();
                m2.f_2 nodeFactory = m2.g_2.b;
                composer4.a0();
                // Exactly one of `k(nodeFactory)` or `k0()` runs after `a0()`, depending on `S`.
                if (composer4.S) {
                    composer4.k(nodeFactory);
                } else {
                    composer4.k0();
                }
                // Five `y0.q_2` calls follow in a fixed order (policy, local map, key hash, `h`
                // entry, materialized modifier), each tied to a different `m2.g_2` field.
                y0.q_2.D(boxPolicy, m2.g_2.f, composer4);
                y0.q_2.D(localMap, m2.g_2.e, composer4);
                y0.q_2.v(composer4, keyHash, m2.g_2.g);
                y0.q_2.z(composer4, m2.g_2.h);
                y0.q_2.D(materialized, m2.g_2.d, composer4);
                // The inner content is `g1.n_2.c` with key -15364780 wrapping
                // `ComposeContentLambda(6)`; the shape is field `d` of `d6_2` and the colour is
                // theme field `G`.
                a8_2.a(null, ((d6_2) composer4.j(e6_2.a)).d, ((e1_2) composer4.j(f1_2.a)).G, 0L, 6, 0.0f, null, g1.n_2.c(-15364780, new ComposeContentLambda(6), composer4), composer4, 12607488, 105);
                // One `p(true)` matches the single `a0()` call above in this branch.
                composer4.p(true);
                return e6.z_2.a;
            case 4:
                m1.r_2 modifier = (m1.r_2) obj;
                y0.p_2 composer5 = (y0.p_2) obj2;
                ((Integer) obj3).intValue();
                // `X` opens this branch and `p(false)` closes it just before the return, with the
                // draw modifier built in between.
                composer5.X(-2126899193);
                long handleColor = ((app.task.SelectionColors) composer5.j(app.task.SelectionDefaults.defaultTheme)).handleColor;
                // The stored `e0.d_2` is rebuilt when `e(handleColor)` returns true or the slot
                // holds the sentinel; when `e` returns false and the slot is filled, the earlier
                // instance is reused.
                boolean colorChanged = composer5.e(handleColor);
                Object remembered3 = composer5.L();
                if (colorChanged || remembered3 == y0.l_2.a) {
                    remembered3 = new e0.d_2(0, handleColor);
                    composer5.h0(remembered3);
                }
                // `modifier.e` combines the incoming modifier with the draw modifier built from
                // the stored `r6.c_2`, and that combined value is what index 4 returns instead of
                // `e6.z_2.a`.
                m1.r_2 drawModifier = modifier.e(q1.g_2.d(m1.o_2.a, (r6.c_2) remembered3));
                composer5.p(false);
                return drawModifier;
            case 5:
                u1_2 rowScope3 = (u1_2) obj;
                y0.p_2 composer6 = (y0.p_2) obj2;
                int flags3 = (Integer) obj3;
                s6.j_2.f(rowScope3, "$this$TextButton");
                if (composer6.O(flags3 & 1, (flags3 & 17) != 16)) {
                    // Unlike case 0, the third argument stays 0L and the mask is 262142.
                    r9.b(s0.a_2.N(R.string.chat_email_resend, composer6), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.R();
                }
                return e6.z_2.a;
            case 6:
                u1_2 rowScope4 = (u1_2) obj;
                y0.p_2 composer7 = (y0.p_2) obj2;
                int flags4 = (Integer) obj3;
                s6.j_2.f(rowScope4, "$this$Button");
                if (composer7.O(flags4 & 1, (flags4 & 17) != 16)) {
                    r9.b(s0.a_2.N(R.string.chat_new_dm_open, composer7), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.R();
                }
                return e6.z_2.a;
            case 7:
                y.c_2 lazyItemScope = (y.c_2) obj;
                y0.p_2 composer8 = (y0.p_2) obj2;
                int flags5 = (Integer) obj3;
                s6.j_2.f(lazyItemScope, "$this$item");
                if (composer8.O(flags5 & 1, (flags5 & 17) != 16)) {
                    // Cases 7 to 10 differ only in the string resource and the icon passed to
                    // `sectionHeader`; here the icon is `s0.a_2.A()`.
                    ChatComposablesKt.sectionHeader(s0.a_2.N(R.string.chat_section_public, composer8), s0.a_2.A(), 0, composer8, 0, 4);
                } else {
                    composer8.R();
                }
                return e6.z_2.a;
            case 8:
                y.c_2 lazyItemScope2 = (y.c_2) obj;
                y0.p_2 composer9 = (y0.p_2) obj2;
                int flags6 = (Integer) obj3;
                s6.j_2.f(lazyItemScope2, "$this$item");
                if (composer9.O(flags6 & 1, (flags6 & 17) != 16)) {
                    // Same call as case 7 with the guild string and `s0.b_2.o()` as the icon.
                    ChatComposablesKt.sectionHeader(s0.a_2.N(R.string.chat_section_guild, composer9), s0.b_2.o(), 0, composer9, 0, 4);
                } else {
                    composer9.R();
                }
                return e6.z_2.a;
            case 9:
                y.c_2 lazyItemScope3 = (y.c_2) obj;
                y0.p_2 composer10 = (y0.p_2) obj2;
                int flags7 = (Integer) obj3;
                s6.j_2.f(lazyItemScope3, "$this$item");
                if (composer10.O(flags7 & 1, (flags7 & 17) != 16)) {
                    // Same call with the groups string and `IconSet.groupsIcon()`.
                    ChatComposablesKt.sectionHeader(s0.a_2.N(R.string.chat_section_groups, composer10), IconSet.groupsIcon(), 0, composer10, 0, 4);
                } else {
                    composer10.R();
                }
                return e6.z_2.a;
            case 10:
                y.c_2 lazyItemScope4 = (y.c_2) obj;
                y0.p_2 composer11 = (y0.p_2) obj2;
                int flags8 = (Integer) obj3;
                s6.j_2.f(lazyItemScope4, "$this$item");
                if (composer11.O(flags8 & 1, (flags8 & 17) != 16)) {
                    // Same call with the clubs string and `IconSet.clubsIcon()`.
                    ChatComposablesKt.sectionHeader(s0.a_2.N(R.string.chat_section_clubs, composer11), IconSet.clubsIcon(), 0, composer11, 0, 4);
                } else {
                    composer11.R();
                }
                return e6.z_2.a;
            case 11:
                y.c_2 lazyItemScope5 = (y.c_2) obj;
                y0.p_2 composer12 = (y0.p_2) obj2;
                int flags9 = (Integer) obj3;
                s6.j_2.f(lazyItemScope5, "$this$item");
                if (composer12.O(flags9 & 1, (flags9 & 17) != 16)) {
                    // The shape is field `c` of `d6_2`, and the colour passed next is theme field
                    // `I`.
                    d0.d_2 shape = ((d6_2) composer12.j(e6_2.a)).c;
                    // `w.d_2.z(x1_2.a, 16, 4)` builds the modifier, and
                    // `ChatComposablesKt.badgeContent` is the content, with 12582918 and 120 as
                    // trailing integers.
                    a8_2.a(w.d_2.z(x1_2.a, 16, 4), shape, ((e1_2) composer12.j(f1_2.a)).I, 0L, 0.0f, 0.0f, null, ChatComposablesKt.badgeContent, composer12, 12582918, 120);
                } else {
                    composer12.R();
                }
                return e6.z_2.a;
            case 12:
                u1_2 rowScope5 = (u1_2) obj;
                y0.p_2 composer13 = (y0.p_2) obj2;
                int flags10 = (Integer) obj3;
                s6.j_2.f(rowScope5, "$this$SwipeToDismissBox");
                if (composer13.O(flags10 & 1, (flags10 & 17) != 16)) {
                    // The outer box uses theme colour `y` on `x1_2.c`, then `w.d_2.A` with 24 and
                    // mask 2; the box policy below uses `m1.c_2.i`.
                    m1.r_2 backgroundModifier2 = w.d_2.A(q.o_2.g(x1_2.c, ((e1_2) composer13.j(f1_2.a)).y, t1.y_2.b), 24, 0.0f, 2);
                    q0 boxPolicy2 = w.p_2.d(m1.c_2.i, false);
                    int keyHash2 = Long.hashCode(composer13.T);
                    h1_2 localMap2 = composer13.l();
                    m1.r_2 materialized2 = m1.a_2.c(backgroundModifier2, composer13);
                    m2.h.b.getClass();
                    m2.f_2 nodeFactory2 = m2.g_2.b;
                    // This is the first of two `a0()` calls in this branch; the second opens the
                    // inner row.
                    composer13.a0();
                    if (composer13.S) {
                        composer13.k(nodeFactory2);
                    } else {
                        composer13.k0();
                    }
                    y0.q_2.D(boxPolicy2, m2.g_2.f, composer13);
                    y0.q_2.D(localMap2, m2.g_2.e, composer13);
                    y0.q_2.v(composer13, Integer.valueOf(keyHash2), m2.g_2.g);
                    y0.q_2.z(composer13, m2.g_2.h);
                    y0.q_2.D(materialized2, m2.g_2.d, composer13);
                    // The inner row policy uses `w.j_2.a` and `m1.c_2.n` with 48, and the same
                    // `nodeFactory2` is reused for the row.
                    w.t1_2 rowPolicy = s1_2.a(w.j_2.a, m1.c_2.n, composer13, 48);
                    int keyHash3 = Long.hashCode(composer13.T);
                    h1_2 localMap3 = composer13.l();
                    m1.r_2 materialized3 = m1.a_2.c(m1.o_2.a, composer13);
                    composer13.a0();
                    if (composer13.S) {
                        composer13.k(nodeFactory2);
                    } else {
                        composer13.k0();
                    }
                    y0.q_2.D(rowPolicy, m2.g_2.f, composer13);
                    y0.q_2.D(localMap3, m2.g_2.e, composer13);
                    // This one call gets `keyHash3` together with the `g` and `h` entries that the
                    // outer box passed to `v` and `z` separately.
                    a0.g2_2.u(keyHash3, composer13, m2.g_2.g, composer13, m2.g_2.h);
                    y0.q_2.D(materialized3, m2.g_2.d, composer13);
                    // The text gets colour `z` and style `m` from `ga`; this call passes both, and
                    // its mask is 131066.
                    r9.b(s0.a_2.N(R.string.chat_dm_close, composer13), null, ((e1_2) composer13.j(f1_2.a)).z, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ga) composer13.j(ha.a)).m, composer13, 0, 0, 131066);
                    // `x1_2.o(m1.o_2.a, 8)` goes through `w.d_2.f` between the text call and the
                    // icon call.
                    w.d_2.f(x1_2.o(m1.o_2.a, 8), composer13);
                    // The close icon is tinted with the same theme field `z` as the text beside
                    // it.
                    u2_2.b(IconSet.closeIcon(), null, null, ((e1_2) composer13.j(f1_2.a)).z, composer13, 48, 4);
                    // Two `p(true)` calls in a row, one for each `a0()` above: the first closes
                    // the row and the second the box.
                    composer13.p(true);
                    composer13.p(true);
                } else {
                    composer13.R();
                }
                return e6.z_2.a;
            case 13:
                y.c_2 lazyItemScope6 = (y.c_2) obj;
                y0.p_2 composer14 = (y0.p_2) obj2;
                int flags11 = (Integer) obj3;
                s6.j_2.f(lazyItemScope6, "$this$item");
                if (composer14.O(flags11 & 1, (flags11 & 17) != 16)) {
                    // `renderMessage` gets the sitter hint string with nulls for the next two
                    // arguments and 0 and 6 as trailing integers.
                    ChatComponents.renderMessage(s0.a_2.N(R.string.crystals_sitter_hint, composer14), null, null, composer14, 0, 6);
                } else {
                    composer14.R();
                }
                return e6.z_2.a;
            case 14:
                u1_2 rowScope6 = (u1_2) obj;
                y0.p_2 composer15 = (y0.p_2) obj2;
                int flags12 = (Integer) obj3;
                s6.j_2.f(rowScope6, "$this$TextButton");
                if (composer15.O(flags12 & 1, (flags12 & 17) != 16)) {
                    // Plain text with default arguments, just like cases 15, 18, 19 and 23 apart
                    // from the string resource.
                    r9.b(s0.a_2.N(R.string.crystals_result_check, composer15), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.R();
                }
                return e6.z_2.a;
            case 15:
                u1_2 rowScope7 = (u1_2) obj;
                y0.p_2 composer16 = (y0.p_2) obj2;
                int flags13 = (Integer) obj3;
                s6.j_2.f(rowScope7, "$this$TextButton");
                if (composer16.O(flags13 & 1, (flags13 & 17) != 16)) {
                    r9.b(s0.a_2.N(R.string.action_close, composer16), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.R();
                }
                return e6.z_2.a;
            case 16:
                y.c_2 lazyItemScope7 = (y.c_2) obj;
                y0.p_2 composer17 = (y0.p_2) obj2;
                int flags14 = (Integer) obj3;
                s6.j_2.f(lazyItemScope7, "$this$item");
                if (composer17.O(flags14 & 1, (flags14 & 17) != 16)) {
                    // The same `renderMessage` call as case 13, with the coming-soon string.
                    ChatComponents.renderMessage(s0.a_2.N(R.string.crystals_coming_soon, composer17), null, null, composer17, 0, 6);
                } else {
                    composer17.R();
                }
                return e6.z_2.a;
            case 17:
                w.t_2 badgedBoxScope = (w.t_2) obj;
                y0.p_2 composer18 = (y0.p_2) obj2;
                int flags15 = (Integer) obj3;
                s6.j_2.f(badgedBoxScope, "$this$BadgedBox");
                if (composer18.O(flags15 & 1, (flags15 & 17) != 16)) {
                    // Lazily builds and caches the mail outline icon
                    z1.g_2 mailIcon = s0.c_2.d;
                    // The static field is null only until the first build below assigns it, so the
                    // path is built once per process, and every later call skips straight to the
                    // icon call.
                    if (mailIcon == null) {
                        // The builder gets the name string, then 24.0f for each of the four size
                        // and viewport values, then defaults and mask 96.
                        z1.f_2 iconBuilder = new z1.f_2("Rounded.MailOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = z1.h0_2.a;
                        // The fill colour is `t1.s_2.b`; `fillType` is read but not passed on in
                        // this body.
                        o0_2 fill = new o0_2(t1.s_2.b);
                        // The path commands form three runs, each closed by a `b()` call before
                        // the next run starts.
                        s6.x_2 path = new s6.x_2(3, false);
                        path.i(20.0f, 4.0f);
                        path.g(4.0f, 4.0f);
                        path.d(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.g(2.0f, 18.0f);
                        path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.f(16.0f);
                        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.g(22.0f, 6.0f);
                        path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.b();
                        path.i(19.0f, 18.0f);
                        path.g(5.0f, 18.0f);
                        path.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.g(4.0f, 8.0f);
                        path.h(6.94f, 4.34f);
                        path.d(0.65f, 0.41f, 1.47f, 0.41f, 2.12f, 0.0f);
                        path.g(20.0f, 8.0f);
                        path.n(9.0f);
                        path.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.b();
                        path.i(12.0f, 11.0f);
                        path.g(4.0f, 6.0f);
                        path.f(16.0f);
                        path.h(-8.0f, 5.0f);
                        path.b();
                        // The finished path data and fill go into the builder, and `b()` then
                        // produces the `z1.g_2` that is cached.
                        z1.f_2.a(iconBuilder, path.a, fill);
                        mailIcon = iconBuilder.b();
                        s0.c_2.d = mailIcon;
                    }
                    // The content description comes from the games invites title string, so the
                    // icon has a text label even without visible text.
                    u2_2.b(mailIcon, s0.a_2.N(R.string.games_invites_title, composer18), null, 0L, composer18, 0, 12);
                } else {
                    composer18.R();
                }
                return e6.z_2.a;
            case 18:
                u1_2 rowScope8 = (u1_2) obj;
                y0.p_2 composer19 = (y0.p_2) obj2;
                int flags16 = (Integer) obj3;
                s6.j_2.f(rowScope8, "$this$OutlinedButton");
                if (composer19.O(flags16 & 1, (flags16 & 17) != 16)) {
                    // Decline text for the outlined button; the accept text in case 19 has the
                    // same arguments.
                    r9.b(s0.a_2.N(R.string.games_invite_decline, composer19), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.R();
                }
                return e6.z_2.a;
            case 19:
                u1_2 rowScope9 = (u1_2) obj;
                y0.p_2 composer20 = (y0.p_2) obj2;
                int flags17 = (Integer) obj3;
                s6.j_2.f(rowScope9, "$this$Button");
                if (composer20.O(flags17 & 1, (flags17 & 17) != 16)) {
                    r9.b(s0.a_2.N(R.string.games_invite_accept, composer20), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.R();
                }
                return e6.z_2.a;
            case 20:
                w.w_2 columnScope = (w.w_2) obj;
                y0.p_2 composer21 = (y0.p_2) obj2;
                int flags18 = (Integer) obj3;
                s6.j_2.f(columnScope, "$this$GuildCard");
                if (composer21.O(flags18 & 1, (flags18 & 17) != 16)) {
                    // Style `k` from `ga` is passed in the fifteenth argument slot, which is why
                    // the mask is 131070 instead of 262142.
                    r9.b(s0.a_2.N(R.string.guild_none_text, composer21), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ga) composer21.j(ha.a)).k, composer21, 0, 0, 131070);
                } else {
                    composer21.R();
                }
                return e6.z_2.a;
            case 21:
                y.c_2 lazyItemScope8 = (y.c_2) obj;
                y0.p_2 composer22 = (y0.p_2) obj2;
                int flags19 = (Integer) obj3;
                s6.j_2.f(lazyItemScope8, "$this$item");
                if (composer22.O(flags19 & 1, (flags19 & 17) != 16)) {
                    // The modifier is `w.d_2.A(m1.o_2.a, 4, 0.0f, 2)`, the same one case 24 uses;
                    // 48 and 0 are the trailing integers.
                    GuildScreenKt.SectionTitle(s0.a_2.N(R.string.guild_list_none, composer22), w.d_2.A(m1.o_2.a, 4, 0.0f, 2), composer22, 48, 0);
                } else {
                    composer22.R();
                }
                return e6.z_2.a;
            case 22:
                y.c_2 lazyItemScope9 = (y.c_2) obj;
                y0.p_2 composer23 = (y0.p_2) obj2;
                int flags20 = (Integer) obj3;
                s6.j_2.f(lazyItemScope9, "$this$item");
                if (composer23.O(flags20 & 1, (flags20 & 17) != 16)) {
                    // Cases 22 and 28 make this same spinner call with a null modifier.
                    GuildScreenKt.LoadingSpinner(null, composer23, 0);
                } else {
                    composer23.R();
                }
                return e6.z_2.a;
            case 23:
                u1_2 rowScope10 = (u1_2) obj;
                y0.p_2 composer24 = (y0.p_2) obj2;
                int flags21 = (Integer) obj3;
                s6.j_2.f(rowScope10, "$this$TextButton");
                if (composer24.O(flags21 & 1, (flags21 & 17) != 16)) {
                    r9.b(s0.a_2.N(R.string.guild_list_more, composer24), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.R();
                }
                return e6.z_2.a;
            case 24:
                y.c_2 lazyItemScope10 = (y.c_2) obj;
                y0.p_2 composer25 = (y0.p_2) obj2;
                int flags22 = (Integer) obj3;
                s6.j_2.f(lazyItemScope10, "$this$item");
                if (composer25.O(flags22 & 1, (flags22 & 17) != 16)) {
                    GuildScreenKt.SectionTitle(s0.a_2.N(R.string.guild_apply_in_game, composer25), w.d_2.A(m1.o_2.a, 4, 0.0f, 2), composer25, 48, 0);
                } else {
                    composer25.R();
                }
                return e6.z_2.a;
            case 25:
                u1_2 rowScope11 = (u1_2) obj;
                y0.p_2 composer26 = (y0.p_2) obj2;
                int flags23 = (Integer) obj3;
                s6.j_2.f(rowScope11, "$this$OutlinedButton");
                if (composer26.O(flags23 & 1, (flags23 & 17) != 16)) {
                    // The icon is sized with 18 through `x1_2.k` and passed flags 432 and 8.
                    u2_2.b(IconSet.closeIcon(), null, x1_2.k(m1.o_2.a, 18), 0L, composer26, 432, 8);
                    // `a0.g2_2.p` receives the base modifier, 6, the composer and the decline
                    // string id, and its result is the text handed to `r9.b`.
                    r9.b(a0.g2_2.p(m1.o_2.a, 6, composer26, R.string.guild_invites_decline, composer26), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.R();
                }
                return e6.z_2.a;
            case 26:
                y.c_2 lazyItemScope11 = (y.c_2) obj;
                y0.p_2 composer27 = (y0.p_2) obj2;
                int flags24 = (Integer) obj3;
                s6.j_2.f(lazyItemScope11, "$this$item");
                if (composer27.O(flags24 & 1, (flags24 & 17) != 16)) {
                    // `InfoCard` gets the groups icon and `GuildScreenKt.guildNoneContent`, with
                    // flags 196608 and mask 26.
                    GuildScreenKt.InfoCard(s0.a_2.N(R.string.guild_none_title, composer27), null, IconSet.groupsIcon(), null, false, GuildScreenKt.guildNoneContent, composer27, 196608, 26);
                } else {
                    composer27.R();
                }
                return e6.z_2.a;
            case 27:
                y.c_2 lazyItemScope12 = (y.c_2) obj;
                y0.p_2 composer28 = (y0.p_2) obj2;
                int flags25 = (Integer) obj3;
                s6.j_2.f(lazyItemScope12, "$this$item");
                if (composer28.O(flags25 & 1, (flags25 & 17) != 16)) {
                    // `w.d_2.C` gets 4 in its second value slot and mask 13, leaving the other
                    // padding values at 0.0f.
                    m1.r_2 paddedModifier = w.d_2.C(m1.o_2.a, 0.0f, 4, 0.0f, 0.0f, 13);
                    w.t1_2 rowPolicy2 = s1_2.a(w.j_2.a, m1.c_2.n, composer28, 48);
                    int keyHash4 = Long.hashCode(composer28.T);
                    h1_2 localMap4 = composer28.l();
                    m1.r_2 materialized4 = m1.a_2.c(paddedModifier, composer28);
                    m2.h.b.getClass();
                    m2.f_2 nodeFactory3 = m2.g_2.b;
                    composer28.a0();
                    if (composer28.S) {
                        composer28.k(nodeFactory3);
                    } else {
                        composer28.k0();
                    }
                    y0.q_2.D(rowPolicy2, m2.g_2.f, composer28);
                    y0.q_2.D(localMap4, m2.g_2.e, composer28);
                    y0.q_2.v(composer28, Integer.valueOf(keyHash4), m2.g_2.g);
                    y0.q_2.z(composer28, m2.g_2.h);
                    y0.q_2.D(materialized4, m2.g_2.d, composer28);
                    // The icon `s0.b_2.k()` is sized with 20 and tinted with theme field `f`.
                    u2_2.b(s0.b_2.k(), null, x1_2.k(m1.o_2.a, 20), ((e1_2) composer28.j(f1_2.a)).f, composer28, 432, 0);
                    // Text from `a0.g2_2.p` with 8 and the invites title, in style `h` from `ga`.
                    r9.b(a0.g2_2.p(m1.o_2.a, 8, composer28, R.string.guild_invites_title, composer28), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ga) composer28.j(ha.a)).h, composer28, 0, 0, 131070);
                    // Closes the row opened by the single `a0()` call in this branch.
                    composer28.p(true);
                } else {
                    composer28.R();
                }
                return e6.z_2.a;
            case 28:
                y.c_2 lazyItemScope13 = (y.c_2) obj;
                y0.p_2 composer29 = (y0.p_2) obj2;
                int flags26 = (Integer) obj3;
                s6.j_2.f(lazyItemScope13, "$this$item");
                if (composer29.O(flags26 & 1, (flags26 & 17) != 16)) {
                    GuildScreenKt.LoadingSpinner(null, composer29, 0);
                } else {
                    composer29.R();
                }
                return e6.z_2.a;
            // Reached for index 29 and for every index not matched above.
            default:
                w.w_2 columnScope2 = (w.w_2) obj;
                y0.p_2 composer30 = (y0.p_2) obj2;
                int flags27 = (Integer) obj3;
                s6.j_2.f(columnScope2, "$this$GuildCard");
                if (composer30.O(flags27 & 1, (flags27 & 17) != 16)) {
                    // Unlike cases 21 and 24, the modifier here is null and the mask is 2.
                    GuildScreenKt.SectionTitle(s0.a_2.N(R.string.guild_invites_none, composer30), null, composer30, 0, 2);
                } else {
                    composer30.R();
                }
                return e6.z_2.a;
        }
    }
}
