/*
 * Packs many two-argument callbacks into one class. Each instance captures two objects and an int
 * kind, and d casts those objects and its own two arguments to the types that kind expects, then
 * runs that kind's body. Most kinds treat p1 as the composer. They either forward the captured
 * pair to one screen function or, after a flag check, emit content while reusing remembered values
 * through L and h0. Kind 1 builds a measure result, kind 13 passes text selection data to
 * p0.u_2.a, kinds 26 and 27 track a value in s6.r_2.d, and kind 28 checks moderation timeouts.
 */
package app.chat.coroutines;

import de.milatra.neravia.chat.R;
import de.milatra.neravia.chat.feature.guild.GuildListEntry;
import de.milatra.neravia.chat.feature.letters.Letter;
import de.milatra.neravia.chat.ui.nav.LetterComposeRoute;
import de.milatra.neravia.chat.ui.nav.ModerationRoute;

import java.util.Collection;

import app.chat.ui2.EmailVerifyStatus;
import app.chat.ui2.ChatComposablesKt;

import u0.l5_2;
import u0.p5_2;
import u0.u2_2;

import app.moderation.ModerationViewModel;
import app.moderation.ModerationScreensKt;

import app.shop.CrystalShop;
import app.shop.CrystalsScreenKt;

import app.guild.ui.GuildActionCallback;
import app.guild.ui.GuildMembersAction;
import app.guild.ui.GuildScreenKt;
import app.guild.ui.GuildViewModel;
import app.guild.ui.InviteSearchState;

import app.letters.InboxMenuContent;
import letters.LetterHeaderState;
import letters.LetterItemActions;
import letters.LetterItemState;
import letters.LettersScreenKt;
import app.letters.LettersUiState;

import app.market.MarketTile;
import app.market.StateSetter2;

import app.theme.ExtendedColors;
import app.theme.WindowThemeEffect;

// Two-argument lambdas sharing one class; kind selects which body runs
public final class ComposeLambdaWrapper implements r6.e_2 {
    /**
     * Picks the branch of d. Values 0 to 28 each have their own case, and any other value,
     * negative ones included, falls to the default moderation panel. It is final, so one instance
     * always runs the same body.
     */
    public final int kind;
    /**
     * The type of each captured object depends on kind, and d casts without checking. Pairing a
     * kind with objects of other types fails with ClassCastException on the first call, not at
     * construction.
     */
    public final Object first;
    public final Object second;

    /**
     * Takes kind first. The other constructor takes the same three values in a different order.
     */
    public ComposeLambdaWrapper(int kind, Object first, Object second) { this.kind = kind; this.first = first; this.second = second; }

    // The third argument is not used; it only tells this constructor apart
    public ComposeLambdaWrapper(Object first, Object second, int ignored, int kind) { this.kind = kind; this.first = first; this.second = second; }

