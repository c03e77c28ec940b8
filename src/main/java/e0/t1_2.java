/*
 * Picks one of fifteen UI bodies, chosen by an index, for screens such as the market feed, ticket
 * detail, tournament rows, guild lists, direct-message search, shop results, letters and
 * moderation. A caller builds an instance with four captured objects and later calls c with a
 * receiver scope, the composer and a changed-flags integer. c switches on caseIndex, and each
 * branch casts captured1 to captured4 to the types it expects, so an argument in the wrong slot
 * fails only when c runs. Case 0 returns a modifier; every other body returns e6.z_2.a and can
 * skip its work through composer.R.
 */
package e0;

import de.milatra.neravia.chat.R;
import de.milatra.neravia.chat.feature.letters.Letter;
import de.milatra.neravia.chat.feature.tickets.Ticket;

import java.util.List;

import app.chat.ui2.ChatComposablesKt;
import app.chat.ui2.ChatViewModel2;
import app.chat.ui2.ClickAction;
import app.chat.ui2.ComposeLambda;
import app.chat.ui2.DmSearchState;
import app.chat.ui2.GuildChatInfo;
import app.chat.ui2.MarketLabelSlot;
import app.chat.ui2.UserHit;

import app.guild.ui.GuildActionCallback;
import app.guild.ui.GuildBrowseState;
import app.guild.ui.GuildScreenKt;
import app.guild.ui.GuildViewModel;
import app.guild.ui.Loadable;

import app.letters.InboxViewModel;
import app.letters.LetterClaimViewModel;
import app.letters.LetterComposables;
import app.letters.LetterDetailState;
import app.letters.LettersUiState;
import app.letters.PagingState;

import app.market.FeedViewModel;

import app.moderation.ModerationScreensKt;
import moderation.SessionItemsHolder;

import n2.t2_2;

import app.shop.CrystalsScreenKt;
import app.shop.PurchaseResult;
import app.shop.PendingPurchase;
import app.shop.ShopViewModel;

import app.tickets.ui.TicketDetailState;
import app.tickets.ui.TicketDetailViewModel;
import app.tickets.ui.TicketScreensKt;

import app.tournament.CreateTournamentViewModel;
import app.tournament.TournamentScreensKt;
import app.tournament.TournamentViewModel2;
import app.tournament.TourneyCreateState;

import u0.a5_2;
import u0.g8_2;
import u0.ga;
import u0.ha;
import u0.l5_2;
import u0.p5_2;
import u0.p7_2;
import u0.r9;

// Bodies of several composable lambdas in one class; caseIndex picks the body that runs.
public final class t1_2 implements r6.f_2 {
   /**
    * Fixed for the life of the instance: the first constructor takes it from its last argument and
    * the second always sets 8. Any value outside 0 to 13 falls into the default branch of c, the
    * tournament create summary.
    */
   public final int caseIndex;
   /**
    * The four captured fields have no fixed meaning; each case of c casts them to its own types.
    * An instance built with mismatched objects fails with a ClassCastException on the first call
    * to c, not at construction.
    */
   public final Object captured1;
   public final Object captured2;
   public final Object captured3;
   public final Object captured4;

