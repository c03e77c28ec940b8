package app.market;

import k6.ContinuationImpl;

public final class MarketLoadContinuation extends ContinuationImpl {
   public BoardPage page;
   public Object result;
   public int label;
   public final MarketRepository viewModel;

   public MarketLoadContinuation(MarketRepository viewModel, ContinuationImpl continuation) {
      super(continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.fetchMyBoard(this);
   }
}
