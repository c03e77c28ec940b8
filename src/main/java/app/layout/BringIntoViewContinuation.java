/*
 * Coroutine body that launches two child coroutines in the scope it is bound to and returns what
 * the second launch returns. The first launch is a b0_2 built from the node, coordinates and
 * bounds provider; the second is a c0_2 built from the node and the bounds lambda. d binds a fresh
 * copy to the completion through o, then runs q on that copy with z_2.a.
 */
package app.layout;

import a0.b0_2;

import androidx.lifecycle.c0_2;

import d7.v_2;
import d7.y_2;

import e6.z_2;

import m2.d1_2;

public final class BringIntoViewContinuation extends k6.i_2 implements r6.e_2 {
   /**
    * Set only on copies made by o. q reads it, so q depends on running on such a copy.
    */
   public Object scope;
   public final BringIntoViewModifierNode node;
   public final d1_2 coordinates;
   public final g2.d_2 boundsProvider;
   public final IndexedLambda boundsLambda;

   public BringIntoViewContinuation(BringIntoViewModifierNode node, d1_2 coordinates, g2.d_2 boundsProvider, IndexedLambda boundsLambda, i6.c_2 completion) {
      super(2, completion);
      this.node = node;
      this.coordinates = coordinates;
      this.boundsProvider = boundsProvider;
      this.boundsLambda = boundsLambda;
   }

   @Override
   public final Object d(Object p1, Object p2) {
      v_2 coroutineScope = (v_2)p1;
      return ((BringIntoViewContinuation)this.o((i6.c_2)p2, coroutineScope)).q(z_2.a);
   }

   @Override
   public final i6.c_2 o(i6.c_2 completion, Object value) {
      BringIntoViewContinuation copy = new BringIntoViewContinuation(this.node, this.coordinates, this.boundsProvider, this.boundsLambda, completion);
      copy.scope = value;
      return copy;
   }

   @Override
   public final Object q(Object result) {
      e6.a_2.e(result);
      v_2 coroutineScope = (v_2)this.scope;
      y_2.s(coroutineScope, null, new b0_2(this.node, this.coordinates, this.boundsProvider, null, 1), 3);
      return y_2.s(coroutineScope, null, new c0_2(this.node, this.boundsLambda, null, 1), 3);
   }
}