   /**
    * Objects are stored in argument order, captured1 to captured4, with the case index last.
    * Because every field is final, a body that shows captured values such as an error string or a
    * purchase needs a new instance to show new values.
    */
   public t1_2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
      this.caseIndex = i;
      this.captured1 = obj;
      this.captured2 = obj2;
      this.captured3 = obj3;
      this.captured4 = obj4;
   }

   /**
    * Typed entry point for case 8, whose body calls captured1 for the label, checks captured2 for
    * null, and forwards captured3 and captured4 unchanged.
    */
   public t1_2(r6.e_2 composableFunction, r.d_2 slotHolder, r6.f_2 threeArgFunction, r6.a_2 action0) {
      this.caseIndex = 8;
      this.captured1 = composableFunction;
      this.captured2 = slotHolder;
      this.captured3 = threeArgFunction;
      this.captured4 = action0;
   }

   /**
    * Body of case 9. It stacks a query field bound to setQuery, a labelled switch bound to
    * setCanDeliver, three sort chips, an optional error banner with a refresh action, a loading
    * indicator or empty state, and the feed list. Every value shown is read from feedState on each
    * run, so the view follows the current feed state.
    */
   private final Object renderMarketScaffold(Object a1, Object a2, Object a3) {
      FeedViewModel viewModel = (FeedViewModel) this.captured1;
      y0.t0_2 feedState = (y0.t0_2) this.captured2;
      y0.o2 observedState = (y0.o2) this.captured3;
      y0.t0_2 editableState = (y0.t0_2) this.captured4;
      w.w_2 columnScope = (w.w_2) a1;
      y0.p_2 composer = (y0.p_2) a2;
      int intValue = (Integer) a3;
      s6.j_2.f(columnScope, "$this$MarketScaffold");
      // With a changed mask of 16, (16 & 0x11) is 16, so the condition is false and the body may
      // be skipped through composer.R. With 0 the condition is true and composer.O decides whether
      // the body runs.
      if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
         String query = ((app.market.FeedState) feedState.getValue()).query;
         boolean changed = composer.h(viewModel);
         Object rememberedValue = composer.L();
         y0.e_2 empty = y0.l_2.a;
         // A new callback is built only when the view model instance changed or the slot read back
         // holds the empty marker. Otherwise the object stored earlier is reused, so the text
         // field gets the same callback on each run.
         if (changed || rememberedValue == empty) {
            // The callback wraps viewModel together with the method name and JVM descriptor of
            // setQuery, so each edit in the field is routed to FeedViewModel.setQuery with the new
            // string.
            app.chat.dispatch.ChatCallback setQuery = new app.chat.dispatch.ChatCallback(1, viewModel, FeedViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 0, 21);
            composer.h0(setQuery);
            rememberedValue = setQuery;
         }

         s6.h onQueryChange = (s6.h) rememberedValue;
         w.d0_2 fillWidth = w.x1_2.a;
         // Sixteen and four serve as the horizontal and vertical padding of the query field.
         // Sixteen is reused for the filter row, the chips, the error banner and all four sides of
         // the list.
         float horizontal = 16;
         float vertical = 4;
         m1.r_2 fieldModifier = w.d_2.z(fillWidth, horizontal, vertical);
         a5_2.a(query, (r6.c_2) onQueryChange, fieldModifier, false, false, null, null, app.market.MarketUtils2.marketKeyA,
               app.market.MarketUtils2.marketKeyB, null, null, false, null, null, null, true, 0, 0, null, null, composer,
               113246592, 12582912, 8257144);
         // Same horizontal padding as the field, but the vertical argument is 0, so the filter row
         // sits directly under the field.
         m1.r_2 rowModifier = w.d_2.A(fillWidth, horizontal, 0.0F, 2);
         m1.i_2 centerVertically = m1.c_2.n;
         w.t1_2 rowPolicy = w.s1_2.a(w.j_2.a, centerVertically, composer, 48);
         // This block, from the key hash down to the five y0.q_2 calls, opens a row node. The
         // composer.S check chooses between k with the node factory and k0. The same sequence, in
         // the same order, opens each row, column and box in this class, and composer.p(true)
         // closes it.
         int compositeKeyHashCode = Long.hashCode(composer.T);
         y0.h1_2 currentState = composer.l();
         m1.r_2 modifierChain = m1.a_2.c(rowModifier, composer);
         m2.h.b.getClass();
         m2.f_2 composeNodeFactory = m2.g_2.b;
         composer.a0();
         if (composer.S) {
            composer.k(composeNodeFactory);
         } else {
            composer.k0();
         }

         y0.q_2.D(rowPolicy, m2.g_2.f, composer);
         y0.q_2.D(currentState, m2.g_2.e, composer);
         y0.q_2.v(composer, compositeKeyHashCode, m2.g_2.g);
         y0.q_2.z(composer, m2.g_2.h);
         y0.q_2.D(modifierChain, m2.g_2.d, composer);
         String canDeliverLabel = s0.a_2.N(R.string.market_req_can_deliver, composer);
         if (!(1.0F > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero");
         }

         // The label gets a modifier built with weight 1.0F, so it takes the row's free width and
         // the switch drawn next is placed after it.
         r9.b(canDeliverLabel, new w.e1_2(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               ((ga) composer.j(ha.a)).k, composer, 0, 0, 131068);
         boolean canDeliver = ((app.market.FeedState) feedState.getValue()).canDeliver;
         boolean changed2 = composer.h(viewModel);
         Object rememberedValue2 = composer.L();
         if (changed2 || rememberedValue2 == empty) {
            // Same caching rule as the query callback: rebuilt only when viewModel changes, and
            // tied to setCanDeliver with a boolean argument.
            app.chat.dispatch.ChatCallback setCanDeliver = new app.chat.dispatch.ChatCallback(1, viewModel, FeedViewModel.class, "setCanDeliver", "setCanDeliver(Z)V", 0, 0, 22);
            composer.h0(setCanDeliver);
            rememberedValue2 = setCanDeliver;
         }

         g8_2.a(canDeliver, (r6.c_2) (s6.h) rememberedValue2, null, false, null, composer, 0);
         // Closes the filter row opened before the label; the chips that follow are outside it.
         composer.p(true);
         // The array order is the chip order. Each pair holds the key string handed on with the
         // list and the string resource used as its label, for example "newest" with
         // market_req_sort_newest.
         e6.i_2[] sortOptions = new e6.i_2[3];
         Integer newestLabel = R.string.market_req_sort_newest;
         sortOptions[0] = new e6.i_2("newest", newestLabel);
         Integer unitDescLabel = R.string.market_req_sort_unit_desc;
         sortOptions[1] = new e6.i_2("unit_desc", unitDescLabel);
         Integer expiringLabel = R.string.market_req_sort_expiring;
         sortOptions[2] = new e6.i_2("expiring", expiringLabel);
         List list = f6.m_2.K0(sortOptions);
         w.n1_2 chipPadding = w.d_2.c(horizontal, 2);
         w.h chipSpacing = w.j_2.g(8);
         // The chip content lambda, l_2 with index 16, is rebuilt when the list, the feed state
         // holder or the view model reports a change. It receives all three, so it can read the
         // current sort from feedState.
         boolean changed3 = composer.f(list) | composer.f(feedState) | composer.h(viewModel);
         Object rememberedValue3 = composer.L();
         if (changed3 || rememberedValue3 == empty) {
            rememberedValue3 = new l_2(list, viewModel, feedState, 16);
            composer.h0(rememberedValue3);
         }

         s0.c_2.b(null, null, chipPadding, chipSpacing, null, null, false, null, (r6.c_2) rememberedValue3, composer, 24960, 491);
         String error = ((app.market.FeedState) feedState.getValue()).error;
         // A null error still opens and closes an empty group with its own key, so the group
         // structure stays the same whichever branch runs.
         if (error == null) {
            composer.X(-532889908);
            composer.p(false);
         } else {
            composer.X(-532889907);
            m1.r_2 errorModifier = w.d_2.z(m1.o_2.a, horizontal, vertical);
            boolean changed4 = composer.h(viewModel);
            Object rememberedValue4 = composer.L();
            if (changed4 || rememberedValue4 == empty) {
               // The banner's action is a reference to FeedViewModel.refresh with no arguments,
               // cached on viewModel like the other callbacks.
               GuildActionCallback refresh = new GuildActionCallback(0, viewModel, FeedViewModel.class, "refresh", "refresh()V", 0, 0, 19);
               composer.h0(refresh);
               rememberedValue4 = refresh;
            }

            app.chat.ui.ChatComponents.renderMessageBanner(error, errorModifier, (r6.a_2) (s6.h) rememberedValue4, null, composer, 48, 8);
            composer.p(false);
         }

         // The indicator shows only when loading and no items are held yet. For example, loading
         // true with 5 items already shown takes the else branch, so a reload keeps the existing
         // list visible.
         if (((app.market.FeedState) feedState.getValue()).loading && ((app.market.FeedState) feedState.getValue()).items.isEmpty()) {
            composer.X(-2095395249);
            l5_2.c(w.d_2.y(fillWidth, horizontal), 0L, 0L, 0, 0.0F, composer, 6);
         } else {
            composer.X(-565819502);
         }

         // This single close serves both branches above; each of them opened exactly one group.
         composer.p(false);
         // All three conditions must hold. For example, not loading, no items and error "timeout"
         // fails the last test, so only the error banner appears and the empty-state text does
         // not.
         if (!((app.market.FeedState) feedState.getValue()).loading && ((app.market.FeedState) feedState.getValue()).items.isEmpty()
               && ((app.market.FeedState) feedState.getValue()).error == null) {
            composer.X(-2095391038);
            app.chat.ui.ChatComponents.renderEmptyState(s0.b_2.p(), s0.a_2.N(R.string.market_req_none_all, composer), null, null, null, null, composer, 0, 60);
         } else {
            composer.X(-565819502);
         }

         composer.p(false);
         // Sixteen on all four sides, with 10 between list items, unlike the 8 used between chips.
         w.n1_2 listPadding = new w.n1_2(horizontal, horizontal, horizontal, horizontal);
         w.h listSpacing = w.j_2.g(10);
         w.d0_2 fillSize = w.x1_2.c;
         // The list content, DeferredAction with index 6, is rebuilt when feedState, observedState
         // or viewModel change, and it also receives editableState.
         boolean changed5 = composer.f(feedState) | composer.f(observedState) | composer.h(viewModel);
         Object rememberedValue5 = composer.L();
         if (changed5 || rememberedValue5 == empty) {
            app.actions.DeferredAction listContent = new app.actions.DeferredAction(feedState, observedState, editableState, viewModel, 6);
            composer.h0(listContent);
            rememberedValue5 = listContent;
         }

         s0.c_2.a(fillSize, null, listPadding, false, listSpacing, null, null, false, null, (r6.c_2) rememberedValue5, composer, 24966, 490);
      } else {
         // Reached only when composer.O returned false for the mask; nothing is emitted on this
         // path.
         composer.R();
      }

      return e6.z_2.a;
   }

   /**
    * Body of case 11. It picks one of three contents, a ticket detail, an error column with a
    * retry banner, or a progress indicator inside a full-size box. After any of them, it always
    * draws the busy switch and the snackbar host.
    */
   private final Object renderTicketKeyboardColumn(Object a1, Object a2, Object a3) {
      Ticket ticket = (Ticket) this.captured1;
      p7_2 snackbarHostState = (p7_2) this.captured2;
      y0.o2 detailState = (y0.t0_2) this.captured3;
      TicketDetailViewModel viewModel = (TicketDetailViewModel) this.captured4;
      w.t_2 columnScope = (w.t_2) a1;
      y0.p_2 composer = (y0.p_2) a2;
      int intValue = (Integer) a3;
      s6.j_2.f(columnScope, "$this$KeyboardAwareColumn");
      // When bits 1 and 2 of the mask are both clear, the caller gave no information about
      // columnScope, so composer.f is asked and 4 or 2 is ORed in. For example, a mask of 0 with f
      // true becomes 4.
      if ((intValue & 6) == 0) {
         intValue |= composer.f(columnScope) ? 4 : 2;
      }

      // Unlike the 0x11 check, the 0x13 mask includes the columnScope bits. A mask of 18 (16 | 2)
      // allows skipping, while 4 or 20 forces the body to run because the scope reported a change.
      if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
         m1.o_2 alignmentHolder = m1.o_2.a;
         // The captured ticket takes priority. When it is non-null, any error in detailState is
         // ignored and only the thread from the state is passed to ticketDetail.
         if (ticket != null) {
            composer.X(1655868297);
            TicketScreensKt.ticketDetail(ticket, ((TicketDetailState) detailState.getValue()).thread, composer, 0);
            composer.p(false);
         } else if (((TicketDetailState) detailState.getValue()).error != null) {
            composer.X(1655870544);
            m1.r_2 paddedModifier = w.d_2.y(alignmentHolder, 16);
            w.v_2 column = w.u_2.a(w.j_2.c, m1.c_2.p, composer, 0);
            int compositeKeyHashCode = Long.hashCode(composer.T);
            y0.h1_2 currentState = composer.l();
            m1.r_2 modifierChain = m1.a_2.c(paddedModifier, composer);
            m2.h.b.getClass();
            m2.f_2 composeNodeFactory = m2.g_2.b;
            composer.a0();
            if (composer.S) {
               composer.k(composeNodeFactory);
            } else {
               composer.k0();
            }

            y0.q_2.D(column, m2.g_2.f, composer);
            y0.q_2.D(currentState, m2.g_2.e, composer);
            y0.q_2.v(composer, compositeKeyHashCode, m2.g_2.g);
            y0.q_2.z(composer, m2.g_2.h);
            y0.q_2.D(modifierChain, m2.g_2.d, composer);
            // Known to be non-null here because the branch condition just checked the same field,
            // unless the state changes between the two reads.
            String error = ((TicketDetailState) detailState.getValue()).error;
            s6.j_2.c(error);
            boolean changed = composer.h(viewModel);
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == y0.l_2.a) {
               // The banner's action is o0.p_2 with index 18, built around viewModel and rebuilt
               // only when that instance changes.
               rememberedValue = new o0.p_2(18, viewModel);
               composer.h0(rememberedValue);
            }

            app.chat.ui.ChatComponents.renderMessageBanner(error, null, (r6.a_2) rememberedValue, null, composer, 0, 10);
            // The first call closes the column node and the second closes the group keyed
            // 1655870544; both are needed in that order.
            composer.p(true);
            composer.p(false);
         } else {
            composer.X(1655874576);
            w.d0_2 fillSize = w.x1_2.c;
            k2.q0 boxPolicy = w.p_2.d(m1.c_2.h, false);
            int compositeKeyHashCode = Long.hashCode(composer.T);
            y0.h1_2 currentState = composer.l();
            m1.r_2 modifierChain = m1.a_2.c(fillSize, composer);
            m2.h.b.getClass();
            m2.f_2 composeNodeFactory = m2.g_2.b;
            composer.a0();
            if (composer.S) {
               composer.k(composeNodeFactory);
            } else {
               composer.k0();
            }

            y0.q_2.D(boxPolicy, m2.g_2.f, composer);
            y0.q_2.D(currentState, m2.g_2.e, composer);
            y0.q_2.v(composer, compositeKeyHashCode, m2.g_2.g);
            y0.q_2.z(composer, m2.g_2.h);
            y0.q_2.D(modifierChain, m2.g_2.d, composer);
            // Fallback when there is neither a ticket nor an error. The indicator takes its colour
            // from field f of the value read through u0.f1_2.a.
            l5_2.a(null, ((u0.e1_2) composer.j(u0.f1_2.a)).f, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
            composer.p(true);
            composer.p(false);
         }

         // Outside all three branches, so the busy switch reflects detailState.busy whichever
         // content is shown.
         app.chat.ui.ChatComponents.renderSwitch(((TicketDetailState) detailState.getValue()).busy, null, composer, 0);
         // The snackbar host is placed through columnScope.a with alignment m1.c_2.k. This is why
         // the scope bits in the mask matter for this body.
         p5_2.r(snackbarHostState, columnScope.a(alignmentHolder, m1.c_2.k), null, composer, 6, 4);
      } else {
         composer.R();
      }

      return e6.z_2.a;
   }

   /**
    * Body of case 13. Inside one column it shows a section header, a search field bound to
    * queryState, one row per result pair from resultsState, and a spaced row of actions built by
    * TourneyCreateItems with index 3.
    */
   private final Object renderTourneyInviteItems(Object a1, Object a2, Object a3) {
      y0.o2 queryState = (y0.t0_2) this.captured1;
      CreateTournamentViewModel viewModel = (CreateTournamentViewModel) this.captured2;
      y0.o2 resultsState = (y0.o2) this.captured3;
      y0.o2 actionsState = (y0.o2) this.captured4;
      y.c_2 item = (y.c_2) a1;
      y0.p_2 composer = (y0.p_2) a2;
      int intValue = (Integer) a3;
      s6.j_2.f(item, "$this$item");
      if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
         w.v_2 column = w.u_2.a(w.j_2.c, m1.c_2.p, composer, 0);
         int compositeKeyHashCode = Long.hashCode(composer.T);
         y0.h1_2 currentState = composer.l();
         m1.r_2 modifierChain = m1.a_2.c(m1.o_2.a, composer);
         m2.h.b.getClass();
         m2.f_2 composeNodeFactory = m2.g_2.b;
         composer.a0();
         if (composer.S) {
            composer.k(composeNodeFactory);
         } else {
            composer.k0();
         }

         y0.q_2.D(column, m2.g_2.f, composer);
         y0.q_2.D(currentState, m2.g_2.e, composer);
         y0.q_2.v(composer, compositeKeyHashCode, m2.g_2.g);
         y0.q_2.z(composer, m2.g_2.h);
         y0.q_2.D(modifierChain, m2.g_2.d, composer);
         TournamentScreensKt.SectionHeader(0, s0.a_2.N(R.string.tourney_invite_header, composer), composer);
         String query = (String) queryState.getValue();
         w.d0_2 fillWidth = w.x1_2.a;
         // The field's change handler, SwitchLambda with index 29, holds both viewModel and
         // queryState, so it is rebuilt when either changes.
         boolean changed = composer.f(queryState) | composer.h(viewModel);
         Object rememberedValue = composer.L();
         y0.e_2 empty = y0.l_2.a;
         if (changed || rememberedValue == empty) {
            rememberedValue = new app.items.SwitchLambda(29, viewModel, queryState);
            composer.h0(rememberedValue);
         }

         a5_2.a(query, (r6.c_2) rememberedValue, fillWidth, false, false, null, TournamentScreensKt.inviteSearchLabel, null, null,
               null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
         // The loop below emits a varying number of rows; it is wrapped in this one group, which
         // is closed right after the loop.
         composer.X(131155760);
         // Each pair's d field is cast to String as the key and its e field as the label. A pair
         // holding any other type fails here with a ClassCastException.
         for (e6.i_2 pair : (List<e6.i_2>) resultsState.getValue()) {
            String key = (String) pair.d;
            String label = (String) pair.e;
            // The key and label are part of the change check, so each row keeps a callback for its
            // own pair; a row whose pair changed gets a new o.h0_2.
            boolean changed2 = composer.f(queryState) | composer.h(viewModel) | composer.f(key) | composer.f(label);
            Object rememberedValue2 = composer.L();
            Object onClick;
            String chipLabel;
            // Both paths set chipLabel to label: the reuse path assigns it directly, and the
            // rebuild path assigns it inside the constructor call. The row text therefore always
            // shows the current pair's label.
            if (!changed2 && rememberedValue2 != empty) {
               onClick = rememberedValue2;
               chipLabel = label;
            } else {
               onClick = new o.h0_2(viewModel, key, chipLabel = label, queryState, 8);
               composer.h0(onClick);
            }

            p5_2.v((r6.a_2) onClick, w.x1_2.a, false, null, null, null, g1.n_2.c(1964459014, new app.chat.ui.OptionLabel(chipLabel, 11), composer),
                  composer, 805306416, 508);
         }

         composer.p(false);
         // The action row has spacing 6, and its content lambda is keyed by viewModel and
         // actionsState.
         w.d_2.a(null, w.j_2.g(6), null, null, 0, 0, g1.n_2.c(58536815, new app.tournament.TourneyCreateItems(viewModel, actionsState, 3), composer),
               composer, 1572912, 61);
         // Closes the column opened at the start of this body; the action row stays inside it.
         composer.p(true);
      } else {
         composer.R();
      }

      return e6.z_2.a;
   }

   /**
    * Argument a1 is the receiver scope, a2 the composer and a3 the changed-flags integer for every
    * case. Cases 9, 11 and 13 forward all three to their helpers unchanged.
    */
   @Override
   public final Object c(Object a1, Object a2, Object a3) {
      switch (this.caseIndex) {
         case 0: {
            // Case 0 returns a modifier rather than e6.z_2.a. It is either q1.g_2.e applied to the
            // incoming modifierChain with a ScreenLambda, or m1.o_2.a when any of four conditions
            // fails.
            t1.o0_2 roomConfig = (t1.o0_2) this.captured1;
            h1_2 chatTaskHandler = (h1_2) this.captured2;
            c3.z_2 colorScheme = (c3.z_2) this.captured3;
            c3.r_2 colorSchemeHolder = (c3.r_2) this.captured4;
            m1.r_2 modifierChain = (m1.r_2) a1;
            y0.p_2 composer = (y0.p_2) a2;
            ((Integer) a3).getClass();
            composer.X(-84507373);
            boolean localFlag = (Boolean) composer.j(n2.m1_2.w);
            boolean changed = composer.g(localFlag);
            Object rememberedValue = composer.L();
            y0.e_2 empty = y0.l_2.a;
            // The holder n0.h is created from the boolean read through n2.m1_2.w and is recreated
            // whenever that boolean changes.
            if (changed || rememberedValue == empty) {
               rememberedValue = new n0.h(localFlag);
               composer.h0(rememberedValue);
            }

            n0.h holder = (n0.h) rememberedValue;
            // For example, a roomConfig.a of 16 makes bl false, so the plain branch runs even when
            // the other three tests pass.
            boolean bl = roomConfig.a != 16;
            m1.r_2 alignmentHolder;
            // All four tests must hold: the boolean state read through n2.m1_2.t,
            // chatTaskHandler.b(), x2.l0_2.c on colorScheme.b, and bl. The && order means
            // chatTaskHandler.b() is not called when the first test is false.
            if ((Boolean) ((n2.y1_2) (t2_2) composer.j(n2.m1_2.t)).a.getValue() && chatTaskHandler.b() && x2.l0_2.c(colorScheme.b) && bl) {
               composer.X(-707487962);
               x2.g_2 effectKey = colorScheme.a;
               long timeSpan = colorScheme.b;
               x2.l0_2 timeSpan2 = new x2.l0_2(timeSpan);
               boolean changed2 = composer.h(holder);
               Object rememberedValue2 = composer.L();
               if (changed2 || rememberedValue2 == empty) {
                  rememberedValue2 = new a0.m1_2(3, null, holder);
                  composer.h0(rememberedValue2);
               }

               // Keyed by colorScheme.a and a wrapper of colorScheme.b; the effect lambda a0.m1_2
               // with index 3 holds only the holder.
               y0.q_2.f(effectKey, timeSpan2, (r6.e_2) rememberedValue2, composer);
               boolean changed3 = composer.h(holder);
               boolean changed4 = composer.h(colorSchemeHolder);
               boolean changedValue = composer.f(colorScheme);
               boolean changed5 = composer.h(chatTaskHandler);
               boolean changedReactiveWrapper = composer.f(roomConfig);
               Object rememberedValue3 = composer.L();
               // The ScreenLambda captures five inputs and is rebuilt when any of them reports a
               // change, or when nothing is stored yet.
               if (changed3 | changed4 | changedValue | changed5 | changedReactiveWrapper || rememberedValue3 == empty) {
                  app.actions.ScreenLambda screenLambda = new app.actions.ScreenLambda(holder, colorSchemeHolder, colorScheme, chatTaskHandler, roomConfig, 0);
                  composer.h0(screenLambda);
                  rememberedValue3 = screenLambda;
               }

               alignmentHolder = q1.g_2.e(modifierChain, (r6.c_2) rememberedValue3);
               composer.p(false);
            } else {
               composer.X(-705473241);
               composer.p(false);
               alignmentHolder = m1.o_2.a;
            }

            // Closes the group opened at the top of case 0; each inner branch has already closed
            // its own group.
            composer.p(false);
            return alignmentHolder;
         }
         // Case 1 draws a guild chat card. Its subtitle is a plural mention count when there are
         // mentions, or otherwise the room name formatted into chat_guild_internal_sub.
         case 1: {
            GuildChatInfo chatRoom = (GuildChatInfo) this.captured1;
            app.ui.compose.RouteActions viewModel = (app.ui.compose.RouteActions) this.captured2;
            y0.o2 mentionCount = (y0.o2) this.captured3;
            y0.o2 offlineFlag = (y0.o2) this.captured4;
            y.c_2 item = (y.c_2) a1;
            y0.p_2 composer2 = (y0.p_2) a2;
            int intValue = (Integer) a3;
            s6.j_2.f(item, "$this$item");
            // Starts false so the skip path leaves it unset. It becomes true only when the mention
            // count is positive, the same test that chose the plural subtitle.
            boolean hasBadge = false;
            if (composer2.O(intValue & 1, (intValue & 0x11) != 16)) {
               z1.g_2 guildKey = l5.y_2.t();
               String stringRes = s0.a_2.N(R.string.chat_guild_internal, composer2);
               String stringRes2;
               // With a count of 3, the plural resource is chosen by 3 and also formatted with 3,
               // and hasBadge becomes true. With 0, the room name is shown and hasBadge stays
               // false.
               if (((Number) mentionCount.getValue()).intValue() > 0) {
                  composer2.X(1236805661);
                  stringRes2 = s0.a_2.L(R.plurals.chat_guild_mentions, ((Number) mentionCount.getValue()).intValue(),
                        new Object[]{((Number) mentionCount.getValue()).intValue()}, composer2);
                  composer2.p(false);
               } else {
                  composer2.X(1236954678);
                  stringRes2 = s0.a_2.O(R.string.chat_guild_internal_sub, new Object[]{chatRoom.name}, composer2);
                  composer2.p(false);
               }

               if (((Number) mentionCount.getValue()).intValue() > 0) {
                  hasBadge = true;
               }

               // The integer value of offlineFlag is passed as the fifth argument of surfaceCard.
               int intValue2 = ((Number) offlineFlag.getValue()).intValue();
               boolean changed6 = composer2.h(viewModel);
               Object rememberedValue4 = composer2.L();
               if (changed6 || rememberedValue4 == y0.l_2.a) {
                  // ClickAction with index 1 wraps viewModel and is rebuilt only when that
                  // instance changes.
                  rememberedValue4 = new ClickAction(viewModel, 1);
                  composer2.h0(rememberedValue4);
               }

               ChatComposablesKt.surfaceCard(guildKey, stringRes, stringRes2, hasBadge, intValue2, (r6.a_2) rememberedValue4, null, composer2, 0, 64);
            } else {
               composer2.R();
            }

            return e6.z_2.a;
         }
         // Case 2 fills a bottom sheet for starting a direct message. It shows a focusable search
         // field, a single hint or error line, one clickable row per suggested user, and a button
         // whose action needs the typed text.
         case 2: {
            ChatViewModel2 chexViewModel = (ChatViewModel2) this.captured1;
            r6.c_2 callbackWrapper = (r6.c_2) this.captured2;
            r1.u_2 nonNullable = (r1.u_2) this.captured3;
            y0.o2 value = (y0.o2) this.captured4;
            w.w_2 columnScope = (w.w_2) a1;
            y0.p_2 composer3 = (y0.p_2) a2;
            int intValue3 = (Integer) a3;
            s6.j_2.f(columnScope, "$this$NeraviaBottomSheet");
            if (composer3.O(intValue3 & 1, (intValue3 & 0x11) != 16)) {
               w.d0_2 rowModifier = w.x1_2.a;
               // The column is built from w.d_2.s applied to w.x1_2.a, and the same w.x1_2.a also
               // serves as the base of the field's modifier.
               m1.r_2 fillMaxSize = w.d_2.s(rowModifier);
               w.v_2 column = w.u_2.a(w.j_2.c, m1.c_2.p, composer3, 0);
               int compositeKeyHashCode = Long.hashCode(composer3.T);
               y0.h1_2 currentState = composer3.l();
               m1.r_2 modifierChain = m1.a_2.c(fillMaxSize, composer3);
               m2.h.b.getClass();
               m2.f_2 composeNodeFactory = m2.g_2.b;
               composer3.a0();
               if (composer3.S) {
                  composer3.k(composeNodeFactory);
               } else {
                  composer3.k0();
               }

               y0.q_2.D(column, m2.g_2.f, composer3);
               y0.q_2.D(currentState, m2.g_2.e, composer3);
               y0.q_2.v(composer3, compositeKeyHashCode, m2.g_2.g);
               y0.q_2.z(composer3, m2.g_2.h);
               y0.q_2.D(modifierChain, m2.g_2.d, composer3);
               String query = ((DmSearchState) value.getValue()).query;
               boolean changed7 = composer3.h(chexViewModel);
               Object rememberedValue5 = composer3.L();
               y0.e_2 empty = y0.l_2.a;
               if (changed7 || rememberedValue5 == empty) {
                  // The field's edits are routed to ChatViewModel2.onQueryChange, cached on the
                  // view model instance.
                  app.chat.dispatch.ChatCallback chatCallback = new app.chat.dispatch.ChatCallback(1, chexViewModel, ChatViewModel2.class, "onQueryChange",
                        "onQueryChange(Ljava/lang/String;)V", 0, 0, 8);
                  composer3.h0(chatCallback);
                  rememberedValue5 = chatCallback;
               }

               s6.h onQueryChange = (s6.h) rememberedValue5;
               g1_2 chexUiState = new g1_2(0, 0, 2, 119);
               boolean changed9 = composer3.h(chexViewModel);
               boolean changedInstance = composer3.f(callbackWrapper);
               Object rememberedValue7 = composer3.L();
               if (changed9 | changedInstance || rememberedValue7 == empty) {
                  // The MultiLambda with index 16 holds both the view model and callbackWrapper.
                  // It is given to f1_2 and rebuilt when either input changes.
                  rememberedValue7 = new app.chat.coroutines.MultiLambda(16, chexViewModel, callbackWrapper);
                  composer3.h0(rememberedValue7);
               }

               r6.c_2 onDone = (r6.c_2) rememberedValue7;
               f1_2 sessionInfo = new f1_2(onDone, null, null, 61);
               float horizontalPadding = 24;
               // The field gets horizontal padding 24 and is then passed through r1.d_2.j with
               // nonNullable.
               m1.r_2 focusAware = r1.d_2.j(w.d_2.A(rowModifier, horizontalPadding, 0.0F, 2), nonNullable);
               a5_2.a(
                  query,
                  (r6.c_2) onQueryChange,
                  focusAware,
                  false,
                  false,
                  null,
                  app.market.MarketUtils2.marketKeyS,
                  null,
                  app.market.MarketUtils2.marketKeyT,
                  g1.n_2.c(1261218129, new ComposeLambda(value, 0), composer3),
                  null,
                  false,
                  null,
                  chexUiState,
                  sessionInfo,
                  true,
                  0,
                  0,
                  null,
                  null,
                  composer3,
                  907542528,
                  12779520,
                  8158392
               );
               // Computed once per run and reused for both the hint and the button's enabled
               // state, so the two always agree on the same text.
               String trim = a7.p_2.w1(((DmSearchState) value.getValue()).query).toString();
               String string;
               // The checks run in priority order: a non-null error, then a trim shorter than 3,
               // then not searching with no suggestions. For example, trim "ab" with no error
               // shows chat_new_dm_help even if old suggestions are held.
               if (((DmSearchState) value.getValue()).error != null) {
                  composer3.X(-135862401);
                  composer3.p(false);
                  string = ((DmSearchState) value.getValue()).error;
               } else if (trim.length() < 3) {
                  string = a0.g2_2.q(composer3, -135861149, R.string.chat_new_dm_help, composer3, false);
               } else if (!((DmSearchState) value.getValue()).searching && ((DmSearchState) value.getValue()).suggestions.isEmpty()) {
                  string = a0.g2_2.q(composer3, -135857591, R.string.chat_new_dm_no_results, composer3, false);
               } else {
                  // No message applies, so string is null. Only an empty group is emitted here,
                  // keeping the group count balanced with the other branches.
                  composer3.X(83452067);
                  composer3.p(false);
                  string = null;
               }

               m1.o_2 alignmentHolder = m1.o_2.a;
               if (string != null) {
                  composer3.X(83528762);
                  x2.m0_2 textStyle = ((ga) composer3.j(ha.a)).l;
                  long colorScheme2;
                  // An error line uses colour w from the value read through u0.f1_2.a, and any
                  // other hint uses colour s.
                  if (((DmSearchState) value.getValue()).error != null) {
                     composer3.X(-135847553);
                     colorScheme2 = ((u0.e1_2) composer3.j(u0.f1_2.a)).w;
                  } else {
                     composer3.X(-135846358);
                     colorScheme2 = ((u0.e1_2) composer3.j(u0.f1_2.a)).s;
                  }

                  composer3.p(false);
                  r9.b(
                     string,
                     w.d_2.z(alignmentHolder, 28, 8),
                     colorScheme2,
                     0L,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     textStyle,
                     composer3,
                     48,
                     0,
                     131064
                  );
               } else {
                  // Mirrors the message branch with an empty group, so the close that follows
                  // matches either path.
                  composer3.X(53053096);
               }

               composer3.p(false);
               composer3.X(-135840326);

               // Suggestions are read from the state on each run. Each row's click lambda,
               // TaskRunner with index 19, is rebuilt when callbackWrapper or that row's userHit
               // reports a change.
               for (UserHit userHit : (List<UserHit>) ((DmSearchState) value.getValue()).suggestions) {
                  w.d0_2 rowModifier3 = w.x1_2.a;
                  boolean changedInstance2 = composer3.f(callbackWrapper);
                  boolean changedInstance3 = composer3.f(userHit);
                  Object rememberedValue8 = composer3.L();
                  if (changedInstance2 | changedInstance3 || rememberedValue8 == empty) {
                     rememberedValue8 = new app.chat.coroutines.TaskRunner(19, callbackWrapper, userHit);
                     composer3.h0(rememberedValue8);
                  }

                  // The click lambda goes into q.o_2.k on the row's base modifier before padding
                  // 24 by 8 is added, so the padded area is inside what q.o_2.k wraps.
                  m1.r_2 paddingAll = w.d_2.z(q.o_2.k(rowModifier3, false, null, null, (r6.a_2) rememberedValue8, 15), horizontalPadding, 8);
                  m1.i_2 appAlignment = m1.c_2.n;
                  w.t1_2 rowPolicy = w.s1_2.a(w.j_2.a, appAlignment, composer3, 48);
                  int compositeKeyHashCode2 = Long.hashCode(composer3.T);
                  y0.h1_2 currentState2 = composer3.l();
                  m1.r_2 modifierChain2 = m1.a_2.c(paddingAll, composer3);
                  m2.h.b.getClass();
                  m2.f_2 composeNodeFactory2 = m2.g_2.b;
                  composer3.a0();
                  if (composer3.S) {
                     composer3.k(composeNodeFactory2);
                  } else {
                     composer3.k0();
                  }

                  y0.q_2.D(rowPolicy, m2.g_2.f, composer3);
                  y0.q_2.D(currentState2, m2.g_2.e, composer3);
                  y0.q_2.v(composer3, compositeKeyHashCode2, m2.g_2.g);
                  y0.q_2.z(composer3, m2.g_2.h);
                  y0.q_2.D(modifierChain2, m2.g_2.d, composer3);
                  app.chat.ui.ChatComponents.renderNameBadge(userHit.username, null, 36, null, null, composer3, 384, 26);
                  w.d_2.f(w.x1_2.o(alignmentHolder, 12), composer3);
                  String userName = userHit.username;
                  x2.m0_2 sectionTitle = ((ga) composer3.j(ha.a)).j;
                  if (!(1.0F > 0.0)) {
                     x.a_2.a("invalid weight; must be greater than zero");
                  }

                  // The username takes the weighted modifier, so the element drawn after it sits
                  // at the row's end.
                  r9.b(
                     userName,
                     new w.e1_2(1.0F, true),
                     0L,
                     0L,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     sectionTitle,
                     composer3,
                     0,
                     0,
                     131068
                  );
                  u0.u2_2.b(l8.h.n(), null, null, ((u0.e1_2) composer3.j(u0.f1_2.a)).f, composer3, 48, 4);
                  // Closes the row node for this suggestion; each loop pass opens and closes
                  // exactly one row.
                  composer3.p(true);
               }

               composer3.p(false);
               boolean enabled;
               // For example, a trim of length 1 while not searching enables the button, even
               // though the hint line still shows the help text for fewer than 3 characters. An
               // empty trim, or any search in progress, disables it.
               if (trim.length() > 0 && !((DmSearchState) value.getValue()).searching) {
                  enabled = true;
               } else {
                  enabled = false;
               }

               m1.r_2 paddingAll2 = w.d_2.z(w.x1_2.a, horizontalPadding, 12);
               boolean changedInstance4 = composer3.h(chexViewModel);
               boolean changedInstance5 = composer3.f(callbackWrapper);
               Object rememberedValue9 = composer3.L();
               if (changedInstance4 | changedInstance5 || rememberedValue9 == empty) {
                  // The button's action is TaskRunner with index 20, holding the view model and
                  // callbackWrapper and rebuilt when either changes.
                  rememberedValue9 = new app.chat.coroutines.TaskRunner(20, chexViewModel, callbackWrapper);
                  composer3.h0(rememberedValue9);
               }

               p5_2.b(
                  (r6.a_2) rememberedValue9, paddingAll2, enabled, null, null, null, null, null, new g1.h(new app.chat.ui.ContentLambda(6), false, 1261218130), composer3, 805306416, 504
               );
               composer3.p(true);
            } else {
               composer3.R();
            }

            return e6.z_2.a;
         }
         // Case 3 shows a shop result card. The pending purchase, the result and the error string
         // come from the captured fields, so they stay fixed for this instance, while both actions
         // are rebuilt only when stickVm changes.
         case 3: {
            PendingPurchase txPending = (PendingPurchase) this.captured1;
            PurchaseResult displayTx = (PurchaseResult) this.captured2;
            String error = (String) this.captured3;
            ShopViewModel stickVm = (ShopViewModel) this.captured4;
            y.c_2 item = (y.c_2) a1;
            y0.p_2 composer4 = (y0.p_2) a2;
            int intValue4 = (Integer) a3;
            s6.j_2.f(item, "$this$item");
            if (composer4.O(intValue4 & 1, (intValue4 & 0x11) != 16)) {
               boolean changedInstance6 = composer4.h(stickVm);
               Object rememberedValue10 = composer4.L();
               y0.e_2 empty = y0.l_2.a;
               if (changedInstance6 || rememberedValue10 == empty) {
                  // A no-argument reference to ShopViewModel.checkNow, passed to ResultCard as its
                  // fourth argument.
                  rememberedValue10 = new app.chat.dispatch.PasswordToggleReference(0, stickVm, ShopViewModel.class, "checkNow", "checkNow()V", 0, 0, 12);
                  composer4.h0(rememberedValue10);
               }

               r6.a_2 checkNow = (r6.a_2) (s6.h) rememberedValue10;
               boolean changed10 = composer4.h(stickVm);
               Object rememberedValue11 = composer4.L();
               if (changed10 || rememberedValue11 == empty) {
                  // A no-argument reference to ShopViewModel.dismissOutcome, passed to ResultCard
                  // as the fifth argument.
                  app.chat.dispatch.PasswordToggleReference passwordToggleReference2 = new app.chat.dispatch.PasswordToggleReference(0, stickVm, ShopViewModel.class, "dismissOutcome", "dismissOutcome()V", 0, 0, 13);
                  composer4.h0(passwordToggleReference2);
                  rememberedValue11 = passwordToggleReference2;
               }

               CrystalsScreenKt.ResultCard(txPending, displayTx, error, checkNow, (r6.a_2) (s6.h) rememberedValue11, composer4, 0);
            } else {
               composer4.R();
            }

            return e6.z_2.a;
         }
         // Case 4 fills a pull-to-refresh box in one of three ways: an error list with data null,
         // an error set and not loading; a LabelRow showing string whenever data is still null; or
         // the data list.
         case 4: {
            Loadable listData = (Loadable) this.captured1;
            r6.a_2 action0 = (r6.a_2) this.captured2;
            String string = (String) this.captured3;
            r6.e_2 composableFunction = (r6.e_2) this.captured4;
            w.t_2 pullBox = (w.t_2) a1;
            y0.p_2 composer5 = (y0.p_2) a2;
            int intValue5 = (Integer) a3;
            s6.j_2.f(pullBox, "$this$PullToRefreshBox");
            if (composer5.O(intValue5 & 1, (intValue5 & 0x11) != 16)) {
               Object nullable = listData.data;
               y0.e_2 empty = y0.l_2.a;
               // For example, data null with error "offline" and loading true fails the last test
               // and shows the LabelRow. Data null with no error also shows the LabelRow, which
               // covers both the first load and a state that has nothing yet.
               if (nullable == null && listData.error != null && !listData.loading) {
                  composer5.X(-51608887);
                  w.d0_2 rowModifier4 = w.x1_2.c;
                  boolean changed11 = composer5.h(listData);
                  boolean changedInstance7 = composer5.f(action0);
                  Object rememberedValue12 = composer5.L();
                  if (changed11 | changedInstance7 || rememberedValue12 == empty) {
                     // The error list content, a0.e_2 with index 28, holds listData and action0
                     // and is rebuilt when either reports a change.
                     rememberedValue12 = new a0.e_2(28, listData, action0);
                     composer5.h0(rememberedValue12);
                  }

                  s0.c_2.a(rowModifier4, null, null, false, null, null, null, false, null, (r6.c_2) rememberedValue12, composer5, 6, 510);
                  composer5.p(false);
               } else if (nullable == null) {
                  composer5.X(-51591815);
                  GuildScreenKt.LabelRow(string, null, composer5, 0);
                  composer5.p(false);
               } else {
                  composer5.X(-51589956);
                  w.d0_2 rowModifier5 = w.x1_2.c;
                  float horizontal = 16;
                  float top = 12;
                  // Padding is 16 at the sides, 12 on top and 24 at the bottom; the 12 is reused
                  // as the spacing between items.
                  w.n1_2 paddingValues = new w.n1_2(horizontal, top, horizontal, 24);
                  w.h spacing = w.j_2.g(top);
                  boolean changed12 = composer5.h(listData);
                  boolean changedInstance8 = composer5.f(action0);
                  boolean changedInstance9 = composer5.f(composableFunction);
                  boolean changed13 = composer5.h(nullable);
                  Object rememberedValue13 = composer5.L();
                  // The data itself is part of the key, so a new data object rebuilds
                  // DeferredAction index 3 even when listData is the same instance.
                  if (changed12 | changedInstance8 | changedInstance9 | changed13 || rememberedValue13 == empty) {
                     app.actions.DeferredAction amountLambda2 = new app.actions.DeferredAction(listData, composableFunction, nullable, action0, 3);
                     composer5.h0(amountLambda2);
                     rememberedValue13 = amountLambda2;
                  }

                  s0.c_2.a(rowModifier5, null, paddingValues, false, spacing, null, null, false, null, (r6.c_2) rememberedValue13, composer5, 24582, 490);
                  composer5.p(false);
               }
            } else {
               composer5.R();
            }

            return e6.z_2.a;
         }
         // Case 5 always shows the list, with no separate empty or error branch and the same
         // padding as the data list of case 4.
         case 5: {
            Loadable listData2 = (Loadable) this.captured1;
            GuildViewModel vm = (GuildViewModel) this.captured2;
            GuildBrowseState sortOption = (GuildBrowseState) this.captured3;
            app.ui.compose.RouteActions statusOptions = (app.ui.compose.RouteActions) this.captured4;
            w.t_2 pullBox2 = (w.t_2) a1;
            y0.p_2 composer6 = (y0.p_2) a2;
            int intValue6 = (Integer) a3;
            s6.j_2.f(pullBox2, "$this$PullToRefreshBox");
            if (composer6.O(intValue6 & 1, (intValue6 & 0x11) != 16)) {
               w.d0_2 rowModifier6 = w.x1_2.c;
               float horizontal = 16;
               float top = 12;
               w.n1_2 paddingValues2 = new w.n1_2(horizontal, top, horizontal, 24);
               w.h spacing2 = w.j_2.g(top);
               boolean changed14 = composer6.h(listData2);
               boolean changed15 = composer6.h(vm);
               boolean changed16 = composer6.h(sortOption);
               boolean changed17 = composer6.h(statusOptions);
               Object rememberedValue14 = composer6.L();
               if (changed14 | changed15 | changed16 | changed17 || rememberedValue14 == y0.l_2.a) {
                  // The arguments go in a different order from the captured fields: sortOption
                  // comes before vm here. DeferredAction index 4 depends on that order.
                  app.actions.DeferredAction amountLambda3 = new app.actions.DeferredAction(listData2, sortOption, vm, statusOptions, 4);
                  composer6.h0(amountLambda3);
                  rememberedValue14 = amountLambda3;
               }

               s0.c_2.a(rowModifier6, null, paddingValues2, false, spacing2, null, null, false, null, (r6.c_2) rememberedValue14, composer6, 24582, 490);
            } else {
               composer6.R();
            }

            return e6.z_2.a;
         }
         // Case 6 adds top-bar actions for a letter. Nothing but an empty group appears when the
         // captured letter is null. Otherwise an archive button appears when the folder allows
         // archiving, followed by a second button.
         case 6: {
            Letter letter = (Letter) this.captured1;
            LetterClaimViewModel vm2 = (LetterClaimViewModel) this.captured2;
            y0.t0_2 visible = (y0.t0_2) this.captured3;
            y0.o2 dropdown = (y0.t0_2) this.captured4;
            w.u1_2 singleOrNullable = (w.u1_2) a1;
            y0.p_2 composer7 = (y0.p_2) a2;
            int intValue7 = (Integer) a3;
            s6.j_2.f(singleOrNullable, "$this$AppTopBar");
            if (composer7.O(intValue7 & 1, (intValue7 & 0x11) != 16)) {
               if (letter != null) {
                  composer7.X(-916281089);
                  app.letters.LetterFolder folder = ((LetterDetailState) dropdown.getValue()).folder();
                  y0.e_2 empty = y0.l_2.a;
                  // The folder is read from the detail state, not from the captured letter. A null
                  // folder hides the archive button, and while busy the button stays visible but
                  // disabled.
                  if (folder != null && folder.canArchive()) {
                     composer7.X(-916243641);
                     boolean changed18 = composer7.h(vm2);
                     Object rememberedValue15 = composer7.L();
                     if (changed18 || rememberedValue15 == empty) {
                        rememberedValue15 = new GuildActionCallback(0, vm2, LetterClaimViewModel.class, "archive", "archive()V", 0, 0, 5);
                        composer7.h0(rememberedValue15);
                     }

                     p5_2.i(
                        (r6.a_2) (s6.h) rememberedValue15,
                        null,
                        !((LetterDetailState) dropdown.getValue()).busy,
                        null,
                        null,
                        LetterComposables.archiveButtonContent,
                        composer7,
                        1572864,
                        58
                     );
                  } else {
                     composer7.X(-921684110);
                  }

                  // Closes the group from either the archive branch or its empty counterpart.
                  composer7.p(false);
                  boolean changedInstance10 = composer7.f(visible);
                  Object rememberedValue16 = composer7.L();
                  if (changedInstance10 || rememberedValue16 == empty) {
                     // a0.x0_2 with index 21 holds only the visible state and is rebuilt when that
                     // holder changes.
                     rememberedValue16 = new a0.x0_2(21, visible);
                     composer7.h0(rememberedValue16);
                  }

                  r6.a_2 action02x = (r6.a_2) rememberedValue16;
                  Letter shownLetter;
                  boolean enabled;
                  // Enablement depends on the letter held in the detail state, not the captured
                  // one. For example, not busy with a claimed letter gives false, and a null state
                  // letter also gives false.
                  if (!((LetterDetailState) dropdown.getValue()).busy
                     && (shownLetter = ((LetterDetailState) dropdown.getValue()).letter) != null
                     && !shownLetter.claimed) {
                     enabled = true;
                  } else {
                     enabled = false;
                  }

                  p5_2.i(
                     action02x, null, enabled, null, null, LetterComposables.toggleButtonContent, composer7, 1572864, 58
                  );
               } else {
                  composer7.X(-921684110);
               }

               // Closes the group opened for a non-null or a null captured letter, one on each
               // path.
               composer7.p(false);
            } else {
               composer7.R();
            }

            return e6.z_2.a;
         }
         // Case 7 lays out the inbox inside the scaffold padding, with folder tabs bound to
         // selectFolder and a refreshable area around the current folder's page. The column fills
         // the size given by a1.
         case 7: {
            InboxViewModel vm3 = (InboxViewModel) this.captured1;
            y0.t0_2 state = (y0.t0_2) this.captured2;
            y.v_2 paddingValues3 = (y.v_2) this.captured3;
            app.ui.compose.RouteActions paddingValues = (app.ui.compose.RouteActions) this.captured4;
            w.j1_2 padding = (w.j1_2) a1;
            y0.p_2 composer8 = (y0.p_2) a2;
            int intValue8 = (Integer) a3;
            s6.j_2.f(padding, "padding");
            // Same receiver-bit check as in the ticket body, but applied to the padding object
            // passed in as a1.
            if ((intValue8 & 6) == 0) {
               intValue8 |= composer8.f(padding) ? 4 : 2;
            }

            if (composer8.O(intValue8 & 1, (intValue8 & 0x13) != 18)) {
               w.d0_2 rowModifier7 = w.x1_2.c;
               m1.r_2 paddingValues4 = w.d_2.x(rowModifier7, padding);
               w.v_2 column2 = w.u_2.a(w.j_2.c, m1.c_2.p, composer8, 0);
               int compositeKeyHashCode3 = Long.hashCode(composer8.T);
               y0.h1_2 currentState3 = composer8.l();
               m1.r_2 modifierChain3 = m1.a_2.c(paddingValues4, composer8);
               m2.h.b.getClass();
               m2.f_2 composeNodeFactory3 = m2.g_2.b;
               composer8.a0();
               if (composer8.S) {
                  composer8.k(composeNodeFactory3);
               } else {
                  composer8.k0();
               }

               y0.q_2.D(column2, m2.g_2.f, composer8);
               y0.q_2.D(currentState3, m2.g_2.e, composer8);
               y0.q_2.v(composer8, compositeKeyHashCode3, m2.g_2.g);
               y0.q_2.z(composer8, m2.g_2.h);
               y0.q_2.D(modifierChain3, m2.g_2.d, composer8);
               LettersUiState lettersState = (LettersUiState) state.getValue();
               boolean changed19 = composer8.h(vm3);
               Object rememberedValue = composer8.L();
               y0.e_2 empty = y0.l_2.a;
               if (changed19 || rememberedValue == empty) {
                  app.chat.dispatch.ChatCallback selectFolder = new app.chat.dispatch.ChatCallback(1, vm3, InboxViewModel.class, "selectFolder",
                        "selectFolder(Lde/milatra/neravia/chat/feature/letters/LetterFolder;)V", 0, 0, 20);
                  composer8.h0(selectFolder);
                  rememberedValue = selectFolder;
               }

               LetterComposables.FolderTabs(lettersState, (r6.c_2) (s6.h) rememberedValue, composer8, 0);
               // Read again from state rather than from lettersState, so the value reflects the
               // state at this point of the body.
               PagingState pagingState = ((LettersUiState) state.getValue()).currentPageState();
               boolean hasMore;
               // For example, refreshing with 0 items gives false, while refreshing with 12 items
               // gives true. This flag is the first argument of w0.i_2.b.
               if (pagingState.refreshing && !pagingState.items.isEmpty()) {
                  hasMore = true;
               } else {
                  hasMore = false;
               }

               boolean changedInstance11 = composer8.h(vm3);
               Object rememberedValue17 = composer8.L();
               if (changedInstance11 || rememberedValue17 == empty) {
                  // o0.p_2 with index 7 wraps vm3 and is the action passed as the second argument
                  // to w0.i_2.b.
                  rememberedValue17 = new o0.p_2(7, vm3);
                  composer8.h0(rememberedValue17);
               }

               w0.i_2.b(
                  hasMore,
                  (r6.a_2) rememberedValue17,
                  rowModifier7,
                  null,
                  null,
                  null,
                  g1.n_2.c(-1307908138, new app.ui.compose.ScreenContentLambda(pagingState, paddingValues3, state, paddingValues, vm3, 4), composer8),
                  composer8,
                  1573248
               );
               composer8.p(true);
            } else {
               composer8.R();
            }

            return e6.z_2.a;
         }
         // Case 8 has no receiver-name check; the label comes from calling captured1 with the
         // composer on each run, so it can change between runs.
         case 8: {
            r6.e_2 composableFunction2 = (r6.e_2) this.captured1;
            r.d_2 slotHolder = (r.d_2) this.captured2;
            r6.f_2 slotFunction = (r6.f_2) this.captured3;
            r6.a_2 value2 = (r6.a_2) this.captured4;
            r.c_2 slotScope = (r.c_2) a1;
            y0.p_2 composer9 = (y0.p_2) a2;
            int intValue9 = (Integer) a3;
            if ((intValue9 & 6) == 0) {
               intValue9 |= composer9.f(slotScope) ? 4 : 2;
            }

            if (composer9.O(intValue9 & 1, (intValue9 & 0x13) != 18)) {
               String string2 = (String) composableFunction2.d(composer9, 0);
               // When a7.p_2.i1 reports the label as blank, v.b_2.c is called with the message;
               // the call to r.b_2.a.l still follows.
               if (a7.p_2.i1(string2)) {
                  v.b_2.c("Label must not be blank");
               }

               // Throws a NullPointerException here when slotHolder is null, before anything is
               // drawn.
               slotHolder.getClass();
               Boolean on = Boolean.valueOf(true);
               // Shifting by 9 and masking with 0x1c00 keeps bits 1 to 3 of the mask. For example,
               // 4 becomes 2048, 6 becomes 3072, and 16 becomes 0 because bit 4 is dropped.
               Integer flags = intValue9 << 9 & 0x1c00;
               r.b_2.a.l(string2, on, slotScope, slotFunction, value2, composer9, flags);
            } else {
               composer9.R();
            }

            return e6.z_2.a;
         }
         case 9:
            return this.renderMarketScaffold(a1, a2, a3);
         // Case 10 forwards the four captured values unchanged to EntryItem; only the skip check
         // is done here.
         case 10: {
            SessionItemsHolder listItems = (SessionItemsHolder) this.captured1;
            String title = (String) this.captured2;
            l5.q0 ticketCount = (l5.q0) this.captured3;
            r6.a_2 amount = (r6.a_2) this.captured4;
            y.c_2 composer10x = (y.c_2) a1;
            y0.p_2 composer11 = (y0.p_2) a2;
            int intValue11 = (Integer) a3;
            s6.j_2.f(composer10x, "$this$item");
            if (composer11.O(intValue11 & 1, (intValue11 & 0x11) != 16)) {
               ModerationScreensKt.EntryItem(listItems, title, ticketCount, amount, composer11, 0);
            } else {
               composer11.R();
            }

            return e6.z_2.a;
         }
         case 11:
            return this.renderTicketKeyboardColumn(a1, a2, a3);
         // Case 12 is a row with spacing 8 holding a code field and a join button. The field
         // writes to novelState through r_2 with index 24.
         case 12: {
            y0.t0_2 novelState = (y0.t0_2) this.captured1;
            TournamentViewModel2 vm4 = (TournamentViewModel2) this.captured2;
            app.ui.compose.RouteActions navigator = (app.ui.compose.RouteActions) this.captured3;
            y0.o2 mutableState = (y0.o2) this.captured4;
            y.c_2 itemx = (y.c_2) a1;
            y0.p_2 composer12 = (y0.p_2) a2;
            int intValue12 = (Integer) a3;
            s6.j_2.f(itemx, "$this$item");
            if (composer12.O(intValue12 & 1, (intValue12 & 0x11) != 16)) {
               m1.i_2 appAlignment2 = m1.c_2.n;
               w.t1_2 rowPolicy = w.s1_2.a(w.j_2.g(8), appAlignment2, composer12, 54);
               int compositeKeyHashCode4 = Long.hashCode(composer12.T);
               y0.h1_2 currentState4 = composer12.l();
               m1.r_2 modifierChain4 = m1.a_2.c(m1.o_2.a, composer12);
               m2.h.b.getClass();
               m2.f_2 composeNodeFactory2 = m2.g_2.b;
               composer12.a0();
               if (composer12.S) {
                  composer12.k(composeNodeFactory2);
               } else {
                  composer12.k0();
               }

               y0.q_2.D(rowPolicy, m2.g_2.f, composer12);
               y0.q_2.D(currentState4, m2.g_2.e, composer12);
               y0.q_2.v(composer12, compositeKeyHashCode4, m2.g_2.g);
               y0.q_2.z(composer12, m2.g_2.h);
               y0.q_2.D(modifierChain4, m2.g_2.d, composer12);
               String novelIdInput = (String) novelState.getValue();
               if (!(1.0F > 0.0)) {
                  x.a_2.a("invalid weight; must be greater than zero");
               }

               w.e1_2 weightModifier = new w.e1_2(1.0F, true);
               boolean rowChanged = composer12.f(novelState);
               Object rememberedValue18 = composer12.L();
               y0.e_2 empty = y0.l_2.a;
               if (rowChanged || rememberedValue18 == empty) {
                  rememberedValue18 = new r_2(24, novelState);
                  composer12.h0(rememberedValue18);
               }

               a5_2.a(
                  novelIdInput,
                  (r6.c_2) rememberedValue18,
                  weightModifier,
                  false,
                  false,
                  null,
                  TournamentScreensKt.codeFieldLabel,
                  null,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  null,
                  true,
                  0,
                  0,
                  null,
                  null,
                  composer12,
                  1572864,
                  12582912,
                  8257464
               );
               boolean changed22 = composer12.h(vm4);
               boolean changedInstance12 = composer12.f(novelState);
               boolean changed24 = composer12.h(navigator);
               Object rememberedValue21 = composer12.L();
               if (changed22 | changedInstance12 | changed24 || rememberedValue21 == empty) {
                  // The join action, IndexedLambda with index 18, holds the view model, the code
                  // state and the navigator, and is rebuilt when any of them changes.
                  rememberedValue21 = new app.layout.IndexedLambda(vm4, novelState, navigator, 18);
                  composer12.h0(rememberedValue21);
               }

               boolean novelChipEnabled;
               // For example, "AB12CD" with mutableState false enables the button, while "AB12C"
               // or any value while mutableState is true disables it. Only the length is checked,
               // not the characters.
               if (((String) novelState.getValue()).length() == 6 && !(Boolean) mutableState.getValue()) {
                  novelChipEnabled = true;
               } else {
                  novelChipEnabled = false;
               }

               p5_2.l(
                  (r6.a_2) rememberedValue21, null, novelChipEnabled, null, null, null, null, TournamentScreensKt.joinButtonLabel, composer12, 805306368, 506
               );
               // Closes the row; the field and the button are its only children.
               composer12.p(true);
            } else {
               composer12.R();
            }

            return e6.z_2.a;
         }
         case 13:
            return this.renderTourneyInviteItems(a1, a2, a3);
         // The default branch runs for case 14 and for any other unmatched index. It shows the
         // tournament create summary with entryAp formatted into tourney_create_summary, followed
         // by the create button.
         default: {
            CreateTournamentViewModel vm5 = (CreateTournamentViewModel) this.captured1;
            app.ui.compose.RouteActions navigator2 = (app.ui.compose.RouteActions) this.captured2;
            y0.o2 ticketData = (y0.o2) this.captured3;
            y0.o2 spreadProtection = (y0.o2) this.captured4;
            y.c_2 item2 = (y.c_2) a1;
            y0.p_2 composer13 = (y0.p_2) a2;
            int intValue13 = (Integer) a3;
            s6.j_2.f(item2, "$this$item");
            if (composer13.O(intValue13 & 1, (intValue13 & 0x11) != 16)) {
               w.v_2 column3 = w.u_2.a(w.j_2.c, m1.c_2.p, composer13, 0);
               int compositeKeyHashCode5 = Long.hashCode(composer13.T);
               y0.h1_2 currentState5 = composer13.l();
               m1.o_2 alignmentHolder = m1.o_2.a;
               m1.r_2 modifierChain5 = m1.a_2.c(alignmentHolder, composer13);
               m2.h.b.getClass();
               m2.f_2 composeNodeFactory4 = m2.g_2.b;
               composer13.a0();
               if (composer13.S) {
                  composer13.k(composeNodeFactory4);
               } else {
                  composer13.k0();
               }

               y0.q_2.D(column3, m2.g_2.f, composer13);
               y0.q_2.D(currentState5, m2.g_2.e, composer13);
               y0.q_2.v(composer13, compositeKeyHashCode5, m2.g_2.g);
               y0.q_2.z(composer13, m2.g_2.h);
               y0.q_2.D(modifierChain5, m2.g_2.d, composer13);
               w.d_2.f(w.x1_2.c(alignmentHolder, 4), composer13);
               String tasks = s0.a_2.O(R.string.tourney_create_summary, new Object[]{((TourneyCreateState) ticketData.getValue()).entryAp},
                     composer13);
               x2.m0_2 sectionTitle2 = ((ga) composer13.j(ha.a)).l;
               r9.b(
                  tasks,
                  null,
                  ((u0.e1_2) composer13.j(u0.f1_2.a)).s,
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  sectionTitle2,
                  composer13,
                  0,
                  0,
                  131066
               );
               boolean buttonEnabled;
               // The button is disabled exactly while spreadProtection holds true.
               if (!(Boolean) spreadProtection.getValue()) {
                  buttonEnabled = true;
               } else {
                  buttonEnabled = false;
               }

               // w.d_2.C is given 8 as its second argument on a base of w.x1_2.a.
               m1.r_2 paddingOffset = w.d_2.C(w.x1_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
               boolean selectChanged = composer13.h(vm5);
               boolean selectChanged2 = composer13.h(navigator2);
               Object rememberedValue22 = composer13.L();
               if (selectChanged | selectChanged2 || rememberedValue22 == y0.l_2.a) {
                  // q.o0_2 with index 24 holds vm5 and navigator2 and is rebuilt when either
                  // instance changes.
                  rememberedValue22 = new q.o0_2(24, vm5, navigator2);
                  composer13.h0(rememberedValue22);
               }

               p5_2.b(
                  (r6.a_2) rememberedValue22,
                  paddingOffset,
                  buttonEnabled,
                  null,
                  null,
                  null,
                  null,
                  null,
                  g1.n_2.c(-381876869, new MarketLabelSlot(ticketData, 7), composer13),
                  composer13,
                  805306416,
                  504
               );
               composer13.p(true);
            } else {
               composer13.R();
            }

            return e6.z_2.a;
         }
      }
   }
}
