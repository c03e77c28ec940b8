/*
 * Zero-argument callback that holds up to three captured objects and an id; a() switches on the id
 * to run one of many unrelated actions. These include UI handlers that dismiss dialogs, navigate
 * or launch coroutines, and layout work such as the bring-into-view bounds for
 * BringIntoViewModifierNode. Each branch casts first, second and third to its own types, so the id
 * chosen at construction must match the objects supplied. Branches that only trigger an action
 * return z_2.a; the others return a computed value.
 */
package app.layout;

import a0.b0_2;
import app.chat.coroutines.d2_2;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.m0_2;

import app.ui.compose.ChatNavGraph;

import d7.v_2;

import de.milatra.neravia.chat.ui.nav.ModerationRoute;

import e6.z_2;

import g7.u0_2;

import j3.l_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicInteger;


import l.x_2;

import app.core2.Membership;

import m2.d1_2;

import app.chat.ui2.ConversationUiState;
import app.chat.ui2.ConversationViewModel;
import app.chat.ui2.ListEntry;

import n2.w0_2;

import app.shop.VerifyTask;

import app.eltatix.ScreenHost;
import app.eltatix.SessionTask;

import app.task.q_2;

import app.letters.FormState;

import app.market.MarketOffer;
import app.market.OffersViewModel;
import app.market.BoardRequest;
import app.market.OffersRefreshContinuation;

import app.motion.a2_2;
import app.motion.r3_2;
import app.motion.t_2;
import app.motion.w_2;
import app.motion.y_2;

import app.moderation.Loaded;
import app.moderation.UiResult;

import s6.s_2;

import u0.ba;
import u0.m6_2;
import u0.n6_2;
import u0.w3_2;

import app.profile.BbCodeParser;

import app.tickets.ui.DraftState;

import v7.k_2;

import app.tournament.BaseViewModel;
import app.tournament.TournamentViewModel2;
import app.tournament.Destination;
import app.tournament.Routes;
import app.tournament.TournamentInvite;
import app.tournament.TournamentRepository;
import app.tournament.TournamentUpdate;
import app.tournament.TokenInput;
import app.tournament.TournamentEventHandler;

import y0.b2_2;
import y0.f2_2;
import y0.o2;
import y0.p_2;
import y0.s0_2;
import y0.t0_2;

import z0.k0_2;

// Zero-argument callback whose behaviour is selected by id.
public final class IndexedLambda implements r6.a_2 {
   /**
    * Selects the branch in a(). Any id outside 0 to 23 reaches the default branch.
    */
   public final int id;
   public final Object first;
   public final Object second;
   public final Object third;

