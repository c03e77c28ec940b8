package app.market;

import e6.Unit;
import r6.Function0;
import r6.Function1;
import r6.Function2;

/**
 * Renders DeliverRow with the captured arguments. Both values of kind take the same path. The
 * incoming changed value is unboxed but not used, and a fixed 3073 is passed on instead.
 */
public final class MarketRowContent implements Function2 {
   public final long amount;
   public final Function0 feeSource;
   public final int kind;
   public final Function1 priceSource;
   public final BoardRequest state;

   public MarketRowContent(BoardRequest state, long amount, Function1 priceSource, Function0 feeSource, int changed, int kind) {
      this.kind = kind;
      this.state = state;
      this.amount = amount;
      this.priceSource = priceSource;
      this.feeSource = feeSource;
   }

   @Override
   public final Object d(Object composer, Object changed) {
      switch (this.kind) {
         case 0: {
            y0.p_2 composerImpl = (y0.p_2)composer;
            ((Integer)changed).intValue();
            MarketScreensKt.DeliverRow(this.state, this.amount, this.priceSource, this.feeSource, composerImpl, y0.q_2.G(3073));
            return Unit.INSTANCE;
         }
         default: {
            y0.p_2 composerImpl = (y0.p_2)composer;
            ((Integer)changed).intValue();
            MarketScreensKt.DeliverRow(this.state, this.amount, this.priceSource, this.feeSource, composerImpl, y0.q_2.G(3073));
            return Unit.INSTANCE;
         }
      }
   }
}
