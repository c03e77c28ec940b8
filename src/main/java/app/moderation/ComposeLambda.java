/*
 * Implements a two-argument function whose behavior is picked by an integer kind fixed at
 * construction, with one captured object that each branch casts to the type it needs. Most
 * branches take a composer and an Integer change mask and emit screen content for moderation,
 * profiles, tickets, tournaments, update prompts and the wallet. Several branches skip their body
 * and call R() when composer.O returns false. The remaining branches compute values instead: sheet
 * anchors with a target value, packed alignment offsets, and a rectangle comparison. Others react
 * to state-set notifications, either queuing invalidations on a recomposer under its lock or
 * forwarding the whole set to a channel.
 */
package app.moderation;


import android.graphics.RectF;

import de.milatra.neravia.chat.R;
import de.milatra.neravia.chat.feature.tickets.TicketMessage;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.eltatix.GameCatalog;
import app.market.MarketUtils;
import app.profile.GuildRef;
import app.profile.ProfileInfo;
import app.profile.ProfileScreenKt;
import app.profile.TourneyStats;

import app.theme.ExtendedColors;
import app.theme.WindowThemeEffect;
import app.tickets.ui.BubbleItem;
import app.tickets.ui.DayItem;
import app.tickets.ui.TicketFilter;
import app.tickets.ui.TicketScreensKt;
import app.tickets.ui.TicketStatus;
import app.tournament.Tournament;
import app.tournament.TournamentScreensKt;
import app.update.UpdatePrompt;
import app.wallet.Wallet;
import app.wallet.WalletScreenKt;
import s0.TreeUtils;
import u0.m6_2;
import u0.n6_2;
import u0.e1_2;
import u0.f1_2;
import u0.ga;
import u0.ha;
import u0.m3_2;
import u0.r9;
import u0.u2_2;
import w.s1_2;
import w.t1_2;
import w.x1_2;
import y0.h1_2;
import y0.m1_2;
import y0.p1_2;
import y0.p2;
import y0.w1_2;

// Several lambda bodies merged into one class; kind selects the body that runs.
public final class ComposeLambda implements r6.e_2 {
    /**
     * The single input shared by every branch; each branch casts it to its own expected type, so a
     * kind paired with the wrong captured type fails at that cast, while the wallet branch accepts
     * null.
     */
    public final Object captured;
    /**
     * Values 0 through 20 have dedicated branches; every other value runs the wallet branch at the
     * end of the switch.
     */
    public final int kind;