   public IndexedLambda(Object first, Object second, Object third, int id) {
      this.id = id;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Fixes the id at 22, the branch that swaps composer state.
    */
   public IndexedLambda(p_2 composer, z0.a_2 changes, b2_2 table, s0_2 state) {
      this.id = 22;
      this.first = composer;
      this.second = changes;
      this.third = table;
   }

   @Override
   public final Object a() {
      switch(this.id) {
         case 0: {
            BringIntoViewModifierNode node = (BringIntoViewModifierNode)this.first;
            // Null bounds, which occur when the node is unattached or unplaced, make this callback
            // return null as well.
            s1.c_2 bounds = BringIntoViewModifierNode.childBounds(node, (d1_2)this.second, (g2.d_2)this.third);
            s1.c_2 result;
            if(bounds != null) {
               y_2 contentNode = node.contentNode;
               // A zero value at contentNode.x is the case the message describes, parents not yet
               // placed; that case is passed to v.b_2.c.
               if(l_2.a(contentNode.x, 0L)) {
                  v.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
               }
               // The XOR with 0x8000000080000000 flips the top bit of each 32-bit half of the
               // packed value from Q0 before it is passed to j.
               result = bounds.j(contentNode.Q0(bounds, contentNode.x, 0L) ^ 0x8000000080000000L);
            } else {
               result = null;
            }
            return result;
         }
         case 1: {
            g1.b_2 owner = (g1.b_2)this.first;
            g1.c_2 holder = (g1.c_2)this.second;
            s_2 ref = (s_2)this.third;
            owner.a();
            AtomicInteger counter = (g1.a_2)holder.c;
            int expected = ref.d;
            int current;
            do {
               current = counter.get();
            } while(!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
            return z_2.a;
         }
         case 2: {
            ListEntry entry = (ListEntry)this.first;
            t0_2 dialog = (t0_2)this.second;
            t0_2 selection = (t0_2)this.third;
            dialog.setValue(null);
            selection.setValue(g8.g_2.K(entry.item));
            return z_2.a;
         }
         case 3: {
            ConversationViewModel viewModel = (ConversationViewModel)this.first;
            Collection items = (List)this.second;
            ((t0_2)this.third).setValue(null);
            u0_2 stateFlow = viewModel.state;
            String conversationId = ((ConversationUiState)stateFlow.getValue()).conversationId;
            // After clearing the third holder, nothing else happens when there is no conversation
            // id, the list is empty, or isAllowed rejects the current membership.
            if(conversationId != null && !items.isEmpty() && viewModel.isAllowed((Membership)viewModel.membershipSource.flow.getValue())) {
               Object value;
               // Compare-and-set loop: it builds a copy of the current state with one flag set to
               // true and retries until no concurrent update intervened. This keeps fields that
               // other code changed meanwhile.
               while(!stateFlow.h(value = stateFlow.getValue(),
                     ConversationUiState.copy$default((ConversationUiState)value, null, false, null, false, null, null, null, null, null, false,
                     true, 2047))) {}
               // The work on the items is launched only after the flag is stored, in the scope
               // that m0_2.g gives for the view model.
               d7.y_2.s(m0_2.g(viewModel), null, new f0_2(items, viewModel, conversationId, null), 3);
            }
            return z_2.a;
         }
         case 4: {
            v_2 scope = (v_2)this.first;
            TournamentRepository controller = (TournamentRepository)this.second;
            TournamentUpdate event = (TournamentUpdate)this.third;
            // Returns right after launching, without waiting for the task. Cases 5 and 13 follow
            // the same pattern with other tasks.
            d7.y_2.s(scope, null, new SessionTask(controller, event, null, 1), 3);
            return z_2.a;
         }
         case 5: {
            v_2 scope = (v_2)this.first;
            TournamentRepository controller = (TournamentRepository)this.second;
            TournamentInvite command = (TournamentInvite)this.third;
            d7.y_2.s(scope, null, new b0_2(controller, command, null, 20), 3);
            return z_2.a;
         }
         case 6: {
            app.ui.compose.ChatCallbacks navigator = (app.ui.compose.ChatCallbacks)this.first;
            o2 formState = (o2)this.second;
            t0_2 confirmDialog = (t0_2)this.third;
            // Leaving a modified, unsaved form shows the confirmation dialog instead of
            // navigating. Otherwise back() runs at once.
            if(((FormState)formState.getValue()).isModified() && !((FormState)formState.getValue()).saved) {
               confirmDialog.setValue(Boolean.TRUE);
            } else {
               ((app.ui.compose.ChatCallbacks)navigator).back();
            }
            return z_2.a;
         }
         case 7: {
            OffersViewModel viewModel = (OffersViewModel)this.first;
            MarketOffer offer = (MarketOffer)this.second;
            ((t0_2)this.third).setValue(null);
            // The dialog is cleared first. runBusy then gets the task and a refresh continuation:
            // task variant 6 with refresh 2 for offers, and variant 5 with refresh 0 for requests
            // below.
            viewModel.runBusy(new g4.z_2(viewModel, offer, null, 6), new OffersRefreshContinuation(viewModel, null, 2));
            return z_2.a;
         }
         case 8: {
            OffersViewModel viewModel = (OffersViewModel)this.first;
            BoardRequest request = (BoardRequest)this.second;
            ((t0_2)this.third).setValue(null);
            viewModel.runBusy(new g4.z_2(viewModel, request, null, 5), new OffersRefreshContinuation(viewModel, null, 0));
            return z_2.a;
         }
         case 9: {
            String error = (String)this.first;
            Long value = (Long)this.second;
            r6.c_2 onResult = (r6.c_2)this.third;
            // onResult runs only on success, meaning no error text and a present value.
            if(error == null && value != null) {
               onResult.g(value);
            }
            return z_2.a;
         }
         case 10: {
            y_2 node = (y_2)this.first;
            r3_2 holder = (r3_2)this.second;
            t_2 target = (t_2)this.third;
            a0.p_2 queue = node.v_3;
            z_2 unit;
            while(true) {
               // Works from the last queued request backwards. A request whose rect is null or
               // accepted by O0 is removed, and its b is completed with unit. The first request
               // whose rect O0 rejects ends the loop and stays queued.
               a1.e_2 requests = queue.a;
               int size = requests.f;
               unit = z_2.a;
               if(size == 0) {
                  break;
               }
               if(size == 0) {
                  throw new NoSuchElementException("MutableVector is empty.");
               }
               size--;
               s1.c_2 rect = (s1.c_2)((w_2)requests.d[size]).a.a();
               // Example: with queue [A, B], where O0 accepts B's rect and rejects A's, B is
               // completed and A stays queued.
               if(rect == null ? false : !y_2.O0(node, rect, 0L, 0L, 3)) {
                  break;
               }
               a1.e_2 pending = queue.a;
               ((w_2)pending.k(pending.f - 1)).b.n(unit);
            }
            // The node's own pending rect from u clears the w flag only when O0 accepts it.
            if(node.w) {
               s1.c_2 rect = (s1.c_2)node.u.a();
               if(rect != null && y_2.O0(node, rect, 0L, 0L, 3)) {
                  node.w = false;
               }
            }
            holder.e = y_2.N0(node, target, 0L);
            return unit;
         }
         case 11: {
            app.ui.compose.ChatCallbacks navigator = (app.ui.compose.ChatCallbacks)this.first;
            ModerationRoute route = (ModerationRoute)this.second;
            String reason = (String)this.third;
            String target = route.userId;
            // The reason becomes a null argument when a7.p_2.i1 holds for it.
            String argument = a7.p_2.i1(reason) ? null : reason;
            ((app.ui.compose.ChatCallbacks)navigator).navigate(new ModerationRoute(target, argument));
            return z_2.a;
         }
         case 12: {
            UiResult result = (UiResult)this.first;
            r6.e_2 callback = (r6.e_2)this.second;
            o2 input = (t0_2)this.third;
            Loaded loaded;
            // Any result other than Loaded is ignored. A Loaded value is passed along with the
            // current input text.
            if(result instanceof Loaded) {
               loaded = (Loaded)result;
            } else {
               loaded = null;
            }
            if(loaded != null) {
               callback.d(loaded.value, (String)input.getValue());
            }
            return z_2.a;
         }
         case 13: {
            v_2 scope = (v_2)this.first;
            app.chat.core.AppContainer store = (app.chat.core.AppContainer)this.second;
            app.chat.core.ThemeMode item = (app.chat.core.ThemeMode)this.third;
            d7.y_2.s(scope, null, new a2_2(store, item, null, 7), 3);
            return z_2.a;
         }
         case 14: {
            m6_2 sheetState = (m6_2)this.first;
            v_2 scope = (v_2)this.second;
            m6_2 target = (m6_2)this.third;
            // Launches only when d.d.g reports Expanded for the sheet state. The callback returns
            // TRUE in both cases.
            if((Boolean)sheetState.d.d.g(n6_2.Expanded)) {
               d7.y_2.s(scope, null, new w3_2(target, null, 6), 3);
            }
            return Boolean.TRUE;
         }
         case 15: {
            String text = (String)this.first;
            t0_2 dialog = (t0_2)this.second;
            w0_2 uriHandler = (w0_2)this.third;
            dialog.setValue(null);
            // The dialog is dismissed whether or not a link opens; text that sanitizeUrl turns
            // into null opens nothing.
            String url = BbCodeParser.sanitizeUrl(text);
            if(url != null) {
               try {
                  uriHandler.a(url);
               } catch (Throwable error) {
                  // Any Throwable from opening the link is handed to e6.a_2.b instead of leaving
                  // the callback.
                  e6.a_2.b(error);
               }
            }
            return z_2.a;
         }
         case 16: {
            ba sheet = (ba)this.first;
            v_2 scope = (v_2)this.second;
            t0_2 visible = (t0_2)this.third;
            // Acts only when sheet.b() holds: the q_2 task is launched before the visibility flag
            // is set to false.
            if(sheet.b()) {
               d7.y_2.s(scope, null, new q_2(7, null, sheet), 3);
               visible.setValue(Boolean.FALSE);
            }
            return z_2.a;
         }
         case 17: {
            app.ui.compose.ChatCallbacks navigator = (app.ui.compose.ChatCallbacks)this.first;
            o2 draft = (t0_2)this.second;
            t0_2 confirmDialog = (t0_2)this.third;
            // A draft for which a7.p_2.i1 is false, and that has not been submitted, asks for
            // confirmation instead of going back.
            if(!a7.p_2.i1(((DraftState)draft.getValue()).text) && !((DraftState)draft.getValue()).submitted) {
               confirmDialog.setValue(Boolean.TRUE);
            } else {
               ((app.ui.compose.ChatCallbacks)navigator).back();
            }
            return z_2.a;
         }
         case 18: {
            BaseViewModel viewModel = (TournamentViewModel2)this.first;
            o2 codeState = (t0_2)this.second;
            app.ui.compose.ChatCallbacks navigator = (app.ui.compose.ChatCallbacks)this.third;
            // The code is read when the callback fires, so edits made after the callback was
            // created are included.
            String code = (String)codeState.getValue();
            TournamentEventHandler callback = new TournamentEventHandler(1, navigator, codeState);
            viewModel.runUnlessLoading(new VerifyTask(viewModel, code, callback, null, 8));
            return z_2.a;
         }
         case 19: {
            ScreenHost host = (ScreenHost)this.first;
            app.ui.compose.ChatCallbacks navigator = (app.ui.compose.ChatCallbacks)this.second;
            Destination destination = (Destination)this.third;
            Routes.open(host, navigator, destination.route, destination.argument, false);
            return z_2.a;
         }
         case 20: {
            BaseViewModel viewModel = (TournamentViewModel2)this.first;
            TokenInput token = (TokenInput)this.second;
            app.ui.compose.ChatCallbacks navigator = (app.ui.compose.ChatCallbacks)this.third;
            ChatNavGraph callback = new ChatNavGraph(navigator, 7);
            viewModel.runUnlessLoading(new g4.c0_2(viewModel, token, callback, null, 4));
            return z_2.a;
         }
         case 21: {
            y0.c0_2 state = (y0.c0_2)this.first;
            y.v_2 owner = (y.v_2)this.second;
            y.c_2 content = (y.c_2)this.third;
            // The state is read at call time, and a new holder and y.i_2 are built on every call.
            y.g_2 value = (y.g_2)state.getValue();
            d2_2 holder = new d2_2((x6.d_2)owner.e.f.getValue(), value);
            return new y.i_2(owner, value, content, holder);
         }
         case 22: {
            p_2 composer = (p_2)this.first;
            z0.a_2 changes = (z0.a_2)this.second;
            b2_2 table = (b2_2)this.third;
            z0.b_2 writer = composer.M;
            z0.a_2 savedChanges = writer.b;
            // Temporarily swaps the composer state and restores it on every exit path.
            try {
               writer.b = changes;
               b2_2 savedTable = composer.G;
               int[] savedIds = composer.o;
               x_2 savedMap = composer.v;
               // The ids and map are cleared while the table is swapped in. The finally blocks
               // restore state innermost first: the flag, then the table, ids and map, then the
               // changes.
               composer.o = null;
               composer.v = null;
               try {
                  composer.G = table;
                  boolean savedFlag = writer.e;
                  try {
                     writer.e = false;
                     throw null;
                  } finally {
                     writer.e = savedFlag;
                  }
               } finally {
                  composer.G = savedTable;
                  composer.o = savedIds;
                  composer.v = savedMap;
               }
            } finally {
               writer.b = savedChanges;
            }
         }
         case 23: {
            y0.a_2 anchor = (y0.a_2)this.first;
            f2_2 reader = (f2_2)this.second;
            k0_2 source = (k0_2)this.third;
            if(anchor != null) {
               // With an anchor, the reader is first moved by reader.c(anchor) minus reader.t;
               // without one it stays at its position.
               reader.a(reader.c(anchor) - reader.t);
            }
            int current = reader.t;
            Integer key = null;
            List list = u6.a_2.L(reader, null, current, null);
            l1.b_2 last = (l1.b_2)f6.n_2.u0(list);
            if(last != null) {
               // The key is b of the element that f6.n_2.u0 picks from the list, or null when it
               // picks none.
               key = last.b;
            }
            List extra = source.f(key);
            // With a key and a non-empty extra list, the first extra element is replaced by a new
            // l1.b_2 with its a value, null and the key. The remaining elements keep their order.
            if(key != null && !extra.isEmpty()) {
               l1.b_2 head = (l1.b_2)f6.n_2.m0(extra);
               int size = extra.size();
               int i = 1;
               int remaining = size - 1;
               List tail;
               // A tail of size 0 uses f6.s_2.d, size 1 a one-element list, and anything larger a
               // copy from index 1. Example: extra [h, x, y] gives tail [x, y] and becomes
               // [b_2(h.a, null, key), x, y].
               if(remaining <= 0) {
                  tail = f6.s_2.d;
               } else if(remaining == 1) {
                  tail = g8.g_2.K(f6.n_2.t0(extra));
               } else {
                  ArrayList copy = new ArrayList<>(remaining);
                  if(extra instanceof RandomAccess) {
                     int count = extra.size();
                     for(; i < count; i++) {
                        copy.add(extra.get(i));
                     }
                  } else {
                     Iterator iterator = extra.listIterator(1);
                     while(iterator.hasNext()) {
                        copy.add(iterator.next());
                     }
                  }
                  tail = copy;
               }
               int headValue = head.a;
               extra = f6.n_2.y0(g8.g_2.K(new l1.b_2(headValue, null, key)), tail);
            }
            // The result wraps the read list followed by the extra list.
            return new l1.a_2(f6.n_2.y0(list, extra));
         }
         default: {
            v7.e_2 definition = (v7.e_2)this.first;
            k_2 params = (k_2)this.second;
            v7.a_2 scope = (v7.a_2)this.third;
            // Ids outside 0 to 23 land here: the definition's factory receives scope.h.d and the
            // values from params.a().
            a.a_2 factory = definition.b;
            List values = params.a();
            return factory.Q(scope.h.d, values);
         }
      }
   }
}
