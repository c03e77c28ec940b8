/*
 * View model for the tournament list. It publishes TournamentListState through uiState and starts
 * in the loading state with no list. On construction it begins a refresh and launches two
 * TournamentLoadCoroutine tasks in its view model scope.
 */
package app.tournament;

import app.chat.core.AppContainer;
import app.task.SyncCoroutine;

import androidx.lifecycle.ViewModelKt;

public final class TournamentViewModel2 extends BaseViewModel {
   /**
    * uiStateFlow must be initialised before uiState, which wraps it.
    */
   public final g7.u0_2 uiStateFlow = g7.k_2.b(new TournamentListState(null, 7));
   public final g7.f0_2 uiState = new g7.f0_2(this.uiStateFlow);
   public d7.m1_2 refreshJob;


   public TournamentViewModel2(AppContainer container) {
      super(container);
      this.reload(false);
      d7.y_2.s(ViewModelKt.getViewModelScope(this), null, new TournamentLoadCoroutine(this, null, 0), 3);
      d7.y_2.s(ViewModelKt.getViewModelScope(this), null, new TournamentLoadCoroutine(this, null, 1), 3);
   }

   public final void reload(boolean spinner) {
      d7.f1_2 previousJob = this.refreshJob;
      // Any earlier refresh job gets c(null) before refreshJob is replaced, so repeated reload
      // calls keep only the newest job in the field.
      if(previousJob != null) {
         previousJob.c(null);
      }

      this.refreshJob = d7.y_2.s(ViewModelKt.getViewModelScope(this), null, new SyncCoroutine(spinner, this, null, 5), 3);
   }
}
