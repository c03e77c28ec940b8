/*
 * Renders one list entry by index, choosing between two bodies by variant: a chat message row or a
 * tournament table panel. Each constructor stores its arguments in the shared Object fields, and j
 * casts them back to the types of its own variant, so reading a field under the other variant
 * would fail its cast. For a message, j looks at the entry after index in the second list to
 * decide on a date header and on grouping. It then reads role, name and selection data from the
 * room state and builds three click actions, which it passes with the message to selectableRow.
 * For a table, j hands the stored tournament data to tournamentPanel.
 */
package app.chat.ui2;

import app.core2.GuildRole2;
import app.eltatix.GameWebController;
import app.tournament.Tournament;
import app.tournament.TournamentRound;
import app.tournament.TournamentScreensKt;
import app.tournament.TournamentTable;
import app.ui.compose.RouteActions;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * The table constructor sets variant to 1 and the message constructor sets it to 0; j treats any
 * non-zero variant as the table body.
 */
public final class ChatMessageContent implements r6.g_2 {
    // Selects which of the two item bodies runs.
    public final int variant;
    /**
     * The list that j indexes: messages for variant 0, tournament tables for variant 1.
     */
    public final Object items;
    /**
     * For messages, a second list whose entry after index is compared with the current message;
     * for tables, the Tournament.
     */
    public final Object context;
    /**
     * ChatViewModel for messages, TournamentRound for tables.
     */
    public final Object owner;
    /**
     * Room state holder for messages, the text passed to tournamentPanel for tables.
     */
    public final Object detail;
    public final RouteActions routeActions;
    /**
     * For messages, state handed to the first StateUpdateAction; for tables, the
     * GameWebController.
     */
    public final Object extra;

    public ChatMessageContent(List tables, Tournament tournament, TournamentRound tournamentRound, String text, GameWebController gameWebController, RouteActions routeActions) {
        this.variant = 1;
        this.items = tables;
        this.context = tournament;
        this.owner = tournamentRound;
        this.detail = text;
        this.extra = gameWebController;
        this.routeActions = routeActions;
    }

    public ChatMessageContent(List messages, List allMessages, ChatViewModel chatViewModel, y0.t0_2 roomState, RouteActions routeActions, y0.t0_2 actionState) {
        this.variant = 0;
        this.items = messages;
        this.context = allMessages;
        this.owner = chatViewModel;
        this.detail = roomState;
        this.routeActions = routeActions;
        this.extra = actionState;
    }

