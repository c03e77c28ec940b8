/*
 * Saves the resume point of MarketRepository.fetchBoardList: q stores the incoming value in
 * result, sets the top bit of label and calls fetchBoardList again with placeholder arguments and
 * itself last.
 */
package app.market;


public final class LoadStateContinuation extends k6.c_2 {
   public AttachmentInfo page;
   public Object result;
   public int label;
   public final MarketRepository viewModel;

   public LoadStateContinuation(MarketRepository viewModel, k6.c_2 continuation) {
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
