/*
 * A no-argument callback that, when invoked, calls restartRefresh(false) on its
 * TournamentViewModel and returns Unit.
 */
package app.tournament;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HideSheetAction implements Function0 {
   public final int variant;
   public final TournamentViewModel actions;


   public HideSheetAction(TournamentViewModel actions, int variant) {
      this.variant = variant;
      this.actions = actions;
   }

   @Override
   public Object invoke() {
      // Each variant, including the default, ends in the same restartRefresh(false) call, so
      // variant does not change the effect.
      switch(this.variant) {
         case 0:
            this.actions.restartRefresh(false);
            break;
         default:
            this.actions.restartRefresh(false);
            break;
      }

      return Unit.INSTANCE;
   }
}
