/*
 * A no-argument callback that clears a held state value and then passes a coroutine to the
 * TournamentViewModel through runUnlessLoading. Variant 0 passes an ActionCoroutine built with
 * code 9, and any other variant passes a TourneyActionCoroutine.
 */
package app.tournament;

import app.action.coroutines.ActionCoroutine;
import app.shop.TourneyActionCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0 {
   public final int variant;
   public final y0.t0_2 state;
   public final TournamentViewModel viewModel;


   public ResetStateAction(TournamentViewModel viewModel, y0.t0_2 state, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
      this.state = state;
   }

   @Override
   public Object invoke() {
      int variant = this.variant;
      Unit result = Unit.INSTANCE;
      y0.t0_2 state = this.state;
      TournamentViewModel viewModel = this.viewModel;
      // In both branches the state is set to null first, whatever runUnlessLoading then does with
      // the coroutine.
      if(variant != 0) {
         state.setValue(null);
         viewModel.runUnlessLoading(new TourneyActionCoroutine(viewModel, null));
      } else {
         state.setValue(null);
         BaseViewModel baseViewModel = viewModel;
         baseViewModel.runUnlessLoading(new ActionCoroutine(9, null, baseViewModel));
      }

      return result;
   }
}
