/*
 * Dispatches a two-argument content callback on kind: 0 draws CrystalsScreenKt.CrystalsList from
 * seven captured objects, 1 draws ProfileScreenKt.ProfileFriendButtons, and any other value draws
 * a tournament's action buttons. The nine-argument constructor stores kind as given. The
 * tournament constructor fixes kind 2 and places its arguments so that the default branch casts
 * each field back to the type it received. Cases 0 and 1 pass the composer from the first argument
 * with y0.q_2.G(1) and ignore the second argument; the tournament branch reads its flags from the
 * second argument. In that branch up to six buttons are tested in a fixed order: join, decline,
 * leave, step one, open table, step two. Each test makes one X call and one p(false) call whether
 * or not its button is shown.
 */
package app.shop;

import android.content.Context;

import app.core2.GuildRole2;
import app.eltatix.GameWebController;
import app.layout.ActionLambda;
import app.profile.ProfileScreenKt;
import app.profile.ProfileSnapshot;
import app.profile.ProfileUiState;
import app.tournament.TableSummary;
import app.tournament.Tournament;
import app.tournament.TournamentItemLambda;
import app.tournament.TournamentScreensKt;
import app.tournament.TournamentStepAction;
import app.tournament.TournamentViewModel;
import app.ui.compose.RouteActions;

import u0.p5_2;

import y0.o2;
import y0.t0_2;

/**
 * The fields are untyped because their meaning depends on kind, and each branch casts them. A
 * constructor call with mismatched types therefore fails with ClassCastException only when d runs.
 */
public final class GroupActionsContent implements r6.e_2 {
    public final int kind;
    public final Object session;
    public final Object callbacks;
    public final Object context;
    public final Object sitterInfo;
    public final Object actionState;
    public final Object label;
    public final Object flags;

    /**
     * The int before kind is accepted but not stored.
     */
    public GroupActionsContent(Object session, Object callbacks, Object context, Object sitterInfo, Object actionState, Object label, Object flags, int i, int kind) {
        this.kind = kind;
        this.session = session;
        this.callbacks = callbacks;
        this.context = context;
        this.sitterInfo = sitterInfo;
        this.actionState = actionState;
        this.label = label;
        this.flags = flags;
    }

    /**
     * label receives the string that is later passed to canEliminate, and sitterInfo receives the
     * GameWebController.
     */
    public GroupActionsContent(Tournament tournament, TournamentViewModel tournamentViewModel, t0_2 mutableState, String str, GameWebController gameWebController, RouteActions routeActions, o2 mutableValue) {
        this.kind = 2;
        this.session = tournament;
        this.callbacks = tournamentViewModel;
        this.context = mutableState;
        this.label = str;
        this.sitterInfo = gameWebController;
        this.actionState = routeActions;
        this.flags = mutableValue;
    }

