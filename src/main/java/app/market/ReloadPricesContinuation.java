/*
 * Same resume pattern for MarketRepository.callAndSyncWallet: q stores the value, sets the top bit
 * of label and calls back with two nulls and this object.
 */
package app.market;


public final class ReloadPricesContinuation extends k6.c_2 {
   public Object result;
   public int label;
   public final MarketRepository viewModel;

   public ReloadPricesContinuation(MarketRepository viewModel, i6.c_2 continuation) {
      super(continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.callAndSyncWallet(null, null, this);
   }
}
