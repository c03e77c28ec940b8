/*
 * Routes one callable object to one of many UI and input handlers. The constructor stores a fixed
 * case index, and g(p0) switches on it, casting the inherited receiver e and the argument p0 to
 * the types that branch needs. Most branches update a state holder with a reread-and-retry loop
 * and return the shared z_2.a value. Branches 24 to 28 return MarketRepository2.load's result, and
 * branch 4 returns a Boolean for a key event. a() ignores the index and calls pullRefresh, and a
 * receiver or argument of the wrong runtime type fails at its cast with a ClassCastException.
 */
package app.chat.dispatch;

import app.chat.coroutines.d0_2;

import a7.p_2;
import a7.w_2;

import app.chat.core.MainTab;

import app.chat.jobs.ChatJob;


import app.chat.ui2.ChatLoader;
import app.chat.ui2.ChatViewModel;
import app.chat.ui2.ChatViewModel2;
import app.chat.ui2.DmSearchState;

import app.shop.CrystalsUiState;
import app.shop.GiftHelper;
import app.shop.PlayerHit;
import app.shop.ShopViewModel;

import app.guild.ui.GuildBrowseState;
import app.guild.ui.GuildLoadTask;
import app.guild.ui.GuildViewModel;
import app.guild.ui.MarketViewState;

import app.letters.InboxViewModel;
import app.letters.LetterComposeState;
import app.letters.LetterComposeViewModel;
import app.letters.LetterFolder;
import app.letters.LettersUiState;
import app.letters.PagingState;

import app.market.FeedState;
import app.market.FeedViewModel;
import app.market.MarketRepository2;
import app.market.MarketStartState;
import app.market.MarketUtils2;
import app.market.MarketViewModel;

import app.eltatix.GameWebController;

import app.tickets.ui.TicketCreateState;
import app.tickets.ui.TicketCreateViewModel;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.m0_2;

import d7.b1_2;
import d7.f1_2;
import d7.y_2;

import de.milatra.neravia.chat.R;
import de.milatra.neravia.chat.feature.letters.UserSuggestion;

import app.actions.l_2;
import app.actions.m2_2;
import app.actions.u0_2;
import app.actions.y1_2;
import app.actions.z0_2;

import e6.i_2;
import e6.z_2;

import f6.s_2;
import f6.u_2;

import java.util.List;

import app.task.g1_2;
import app.task.s1_2;

import s6.h;
import s6.j_2;
import s6.q_2;

import x2.l0_2;

/**
 * Each instance carries one fixed branch index. Everything else the constructor receives goes to
 * the superclass h, and the instance serves as both an r6.c_2 and an r6.a_2.
 */
public final class ChatCallback extends h implements r6.c_2, r6.a_2 {
    /**
     * Final and read only by g: values 0 to 28 pick their own branch, and any other value,
     * negatives included, falls to the default ticket-draft branch.
     */
    public final int caseIndex;

    /**
     * The first seven arguments pass to h unchanged, so only caseIndex is stored by this class.
     */
    public ChatCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    /** The references to no-argument functions: 29 is the guild screen's pullRefresh. */
    @Override
    public final Object a() {
        ((app.guild.ui.GuildViewModel) this.e).pullRefresh();
        // Returns the same z_2.a value that most branches of g return, whatever caseIndex holds.
        return z_2.a;
    }

