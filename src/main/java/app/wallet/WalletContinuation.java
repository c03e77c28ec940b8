/*
 * Keeps the state of a suspended WalletViewModel.c call; q stores the resumed result, sets the top
 * bit of label and calls c again with this object.
 */
package app.wallet;

import g7.u0_2;

import k6.c_2;

import app.support.b_2;

public final class WalletContinuation extends c_2 {
   public u0_2 scope;
   public b_2 saver;
   public Object result;
   public int label;
   public final WalletViewModel owner;

   public WalletContinuation(WalletViewModel owner, c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.c(this);
   }
}
