/*
 * Fills a lazy list with the tournament detail items each time it is invoked with a list builder.
 * An error banner comes first when the detail state holds an error. With a tournament present, it
 * then adds info, actions, an optional invite row, the players header and one row per player, an
 * optional invited section, and finally each round with its tables. Single items get fixed string
 * keys, and repeated rows get per-index key and content-type mappings.
 */
package app.tournament;

import app.chat.ui2.ChatItemContent;
import app.chat.ui2.ChatMessageContent;
import app.chat.dispatch.UiLambda;
import app.eltatix.GameWebController;
import app.guild.ui.GuildListLambda;
import app.mapping.ValueMapper;
import app.round.RoundLambda;
import app.ui.compose.RouteActions;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class TournamentLazyContent implements Function1 {
   public final Tournament tournament;
   public final y0.o2 scope;
   public final RouteActions connection;
   public final y0.t0_2 invite;
   public final GameWebController reducer;
   public final y0.t0_2 uiState;
   public final y0.t0_2 state;
   public final TournamentViewModel text;
   public final String value;
   public final y0.o2 inviteInput;


   public TournamentLazyContent(Tournament tournament, y0.t0_2 uiState, TournamentViewModel text, y0.t0_2 state, String value, GameWebController reducer, RouteActions routeActions, y0.t0_2 scope, y0.t0_2 invite, y0.t0_2 inviteInput) {
      this.tournament = tournament;
      this.uiState = uiState;
      this.text = text;
      this.state = state;
      this.value = value;
      this.reducer = reducer;
      this.connection = routeActions;
      this.scope = scope;
      this.invite = invite;
      this.inviteInput = inviteInput;
   }

   @Override
   public Object invoke(Object content) {
      y.g_2 line = (y.g_2)content;
      // The error is read from uiState on each invocation, so a new error, or a cleared one, shows
      // the next time the list is built.
      String element = ((TournamentDetailState)this.uiState.getValue()).error;
      TournamentViewModel current = this.text;
      if(element != null) {
         // Variant 1 of TournamentTopBarContent is the detail error banner, whose close action is
         // a HideSheetAction and so calls restartRefresh(false) on this view model.
         TournamentTopBarContent errorBanner = new TournamentTopBarContent(element, current, 1);
         y.g_2.p(line, "error", new g1.h(errorBanner, true, -101224395), 2);
      }

      Tournament header = this.tournament;
      // With no tournament, the list holds at most the error item.
      if(header != null) {
         List splitText = header.invited;
         TournamentItemLambda info = new TournamentItemLambda(header, 0);
         y.g_2.p(line, "info", new g1.h(info, true, 2042861786), 2);
         app.profile.ProfileContentLambda actions = new app.profile.ProfileContentLambda(header, current, this.state, this.value, this.reducer, this.connection, this.scope);
         y.g_2.p(line, "actions", new g1.h(actions, true, -142580733), 2);
         // The invite row is added only when the tournament is a lobby and isCreator is true.
         if(header.isLobby() && header.isCreator) {
            compose.ComposeLambda inviteContent = new compose.ComposeLambda(this.invite, current, this.inviteInput, 10);
            y.g_2.p(line, "invite", new g1.h(inviteContent, true, 116654175), 2);
         }

         TournamentItemLambda playersHeader = new TournamentItemLambda(header, 1);
         y.g_2.p(line, "players-h", new g1.h(playersHeader, true, 864100514), 2);
         List players = header.players;
         ValueMapper playerKey = new ValueMapper(16);
         int playerCount = players.size();
         app.tickets.ui.MapLambda playerKeys = new app.tickets.ui.MapLambda(1, playerKey, players);
         TourneyIndexCheck playerTypes = new TourneyIndexCheck(0, players);
         ChatItemContent playerContent = new ChatItemContent(players, this.connection, header, current, this.scope, 2);
         // line.q receives the player count, the key mapping, the content-type mapping and the
         // per-player content. The keys and types read players by index, so all of them must be
         // built from the same list.
         line.q(playerCount, playerKeys, playerTypes, new g1.h(playerContent, true, 802480018));
         // The invited section needs both a lobby and a non-empty invited list; a lobby with
         // nobody invited shows no invited header.
         if(header.isLobby() && !splitText.isEmpty()) {
            y.g_2.p(line, "invited-h", TournamentScreensKt.invitedHeader, 2);
            ValueMapper invitedKey = new ValueMapper(17);
            int invitedCount = splitText.size();
            app.tickets.ui.MapLambda invitedKeys = new app.tickets.ui.MapLambda(2, invitedKey, splitText);
            TourneyIndexCheck invitedTypes = new TourneyIndexCheck(1, splitText);
            GuildListLambda invitedContent = new GuildListLambda(splitText, header, current, this.scope, 3);
            line.q(invitedCount, invitedKeys, invitedTypes, new g1.h(invitedContent, true, 802480018));
         }

         // rounds are walked in reverse order
         Iterator iterator = CollectionsKt.asReversed(header.rounds).iterator();

         while(true) {
            if(!iterator.hasNext()) {
               break;
            }

            TournamentRound round = (TournamentRound)iterator.next();
            // Each round header key is r followed by the round number, so round 3 gives r3, and
            // two rounds with the same number would get the same key.
            String roundKey = new StringBuilder("r").append(round.round).toString();
            g1.h roundHeader = new g1.h(new UiLambda(23, round), true, -102515764);
            y.g_2.p(line, roundKey, roundHeader, 2);
            RoundLambda tableKey = new RoundLambda(17, round);
            List tables = round.tables;
            // A round's table rows are added right after its header, with keys from RoundLambda
            // and types from TourneyIndexCheck variant 2.
            ChatMessageContent tableContent = new ChatMessageContent(tables, header, round, this.value, this.reducer, this.connection);
            int tableCount = tables.size();
            app.tickets.ui.MapLambda tableKeys = new app.tickets.ui.MapLambda(3, tableKey, tables);
            TourneyIndexCheck tableTypes = new TourneyIndexCheck(2, tables);
            g1.h tableItem = new g1.h(tableContent, true, 802480018);
            line.q(tableCount, tableKeys, tableTypes, tableItem);
         }
      }

      return Unit.INSTANCE;
   }
}