    /**
     * Returns e6.z_2.a for every kind except kind 1, which returns the result of animatedValue.a.
     * In composer kinds p1 is cast to y0.p_2, and p2, where it is read, is unboxed as an Integer
     * flag mask.
     */
    @Override public final Object d(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                // Looks the item up again by key when its cached index no longer matches
                q0 state = (q0) first;
                p0_2 key = (p0_2) second;
                Object composer = p1;
                int mask = (Integer) p2;
                // The first argument to O is the low bit of mask, and the second is whether its
                // low two bits differ from 2, so a mask of 2 gives false there. When O returns
                // false, only R is called and nothing is emitted.
                if (((y0.p_2) composer).O((mask & 1), ((mask & 3) != 2) )) {
                    t0_2 items = (t0_2) state.b.a();
                    int idx = key.c;
                    Object itemKey = key.a;
                    // The cached index key.c is used only while it is in range and the entry at it
                    // equals key.a. For example, with key.c at 5 and four items, the key is
                    // searched again with items.e.
                    if (idx >= items.a() || !items.b(idx).equals(itemKey)) {
                        idx = items.e(itemKey);
                        // The found index is written back so the next call can skip the search. A
                        // result of -1 leaves key.c unchanged and the item is not drawn.
                        if (idx != -1) key.c = idx;
                    }
                    if (idx != -1) {
                        ((y0.p_2) composer).X(-1664741271);
                        // Draws the item at its resolved index. Both branches open a group with X,
                        // and the p(false) after them closes it, so the calls stay balanced
                        // whichever branch runs.
                        r_2.d(items, state.a, idx, key.a, (y0.p_2) composer, 0);
                    } else {
                        ((y0.p_2) composer).X(-1668376610);
                    }
                    ((y0.p_2) composer).p(false);

                    boolean changed = ((y0.p_2) composer).h(key);
                    Object rememberedLambda = ((y0.p_2) composer).L();
                    // A new n0_2 wrapping key is built and stored with h0 only when h reports key
                    // as changed or L returns the y0.l_2.a marker. Otherwise the value from L is
                    // reused for y0.q_2.d.
                    if (changed || rememberedLambda == y0.l_2.a) {
                        rememberedLambda = new n0_2(0, key);
                        ((y0.p_2) composer).h0(rememberedLambda);
                    }
                    y0.q_2.d(itemKey, (r6.c_2) rememberedLambda, (y0.p_2) composer);
                } else {
                    ((y0.p_2) composer).R();
                }
                return e6.z_2.a;
            }
            case 1: {
                q0 state = (q0) first;
                z0_2 animatedValue = (z0_2) second;
                k2.r1_2 measureScope = (k2.r1_2) p1;
                j3.a_2 constraints = (j3.a_2) p2;
                // Wraps the list state and the measure scope in an a1_2, then hands it with the
                // raw constraints.a value to animatedValue.a.
                a1_2 value = new a1_2(state, measureScope);
                return animatedValue.a(value, constraints.a);
            }
            case 2: {
                g1.h tracked = (g1.h) first;
                a2_2 slotRow = (a2_2) second;
                Object composer = p1;
                int flags = (Integer) p2;
                if (((y0.p_2) composer).O((flags & 1), ((flags & 3) != 2) )) {
                    tracked.c(slotRow, (y0.p_2) composer, 0);
                } else {
                    ((y0.p_2) composer).R();
                }
                return e6.z_2.a;
            }
            case 3: {
                app.navigation.GuildState navController = (app.navigation.GuildState) first;
                app.ui.compose.RouteActions actions = (app.ui.compose.RouteActions) second;
                Object composer = p1;
                // Kinds 3, 5, 6, 7, 8, 10, 12, 14, 15, 17 to 22, 24, 25 and the default forward
                // the captured pair and the composer to one function. They pass y0.q_2.G of a
                // fixed number and never read p2.
                app.ui.compose.BottomNavKt.NavHost(navController, actions, (y0.p_2) composer, y0.q_2.G(1));
                return e6.z_2.a;
            }
            case 4: {
                l0.d_2 holder = (l0.d_2) first;
                h0.g_2 modifiers = (h0.g_2) second;
                Object composer = p1;
                int flags = (Integer) p2;
                if (((y0.p_2) composer).O((flags & 1), ((flags & 3) != 2) )) {
                    boolean menuKey = ((y0.p_2) composer).f(holder);
                    Object lambda = ((y0.p_2) composer).L();
                    if (menuKey || lambda == y0.l_2.a) {
                        // The PasswordToggleReference bound to holder's data() is wrapped by
                        // y0.q_2.q and rebuilt only when f reports holder changed or nothing is
                        // remembered yet. getValue is then read on every run.
                        lambda = y0.q_2.q(new app.chat.dispatch.PasswordToggleReference(0, holder, l0.d_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 1));
                        ((y0.p_2) composer).h0(lambda);
                    }
                    h0.c_2 menuData = (h0.c_2) ((y0.o2) lambda).getValue();
                    j0.m_2.a(modifiers, menuData, (y0.p_2) composer, 0);
                } else {
                    ((y0.p_2) composer).R();
                }
                return e6.z_2.a;
            }
            case 5: {
                h0.g_2 actions = (h0.g_2) first;
                h0.c_2 scope = (h0.c_2) second;
                Object composer = p1;
                j0.m_2.a(actions, scope, (y0.p_2) composer, y0.q_2.G(1));
                return e6.z_2.a;
            }
            case 6: {
                j0.r_2 color = (j0.r_2) first;
                android.graphics.drawable.Drawable modifier = (android.graphics.drawable.Drawable) second;
                Object composer = p1;
                color.a(modifier, (y0.p_2) composer, y0.q_2.G(49));
                return e6.z_2.a;
            }
            case 7: {
                java.time.LocalDate date = (java.time.LocalDate) first;
                m1.r_2 action = (m1.r_2) second;
                Object composer = p1;
                ChatComposablesKt.dateHeader(date, action, (y0.p_2) composer, y0.q_2.G(1));
                return e6.z_2.a;
            }
            case 8: {
                EmailVerifyStatus verifyState = (EmailVerifyStatus) first;
                r6.a_2 onClick = (r6.a_2) second;
                Object composer = p1;
                ChatComposablesKt.VerifyMailCard(verifyState, onClick, (y0.p_2) composer, y0.q_2.G(1));
                return e6.z_2.a;
            }
            case 9: {
                t1.s_2 icon = (t1.s_2) first;
                z1.g_2 alpha = (z1.g_2) second;
                Object composer = p1;
                int flags = (Integer) p2;
                if (((y0.p_2) composer).O((flags & 1), ((flags & 3) != 2) )) {
                    k2.q0 density = w.p_2.d(m1.c_2.h, false);
                    // The hash of the composer's T value becomes the key that y0.q_2.v writes into
                    // the node below.
                    int key = Long.hashCode(((y0.p_2) composer).T);
                    y0.h1_2 currentState = ((y0.p_2) composer).l();
                    m1.o_2 parent = m1.o_2.a;
                    m1.r_2 tint = m1.a_2.c(parent, (y0.p_2) composer);
                    m2.h.b.getClass();
                    m2.f_2 factory = m2.g_2.b;
                    ((y0.p_2) composer).a0();
                    // The node is created with factory when S is true and reused through k0
                    // otherwise. The D, v and z calls then write density, current state, key and
                    // tint modifier into the m2.g_2 slots, and p(true) after the icon closes the
                    // node.
                    if (((y0.p_2) composer).S) {
                        ((y0.p_2) composer).k(factory);
                    } else {
                        ((y0.p_2) composer).k0();
                    }
                    y0.q_2.D(density, m2.g_2.f, (y0.p_2) composer);
                    y0.q_2.D(currentState, m2.g_2.e, (y0.p_2) composer);
                    y0.q_2.v((y0.p_2) composer, key, m2.g_2.g);
                    y0.q_2.z((y0.p_2) composer, m2.g_2.h);
                    y0.q_2.D(tint, m2.g_2.d, (y0.p_2) composer);
                    long tintValue;
                    // With no icon, the tint is contentColor of the ExtendedColors read through
                    // WindowThemeEffect.LocalExtendedColors; otherwise icon.a is used as it is.
                    if (icon == null) {
                        ((y0.p_2) composer).X(-300239666);
                        // The tint is read from the gold field of the ExtendedColors that j
                        // returns for LocalExtendedColors.
                        tintValue = ((ExtendedColors) ((y0.p_2) composer).j(WindowThemeEffect.LocalExtendedColors)).gold;
                        ((y0.p_2) composer).p(false);
                    } else {
                        ((y0.p_2) composer).X(-300240596);
                        ((y0.p_2) composer).p(false);
                        tintValue = icon.a;
                    }
                    // Draws alpha at size 22 on the base modifier with the chosen tint. The icon
                    // argument decides only the color, and a null icon selects the theme value.
                    u2_2.b(alpha, null, w.x1_2.k(parent, 22), tintValue, (y0.p_2) composer, 432, 0);
                    ((y0.p_2) composer).p(true);
                } else {
                    ((y0.p_2) composer).R();
                }
                return e6.z_2.a;
            }
            case 10: {
                CrystalShop receiver = (CrystalShop) first;
                android.content.Context scaleY = (android.content.Context) second;
                Object composer = p1;
                CrystalsScreenKt.LegalFooter(receiver, scaleY, (y0.p_2) composer, y0.q_2.G(1));
                return e6.z_2.a;
            }
            case 11: {
                java.util.List section = (java.util.List) first;
                y0.t0_2 info = (y0.t0_2) second;
                Object composer = p1;
                int flags = (Integer) p2;
                if (((y0.p_2) composer).O((flags & 1), ((flags & 3) != 2) )) {
                    // The count shown is one less than the list size, so a section of 4 entries
                    // yields 3 in the games_invites_more plural, and a single entry yields 0. The
                    // icon switches between l5.y_2.r() and l8.h.r() on the Boolean held in info.
                    u2_2.b(((Boolean) info.getValue()).booleanValue() ? l5.y_2.r() : l8.h.r(), s0.a_2.L(R.plurals.games_invites_more, section.size() - 1, new Object[] { section.size() - 1 }, (y0.p_2) composer), null, 0L, (y0.p_2) composer, 0, 12);
                } else {
                    ((y0.p_2) composer).R();
                }
                return e6.z_2.a;
            }
            case 12: {
                m1.r_2 cornerShape = (m1.r_2) first;
                g1.h contentColor = (g1.h) second;
                Object composer = p1;
                p0.y0_2.f(cornerShape, contentColor, (y0.p_2) composer, y0.q_2.G(49));
                return e6.z_2.a;
            }
            case 13: {
                p0.o1_2 scope = (p0.o1_2) first;
                d7.v_2 it = (d7.v_2) second;
                g0.a_2 state = (g0.a_2) p1;
                android.content.Context x = (android.content.Context) p2;
                boolean enabled = scope.j();
                x2.g_2 annotatedText = scope.m();
                // annotatedString is null when scope.m() returns null, and selectionRangeCopy
                // stays null when scope.w is null.
                String annotatedString = annotatedText != null ? annotatedText.e : null;
                x2.l0_2 selectionRange = scope.w;
                x2.l0_2 selectionRangeCopy = null;
                if (selectionRange != null) {
                    long packed = selectionRange.a;
                    c3.r_2 dpi = scope.b;
                    // The range holds its start in the upper 32 bits and its end in the lower 32.
                    // For a start of 3 and an end of 7, the values 3 and 7 each go through
                    // scope.b.q, and x2.d0_2.b packs the two results again.
                    long selectionRangeInPx = x2.d0_2.b(dpi.q((int)(packed >> 32)), dpi.q((int)(packed & 4294967295L)));
                    selectionRangeCopy = new x2.l0_2(selectionRangeInPx);
                }
                // The callback is an e0.l_2 built from scope, it and x with tag 13, passed along
                // with scope.j.
                p0.u_2.a(state, x, enabled, annotatedString, selectionRangeCopy, scope.j, new e0.l_2(scope, it, x, 13));
                return e6.z_2.a;
            }
            case 14: {
                java.lang.String guildId = (java.lang.String) first;
                m1.r_2 viewModel = (m1.r_2) second;
                Object composer = p1;
                GuildScreenKt.LabelRow(guildId, viewModel, (y0.p_2) composer, y0.q_2.G(1));
                return e6.z_2.a;
            }
            case 15: {
                GuildListEntry guild = (GuildListEntry) first;
                r6.a_2 onClick = (r6.a_2) second;
                Object composer = p1;
                GuildScreenKt.GuildListItem(guild, onClick, (y0.p_2) composer, y0.q_2.G(1));
                return e6.z_2.a;
            }
            case 16: {
                InviteSearchState state = (InviteSearchState) first;
                GuildViewModel vm = (GuildViewModel) second;
                Object composer = p1;
                int bits = (Integer) p2;
                if (((y0.p_2) composer).O((bits & 1), ((bits & 3) != 2) )) {
                    // While searching, only l5_2.a is drawn at size 20. Otherwise the action
                    // button appears only for a non-empty query, and an empty query opens and
                    // closes an empty group.
                    if (state.searching) {
                        ((y0.p_2) composer).X(957133088);
                        l5_2.a(w.x1_2.k(m1.o_2.a, 20), 0L, 2, 0L, 0, 0.0F, (y0.p_2) composer, 390, 58);
                        ((y0.p_2) composer).p(false);
                    } else {
                        if (state.query.length() > 0) {
                            ((y0.p_2) composer).X(957136951);
                            boolean vmKey = ((y0.p_2) composer).h(vm);
                            Object lambda = ((y0.p_2) composer).L();
                            if (vmKey || lambda == y0.l_2.a) {
                                // The GuildMembersAction with tag 5 is rebuilt only when h reports
                                // vm changed or L returns the marker.
                                lambda = new GuildMembersAction(vm, 5);
                                ((y0.p_2) composer).h0(lambda);
                            }
                            p5_2.i((r6.a_2) lambda, null, false, null, null, GuildScreenKt.searchActionIcon, (y0.p_2) composer, 1572864, 62);
                        } else {
                            ((y0.p_2) composer).X(-408732763);
                        }
                        ((y0.p_2) composer).p(false);
                    }
                } else {
                    ((y0.p_2) composer).R();
                }
                return e6.z_2.a;
            }
            case 17: {
                m1.r_2 focusRequester = (m1.r_2) first;
                r6.c_2 onOpenGuild = (r6.c_2) second;
                Object composer = p1;
                q.o_2.b(focusRequester, onOpenGuild, (y0.p_2) composer, y0.q_2.G(1));
                return e6.z_2.a;
            }
            case 18: {
                LetterItemState guild = (LetterItemState) first;
                LetterItemActions iconRes = (LetterItemActions) second;
                Object composer = p1;
                LettersScreenKt.LetterItem(guild, iconRes, (y0.p_2) composer, y0.q_2.G(1));
                return e6.z_2.a;
            }
            case 19: {
                LetterComposeRoute receiver = (LetterComposeRoute) first;
                app.ui.compose.RouteActions actions = (app.ui.compose.RouteActions) second;
                Object composer = p1;
                app.letters.LetterComposables.showComposeScreen(receiver, actions, (y0.p_2) composer, y0.q_2.G(1));
                return e6.z_2.a;
            }
            case 20: {
                LettersUiState uiState = (LettersUiState) first;
                r6.c_2 onEvent = (r6.c_2) second;
                Object composer = p1;
                LettersScreenKt.LettersContent(uiState, onEvent, (y0.p_2) composer, y0.q_2.G(1));
                return e6.z_2.a;
            }
            case 21: {
                Letter modifier = (Letter) first;
                java.lang.String style = (java.lang.String) second;
                Object composer = p1;
                LettersScreenKt.LetterRow(modifier, style, (y0.p_2) composer, y0.q_2.G(385));
                return e6.z_2.a;
            }
            case 22: {
                LetterHeaderState receiver = (LetterHeaderState) first;
                m1.r_2 onSelected = (m1.r_2) second;
                Object composer = p1;
                LettersScreenKt.LetterHeader(receiver, onSelected, (y0.p_2) composer, y0.q_2.G(1));
                return e6.z_2.a;
            }
            case 23: {
                app.letters.InboxViewModel vm = (app.letters.InboxViewModel) first;
                y0.t0_2 inboxState = (y0.t0_2) second;
                Object composer = p1;
                int flags = (Integer) p2;
                if (((y0.p_2) composer).O((flags & 1), ((flags & 3) != 2) )) {
                    // An empty selection shows the titled inbox card with its menu. Any selected
                    // entry switches to SelectionTopBar.
                    if (((Collection) ((LettersUiState) inboxState.getValue()).selection).isEmpty()) {
                        ((y0.p_2) composer).X(-980128934);
                        Object showMenuState = ((y0.p_2) composer).L();
                        // The menu-visibility state starts as false and is checked only against
                        // the marker, so unlike the callbacks below it is not rebuilt when vm
                        // changes.
                        if (showMenuState == y0.l_2.a) {
                            showMenuState = y0.q_2.x(Boolean.FALSE);
                            ((y0.p_2) composer).h0(showMenuState);
                        }
                        y0.t0_2 showMenu = (y0.t0_2) showMenuState;
                        app.chat.ui.ChatComponents.renderTitledCard(s0.a_2.N(R.string.nav_letters, (y0.p_2) composer), null, null, null, false, null, g1.n_2.c(-1368193084, new InboxMenuContent(showMenu, vm, inboxState), (y0.p_2) composer), (y0.p_2) composer, 12582912, 126);
                        ((y0.p_2) composer).p(false);
                    } else {
                        ((y0.p_2) composer).X(-980553138);
                        // The count and the archive flag are both read from the current
                        // LettersUiState value. archiveFolder tells SelectionTopBar whether the
                        // open folder is the archive.
                        int selectedCount = ((LettersUiState) inboxState.getValue()).selection.size();
                        boolean archiveFolder = ((LettersUiState) inboxState.getValue()).folder.isArchive();
                        boolean vmKey = ((y0.p_2) composer).h(vm);
                        Object lambda = ((y0.p_2) composer).L();
                        if (vmKey || lambda == y0.l_2.a) {
                            // Each of the four callbacks is a GuildActionCallback bound to one
                            // InboxViewModel method by name and tag: 7 clearSelection, 8
                            // selectAll, 10 archiveSelected, 9 deleteSelected. Each is rebuilt
                            // only when h reports vm changed or nothing is remembered yet.
                            lambda = new GuildActionCallback(0, vm, app.letters.InboxViewModel.class, "clearSelection", "clearSelection()V", 0, 0, 7);
                            ((y0.p_2) composer).h0(lambda);
                        }
                        r6.a_2 onClose = (r6.a_2) (s6.h) lambda;
                        boolean vmKey2 = ((y0.p_2) composer).h(vm);
                        Object lambda2 = ((y0.p_2) composer).L();
                        if (vmKey2 || lambda2 == y0.l_2.a) {
                            lambda2 = new GuildActionCallback(0, vm, app.letters.InboxViewModel.class, "selectAll", "selectAll()V", 0, 0, 8);
                            ((y0.p_2) composer).h0(lambda2);
                        }
                        r6.a_2 onSelectAll = (r6.a_2) (s6.h) lambda2;
                        boolean vmKey3 = ((y0.p_2) composer).h(vm);
                        Object lambda3 = ((y0.p_2) composer).L();
                        if (vmKey3 || lambda3 == y0.l_2.a) {
                            lambda3 = new GuildActionCallback(0, vm, app.letters.InboxViewModel.class, "archiveSelected", "archiveSelected()V", 0, 0, 10);
                            ((y0.p_2) composer).h0(lambda3);
                        }
                        r6.a_2 onArchive = (r6.a_2) (s6.h) lambda3;
                        boolean vmKey4 = ((y0.p_2) composer).h(vm);
                        Object lambda4 = ((y0.p_2) composer).L();
                        if (vmKey4 || lambda4 == y0.l_2.a) {
                            lambda4 = new GuildActionCallback(0, vm, app.letters.InboxViewModel.class, "deleteSelected", "deleteSelected()V", 0, 0, 9);
                            ((y0.p_2) composer).h0(lambda4);
                        }
                        r6.a_2 onDelete = (r6.a_2) (s6.h) lambda4;
                        LettersScreenKt.SelectionTopBar(selectedCount, archiveFolder, onClose, onSelectAll, onArchive, onDelete, (y0.p_2) composer, 0);
                        ((y0.p_2) composer).p(false);
                    }
                } else {
                    ((y0.p_2) composer).R();
                }
                return e6.z_2.a;
            }
            case 24: {
                r.d_2 receiver = (r.d_2) first;
                r.c_2 block = (r.c_2) second;
                Object composer = p1;
                receiver.a(block, (y0.p_2) composer, y0.q_2.G(1));
                return e6.z_2.a;
            }
            case 25: {
                MarketTile listing = (MarketTile) first;
                r6.a_2 onClick = (r6.a_2) second;
                Object composer = p1;
                app.market.MarketScreensKt.ItemCard(listing, onClick, (y0.p_2) composer, y0.q_2.G(1));
                return e6.z_2.a;
            }
            case 26: {
                s.q_2 initialVelocity = (s.q_2) first;
                s6.r_2 current = (s6.r_2) second;
                float lastDisplacement = ((Float) p1).floatValue();
                // p1 is the new value, and p2 is passed on unchanged to initialVelocity.a. The
                // value is then stored in current.d, the same field kind 27 reads and updates.
                initialVelocity.a(lastDisplacement, (Float) p2);
                current.d = lastDisplacement;
                return e6.z_2.a;
            }
            case 27: {
                s6.r_2 lastDisplacement = (s6.r_2) first;
                s.k2_2 initialVelocity = (s.k2_2) second;
                float velocity = ((Float) p1).floatValue();
                // Only the change since the stored value goes to initialVelocity.a, and its result
                // is added back. With d at 10 and p1 at 25, the delta is 15; if a returns 15, d
                // becomes 25, and if it returns 5, d becomes 15.
                float x = initialVelocity.a(velocity - lastDisplacement.d) + lastDisplacement.d;
                lastDisplacement.d = x;
                return e6.z_2.a;
            }
            case 28: {
                ModerationViewModel vm = (ModerationViewModel) first;
                y0.t0_2 resultState = (y0.t0_2) second;
                int tm = (Integer) p1;
                String r = (String) p2;
                StateSetter2 onDone = new StateSetter2(12, resultState);
                // Timeouts are accepted from 1 to 43200 minutes
                if (tm < 1 || tm >= 43201) {
                    // An out-of-range value such as 0 or 43201 only writes the formatted
                    // moderation.error.minutes message through vm.status.j, and no action starts.
                    g7.u0_2 mutableStateFlow = vm.status;
                    java.lang.String message = vm.repository.getApi().format("moderation.error.minutes");
                    mutableStateFlow.getClass();
                    mutableStateFlow.j(null, message);
                } else {
                    // A valid timeout runs performAction with the minutes and reason packed in
                    // k1.q_2. onDone is a StateSetter2 with tag 12 over resultState.
                    vm.performAction("moderation_timeout", R.string.moderation_done_timeout, onDone, new k1.q_2(tm, 1, r));
                }
                return e6.z_2.a;
            }
            default: {
                // Reached for every kind outside 0 to 28.
                ModerationRoute receiver = (ModerationRoute) first;
                app.ui.compose.RouteActions actions = (app.ui.compose.RouteActions) second;
                Object o = p1;
                ModerationScreensKt.showActionEntryPanel(receiver, actions, (y0.p_2) o, y0.q_2.G(1));
                return e6.z_2.a;
            }
        }
    }
}
