/*
 * Renders one item of one of three lists, chosen by kind: a direct-message row, an entry of a
 * keyed list of s4.j_2 values, or a tournament player row. The five Object fields have no fixed
 * type because each kind casts them differently. The constructor arguments must therefore match
 * the kind, or the casts in j throw ClassCastException. In the direct-message and tournament rows,
 * each callback object given to a child composable is cached in the composer. It is rebuilt and
 * saved with composer.h0 only when one of its checked inputs reports a change or composer.L()
 * returns y0.l_2.a; otherwise the saved object is reused.
 */
package app.chat.ui2;

import de.milatra.neravia.chat.R;

import java.util.List;
import java.util.ListIterator;

import app.guild.ui.ItemLambda;
import app.tournament.Tournament;
import app.tournament.TournamentPlayer;
import app.tournament.TournamentScreensKt;
import app.tournament.TournamentViewModel;
import app.ui.compose.RouteActions;
import http2.NavigationTask;
import u0.p5_2;
import u0.p7_2;
import u0.r9;

public final class ChatItemContent implements r6.g_2 {
    /**
     * Kind 0 casts this to d7.v_2 for BlockUserAction, kind 1 to a y0.t0_2 holding a Boolean, and
     * any other kind to TournamentViewModel.
     */
    public final Object handler;
    /**
     * Kind 0 and the default kind cast this to RouteActions; kind 1 casts it to an s4.j_2 compared
     * with items.c.
     */
    public final Object key;
    /**
     * Kind 0 casts this to p7_2; kinds 1 and the default both cast it to y0.o2, as a list of
     * entries or as the value passed to isBusy.
     */
    public final Object state;
    /**
     * Kind 0 casts this to ChatViewModel2, kind 1 to j1.d_2, and any other kind to the Tournament
     * being shown.
     */
    public final Object modifier;
    /**
     * Kind 0 and the default kind cast this to a List indexed by the item index; kind 1 casts it
     * to o.a1_2 and reads its c value.
     */
    public final Object items;
    public final int kind;

    public ChatItemContent(Object items, Object key, Object modifier, Object handler, Object state, int kind) {
        this.kind = kind;
        this.items = items;
        this.key = key;
        this.modifier = modifier;
        this.handler = handler;
        this.state = state;
    }

