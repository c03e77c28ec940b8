/*
 * Runs one of thirty parameterless screen actions, chosen by the index fixed at construction,
 * against the object in the inherited field e, which a() casts to whatever type the chosen case
 * expects. Most cases make a single call on a view model or navigator and return e6.z_2.a. Case 2
 * is the only one that returns anything else. Case 3 validates a composed letter and starts
 * sending it, and case 13 pushes pending focus states to event nodes. Both of those cases read and
 * update state held by the receiver rather than by this class.
 */
package app.guild.ui;

import app.common.LetterSendJob;
import app.jobs.GuildLetterSendJob;
import app.letters.ComposeDraft;
import app.letters.ComposeError;
import app.letters.DraftValidator;
import app.letters.InboxViewModel;
import app.letters.LetterComposeState;
import app.letters.LetterComposeViewModel;
import app.letters.LetterClaimViewModel;
import app.letters.LettersUiState;
import app.market.FeedViewModel;
import app.market.MarketViewModel;
import app.market.OffersViewModel;
import app.moderation.ModerationViewModel;
import app.ui.compose.WidgetKind;
import app.ui.compose.CrystalsRoute;
import app.ui.compose.ChatCallbacks;
import app.ui.compose.RouteActions;
import app.ui.compose.SettingsRoute;
import app.ui.compose.TicketsRoute;
import de.milatra.neravia.chat.ui.nav.ProfileRoute;

import java.util.Collection;

public final class GuildActionCallback extends s6.h implements r6.a_2 {
    /**
     * Selects the branch in a(). Index 29 and any value outside 0 to 28 fall to the default
     * branch, which navigates to settings.
     */
    public final int index;

    public GuildActionCallback(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extra, int index) {
        // Every argument except index goes to the superclass unchanged; only index is kept in this
        // class.
        super(arity, receiver, owner, name, signature, flags, extra);
        this.index = index;
    }

