package app.market;

import i6.Continuation;
import k6.ContinuationImpl;

public final class ReloadPricesContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final MarketRepository viewModel;

   public ReloadPricesContinuation(MarketRepository viewModel, Continuation continuation) {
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
