/*
 * Modifier node that answers bring-into-view requests. q0 marks the node placed, and childBounds
 * maps a requested rect into the node's coordinates. K runs a BringIntoViewContinuation together
 * with an IndexedLambda of id 0, which reuses childBounds.
 */
package app.layout;

import e6.z_2;

import k2.u_2;

import m1.q_2;

import m2.d1_2;
import m2.l_2;
import m2.w_2;

import app.motion.y_2;

public final class BringIntoViewModifierNode extends q_2 implements r2.a_2, w_2 {
   public y_2 contentNode;
   public boolean placed;

   // Maps the rect from the provider into this node's coordinates, or null when not attached or placed.
   public static final s1.c_2 childBounds(BringIntoViewModifierNode node, d1_2 coordinates, g2.d_2 boundsProvider) {
      // Needs both the node's q_3 flag and placed. placed is set by q0 and is never cleared in
      // this code.
      if(node.q_3 && node.placed) {
         d1_2 own = l_2.u(node);
         if(!coordinates.W0().q_3) {
            coordinates = null;
         }

         if(coordinates != null) {
            s1.c_2 rect = (s1.c_2)boundsProvider.a();
            if(rect != null) {
               return rect.j(own.I(coordinates, false).e());
            }
         }
      }

      return null;
   }

   @Override
   public final boolean C0() {
      return false;
   }

   @Override
   public final Object K(d1_2 coordinates, g2.d_2 boundsProvider, k6.c_2 completion) {
      IndexedLambda boundsLambda = new IndexedLambda(this, coordinates, boundsProvider, 0);
      Object result = d7.y_2.g(new BringIntoViewContinuation(this, coordinates, boundsProvider, boundsLambda, null), completion);
      // A suspended run is passed up unchanged so the caller can resume later; a run that
      // completes yields z_2.a.
      if(result == j6.a_2.COROUTINE_SUSPENDED) {
         return result;
      }
      return z_2.a;
   }

   @Override
   public final void q0(u_2 coordinates) {
      this.placed = true;
   }
}