    // 0: direct message row, 1: navigation entry content, otherwise: tournament player row
    @Override
    public Object j(Object obj, Object obj2, Object obj3, Object obj4) {

        // Any kind other than 0 or 1 falls to the tournament player row.
        switch (kind) {
            case 0:
                y.c_2 lazyItemScope = (y.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                y0.p_2 composer = (y0.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Each incoming flag group is filled in only when it is empty. If bits 6 are
                // clear, 4 or 2 is ORed in from composer.f(lazyItemScope); if bits 48 are clear,
                // 32 or 16 is ORed in from composer.d(index). For example, flags 0 with f true and
                // d false give 4 | 16 = 20.
                int i = ((intValue2 & 6) == 0 ? (composer.f(lazyItemScope) ? 4 : 2) | intValue2 : intValue2) | ((intValue2 & 48) == 0 ? composer.d(intValue) ? 32 : 16 : 0);
                // With 20, (20 & 147) is 16, not 146, so the second argument is true. Only flags
                // like 130 combined with 16, giving 146, make it false, which leads to
                // composer.R() below.
                if (composer.O(i & 1, (i & 147) != 146)) {
                    Object[] objArr = new Object[1];
                    // The index comes straight from the caller and must be within the list, or get
                    // throws.
                    DmConversation conversation = (DmConversation) ((List) this.items).get(intValue);
                    composer.X(-1116808850);
                    objArr[0] = conversation.username;
                    // The closed-conversation text is formatted here, with the username as its
                    // only argument. It is built before the callbacks because BlockUserAction
                    // receives it and changes to it invalidate that cached callback.
                    String stringResource = s0.a_2.O(R.string.chat_dm_closed, objArr, composer);
                    Object obj5 = this.modifier;
                    Object obj6 = this.key;
                    boolean changed = composer.h((RouteActions) obj6) | composer.h(conversation);
                    Object rememberedValue = composer.L();
                    y0.e_2 composerEmpty = y0.l_2.a;
                    if (changed || rememberedValue == composerEmpty) {
                        // ConversationAction kinds 0 and 1 are built from the same RouteActions
                        // and conversation but cached in separate slots, so each keeps its own
                        // instance.
                        rememberedValue = new ConversationAction((RouteActions) obj6, conversation, 0);
                        composer.h0(rememberedValue);
                    }
                    r6.a_2 action0 = (r6.a_2) rememberedValue;
                    boolean changed2 = composer.h((RouteActions) obj6) | composer.h(conversation);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new ConversationAction((RouteActions) obj6, conversation, 1);
                        composer.h0(rememberedValue2);
                    }
                    r6.a_2 action02 = (r6.a_2) rememberedValue2;
                    boolean changed3 = composer.h((ChatViewModel2) obj5) | composer.h(conversation);
                    Object rememberedValue3 = composer.L();
                    if (changed3 || rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new NavigationTask(1, (ChatViewModel2) obj5, conversation);
                        composer.h0(rememberedValue3);
                    }
                    r6.a_2 action03 = (r6.a_2) rememberedValue3;
                    // Only this callback also depends on the coroutine scope and on the formatted
                    // string. A new locale or username therefore rebuilds it with the new text.
                    boolean changed4 = composer.h((ChatViewModel2) obj5) | composer.h(conversation) | composer.h((d7.v_2) this.handler) | composer.f(stringResource);
                    Object rememberedValue4 = composer.L();
                    if (changed4 || rememberedValue4 == composerEmpty) {
                        rememberedValue4 = new BlockUserAction((ChatViewModel2) obj5, conversation, (d7.v_2) this.handler, (p7_2) this.state, stringResource);
                        composer.h0(rememberedValue4);
                    }
                    // The four callbacks are passed in this order: the two ConversationAction
                    // objects, the NavigationTask, then BlockUserAction.
                    ChatComposablesKt.messageItem(conversation, action0, action02, action03, (r6.a_2) rememberedValue4, y.c_2.a(lazyItemScope), composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return e6.z_2.a;

            case 1:
                n.m_2 listScope = (n.m_2) obj;
                s4.j_2 itemKey = (s4.j_2) obj2;
                y0.p_2 composer3 = (y0.p_2) obj3;
                ((Number) obj4).intValue();
                // The entry is passed through unchanged when it matches items.c or when the
                // handler Boolean is true; otherwise the backward search below runs.
                boolean equals = s6.j_2.b(((o.a1_2) this.items).c.getValue(), (s4.j_2) this.key);
                boolean booleanValue = ((Boolean) ((y0.t0_2) this.handler).getValue()).booleanValue();
                // Otherwise show the last visible entry equal to this one, if there is any
                if (!booleanValue && !equals) {
                    Iterable iterable = (Iterable) ((y0.o2) this.state).getValue();
                    // The iterator starts at size(), so the first previous() call returns the last
                    // element. An empty list goes straight to the null branch.
                    ListIterator<s4.j_2> listIterator = ((List<s4.j_2>) iterable).listIterator(((List<s4.j_2>) iterable).size());
                    while (true) {
                        if (listIterator.hasPrevious()) {
                            Object previous = listIterator.previous();
                            if (s6.j_2.b(itemKey, (s4.j_2) previous)) {
                                // The element from the list replaces the incoming key, so the
                                // instance held by state is the one rendered.
                                itemKey = (s4.j_2) previous;
                                break;
                            }
                        } else {
                            itemKey = null;
                            break;
                        }
                    }
                }
                s4.j_2 selectedKey = itemKey;
                // A null key renders nothing. Each branch opens with its own composer3.X key, and
                // both share the single composer3.p(false) after them.
                if (selectedKey == null) {
                    composer3.X(105930796);
                } else {
                    composer3.X(-1520603531);
                    // ItemLambda kind 4 receives the chosen key and the list scope; the wrapped
                    // content is keyed by selectedKey.
                    s0.c_2.c(selectedKey, (j1.d_2) this.modifier, g1.n_2.c(-1263531443, new ItemLambda(4, selectedKey, listScope), composer3), composer3, 384);
                }
                composer3.p(false);
                return e6.z_2.a;

            default:
                y.c_2 lazyItemScope2 = (y.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                y0.p_2 composer5 = (y0.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // Same flag arithmetic as the direct-message row, applied to the player index.
                int i2 = ((intValue4 & 6) == 0 ? (composer5.f(lazyItemScope2) ? 4 : 2) | intValue4 : intValue4) | ((intValue4 & 48) == 0 ? composer5.d(intValue3) ? 32 : 16 : 0);
                if (composer5.O(i2 & 1, (i2 & 147) != 146)) {
                    // Players are looked up by index in items, while the Tournament in modifier
                    // supplies creator, winner and status.
                    TournamentPlayer tournamentPlayer = (TournamentPlayer) ((List) this.items).get(intValue3);
                    composer5.X(1140537018);
                    Object obj7 = this.key;
                    Tournament it = (Tournament) this.modifier;
                    m1.i_2 verticalAlignment = m1.c_2.n;
                    w.d0_2 fillModifier = w.x1_2.a;
                    w.t1_2 row = w.s1_2.a(w.j_2.a, verticalAlignment, composer5, 48);
                    int hashCode = Long.hashCode(composer5.T);
                    y0.h1_2 localMap = composer5.l();
                    m1.r_2 chain = m1.a_2.c(fillModifier, composer5);
                    m2.h.b.getClass();
                    m2.f_2 composeNodeFactory = m2.g_2.b;
                    composer5.a0();
                    if (composer5.S) {
                        composer5.k(composeNodeFactory);
                    } else {
                        composer5.k0();
                    }
                    y0.q_2.D(row, m2.g_2.f, composer5);
                    y0.q_2.D(localMap, m2.g_2.e, composer5);
                    y0.q_2.v(composer5, hashCode, m2.g_2.g);
                    y0.q_2.z(composer5, m2.g_2.h);
                    y0.q_2.D(chain, m2.g_2.d, composer5);
                    composer5.X(-38188019);
                    // Labels go into this list in a fixed order: the creator label first, then at
                    // most one of winner, gave up, or out.
                    g6.c_2 create = g8.g_2.p();
                    String str = tournamentPlayer.userId;
                    boolean z = tournamentPlayer.gaveUp;
                    int i3 = tournamentPlayer.out;
                    if (str.equals(it.creatorId)) {
                        composer5.X(-970731679);
                        create.add(s0.a_2.N(R.string.tourney_player_creator, composer5));
                    } else {
                        composer5.X(-48321995);
                    }
                    composer5.p(false);
                    // The winner label needs both status "done" and a winnerId equal to this
                    // player. Otherwise gaveUp is checked before out, so a player who gave up with
                    // out > 0 shows only the gave-up label.
                    if (!s6.j_2.b(it.status, "done") || !str.equals(it.winnerId)) {
                        if (z) {
                            composer5.X(-970724383);
                            create.add(s0.a_2.N(R.string.tourney_player_gave_up, composer5));
                            composer5.p(false);
                        } else {
                            if (i3 > 0) {
                                composer5.X(-970721020);
                                // The out count is the only format argument; zero or a negative
                                // value adds no label.
                                create.add(s0.a_2.O(R.string.tourney_player_out, new Object[]{Integer.valueOf(i3)}, composer5));
                            } else {
                                composer5.X(-48321995);
                            }
                            composer5.p(false);
                        }
                    } else {
                        composer5.X(-970727680);
                        create.add(s0.a_2.N(R.string.tourney_player_winner, composer5));
                        composer5.p(false);
                    }
                    g6.c_2 list = g8.g_2.j(create);
                    composer5.p(false);
                    // The displayed text is built from the username, followed by the labels, with
                    // " · " as the separator. For example, a creator with out = 2 gets the
                    // username, the creator label and the out label, separated twice by " · ".
                    String joinToString = f6.n_2.s0(f6.n_2.y0(g8.g_2.K(tournamentPlayer.username), list), " · ", null, null, null, 62);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.e1_2 weight = new w.e1_2(1.0F, true);
                    // Pressing the text runs NavigationTask kind 14 with the RouteActions and the
                    // player. The task is rebuilt when either of them changes.
                    boolean changed6 = composer5.h((RouteActions) obj7) | composer5.f(tournamentPlayer);
                    Object rememberedValue6 = composer5.L();
                    y0.e_2 composerEmpty2 = y0.l_2.a;
                    if (changed6 || rememberedValue6 == composerEmpty2) {
                        rememberedValue6 = new NavigationTask(14, (RouteActions) obj7, tournamentPlayer);
                        composer5.h0(rememberedValue6);
                    }
                    m1.r_2 clickable = q.o_2.k(weight, false, null, null, (r6.a_2) rememberedValue6, 15);
                    long color;
                    // The same test of out > 0 or gaveUp picks colour field s; every other player
                    // gets field q.
                    if (i3 > 0 || z) {
                        composer5.X(-38162190);
                        color = ((u0.e1_2) composer5.j(u0.f1_2.a)).s;
                    } else {
                        composer5.X(-38160661);
                        color = ((u0.e1_2) composer5.j(u0.f1_2.a)).q;
                    }
                    composer5.p(false);
                    r9.b(joinToString, clickable, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262136);
                    // The extra control appears only in a lobby, for the tournament's creator, and
                    // never on the creator's own row.
                    if (!it.isLobby() || !it.isCreator || str.equals(it.creatorId)) {
                        composer5.X(-1204180800);
                    } else {
                        composer5.X(-38156530);
                        boolean changed7 = composer5.h((TournamentViewModel) this.handler) | composer5.f(tournamentPlayer);
                        Object rememberedValue7 = composer5.L();
                        if (changed7 || rememberedValue7 == composerEmpty2) {
                            rememberedValue7 = new NavigationTask(15, (TournamentViewModel) this.handler, tournamentPlayer);
                            composer5.h0(rememberedValue7);
                        }
                        // NavigationTask kind 15 runs on the TournamentViewModel. The third
                        // argument is false whenever TournamentScreensKt.isBusy reports the state
                        // as busy.
                        p5_2.v((r6.a_2) rememberedValue7, null, !TournamentScreensKt.isBusy((y0.o2) this.state), null, null, null, TournamentScreensKt.lambda16, composer5, 805306368, 506);
                    }
                    composer5.p(false);
                    composer5.p(true);
                    composer5.p(false);
                } else {
                    // Reached when composer5.O returns false; the whole row is then skipped.
                    composer5.R();
                }
                return e6.z_2.a;
        }
    }
}