    @Override
    public final Object a() {
        int index = this.index;
        e6.z_2 unit = e6.z_2.a;
        Object receiver = this.e;
        switch (index) {
            // Cases 0 and 1 make the same reload(true) call. Several pop-back-stack cases below
            // are also identical and differ only in the index a caller was built with.
            case 0:
                ((GuildViewModel) receiver).reload(true);
                return unit;
            case 1:
                ((GuildViewModel) receiver).reload(true);
                return unit;
            case 2:
                // The only case whose result is not e6.z_2.a; it returns whatever r1.a0_2.V0
                // yields for the receiver's y field.
                return r1.a0_2.V0(((q.p0_2) receiver).y);
            case 3: {
                LetterComposeViewModel letterComposeViewModel = (LetterComposeViewModel) receiver;
                g7.u0_2 composeState = letterComposeViewModel.composeState;
                LetterComposeState letterComposeState = (LetterComposeState) composeState.getValue();
                boolean sending = letterComposeState.sending;
                String subject = letterComposeState.subject;
                String body = letterComposeState.body;
                // While a send is in flight, a tap does nothing. Both success paths below set
                // sending to true before creating the job, so a second tap returns here without
                // validating or sending again.
                if (!sending) {
                    // The guild path applies only when guild mode is on, a guild name is set, and
                    // the draft is not a reply. A reply in guild mode falls to the else branch and
                    // is validated against the to field instead.
                    if (letterComposeState.guildMode && letterComposeState.guildName != null
                            && letterComposeState.replyToId == null) {
                        // The recipient passed is the literal "guild". A null first element of the
                        // pair is treated as a failed check, and the second element is written
                        // into the state as the error.
                        kotlin.Pair value = DraftValidator.validateDraft("guild", subject, body);
                        ComposeDraft composeDraft = (ComposeDraft) value.getFirst();
                        ComposeError composeError = (ComposeError) value.getSecond();
                        if (composeDraft == null) {
                            Object current;
                            // Re-reads the state and rebuilds the copy each time composeState.h
                            // returns false, so the write is based on the newest value. It stores
                            // the error and leaves sending false.
                            while (!composeState.h(current = composeState.getValue(),
                                    LetterComposeState.copy((LetterComposeState) current, null, null, null, null, false,
                                    composeError, null, null, false, 1919))) {}
                        } else {
                            Object current;
                            // Sets sending to true before the job is created, which is what makes
                            // the sending check above reject a repeated tap.
                            while (!composeState.h(current = composeState.getValue(),
                                    LetterComposeState.copy((LetterComposeState) current, null, null, null, null, true,
                                    null, null, null, false, 1599))) {}
                            // The job receives the validated draft rather than the raw subject and
                            // body.
                            d7.y_2.s(androidx.lifecycle.m0_2.g(letterComposeViewModel), null,
                                    new GuildLetterSendJob(letterComposeViewModel, composeDraft, null, 18), 3);
                        }
                    } else {
                        a7.n_2 replyPrefix = DraftValidator.REPLY_PREFIX;
                        // Here the recipient comes from the to field, whereas the guild path
                        // passes "guild".
                        kotlin.Pair value = DraftValidator.validateDraft(letterComposeState.to, subject, body);
                        ComposeDraft composeDraft = (ComposeDraft) value.getFirst();
                        ComposeError error = (ComposeError) value.getSecond();
                        if (composeDraft == null) {
                            Object current;
                            while (!composeState.h(current = composeState.getValue(),
                                    LetterComposeState.copy((LetterComposeState) current, null, null, null, null, false,
                                    error, null, null, false, 1919))) {}
                        } else {
                            Object current;
                            // Unlike the guild path, this copy also passes f6.s_2.d in the fourth
                            // slot. The send job then receives letterComposeState, the snapshot
                            // read before this update, along with the draft.
                            while (!composeState.h(current = composeState.getValue(),
                                    LetterComposeState.copy((LetterComposeState) current, null, null, null, f6.s_2.d,
                                    true, null, null, null, false, 1567))) {}
                            d7.y_2.s(androidx.lifecycle.m0_2.g(letterComposeViewModel), null,
                                    new LetterSendJob(letterComposeViewModel, composeDraft, letterComposeState, null, 24),
                                    3);
                        }
                    }
                }
                return unit;
            }
            case 4:
                ((ChatCallbacks) (RouteActions) receiver).popBackStack();
                return unit;
            case 5: {
                LetterClaimViewModel letterViewModel = (LetterClaimViewModel) receiver;
                letterViewModel.getClass();
                app.letters.LetterClaimJobs.archiveOrDelete(letterViewModel, null, 0);
                return unit;
            }
            case 6:
                ((LetterClaimViewModel) receiver).fetchLetters();
                return unit;
            case 7:
                ((InboxViewModel) receiver).clearSelection();
                return unit;
            case 8:
                ((InboxViewModel) receiver).selectAll();
                return unit;
            case 9: {
                InboxViewModel inboxViewModel = (InboxViewModel) receiver;
                // The selection is read from the state value current at the moment of the tap.
                inboxViewModel.deleteLetters((Collection) ((LettersUiState) inboxViewModel.state.getValue()).selection);
                return unit;
            }
            case 10: {
                InboxViewModel inboxViewModel = (InboxViewModel) receiver;
                inboxViewModel.archiveLetters((Collection) ((LettersUiState) inboxViewModel.state.getValue()).selection);
                return unit;
            }
            case 11:
                ((InboxViewModel) receiver).refresh();
                return unit;
            case 12:
                ((InboxViewModel) receiver).refresh();
                return unit;
            case 13: {
                // Applies the pending focus changes to the focus event nodes, then clears the invalidation sets.
                r1.i_2 invalidations = (r1.i_2) receiver;
                l.k0_2 focusTargets = invalidations.c;
                l.k0_2 eventNodes = invalidations.d;
                r1.o_2 owner = invalidations.a;
                r1.a0_2 activeTarget = owner.g();
                r1.y_2 inactive = r1.y_2.Inactive;
                // With no active target, every node held in eventNodes is set to Inactive.
                if (activeTarget == null) {
                    // Every occupied slot of the scatter set has a metadata byte below 0x80.
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    // The final long of metadata is not walked as a group. For example, with a
                    // metadata length of 3, lastGroup is 1 and only groups 0 and 1 are visited.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // The negative literal has the same bits as 0x8080808080808080. A
                            // group is skipped only when each of its eight bytes has the top bit
                            // set and the lowest bit clear, so it holds no occupied slot.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Evaluates to 8 for every group before lastGroup and to 7 for
                                // lastGroup. With group 0 and lastGroup 1, ~(-1) is 0, giving 8.
                                // With group 1 and lastGroup 1, ~0 is -1 and -1 >>> 31 is 1,
                                // giving 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // The low byte is the current slot's metadata. The element
                                    // index is group * 8 + slot, so slot 3 of group 2 maps to
                                    // elements[19].
                                    if ((slots & 0xffL) < 128L) {
                                        ((r1.g_2) elements[(group << 3) + slot]).W(inactive);
                                    }
                                    slots >>= 8;
                                }
                                // Only lastGroup has fewer than eight slots, so this ends the walk
                                // after it.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            // Reached when the group was skipped or held eight slots; stops once
                            // lastGroup is done.
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.q_3) {
                    // T0 runs on the target only when focusTargets.c accepts it, and it runs
                    // before S0 reads the state that is pushed to the nodes.
                    if (focusTargets.c(activeTarget)) {
                        activeTarget.T0();
                    }
                    r1.y_2 focusState = activeTarget.S0();
                    if (!activeTarget.d.q_3) {
                        j2.a_2.b("visitAncestors called on an unattached node");
                    }
                    m1.q_2 node = activeTarget.d;
                    m2.g0_2 layoutNode = m2.l_2.v(activeTarget);
                    // Counts nodes whose kind set has bit 0x400, starting from the target's own
                    // node and going upward. Event nodes met at a count of 0 or 1 get focusState;
                    // from the second such node on, they get ActiveParent. For example, if the
                    // target's node sets 0x400, the count is 1 there, and the next 0x400 ancestor
                    // raises it to 2.
                    int focusTargetCount = 0;
                    while (layoutNode != null) {
                        // 0x1400 is 0x1000 | 0x400. A layout node whose J.g value has neither bit
                        // in its g field is passed over without walking its chain.
                        if ((((m1.q_2) layoutNode.J.g).g & 0x1400) != 0) {
                            for (; node != null; node = node.h_2) {
                                int kindSet = node.f;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        focusTargetCount++;
                                    }
                                    if (node instanceof r1.g_2 && eventNodes.c(node)) {
                                        if (focusTargetCount <= 1) {
                                            ((r1.g_2) node).W(focusState);
                                        } else {
                                            ((r1.g_2) node).W(r1.y_2.ActiveParent);
                                        }
                                        // Nodes updated on the ancestor path are handed to
                                        // eventNodes.l. The loop below then sets Inactive on the
                                        // nodes eventNodes still holds.
                                        eventNodes.l(node);
                                    }
                                }
                            }
                        }
                        // Moves up one layout node and resumes from its chain's f node. If the
                        // parent has no chain, node becomes null and the loop goes on to the next
                        // parent.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            k5.l0_2 chain = layoutNode.J;
                            if (chain != null) {
                                node = (m2.w1_2) chain.f;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Same walk as the branch with no active target, applied to the nodes left
                    // after the ancestor pass.
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((r1.g_2) elements[(group << 3) + slot]).W(inactive);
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
                }
                // owner.d runs when there is now no active target, or when the owner's c node
                // reports Inactive.
                if (owner.g() == null || owner.c.S0() == inactive) {
                    owner.d();
                }
                // Both sets are emptied and e is reset on every path. This includes an active
                // target whose q_3 is false, in which case no node is updated.
                focusTargets.b();
                eventNodes.b();
                invalidations.e = false;
                return unit;
            }
            case 14:
                ((ChatCallbacks) (RouteActions) receiver).popBackStack();
                return unit;
            case 15:
                ((FeedViewModel) receiver).reload(0, false);
                return unit;
            case 16:
                ((ChatCallbacks) (RouteActions) receiver).popBackStack();
                return unit;
            case 17:
                ((OffersViewModel) receiver).reload(null);
                return unit;
            case 18:
                ((ChatCallbacks) (RouteActions) receiver).popBackStack();
                return unit;
            case 19: {
                MarketViewModel marketViewModel = (MarketViewModel) receiver;
                marketViewModel.getClass();
                marketViewModel.refresh(false);
                return unit;
            }
            case 20:
                ((ChatCallbacks) (RouteActions) receiver).popBackStack();
                return unit;
            case 21:
                ((ChatCallbacks) (RouteActions) receiver).popBackStack();
                return unit;
            case 22:
                ((ModerationViewModel) receiver).load();
                return unit;
            case 23:
                ((ChatCallbacks) (RouteActions) receiver).popBackStack();
                return unit;
            case 24:
                ((ModerationViewModel) receiver).load();
                return unit;
            case 25: {
                ChatCallbacks navigator = (ChatCallbacks) (RouteActions) receiver;
                navigator.getClass();
                navigator.navigate(CrystalsRoute.INSTANCE);
                return unit;
            }
            case 26: {
                ChatCallbacks navigator = (ChatCallbacks) (RouteActions) receiver;
                navigator.getClass();
                navigator.navigate(TicketsRoute.INSTANCE);
                return unit;
            }
            case 27: {
                ChatCallbacks navigator = (ChatCallbacks) (RouteActions) receiver;
                // Navigates to the profile only when userIdSource yields a non-null id. The
                // username may be null and is passed as it is.
                String userId = (String) navigator.userIdSource.a();
                if (userId != null) {
                    navigator.navigate(new ProfileRoute(userId, (String) navigator.usernameSource.a()));
                }
                return unit;
            }
            case 28: {
                ChatCallbacks navigator = (ChatCallbacks) (RouteActions) receiver;
                navigator.getClass();
                navigator.navigate(WidgetKind.INSTANCE);
                return unit;
            }
            default: {
                ChatCallbacks navigator = (ChatCallbacks) (RouteActions) receiver;
                navigator.getClass();
                navigator.navigate(SettingsRoute.INSTANCE);
                return unit;
            }
        }
    }
}
