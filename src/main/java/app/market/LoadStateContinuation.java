package app.market;

import k6.ContinuationImpl;

public final class LoadStateContinuation extends ContinuationImpl {
   public BoardPage page;
   public Object result;
   public int label;
   public final MarketRepository viewModel;

   public LoadStateContinuation(MarketRepository viewModel, ContinuationImpl continuation) {
      super(continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.fetchBoardList(null, null, false, null, 0, 0, this);
   }
}
