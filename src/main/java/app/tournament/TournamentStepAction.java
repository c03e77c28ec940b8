/*
 * A parameterless action chosen by variant. Variants 0, 1 and 2 write null, cancel or giveup into
 * the held state and return Unit. Variant 3 and any higher value instead read a Function1 from the
 * state and return it wrapped in y.g_2 or z.g_2 respectively.
 */
package app.tournament;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TournamentStepAction implements r6.a_2 {
   public final int variant;
   public final y0.t0_2 state;


   public TournamentStepAction(int variant, y0.t0_2 state) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public Object a() {
      int variant = this.variant;
      Object result = Unit.INSTANCE;
      y0.t0_2 state;
      if(variant == 0) {
         state = this.state;
         state.setValue(null);
      } else if(variant == 1) {
         state = this.state;
         state.setValue("cancel");
      } else if(variant == 2) {
         state = this.state;
         state.setValue("giveup");
      } else if(variant == 3) {
         // Here the state must hold a Function1 or the cast fails, and the wrapper is returned in
         // place of Unit.
         y.g_2 listContent = new y.g_2((Function1)this.state.getValue());
         return listContent;
      } else {
         z.g_2 gridContent = new z.g_2((Function1)this.state.getValue());
         return gridContent;
      }

      return result;
   }
}
