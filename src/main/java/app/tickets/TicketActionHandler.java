/*
 * Dispatches one no-argument action per variant against the object held in the inherited field e,
 * which each branch casts to the type that variant needs. The actions cover going back through
 * RouteActions and reloading or acting on a profile. They also cover validating and sending a new
 * ticket, sending a ticket reply and retrying the ticket list. The rest start tournament tasks
 * through runUnlessLoading or reset an update installer. The two ticket-sending branches set the
 * sending flag in their state before launching background work, and every branch returns e6.z_2.a.
 */
package app.tickets;

import a7.p_2;

import app.action.coroutines.ActionCoroutine;
import app.action.coroutines.ChatSuspendTask;
import app.market.TicketCoroutine;
import app.motion.TicketSuspendLambda;
import app.profile.FriendActionContinuation;
import app.profile.ProfileSnapshot;
import app.profile.ProfileUiState;
import app.profile.ProfileViewModel;
import app.profile.RelationAction;
import app.shop.TourneyActionCoroutine;
import app.tickets.ui.TicketCreateState;
import app.tickets.ui.TicketCreateViewModel;
import app.tickets.ui.TicketDetailState;
import app.tickets.ui.TicketDetailViewModel;
import app.tickets.ui.TicketIdAction;
import app.tickets.ui.TicketValidationError;
import app.tickets.ui.TicketsViewModel;
import app.tournament.BaseViewModel;
import app.tournament.TournamentViewModel;
import app.update.IdleState;
import app.update.UpdateInstaller;


import d7.f1_2;
import d7.y_2;

import g7.u0_2;

import java.util.regex.Pattern;

import s6.j_2;

public final class TicketActionHandler extends s6.h implements r6.a_2 {
   /**
    * A variant that does not match the object in e fails with ClassCastException at the first
    * cast; values above 18 and negatives run the update-installer reset.
    */
   public final int variant;