    @Override
    public final Object g(Object p0) {
        // The shared result for every branch except 4, which returns a Boolean, and 24 to 28,
        // which return the repository's result.
        z_2 unit = z_2.a;
        Object target = this.e;
        int i = caseIndex;
        // p0 must have the runtime type the chosen branch casts it to; the text branches also pass
        // it to j_2.f under the name "p0" before using it.
        switch (i) {
            // Reached by any index without its own case. The text goes through w_2.S0 with '\n'
            // and ' ', then through p_2.v1 with 120, before it is stored in the ticket draft.
            default: {
                String s = (String) p0;
                j_2.f(s, "p0");
                TicketCreateViewModel vm = (TicketCreateViewModel) target;
                vm.getClass();
                g7.u0_2 f = vm.draft;
                // Each pass rereads the value and builds the copy from that read, and the loop
                // ends only when f.h returns true for the pair. A false result means another read
                // and rebuild, and most branches below use the same loop shape.
                while (true) {
                    Object pre = f.getValue();
                    if (f.h(pre, TicketCreateState.copy((TicketCreateState) pre, null, p_2.v1(w_2.S0(s, '\n', ' '), 120), null, false, null, null, 13))) {
                        return unit;
                    }
                }
            }
            // Indices 24 to 28 share this exact body: p0 is cast to i6.c_2, and whatever
            // MarketRepository2.load returns is handed back to the caller instead of unit.
            case 28: {
                i6.c_2 arg = (i6.c_2) p0;
                return MarketRepository2.load((MarketRepository2) target, arg);
            }
            case 27: {
                i6.c_2 arg2 = (i6.c_2) p0;
                return MarketRepository2.load((MarketRepository2) target, arg2);
            }
            case 26: {
                i6.c_2 arg3 = (i6.c_2) p0;
                return MarketRepository2.load((MarketRepository2) target, arg3);
            }
            case 25: {
                i6.c_2 arg4 = (i6.c_2) p0;
                return MarketRepository2.load((MarketRepository2) target, arg4);
            }
            case 24: {
                i6.c_2 arg5 = (i6.c_2) p0;
                return MarketRepository2.load((MarketRepository2) target, arg5);
            }
            case 23: {
                String s2 = (String) p0;
                j_2.f(s2, "p0");
                MarketViewModel vm2 = (MarketViewModel) target;
                vm2.getClass();
                g7.u0_2 f2 = (g7.u0_2) vm2.state;
                while (true) {
                    Object pre2 = f2.getValue();
                    MarketStartState sub = (MarketStartState) pre2;
                    // filteredTiles is recomputed inside the loop from the freshly read group and
                    // vm2.offers, so a retry never stores tiles built from an older state next to
                    // the new query.
                    List filteredTiles = MarketUtils2.filterTiles(sub.group, s2, (List) vm2.offers);
                    if (f2.h(pre2, MarketStartState.copy(sub, false, null, s2, null, filteredTiles, 0, 0, 107))) {
                        return unit;
                    }
                }
            }
            case 22: {
                boolean checked = ((Boolean) p0).booleanValue();
                FeedViewModel vm3 = (FeedViewModel) target;
                g7.u0_2 f3 = vm3.mutableState;
                while (true) {
                    Object pre3 = f3.getValue();
                    if (f3.h(pre3, FeedState.copy((FeedState) pre3, false, null, null, checked, null, null, 0, 0, 0, 503))) {
                        // reload runs only after the update has gone through, so it sees the new
                        // checked flag; this branch passes false and the query branch below passes
                        // true, both starting at 0.
                        vm3.reload(0, false);
                        return unit;
                    }
                }
            }
            case 21: {
                String query = (String) p0;
                j_2.f(query, "p0");
                FeedViewModel vm4 = (FeedViewModel) target;
                vm4.getClass();
                g7.u0_2 f4 = vm4.mutableState;
                while (true) {
                    Object pre4 = f4.getValue();
                    if (f4.h(pre4, FeedState.copy((FeedState) pre4, false, null, query, false, null, null, 0, 0, 0, 507))) {
                        vm4.reload(0, true);
                        return unit;
                    }
                }
            }
            case 20: {
                LetterFolder folder = (LetterFolder) p0;
                j_2.f(folder, "p0");
                InboxViewModel vm5 = (InboxViewModel) target;
                vm5.getClass();
                g7.u0_2 f5 = vm5.state;
                // Choosing the folder that is already shown skips everything, including the load
                // check.
                if (folder != ((LettersUiState) f5.getValue()).folder) {
                    while (true) {
                        Object pre5 = f5.getValue();
                        if (f5.h(pre5, LettersUiState.copy((LettersUiState) pre5, folder, null, null, u_2.d, false, 22))) {
                            break;
                        }
                    }
                    // Load the folder unless it is already loaded and not pending a refresh
                    PagingState existing = (PagingState) ((LettersUiState) f5.getValue()).pages.get(folder);
                    if (existing == null || !existing.loaded || vm5.pendingFolders.contains(folder)) {
                        vm5.openFolder(folder);
                    }
                }
                return unit;
            }
            case 19: {
                String value2 = (String) p0;
                j_2.f(value2, "p0");
                LetterComposeViewModel vm6 = (LetterComposeViewModel) target;
                vm6.getClass();
                g7.u0_2 composeFlow = vm6.composeState;
                while (true) {
                    Object pre6 = composeFlow.getValue();
                    // The body goes to p_2.v1 with 4000 and, unlike the subject in case 18, does
                    // not pass through w_2.S0.
                    if (composeFlow.h(pre6, LetterComposeState.copy((LetterComposeState) pre6, null, null, p_2.v1(value2, 4000), null, false, null, null, null, false, 1659))) {
                        return unit;
                    }
                }
            }
            case 18: {
                String subject = (String) p0;
                j_2.f(subject, "p0");
                LetterComposeViewModel vm7 = (LetterComposeViewModel) target;
                vm7.getClass();
                g7.u0_2 f7 = vm7.composeState;
                while (true) {
                    Object pre7 = f7.getValue();
                    // The subject gets the same w_2.S0 and p_2.v1 with 120 treatment as the ticket
                    // text in the default branch.
                    if (f7.h(pre7, LetterComposeState.copy((LetterComposeState) pre7, null, p_2.v1(w_2.S0(subject, '\n', ' '), 120), null, null, false, null, null, null, false, 1661))) {
                        return unit;
                    }
                }
            }
            case 17: {
                UserSuggestion suggestion = (UserSuggestion) p0;
                j_2.f(suggestion, "p0");
                LetterComposeViewModel vm8 = (LetterComposeViewModel) target;
                vm8.getClass();
                // The chosen username is written to draftSubject and kept in recipient. Only after
                // the state swap succeeds does the same name become the suggestion query, and the
                // copy also sets that field to s_2.d.
                String recipient = vm8.draftSubject = suggestion.username;
                g7.u0_2 suggestionFlow = vm8.composeState;
                while (true) {
                    Object pre8 = suggestionFlow.getValue();
                    if (suggestionFlow.h(pre8, LetterComposeState.copy((LetterComposeState) pre8, suggestion.username, null, null, s_2.d, false, null, null, null, false, 1630))) {
                        vm8.suggestionQuery.setValue(recipient);
                        return unit;
                    }
                }
            }
            case 16: {
                String typed = (String) p0;
                j_2.f(typed, "p0");
                LetterComposeViewModel vm9 = (LetterComposeViewModel) target;
                vm9.getClass();
                g7.u0_2 recipientFlow = vm9.composeState;
                // While recipientLocked is true, typed text is dropped, and neither the state nor
                // the suggestion query changes.
                if (!((LetterComposeState) recipientFlow.getValue()).recipientLocked) {
                    String recipient = p_2.v1(typed, 128);
                    while (true) {
                        Object pre9 = recipientFlow.getValue();
                        if (recipientFlow.h(pre9, LetterComposeState.copy((LetterComposeState) pre9, recipient, null, null, null, false, null, null, null, false, 1662))) {
                            // The query comes from the limited recipient after p_2.w1, not from
                            // the raw typed text.
                            vm9.suggestionQuery.setValue(p_2.w1(recipient).toString());
                            return unit;
                        }
                    }
                } else {
                    return unit;
                }
            }
            case 15: {
                boolean fillQuantity = ((Boolean) p0).booleanValue();
                q.g_2 vm10 = (q.g_2) target;
                l.b0_2 m = vm10.G;
                if (fillQuantity) {
                    vm10.X0();
                    return unit;
                }
                if (vm10.t != null) {
                    Object[] idList = m.c;
                    long[] jArr = m.a;
                    // An array of fewer than two longs gives a negative length, and the walk is
                    // skipped entirely.
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int group = 0;
                        // Walk the occupied slots of the map, eight control bytes per group
                        while (true) {
                            long packedId = jArr[group];
                            // Groups that fail this test on packedId are skipped without looking
                            // at any of their slots.
                            if ((~packedId << 7 & packedId & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 8 for every group before length and 7 for the group
                                // at length. With length 1, group 0 gives ~(-1)>>>31 = 0, so 8
                                // slots, and group 1 gives ~0>>>31 = 1, so 7 slots.
                                int slotCount = 8 - (~(group - length) >>> 31);
                                for (int i3 = 0; i3 < slotCount; i3++) {
                                    // A slot is used when the low byte of the shifted word is
                                    // below 128. Its entry sits at group*8 + slot, so group 1,
                                    // slot 2 reads idList[10], and each entry launches a q.e_2
                                    // with mode 0.
                                    if ((packedId & 0xffL) < 128L) {
                                        u.l_2 entry = (u.l_2) idList[(group << 3) + i3];
                                        y_2.s(vm10.B0(), null, new q.e_2(vm10, entry, null, 0), 3);
                                    }
                                    // Shifting by 8 moves the next slot's byte into the low
                                    // position for the test above.
                                    packedId >>= 8;
                                }
                                // Only the short last group ends the walk here; if that group was
                                // skipped, the group == length check below stops it instead.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == length) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The hovered entry, if any, gets its own q.e_2 with mode 1, after all the map
                    // entries.
                    u.l_2 hovered = vm10.I;
                    if (hovered != null) {
                        y_2.s(vm10.B0(), null, new q.e_2(vm10, hovered, null, 1), 3);
                    }
                }
                m.a();
                vm10.I = null;
                vm10.Y0();
                return unit;
            }
            case 14: {
                boolean arg6 = ((Boolean) p0).booleanValue();
                GuildViewModel vm11 = (GuildViewModel) target;
                vm11.getClass();
                // The vote flag travels inside a new MarketViewState built with the view model;
                // startRequest gets the tag "vote" and the guild_msg_voted string resource.
                vm11.startRequest("vote", R.string.guild_msg_voted, new MarketViewState(vm11, arg6, null));
                return unit;
            }
            case 13: {
                String s3 = (String) p0;
                j_2.f(s3, "p0");
                ((GuildViewModel) target).search(s3);
                return unit;
            }
            case 12: {
                String guildName = (String) p0;
                j_2.f(guildName, "p0");
                GuildViewModel vm12 = (GuildViewModel) target;
                vm12.getClass();
                GuildBrowseState st = vm12.getContentState();
                // contentState is set once from getContentState's value, without a retry loop, and
                // the name goes through p_2.v1 with 40.
                vm12.contentState.setValue(GuildBrowseState.copy(st, false, p_2.v1(guildName, 40), null, null, false, null, 125));
                kotlinx.coroutines.Job job = vm12.refreshJob;
                // The previous refresh job is cancelled before a new GuildLoadTask job is stored,
                // so after repeated edits only the last stored job is left uncancelled by this
                // branch.
                if (job != null) {
                    job.cancel(null);
                }
                vm12.refreshJob = y_2.s(m0_2.g(vm12), null, new GuildLoadTask(vm12, null, 6), 3);
                return unit;
            }
            case 11: {
                ViewGroup container = (FrameLayout) p0;
                j_2.f(container, "p0");
                GameWebController vm13 = (GameWebController) target;
                vm13.getClass();
                View v = vm13.webView;
                // The web view is removed only when this exact container is its parent. If it is
                // null or attached elsewhere nothing is removed, but the base context is reset to
                // deps.app either way.
                if (v != null && v.getParent() == container) {
                    container.removeView(v);
                }
                vm13.contextWrapper.setBaseContext(vm13.deps.app);
                return unit;
            }
            case 10: {
                String filter = (String) p0;
                j_2.f(filter, "p0");
                ShopViewModel vm15 = (ShopViewModel) target;
                vm15.getClass();
                g7.u0_2 f8 = vm15.state;
                while (true) {
                    Object pre11 = f8.getValue();
                    // Only the filter field changes; giftJob and the rest of the view model are
                    // left alone.
                    if (f8.h(pre11, CrystalsUiState.copy((CrystalsUiState) pre11, false, null, null, null, null, null, null, filter, null, null, null, false, null, null, 12159))) {
                        return unit;
                    }
                }
            }
            case 9: {
                String username = (String) p0;
                j_2.f(username, "p0");
                ShopViewModel vm14 = (ShopViewModel) target;
                vm14.getClass();
                g7.u0_2 giftSearchFilter = vm14.state;
                while (true) {
                    Object pre10 = giftSearchFilter.getValue();
                    CrystalsUiState current = (CrystalsUiState) pre10;
                    PlayerHit playerHit = current.picked;
                    // The picked player is kept only while the typed name still matches it
                    PlayerHit kept = playerHit != null && playerHit.username.equalsIgnoreCase(GiftHelper.normalizeUsername(username)) ? current.picked : null;
                    if (giftSearchFilter.h(pre10, CrystalsUiState.copy(current, false, null, null, null, username, kept, null, null, null, null, null, false, null, null, 12239))) {
                        break;
                    }
                }
                // The previous gift job gets c(null) after the state update and before any new
                // search starts.
                f1_2 job2 = vm14.giftJob;
                if (job2 != null) {
                    job2.c(null);
                }
                String user = GiftHelper.normalizeUsername(username);
                CrystalsUiState value3 = (CrystalsUiState) giftSearchFilter.getValue();
                // A new ChatJob starts only for a normalized name of at least 3 characters with no
                // picked player. A normalized name of length 2, or a name that still matches the
                // kept player, instead sets that field to s_2.d.
                if (user.length() >= 3 && value3.picked == null) {
                    vm14.giftJob = y_2.s(m0_2.g(vm14), null, new ChatJob(vm14, user, null, 6), 3);
                } else {
                    while (true) {
                        Object latest = giftSearchFilter.getValue();
                        if (giftSearchFilter.h(latest, CrystalsUiState.copy((CrystalsUiState) latest, false, null, null, null, null, null, s_2.d, null, null, null, null, false, null, null, 16319))) {
                            break;
                        }
                    }
                }
                return unit;
            }
            case 8: {
                String p02 = (String) p0;
                j_2.f(p02, "p0");
                ChatViewModel2 vm16 = (ChatViewModel2) target;
                vm16.getClass();
                kotlinx.coroutines.flow.MutableStateFlow state = vm16.uiState;
                while (true) {
                    Object state2 = state.getValue();
                    DmSearchState current = (DmSearchState) state2;
                    // MutableStateFlow.compareAndSet succeeds only if the value still equals
                    // state2; on failure the loop rereads and copies again.
                    if (state.compareAndSet(state2, DmSearchState.copy(current, p02, false, null, null, 6))) {
                        // The old search job is cancelled whether or not a new one starts, so a
                        // query cut below the limit also stops a running search.
                        kotlinx.coroutines.Job job3 = vm16.refreshJob;
                        if (job3 != null) {
                            job3.cancel(null);
                        }
                        String q2 = p_2.w1(p02).toString();
                        // Length is checked on p_2.w1's result, not on the stored text. If that
                        // result has fewer than 3 characters, for example "ab", the branch stores
                        // s_2.d and launches nothing.
                        if (q2.length() < 3) {
                            while (true) {
                                Object latest = state.getValue();
                                if (state.compareAndSet(latest, DmSearchState.copy((DmSearchState) latest, null, false, s_2.d, null, 9))) {
                                    return unit;
                                }
                            }
                        } else {
                            vm16.refreshJob = y_2.s(m0_2.g(vm16), null, new ChatLoader(vm16, q2, null, 2), 3);
                            return unit;
                        }
                    }
                }
            }
            case 7: {
                int index2 = ((Number) p0).intValue();
                ChatViewModel vm17 = (ChatViewModel) target;
                // complete gets the current mention query and the chosen index; a null result
                // leaves both requestId and the query untouched.
                kotlin.Pair result = vm17.mentionController.complete(vm17.getMentionQuery(), index2);
                if (result == null) {
                    return unit;
                }
                String replacement = (String) result.getFirst();
                int currentId = ((Number) result.getSecond()).intValue();
                j_2.f(replacement, "text");
                // requestId is set from the pair's second value before the query text is replaced
                // with the first.
                vm17.requestId = currentId;
                vm17.setMentionQuery(replacement);
                return unit;
            }
            case 6: {
                r6.c_2 block = (r6.c_2) p0;
                ((g0.a_2) target).b.a(block);
                return unit;
            }
            case 5: {
                long preferredPortion = ((s1.b_2) p0).a;
                k0.g_2 node = (k0.g_2) target;
                node.getClass();
                // When m2.l_2.h finds nothing for l0.f_2.a, the branch returns without creating a
                // handle or launching anything.
                l0.e_2 local = (l0.e_2) m2.l_2.h(node, l0.f_2.a);
                if (local == null) {
                    return unit;
                }
                // The same preferredPortion goes into the handle and into the d0_2 block, which
                // also receives the looked-up value.
                k0.f_2 handle = new k0.f_2(node, preferredPortion);
                y_2.s(node.B0(), null, new d0_2(node, preferredPortion, local, handle, null), 3);
                return unit;
            }
            case 4: {
                // This branch returns a Boolean, true only when the key event was used for text or
                // by a binding.
                KeyEvent key = ((e2.b_2) p0).a;
                y1_2 script = (y1_2) target;
                s1_2 eventHandled = script.f;
                boolean dispatchable = script.d;
                c3.a_2 textEvent = null;
                boolean handled2 = false;
                // Only key-down events (action 0 is KeyEvent.ACTION_DOWN) whose Unicode character
                // is not an ISO control character can produce text.
                if (key.getAction() == 0 && !Character.isISOControl(key.getUnicodeChar())) {
                    u0_2 deadKeys = script.i;
                    deadKeys.getClass();
                    int unicodeChar = key.getUnicodeChar();
                    Integer codePoint;
                    // A dead key is remembered and combined with the next typed character
                    if ((0x80000000 & unicodeChar) != 0) {
                        deadKeys.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeys.a;
                        if (pendingDeadChar != null) {
                            deadKeys.a = null;
                            // getDeadChar returns 0 when the pair has no combined form. In that
                            // case the plain character is used, and the pending accent stays
                            // dropped because it was cleared just above.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int codePointValue = codePoint;
                        // appendCodePoint turns the code point into text, so a character outside
                        // the Basic Multilingual Plane becomes two chars.
                        String typedText = new StringBuilder().appendCodePoint(codePointValue).toString();
                        textEvent = new c3.a_2(typedText, 1);
                    }
                }
                if (textEvent != null) {
                    // Text that cannot be dispatched returns false and leaves eventHandled.a as it
                    // was.
                    if (!dispatchable) {
                        return false;
                    }
                    script.a(g8.g_2.K(textEvent));
                    eventHandled.a = null;
                    return true;
                }
                // A key that produced no text goes on only when e2.c_2.c returns 2 for it; any
                // other result returns false.
                if (e2.c_2.c(key) != 2) {
                    return false;
                }
                z0_2 binding = script.j.a(key);
                // A binding with d set needs dispatchable to be true. binding2.d starts true, and
                // whatever popupLambda leaves in it becomes the result.
                if (binding != null && (!binding.d || dispatchable)) {
                    q_2 binding2 = new q_2();
                    binding2.d = true;
                    l_2 popupLambda = new l_2(binding, script, binding2, 4);
                    c3.z_2 colorScheme = script.c;
                    g1_2 ctx = new g1_2(colorScheme, script.g, script.a.d(), eventHandled);
                    popupLambda.g(ctx);
                    boolean sameRange = l0_2.b(ctx.f, colorScheme.b);
                    x2.g_2 text = ctx.g;
                    // script.k.g is called only when ctx's range or text differs from
                    // colorScheme's, so an unchanged edit emits nothing.
                    if (!sameRange || !j_2.b(text, colorScheme.a)) {
                        script.k.g(c3.z_2.a(colorScheme, text, ctx.f, 4));
                    }
                    m2_2 tracker = script.h;
                    if (tracker != null) {
                        // If a tracker exists, it is marked whenever a binding ran, whatever the
                        // returned result.
                        tracker.e = true;
                    }
                    handled2 = binding2.d;
                    return handled2;
                }
                return false;
            }
            case 3: {
                Throwable exception = (Throwable) p0;
                ((b1_2) target).l(exception);
                return unit;
            }
            case 2: {
                MainTab p = (MainTab) p0;
                j_2.f(p, "p0");
                ((app.ui.compose.ChatCallbacks) target).openTab(p);
                return unit;
            }
            case 1: {
                String p03 = (String) p0;
                j_2.f(p03, "p0");
                LoginViewModel vm18 = (LoginViewModel) target;
                vm18.getClass();
                // Editing the password resets both the error and the empty-fields flag, so an
                // earlier error does not outlive any edit; the text goes through p_2.v1 with 128.
                vm18.password.setValue(p_2.v1(p03, 128));
                vm18.error.setValue(null);
                vm18.emptyFieldsError.setValue(Boolean.FALSE);
                return unit;
            }
            case 0: {
                String p04 = (String) p0;
                j_2.f(p04, "p0");
                LoginViewModel vm19 = (LoginViewModel) target;
                vm19.getClass();
                // The same reset as the password branch, but the identifier goes through p_2.v1
                // with 120 instead of 128.
                vm19.identifier.setValue(p_2.v1(p04, 120));
                vm19.error.setValue(null);
                vm19.emptyFieldsError.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