    @Override
    public final Object d(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                ShopViewModel shopViewModel = (ShopViewModel) this.session;
                CrystalsUiState crystalsUiState = (CrystalsUiState) this.callbacks;
                CrystalShop crystalShop = (CrystalShop) this.context;
                PendingPurchase pendingPurchase = (PendingPurchase) this.sitterInfo;
                app.shop.PurchaseResult giftResult = (app.shop.PurchaseResult) this.actionState;
                String str = (String) this.label;
                Context context = (Context) this.flags;
                y0.p_2 content = (y0.p_2) o;
                // The seven fields are passed in the order CrystalsList takes them, and the second
                // argument of d is not read here.
                CrystalsScreenKt.CrystalsList(shopViewModel, crystalsUiState, crystalShop, pendingPurchase, giftResult, str, context, content, y0.q_2.G(1));
                break;
            }
            case 1: {
                ProfileUiState profileUiState = (ProfileUiState) this.session;
                ProfileSnapshot profileSnapshot = (ProfileSnapshot) this.callbacks;
                GuildRole2 guildRole2 = (GuildRole2) this.context;
                RouteActions routeActions = (RouteActions) this.sitterInfo;
                r6.a_2 action0 = (r6.a_2) this.actionState;
                r6.a_2 action02 = (r6.a_2) this.label;
                r6.a_2 action03 = (r6.a_2) this.flags;
                y0.p_2 content2 = (y0.p_2) o;
                ProfileScreenKt.ProfileFriendButtons(profileUiState, profileSnapshot, guildRole2, routeActions, action0, action02, action03, content2, y0.q_2.G(1));
                break;
            }
            default: {
                Tournament tournament = (Tournament) this.session;
                TournamentViewModel tournamentViewModel = (TournamentViewModel) this.callbacks;
                t0_2 mutableState = (t0_2) this.context;
                String str2 = (String) this.label;
                GameWebController gameWebController = (GameWebController) this.sitterInfo;
                RouteActions routeActions2 = (RouteActions) this.actionState;
                o2 mutableValue = (o2) this.flags;
                y0.p_2 content3 = (y0.p_2) o;
                int intValue = (Integer) o1;
                // O gets a false second argument only when bit 2 is set and bit 1 is clear in the
                // flags, so 2 gives false and 3 gives true.
                if (content3.O(intValue & 1, (intValue & 3) != 2)) {
                    boolean isLobby = tournament.isLobby();
                    boolean isCreator = tournament.isCreator;
                    boolean invitedPending = tournament.invitedPending;
                    boolean joined = tournament.joined;
                    y0.e_2 empty = y0.l_2.a;
                    // Join requires a lobby the user has not joined, which is either public or has
                    // a pending invite.
                    if (isLobby && !joined && (tournament.isPublic || invitedPending)) {
                        int playerCount = tournament.playerCount;
                        int maxPlayers = tournament.maxPlayers;
                        // Capacity is maxPlayers clamped to at least 1. With maxPlayers 0 the
                        // button shows only while playerCount is 0, and with 8 players out of 8 it
                        // is hidden.
                        if (playerCount < (maxPlayers < 1 ? 1 : maxPlayers)) {
                            content3.X(-662111893);
                            boolean changed = content3.h(tournamentViewModel);
                            Object cached = content3.L();
                            // The join handler names TournamentViewModel.join and is rebuilt only
                            // when the view model changes or the slot holds empty; decline and
                            // leave below follow the same rule.
                            if (changed || cached == empty) {
                                app.tickets.TicketActionHandler join = new app.tickets.TicketActionHandler(0, tournamentViewModel, TournamentViewModel.class, "join", "join()V", 0, 0, 15);
                                content3.h0(join);
                                cached = join;
                            }
                            // Every button except open table passes the negation of the boolean
                            // read from mutableValue as its third argument.
                            p5_2.b((r6.a_2) cached, null, !TournamentScreensKt.booleanValue(mutableValue), null, null, null, null, null,
                                    g1.n_2.c(-1759348294, new TournamentItemLambda(tournament, 2), content3), content3, 805306368, 506);
                        } else {
                            // All empty branches share the key 931582045 and are still followed by
                            // the p(false) after their if, so the call count is the same whichever
                            // branch runs.
                            content3.X(931582045);
                        }
                    } else {
                        content3.X(931582045);
                    }
                    content3.p(false);
                    // Decline is shown for any pending invite, regardless of lobby or join state.
                    if (invitedPending) {
                        content3.X(-662106994);
                        boolean changed = content3.h(tournamentViewModel);
                        Object cached = content3.L();
                        if (changed || cached == empty) {
                            app.tickets.TicketActionHandler decline = new app.tickets.TicketActionHandler(0, tournamentViewModel, TournamentViewModel.class, "decline", "decline()V", 0, 0, 16);
                            content3.h0(decline);
                            cached = decline;
                        }
                        p5_2.l((r6.a_2) cached, null, !TournamentScreensKt.booleanValue(mutableValue), null, null, null, null, TournamentScreensKt.declineButtonContent, content3,
                                805306368, 506);
                    } else {
                        content3.X(931582045);
                    }
                    content3.p(false);
                    // Leave is offered to joined non-creators in a lobby, while a creator in a
                    // lobby gets step one instead.
                    if (tournament.isLobby() && joined && !isCreator) {
                        content3.X(-662101334);
                        boolean changed = content3.h(tournamentViewModel);
                        Object cached = content3.L();
                        if (changed || cached == empty) {
                            app.tickets.TicketActionHandler leave = new app.tickets.TicketActionHandler(0, tournamentViewModel, TournamentViewModel.class, "leave", "leave()V", 0, 0, 17);
                            content3.h0(leave);
                            cached = leave;
                        }
                        p5_2.l((r6.a_2) cached, null, !TournamentScreensKt.booleanValue(mutableValue), null, null, null, null, TournamentScreensKt.leaveButtonContent, content3,
                                805306368, 506);
                    } else {
                        content3.X(931582045);
                    }
                    content3.p(false);
                    if (tournament.isLobby() && isCreator) {
                        content3.X(-662096200);
                        // Step actions capture only mutableState, so they are checked with f
                        // rather than h and rebuilt when that state changes.
                        boolean changed = content3.f(mutableState);
                        Object cached = content3.L();
                        if (changed || cached == empty) {
                            cached = new TournamentStepAction(1, mutableState);
                            content3.h0(cached);
                        }
                        p5_2.l((r6.a_2) cached, null, !TournamentScreensKt.booleanValue(mutableValue), null, null, null, null, TournamentScreensKt.stepOneButtonContent, content3, 805306368,
                                506);
                    } else {
                        content3.X(931582045);
                    }
                    content3.p(false);
                    TableSummary tableSummary = tournament.myTable;
                    // an open table with a room can be entered directly
                    if (tournament.canEliminate(str2) && tableSummary != null && tableSummary.status.equals("open") && !a7.p_2.i1(tableSummary.roomId)) {
                        content3.X(950128012);
                        // The open-table action captures the controller, the route actions and the
                        // table, so a change to any of the three rebuilds it.
                        boolean changed = content3.h(gameWebController) | content3.h(routeActions2) | content3.f(tableSummary);
                        Object cached = content3.L();
                        if (changed || cached == empty) {
                            cached = new ActionLambda(gameWebController, routeActions2, tableSummary, 19);
                            content3.h0(cached);
                        }
                        // This button passes false in the third slot, where the others pass the
                        // negated busy flag, and 510 instead of 506 as its last argument.
                        p5_2.b((r6.a_2) cached, null, false, null, null, null, null, null, TournamentScreensKt.openTableButtonContent, content3, 805306368, 510);
                    } else {
                        content3.X(931582045);
                    }
                    content3.p(false);
                    // Step two depends only on canEliminate, so it can appear together with the
                    // open-table button and outside the lobby.
                    if (tournament.canEliminate(str2)) {
                        content3.X(-662079239);
                        boolean changed = content3.f(mutableState);
                        Object cached = content3.L();
                        if (changed || cached == empty) {
                            cached = new TournamentStepAction(2, mutableState);
                            content3.h0(cached);
                        }
                        p5_2.l((r6.a_2) cached, null, !TournamentScreensKt.booleanValue(mutableValue), null, null, null, null, TournamentScreensKt.stepTwoButtonContent, content3, 805306368,
                                506);
                    } else {
                        content3.X(931582045);
                    }
                    content3.p(false);
                } else {
                    // If O fails, only R runs and no button is emitted.
                    content3.R();
                }
                return e6.z_2.a;
            }
        }
        // Cases 0 and 1 break out to this return, while the default branch returns on its own.
        return e6.z_2.a;
    }
}