   public TicketActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
      super(arity, receiver, owner, name, signature, flags, extraFlags);
      this.variant = variant;
   }

   @Override
   public final Object a() {
      switch(this.variant) {
      case 0:
         ((app.ui.compose.RouteActions)this.e).back();
         return e6.z_2.a;
      case 1:
         ((app.ui.compose.RouteActions)this.e).back();
         return e6.z_2.a;
      case 2:
         ((ProfileViewModel)this.e).loadProfile();
         return e6.z_2.a;
      case 3:
         ((ProfileViewModel)this.e).loadProfile();
         return e6.z_2.a;
      case 4:
         ProfileViewModel profileModel = (ProfileViewModel)this.e;
         ProfileSnapshot snapshot = ((ProfileUiState)profileModel.mutableState.getValue()).snapshot;
         if (snapshot != null) {
            // Nothing happens without a loaded snapshot; variant 5 differs only in the relation
            // action, the error key and the final continuation argument.
            profileModel.launchAction(RelationAction.FRIEND, "error.generic", new FriendActionContinuation(profileModel, snapshot, null, 0));
         }

         return e6.z_2.a;
      case 5:
         ProfileViewModel guildModel = (ProfileViewModel)this.e;
         ProfileSnapshot guildSnapshot = ((ProfileUiState)guildModel.mutableState.getValue()).snapshot;
         if (guildSnapshot != null) {
            guildModel.launchAction(RelationAction.GUILD_INVITE, "guild.error.generic", new FriendActionContinuation(guildModel, guildSnapshot, null, 1));
         }

         return e6.z_2.a;
      case 6:
         TicketCreateViewModel createModel = (TicketCreateViewModel)this.e;
         u0_2 draft = createModel.draft;
         TicketCreateState createState = (TicketCreateState)draft.getValue();
         // A send already in progress makes this a no-op, so a second tap while sending starts
         // nothing.
         if (!createState.sending) {
            String subject = createState.subject;
            String text = createState.text;
            // Any run of CR and LF characters in the subject becomes one space before w1 is
            // applied, e.g. "Bug\r\n\nreport" becomes "Bug report".
            String flatSubject = Pattern.compile("[\\r\\n]+").matcher((CharSequence)subject).replaceAll(" ");
            j_2.e(flatSubject, "replaceAll(...)");
            flatSubject = p_2.w1(flatSubject).toString();
            String trimmedText = p_2.w1(a7.w_2.T0(text, "\r\n", "\n")).toString();
            TicketValidationError error;
            if (flatSubject.length() == 0) {
               error = TicketValidationError.SUBJECT_MISSING;
            } else if (flatSubject.length() > 120) {
               error = TicketValidationError.SUBJECT_TOO_LONG;
            } else if (trimmedText.length() == 0) {
               error = TicketValidationError.TEXT_MISSING;
            } else if (trimmedText.length() > '\u0fa0') {
               error = TicketValidationError.TEXT_TOO_LONG;
            } else {
               error = null;
            }

            Object latestDraft;
            if (error != null) {
               // The loop rereads the state and retries h until it returns true, so the copy is
               // always built from the value h compared against.
               do {
                  latestDraft = draft.getValue();
               } while(!draft.h(latestDraft, TicketCreateState.copy((TicketCreateState)latestDraft, null, null, null, false, error, null, 47)));
            } else {
               do {
                  latestDraft = draft.getValue();
               } while(!draft.h(latestDraft, TicketCreateState.copy((TicketCreateState)latestDraft, null, null, null, true, null, null, 7)));

               // The task receives createState as read before the update, carrying the raw subject
               // and text rather than the processed ones.
               y_2.s(androidx.lifecycle.m0_2.g(createModel), null, new TicketSuspendLambda(createModel, createState, null, 15), 3);
            }
         }

         return e6.z_2.a;
      case 7:
         ((app.ui.compose.RouteActions)this.e).back();
         return e6.z_2.a;
      case 8:
         TicketDetailViewModel replyModel = (TicketDetailViewModel)this.e;
         replyModel.getClass();
         // Hands the reply flow to sendReply with a TicketIdAction bound to the same view model.
         replyModel.sendReply(new TicketIdAction(replyModel, null, 1));
         return e6.z_2.a;
      case 9:
         TicketDetailViewModel detailModel = (TicketDetailViewModel)this.e;
         u0_2 detailFlow = detailModel.state;
         TicketDetailState detailState = (TicketDetailState)detailFlow.getValue();
         String reply = p_2.w1(a7.w_2.T0(detailState.reply, "\r\n", "\n")).toString();
         // Sends only when no send is in progress, the processed reply is non-empty and a ticket
         // is loaded.
         if (!detailState.sending && reply.length() != 0 && detailState.ticket != null) {
            Object latestDetail;
            do {
               latestDetail = detailFlow.getValue();
            } while(!detailFlow.h(latestDetail, TicketDetailState.copy((TicketDetailState)latestDetail, null, null, false, null, null, true, false, 95)));

            // The launched task gets the processed reply string, not the raw state field.
            y_2.s(androidx.lifecycle.m0_2.g(detailModel), null, new TicketCoroutine(20, null, detailModel, reply), 3);
         }

         return e6.z_2.a;
      case 10:
         ((app.ui.compose.RouteActions)this.e).back();
         return e6.z_2.a;
      case 11:
         ((TicketsViewModel)this.e).retry();
         return e6.z_2.a;
      case 12:
         ((TicketsViewModel)this.e).retry();
         return e6.z_2.a;
      case 13:
         ((app.ui.compose.RouteActions)this.e).back();
         return e6.z_2.a;
      case 14:
         ((app.ui.compose.RouteActions)this.e).back();
         return e6.z_2.a;
      case 15:
         BaseViewModel refreshModel = (TournamentViewModel)this.e;
         refreshModel.getClass();
         // Variants 15 to 17 cast e to TournamentViewModel and each hand a different coroutine to
         // runUnlessLoading.
         refreshModel.runUnlessLoading(new ActionCoroutine(10, null, refreshModel));
         return e6.z_2.a;
      case 16:
         BaseViewModel chatModel = (TournamentViewModel)this.e;
         chatModel.getClass();
         chatModel.runUnlessLoading(new ChatSuspendTask(6, null, chatModel));
         return e6.z_2.a;
      case 17:
         TournamentViewModel tournamentModel = (TournamentViewModel)this.e;
         tournamentModel.getClass();
         tournamentModel.runUnlessLoading(new TourneyActionCoroutine(tournamentModel, null));
         return e6.z_2.a;
      case 18:
         ((app.ui.compose.RouteActions)this.e).back();
         return e6.z_2.a;
      default:
         UpdateInstaller installer = (UpdateInstaller)this.e;
         // The job is cancelled before the reference is cleared; clearing it first would leave
         // nothing here able to cancel it.
         kotlinx.coroutines.Job job = installer.pendingJob;
         if (job != null) {
            job.cancel(null);
         }

         installer.pendingJob = null;
         // State returns to IdleState even when no job was pending.
         installer.mutableState.setValue(IdleState.INSTANCE);
         return e6.z_2.a;
      }
   }
}
