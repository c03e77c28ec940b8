/*
 * Deferred draw call that renders one DeliverRow for a BoardRequest with an amount and two
 * callbacks; the changed constructor argument is not stored.
 */
package app.market;


public final class MarketRowContent implements r6.e_2 {
   public final long amount;
   public final r6.a_2 feeSource;
   public final int kind;
   public final r6.c_2 priceSource;
   public final BoardRequest state;

   public MarketRowContent(BoardRequest state, long amount, r6.c_2 priceSource, r6.a_2 feeSource, int changed, int kind) {
      this.kind = kind;
      this.state = state;
      this.amount = amount;
      this.priceSource = priceSource;
      this.feeSource = feeSource;
   }

   @Override
   public final Object d(Object composer, Object changed) {
      // kind picks a branch, but both branches make the same DeliverRow call with the same
      // constant 3073, so every kind draws the same row.
      switch (this.kind) {
         case 0: {
            y0.p_2 composerImpl = (y0.p_2)composer;
            ((Integer)changed).intValue();
            MarketScreensKt.DeliverRow(this.state, this.amount, this.priceSource, this.feeSource, composerImpl, y0.q_2.G(3073));
            return e6.z_2.INSTANCE;
         }
         default: {
            y0.p_2 composerImpl = (y0.p_2)composer;
            ((Integer)changed).intValue();
            MarketScreensKt.DeliverRow(this.state, this.amount, this.priceSource, this.feeSource, composerImpl, y0.q_2.G(3073));
            return e6.z_2.INSTANCE;
         }
      }
   }
}