    /**
     * Casts its four arguments to item scope, index, composer and change bits, and returns
     * e6.z_2.a from both bodies.
     */
    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        e6.z_2 unit = e6.z_2.a;
        switch (this.variant) {
            case 0:
                y.c_2 itemScope = (y.c_2) p1;
                int index = ((Number) p2).intValue();
                y0.p_2 composer = (y0.p_2) p3;
                int changed = ((Number) p4).intValue();
                ChatViewModel chatViewModel = (ChatViewModel) this.owner;
                y0.t0_2 roomState = (y0.t0_2) this.detail;
                // dirty starts from the caller's bits; when changed & 6 is zero the scope check
                // ORs in 4 or 2, and when changed & 48 is zero the index check ORs in 32 or 16.
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The row is built only when composer.O accepts; its second argument is false only
                // when dirty & 147 equals 146, so dirty 146 gives false and dirty 148 gives true.
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    ChatMessage msg = (ChatMessage) ((List) this.items).get(index);
                    composer.X(108805142);
                    // The neighbour comes from context at index + 1, not from items; when it is
                    // null, both showDate and startsGroup are true, so the row opens a group under
                    // a date header.
                    ChatMessage nextMsg = (ChatMessage) f6.n_2.o0(index + 1, (List) this.context);
                    DateTimeFormatter dateTimeFormatter = TimeFormatKt.TIME_FORMAT;
                    String senderId = msg.senderId;
                    // The gap test subtracts the neighbour's createdAt from this message's, so a
                    // gap of 300001 starts a group and one of exactly 300000 does not; a neighbour
                    // with a later createdAt gives a negative gap and never trips that test.
                    LocalDate date = TimeFormatKt.localDateOf(msg.createdAt);
                    // Dates are compared as calendar days from localDateOf, so two messages at
                    // different times on the same day share one header.
                    boolean showDate = nextMsg == null || !TimeFormatKt.localDateOf(nextMsg.createdAt).equals(date);
                    // A new group starts on a new day, another sender, a flagged neighbour or a gap of more than five minutes.
                    boolean startsGroup = nextMsg == null || showDate || !s6.j_2.b(nextMsg.senderId, senderId) || nextMsg.announce || msg.createdAt - nextMsg.createdAt > 300000;
                    m1.r_2 itemModifier = y.c_2.a(itemScope);
                    w.v_2 columnPolicy = w.u_2.a(w.j_2.c, m1.c_2.p, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    y0.h1_2 locals = composer.l();
                    m1.r_2 materialized = m1.a_2.c(itemModifier, composer);
                    m2.h.b.getClass();
                    m2.f_2 nodeFactory = m2.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.q_2.D(columnPolicy, m2.g_2.f, composer);
                    y0.q_2.D(locals, m2.g_2.e, composer);
                    y0.q_2.v(composer, keyHash, m2.g_2.g);
                    y0.q_2.z(composer, m2.g_2.h);
                    y0.q_2.D(materialized, m2.g_2.d, composer);
                    // The header, when shown, is emitted before selectableRow; both branches call
                    // composer.X with different keys and are closed by the same composer.p(false).
                    if (showDate) {
                        composer.X(-1079714204);
                        ChatComposablesKt.dateHeader(date, null, composer, 0);
                    } else {
                        composer.X(876611338);
                    }
                    composer.p(false);
                    // Uses the same s6.j_2.b comparison as the sender test in grouping, here
                    // against chatViewModel.currentUserId.
                    boolean isOwnMessage = s6.j_2.b(senderId, chatViewModel.currentUserId);
                    // Senders missing from the roles map fall back to GuildRole2.NONE, so
                    // selectableRow always gets a non-null role.
                    GuildRole2 storedRole = (GuildRole2) ((ChatRoomState) roomState.getValue()).roles.get(senderId);
                    if (storedRole == null) {
                        storedRole = GuildRole2.NONE;
                    }
                    GuildRole2 role = storedRole;
                    // memberName is null when nameColors has no entry for the sender, and is
                    // passed on as it is.
                    String memberName = (String) ((ChatRoomState) roomState.getValue()).nameColors.get(senderId);
                    // contains marks this message as selected, while selecting reflects
                    // hasSelection for the whole room.
                    boolean contains = ((ChatRoomState) roomState.getValue()).selection.contains(msg.messageId);
                    boolean selecting = ((ChatRoomState) roomState.getValue()).hasSelection();
                    String currentUserName = chatViewModel.currentUserName;
                    // Each action object is rebuilt only when roomState, chatViewModel or msg
                    // reports a change, or when composer.L() returns the empty marker; otherwise
                    // the earlier object is kept.
                    boolean stateActionChanged = composer.f(roomState) | composer.h(chatViewModel) | composer.f(msg);
                    Object stateAction = composer.L();
                    y0.e_2 empty = y0.l_2.a;
                    if (stateActionChanged || stateAction == empty) {
                        // This action captures the extra state field along with the view model,
                        // message and room state.
                        stateAction = new StateUpdateAction(chatViewModel, msg, roomState, (y0.t0_2) this.extra);
                        composer.h0(stateAction);
                    }
                    r6.a_2 onStateAction = (r6.a_2) stateAction;
                    boolean roomActionChanged = composer.f(roomState) | composer.h(chatViewModel) | composer.f(msg);
                    Object roomAction = composer.L();
                    if (roomActionChanged || roomAction == empty) {
                        // RoomActionTask receives the same view model, message and room state,
                        // with selector 0.
                        roomAction = new RoomActionTask(chatViewModel, msg, roomState, 0);
                        composer.h0(roomAction);
                    }
                    r6.a_2 onRoomAction = (r6.a_2) roomAction;
                    boolean routeActionChanged = composer.f(roomState) | composer.h(chatViewModel) | composer.f(msg);
                    RouteActions routeActions = this.routeActions;
                    // The route action also rebuilds when routeActions reports a change, because
                    // it captures that object.
                    boolean routeChanged = routeActionChanged | composer.h(routeActions);
                    Object routeAction = composer.L();
                    if (routeChanged || routeAction == empty) {
                        // Same class as the first action, but built with routeActions and
                        // roomState in place of roomState and the extra state.
                        routeAction = new StateUpdateAction(chatViewModel, msg, routeActions, roomState);
                        composer.h0(routeAction);
                    }
                    // Arguments run message, ownership, role, group start, the two selection
                    // flags, current user name, the three actions, then memberName.
                    ChatComposablesKt.selectableRow(msg, isOwnMessage, role, startsGroup, contains, selecting, currentUserName, onStateAction, onRoomAction, (r6.a_2) routeAction, null, memberName, composer, 0);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            default:
                // The table body repeats the same change-bit checks for its scope and index.
                y.c_2 tableScope = (y.c_2) p1;
                int tableIndex = ((Number) p2).intValue();
                y0.p_2 tableComposer = (y0.p_2) p3;
                int tableChanged = ((Number) p4).intValue();
                int tableDirty = tableChanged;
                if ((tableChanged & 6) == 0) {
                    tableDirty |= tableComposer.f(tableScope) ? 4 : 2;
                }
                if ((tableChanged & 48) == 0) {
                    tableDirty |= tableComposer.d(tableIndex) ? 32 : 16;
                }
                if (tableComposer.O(tableDirty & 1, (tableDirty & 147) != 146)) {
                    // The other fields are cast back to the types set by the table constructor and
                    // passed with this table to tournamentPanel.
                    TournamentTable table = (TournamentTable) ((List) this.items).get(tableIndex);
                    tableComposer.X(-1000832286);
                    Tournament tournament = (Tournament) this.context;
                    TournamentRound tournamentRound = (TournamentRound) this.owner;
                    String text = (String) this.detail;
                    GameWebController gameWebController = (GameWebController) this.extra;
                    TournamentScreensKt.tournamentPanel(tournament, tournamentRound, table, text, gameWebController, this.routeActions, tableComposer, 0);
                    tableComposer.p(false);
                } else {
                    tableComposer.R();
                }
                return unit;
        }
    }
}