    public ComposeLambda(int arity, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The types of obj and obj2 depend on kind: most drawing branches get a composer and an
     * Integer change mask, layout branches get packed sizes or rectangles, 19 and 20 get a Set,
     * and 18 reads only obj2. Every branch returns the e6.z_2 singleton except 4, 13, 14 and 16,
     * which return computed values.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Branches 0, 2, 3, 5, 6, 8 and 9 ignore obj2 and forward the captured value and
                // composer to one call together with y0.q_2.G(1).
                ModHistoryEntry modHistoryEntry = (ModHistoryEntry) this.captured;
                y0.p_2 composer = (y0.p_2) obj;
                ModerationScreensKt.showActionEntry(modHistoryEntry, composer, y0.q_2.G(1));
                return e6.z_2.INSTANCE;
            }
            case 1: {
                MinutesValidation valueHolder = (MinutesValidation) this.captured;
                y0.p_2 composer = (y0.p_2) obj;
                int changed = (Integer) obj2;
                // composer.O receives bit 0 of the change mask and whether bits 0 and 1 differ
                // from 2. When it returns false the branch calls R() and emits nothing. The same
                // guard wraps branches 7, 10, 11, 12, 15, 17 and the wallet branch.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Both outcomes open a group through X with different keys, so the single
                    // p(false) below closes whichever one was opened; only the InvalidTimeout
                    // value adds the timeout message.
                    if (valueHolder.equals(InvalidTimeout.INSTANCE)) {
                        composer.X(-1868027355);
                        r9.b(s0.a_2.N(R.string.moderation_timeout_invalid, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.X(-2080836010);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return e6.z_2.INSTANCE;
            }
            case 2: {
                Object sessionNode = this.captured;
                y0.p_2 composer = (y0.p_2) obj;
                TreeUtils.render(sessionNode, composer, y0.q_2.G(1));
                return e6.z_2.INSTANCE;
            }
            case 3: {
                m3_2 content = (m3_2) this.captured;
                y0.p_2 composer = (y0.p_2) obj;
                content.b(y0.q_2.G(1), composer);
                return e6.z_2.INSTANCE;
            }
            case 4: {
                n6_2 sheetValue = n6_2.PartiallyExpanded;
                n6_2 sheetValue2 = n6_2.Expanded;
                m6_2 sheetState = (m6_2) this.captured;
                j3.l_2 size = (j3.l_2) obj;
                // The float from j3.a_2.h serves as the full extent for every anchor below, while
                // the content height is read from the low 32 bits of size.a.
                float height = j3.a_2.h(((j3.a_2) obj2).a);
                Map map = new LinkedHashMap<>();
                n6_2 sheetValue3 = n6_2.Hidden;
                // Hidden is always anchored at the full value, so the anchor map is never empty
                // and Hidden remains a valid fallback target.
                map.put(sheetValue3, height);
                // PartiallyExpanded is added only when the content is taller than half the full
                // value and sheetState.a is false; with a full value of 1000 and content 700 it
                // sits at 500.
                if ((int) (size.a & 0xffffffffL) > height / 2 && !sheetState.a) {
                    map.put(sheetValue, height / 2.0F);
                }
                int sheetHeight = (int) (size.a & 0xffffffffL);
                // A zero content height adds no Expanded anchor. Otherwise Expanded sits at the
                // leftover space clamped at 0, so 1000 with content 700 gives 300, and content
                // 1200 gives 0.
                if (sheetHeight != 0) {
                    map.put(sheetValue2, Math.max(0.0F, height - sheetHeight));
                }
                v0.h0_2 anchors = new v0.h0_2(map);
                // The target follows the ordinal of the current value. Ordinal 0 maps to Hidden.
                // Ordinal 1 keeps Expanded only if that anchor exists, else Hidden. Ordinal 2
                // prefers PartiallyExpanded, then Expanded, then Hidden. Any other ordinal throws
                // d5.c_2.
                int ordinal = ((n6_2) sheetState.b.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new d5.c_2();
                        }
                        if (!map.containsKey(sheetValue)) {
                            sheetValue = map.containsKey(sheetValue2) ? sheetValue2 : sheetValue3;
                        }
                        sheetValue2 = sheetValue;
                    } else if (!map.containsKey(sheetValue2)) {
                        sheetValue2 = sheetValue3;
                    }
                } else {
                    sheetValue2 = sheetValue3;
                }
                // Pairs the anchor set with the chosen target value; with no Expanded anchor and
                // ordinal 1, the target drops back to Hidden.
                return new e6.i_2(anchors, sheetValue2);
            }
            case 5: {
                ProfileInfo profileInfo = (ProfileInfo) this.captured;
                y0.p_2 composer = (y0.p_2) obj;
                ProfileScreenKt.ProfileDetailsHeader(profileInfo, composer, y0.q_2.G(1));
                return e6.z_2.INSTANCE;
            }
            case 6: {
                TourneyStats tourneyStats = (TourneyStats) this.captured;
                y0.p_2 composer = (y0.p_2) obj;
                ProfileScreenKt.TourneyProfileScreen(tourneyStats, composer, y0.q_2.G(1));
                return e6.z_2.INSTANCE;
            }
            case 7: {
                GuildRef guildRef = (GuildRef) this.captured;
                y0.p_2 composer = (y0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The guild name is passed as stored, with no resource lookup, together with a
                    // modifier built by x1_2.p.
                    r9.b(guildRef.name, x1_2.p(m1.o_2.a, 0.0F, 200, 1), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 48, 24960, 241660);
                } else {
                    composer.R();
                }
                return e6.z_2.INSTANCE;
            }
            case 8: {
                DayItem dayItem = (DayItem) this.captured;
                y0.p_2 composer = (y0.p_2) obj;
                TicketScreensKt.DateSeparator(dayItem, composer, y0.q_2.G(1));
                return e6.z_2.INSTANCE;
            }
            case 9: {
                BubbleItem bubbleItem = (BubbleItem) this.captured;
                y0.p_2 composer = (y0.p_2) obj;
                TicketScreensKt.MessageBubble(bubbleItem, composer, y0.q_2.G(1));
                return e6.z_2.INSTANCE;
            }
            case 10: {
                TicketMessage ticketMessage = (TicketMessage) this.captured;
                y0.p_2 composer = (y0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The message text is passed with style field j, read from ha.a through
                    // composer.j, rather than the default style.
                    r9.b(ticketMessage.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ga) composer.j(ha.a)).j, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return e6.z_2.INSTANCE;
            }
            case 11: {
                TicketStatus ticketStatus = (TicketStatus) this.captured;
                y0.p_2 composer = (y0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The label resolves labelRes through s0.a_2.N and is passed with style field
                    // n and the font weight b3.t_2.j.
                    String label = s0.a_2.N(ticketStatus.labelRes, composer);
                    x2.m0_2 labelStyle = ((ga) composer.j(ha.a)).n;
                    b3.t_2 fontWeight = b3.t_2.j;
                    r9.b(label, w.d_2.z(m1.o_2.a, 8, 3), 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572912, 0, 131004);
                } else {
                    composer.R();
                }
                return e6.z_2.INSTANCE;
            }
            case 12: {
                TicketFilter ticketFilter = (TicketFilter) this.captured;
                y0.p_2 composer = (y0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    r9.b(s0.a_2.N(ticketFilter.labelRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return e6.z_2.INSTANCE;
            }
            case 13: {
                m1.i_2 alignment = (m1.i_2) this.captured;
                // alignment.a receives 0 and the low 32 bits of size.a, and only the low 32 bits
                // of its result are kept, so a negative result cannot spill into the upper half; a
                // result of 40 packs to 40.
                j3.l_2 size = (j3.l_2) obj;
                // x stays 0, y comes from the vertical alignment
                long packedOffset = (long) 0 << 32 | alignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                return new j3.j_2(packedOffset);
            }
            case 14: {
                m1.j_2 alignment = (m1.j_2) this.captured;
                j3.l_2 size = (j3.l_2) obj;
                j3.m_2 layoutDirection = (j3.m_2) obj2;
                // Unlike branch 13, this alignment receives 0L, the full packed size and the
                // layout direction from obj2, and produces the packed offset itself.
                long packedOffset = alignment.a(0L, size.a, layoutDirection);
                return new j3.j_2(packedOffset);
            }
            case 15: {
                Tournament tournament = (Tournament) this.captured;
                y0.p_2 composer = (y0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String creatorName = tournament.creatorName;
                    String status = tournament.status;
                    Object projected = tournament.projected;
                    String winnerName = tournament.winnerName;
                    String code = tournament.code;
                    // When a7.p_2.i1 holds for creatorName, "?" appears in the creator line
                    // instead of the name.
                    r9.b(s0.a_2.O(R.string.tourney_creator, new Object[]{a7.p_2.i1(creatorName) ? "?" : creatorName}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.X(112626390);
                    Iterator iterator = ((Iterable) tournament.gameIds).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object game = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only after the int counter overflows; in that case
                        // g8.g_2.X() runs and the branch throws.
                        if (index < 0) {
                            g8.g_2.X();
                            throw null;
                        }
                        String gameId = (String) game;
                        Integer number = nextIndex;
                        List games = GameCatalog.GAME_IDS;
                        String gameName = s0.a_2.N(GameCatalog.getNameResId(gameId), composer);
                        Object seats = tournament.seats;
                        r9.b(s0.a_2.O(R.string.tourney_game_line,
                                new Object[]{number, gameName,
                                index >= 0 && index < ((List) seats).size() ? ((List) seats).get(index) : Integer.valueOf(2)}, composer),
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                        index = nextIndex;
                    }
                    // Closes the group opened by X(112626390) around the game lines.
                    composer.p(false);
                    String repeatText = s0.a_2.N(R.string.tourney_repeat, composer);
                    p2 typographyLocal = ha.a;
                    x2.m0_2 titleStyle = ((ga) composer.j(typographyLocal)).l;
                    p2 colorsLocal = f1_2.a;
                    r9.b(repeatText, null, ((e1_2) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    // Each optional section below opens a group with its own key when it is shown
                    // and with -819220634 when it is not, and the p(false) that follows closes it
                    // either way.
                    if (tournament.isLobby()) {
                        composer.X(112638115);
                        // Lobby tournaments add one line joining start text, players text and the
                        // entry cost with " · ".
                        r9.b(TournamentScreensKt.startText(tournament, composer) + " · " + TournamentScreensKt.playersText(tournament, composer) + " · " + s0.a_2.O(R.string.tourney_entry, new Object[]{tournament.entryAp}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.X(-819220634);
                    }
                    composer.p(false);
                    if (!a7.p_2.i1(code)) {
                        composer.X(-803029613);
                        String codeText = s0.a_2.O(R.string.tourney_code, new Object[]{code}, composer);
                        b3.t_2 fontWeight = b3.t_2.k;
                        r9.b(codeText, null, ((ExtendedColors) composer.j(WindowThemeEffect.LocalExtendedColors)).gold, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                    } else {
                        composer.X(-819220634);
                    }
                    composer.p(false);
                    // The projection line needs more than one projected entry; f6.n_2.s0 joins the
                    // entries with " → ".
                    if (((List) projected).size() > 1) {
                        composer.X(112648602);
                        r9.b(s0.a_2.O(R.string.tourney_projection, new Object[]{f6.n_2.s0((Iterable) projected, " → ", null, null, null, 62)}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ga) composer.j(typographyLocal)).l, composer, 0, 0, 131070);
                    } else {
                        composer.X(-819220634);
                    }
                    composer.p(false);
                    // The winner row requires status "done" and a winnerName for which a7.p_2.i1
                    // does not hold.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(status, "done") && !a7.p_2.i1(winnerName)) {
                        composer.X(-802653862);
                        m1.i_2 centerVertically = m1.c_2.n;
                        m1.o_2 modifier = m1.o_2.a;
                        // Builds a row node: a0() starts it, composer.S chooses between
                        // k(constructor) and k0(), then the row policy, composition locals,
                        // compound key and modifier are applied before the icon and winner text,
                        // and p(true) ends the node.
                        t1_2 rowPolicy = s1_2.a(w.j_2.a, centerVertically, composer, 48);
                        int compoundKey = Long.hashCode(composer.T);
                        h1_2 compositionLocals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(modifier, composer);
                        m2.f_2 constructor = m2.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        y0.q_2.D(rowPolicy, m2.g_2.f, composer);
                        y0.q_2.D(compositionLocals, m2.g_2.e, composer);
                        y0.q_2.v(composer, compoundKey, m2.g_2.g);
                        y0.q_2.z(composer, m2.g_2.h);
                        y0.q_2.D(materialized, m2.g_2.d, composer);
                        Object[] winnerArgs = {winnerName};
                        z1.g_2 icon = l8.h.q();
                        long gold = ((ExtendedColors) composer.j(WindowThemeEffect.LocalExtendedColors)).gold;
                        u2_2.b(icon, null, x1_2.k(modifier, 20), gold, composer, 432, 0);
                        String winnerText = s0.a_2.O(R.string.tourney_winner, winnerArgs, composer);
                        b3.t_2 fontWeight = b3.t_2.k;
                        r9.b(winnerText, w.d_2.C(modifier, 6, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262076);
                        composer.p(true);
                    } else {
                        composer.X(-819220634);
                    }
                    composer.p(false);
                    if (status.equals("cancelled")) {
                        composer.X(-802148841);
                        String cancelReason = tournament.cancelReason;
                        // cancelReason "too_few" and "expired" map to their own strings; any other
                        // value falls back to the creator cancellation text.
                        r9.b(s0.a_2.N(cancelReason.equals("too_few") ? R.string.tourney_cancel_reason_too_few
                                : cancelReason.equals("expired") ? R.string.tourney_cancel_reason_expired
                                : R.string.tourney_cancel_reason_creator, composer), null, ((e1_2) composer.j(colorsLocal)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.X(-819220634);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return e6.z_2.INSTANCE;
            }
            case 16: {
                c3.h0_2 strategy = (c3.h0_2) this.captured;
                RectF target = (RectF) obj;
                RectF parent = (RectF) obj2;
                // Both rectangles are converted with t1.y_2.C first. strategy.d equal to 13 uses
                // bounds.h(bounds2), while any other value tests bounds2.a with bounds.c(). The
                // result is returned as a Boolean.
                s1.c_2 bounds = t1.y_2.C(target);
                s1.c_2 bounds2 = t1.y_2.C(parent);
                boolean matches;
                switch (strategy.d) {
                    case 13:
                        matches = bounds.h(bounds2);
                        break;
                    default:
                        matches = bounds2.a(bounds.c());
                        break;
                }
                return Boolean.valueOf(matches);
            }
            case 17: {
                UpdatePrompt updatePrompt = (UpdatePrompt) this.captured;
                y0.p_2 composer = (y0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    r9.b(s0.a_2.O(R.string.update_title, new Object[]{updatePrompt.versionName}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ga) composer.j(ha.a)).h, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return e6.z_2.INSTANCE;
            }
            case 18: {
                g1.o_2 holder = (g1.o_2) this.captured;
                // The three instanceof checks are independent, so an object that is more than one
                // of these types goes through every matching step.
                if (obj2 instanceof y0.h) {
                    y0.h stateObject = (y0.h) obj2;
                    l.k0_2 observerSet = holder.h;
                    // holder.h is created on first use and stored back, so later calls add to the
                    // same set; each y0.h object is also passed to holder.f.b.
                    if (observerSet == null) {
                        l.k0_2 emptySet = l.s0_2.a;
                        observerSet = new l.k0_2();
                        holder.h = observerSet;
                    }
                    observerSet.j(stateObject);
                    holder.f.b(stateObject);
                }
                if (obj2 instanceof w1_2) {
                    holder.e((w1_2) obj2);
                }
                if (obj2 instanceof m1_2) {
                    ((m1_2) obj2).d();
                }
                return e6.z_2.INSTANCE;
            }
            case 19: {
                y0.s1_2 recomposer = (y0.s1_2) this.captured;
                Set set = (Set) obj;
                d7.g_2 continuation;
                // Reading recomposer.u and adding to recomposer.h both happen under the lock on
                // recomposer.c. When the state compares below Idle, the set is dropped and nothing
                // is resumed.
                synchronized (recomposer.c) {
                    if (((p1_2) recomposer.u.getValue()).compareTo(p1_2.Idle) >= 0) {
                        l.k0_2 invalidations = recomposer.h;
                        // a1.h sets are walked through the arrays of their backing l.k0_2, and any
                        // other set is iterated directly; both paths apply the same filter.
                        if (set instanceof a1.h) {
                            l.k0_2 elements = ((a1.h) set).d;
                            Object[] keys = elements.b;
                            long[] metadata = elements.a;
                            // lastGroup is the metadata length minus 2; a negative value leaves
                            // nothing to walk.
                            int lastGroup = metadata.length - 2;
                            // Walk the occupied slots, eight metadata bytes per group
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // A group whose masked test equals the constant has no
                                    // occupied slot and is skipped without reading keys.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // slotCount is 8 for each group before lastGroup and 7 for
                                        // lastGroup itself, because ~0 >>> 31 is 1. With metadata
                                        // of length 3, group 0 reads keys[0..7], group 1 reads
                                        // keys[8..14], and the loop stops.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A low byte below 128 marks an occupied slot.
                                            // Shifting by 8 brings the next slot's byte down, and
                                            // the key index is the group times 8 plus the slot.
                                            if ((slots & 0xffL) < 128L) {
                                                Object element = keys[(group << 3) + slot];
                                                // Elements that are not k1.z_2 always count, while
                                                // k1.z_2 elements count only when f(1) returns true.
                                                if (!(element instanceof k1.z_2) || ((k1.z_2) element).f(1)) {
                                                    invalidations.a(element);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : set) {
                                if (!(element instanceof k1.z_2) || ((k1.z_2) element).f(1)) {
                                    invalidations.a(element);
                                }
                            }
                        }
                        // recomposer.y() runs while the lock is still held; its result is checked
                        // for null before use.
                        continuation = recomposer.y();
                    } else {
                        continuation = null;
                    }
                }
                // The continuation is resumed only after the synchronized block ends, so the lock
                // on recomposer.c is not held during n(unit).
                if (continuation != null) {
                    e6.z_2 unit = e6.z_2.INSTANCE;
                    ((d7.h) continuation).n(unit);
                }
                return e6.z_2.INSTANCE;
            }
            case 20: {
                // Unlike branch 19 this branch takes no lock; it only decides whether to send the
                // whole set to channel.x.
                f7.x_2 channel = (f7.h) this.captured;
                Set set = (Set) obj;
                if (set instanceof a1.h) {
                    l.k0_2 elements = ((a1.h) set).d;
                    Object[] keys = elements.b;
                    long[] metadata = elements.a;
                    int lastGroup = metadata.length - 2;
                    // Walk the occupied slots, eight metadata bytes per group
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        Object element = keys[(group << 3) + slot];
                                        // The first qualifying element, either a non-k1.z_2 or a
                                        // k1.z_2 whose f(4) is true, sends the entire set once and
                                        // returns without examining the rest.
                                        if (!(element instanceof k1.z_2) || ((k1.z_2) element).f(4)) {
                                            channel.x(set);
                                            return e6.z_2.INSTANCE;
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Reached when no element of the hashed set qualified, which includes an empty
                    // set; nothing is sent.
                    return e6.z_2.INSTANCE;
                }
                // noneMatched becomes true only when the iterator runs out without a qualifying
                // element; breaking on a match leaves it false and triggers the single send.
                boolean noneMatched = false;
                Iterator iterator = set.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        noneMatched = true;
                        break;
                    }
                    Object element = iterator.next();
                    if (!(element instanceof k1.z_2) || ((k1.z_2) element).f(4)) {
                        break;
                    }
                }
                if (!noneMatched) {
                    channel.x(set);
                }
                return e6.z_2.INSTANCE;
            }
            default: {
                // Every kind outside 0 to 20 lands here, and a null Wallet is handled as the
                // loading case below.
                Wallet wallet = (Wallet) this.captured;
                y0.p_2 composer = (y0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    m1.o_2 modifier = m1.o_2.a;
                    float spacing = 14;
                    m1.r_2 paddedModifier = w.d_2.z(modifier, spacing, 8);
                    m1.i_2 centerVertically = m1.c_2.n;
                    // The spacing value 14 is used both in w.j_2.g for the row arrangement and as
                    // the first argument of w.d_2.z for the outer modifier.
                    t1_2 rowPolicy = s1_2.a(w.j_2.g(spacing), centerVertically, composer, 54);
                    int compoundKey = Long.hashCode(composer.T);
                    h1_2 compositionLocals = composer.l();
                    m1.r_2 materialized = m1.a_2.c(paddedModifier, composer);
                    m2.f_2 constructor = m2.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    m2.e_2 setMeasurePolicy = m2.g_2.f;
                    y0.q_2.D(rowPolicy, setMeasurePolicy, composer);
                    m2.e_2 setCompositionLocals = m2.g_2.e;
                    y0.q_2.D(compositionLocals, setCompositionLocals, composer);
                    Integer keyHash = compoundKey;
                    m2.e_2 setCompositeKey = m2.g_2.g;
                    y0.q_2.v(composer, keyHash, setCompositeKey);
                    m2.d_2 applyNode = m2.g_2.h;
                    y0.q_2.z(composer, applyNode);
                    m2.e_2 setModifier = m2.g_2.d;
                    y0.q_2.D(materialized, setModifier, composer);
                    // A null wallet shows only the loading text, in its own group inside the row.
                    if (wallet == null) {
                        composer.X(1175007797);
                        String loadingText = s0.a_2.N(R.string.wallet_loading, composer);
                        x2.m0_2 bodyStyle = ((ga) composer.j(ha.a)).k;
                        r9.b(loadingText, null, ((e1_2) composer.j(f1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        long copper = wallet.copper;
                        long crystals = wallet.crystals;
                        composer.X(1175190325);
                        kotlin.text.Regex pattern = MarketUtils.quantityPattern;
                        // copper holds the whole amount in its smallest unit. Gold is copper /
                        // 10000 passed through formatThousands, silver is the next two digits and
                        // copper the last two, so 1234567 shows 123, 45 and 67.
                        WalletScreenKt.walletRow(MarketUtils.formatThousands(copper / 10000L), s0.a_2.N(R.string.market_unit_gold, composer), WalletScreenKt.titleColor, composer, 384);
                        WalletScreenKt.walletRow(String.valueOf(copper / 100L % 100), s0.a_2.N(R.string.market_unit_silver, composer), WalletScreenKt.subtitleColor, composer, 384);
                        WalletScreenKt.walletRow(String.valueOf(copper % 100L), s0.a_2.N(R.string.market_unit_copper, composer), WalletScreenKt.accentColor, composer, 384);
                        // The crystal section appears only for a positive balance; zero or a
                        // negative value still opens a group with its own key but adds nothing.
                        if (crystals > 0L) {
                            composer.X(1175526241);
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            w.d_2.f(new w.e1_2(1.0F, true), composer);
                            t1_2 innerRowPolicy = s1_2.a(w.j_2.a, centerVertically, composer, 48);
                            int innerCompoundKey = Long.hashCode(composer.T);
                            h1_2 innerCompositionLocals = composer.l();
                            m1.r_2 innerMaterialized = m1.a_2.c(modifier, composer);
                            composer.a0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            y0.q_2.D(innerRowPolicy, setMeasurePolicy, composer);
                            y0.q_2.D(innerCompositionLocals, setCompositionLocals, composer);
                            // a0.g2_2.u takes the inner compound key along with the
                            // setCompositeKey and applyNode setters used for the outer row.
                            a0.g2_2.u(innerCompoundKey, composer, setCompositeKey, composer, applyNode);
                            y0.q_2.D(innerMaterialized, setModifier, composer);
                            z1.g_2 icon = l8.h.p();
                            long iconTint = ((e1_2) composer.j(f1_2.a)).j;
                            u2_2.b(icon, null, x1_2.k(modifier, 16), iconTint, composer, 432, 0);
                            w.d_2.f(x1_2.o(modifier, 4), composer);
                            r9.b(MarketUtils.formatThousands(crystals), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((ga) composer.j(ha.a)).m, composer, 0, 0, 131070);
                            composer.p(true);
                        } else {
                            composer.X(1172111715);
                        }
                        // The first p(false) closes the group opened by X(1175526241) or
                        // X(1172111715), and the second closes X(1175190325).
                        composer.p(false);
                        composer.p(false);
                    }
                    // p(true) ends the outer row that was started before its setters ran.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return e6.z_2.INSTANCE;
            }
        }
    }
}
