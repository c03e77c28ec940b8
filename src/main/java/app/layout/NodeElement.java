/*
 * Modifier element keyed by a RequesterList, with equality and hash following that list. g creates
 * a NodeBringIntoViewResponder bound to the list. h rebinds an existing responder by calling
 * nodes.j on its old list and nodes.b on the new one.
 */
package app.layout;

import m1.q_2;
import m2.x0_2;
import s6.j_2;

final class NodeElement extends x0_2 {
   public final RequesterList state;

   public NodeElement(RequesterList state) {
      this.state = state;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      boolean same = true;
      if(this == other) {
         result = same;
      } else {
         if(!(other instanceof NodeElement)) {
            result = false;
         } else if(!j_2.b(this.state, ((NodeElement)other).state)) {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.state.hashCode();
   }

   @Override
   public final q_2 g() {
      NodeBringIntoViewResponder node = new NodeBringIntoViewResponder();
      node.responder = this.state;
      return node;
   }

   @Override
   public final void h(q_2 node) {
      NodeBringIntoViewResponder target = (NodeBringIntoViewResponder)node;
      RequesterList previous = target.responder;
      // The old list's j runs before the new list's b, so when both are the same list, b is the
      // last call made.
      if(previous != null) {
         previous.nodes.j(target);
      }

      RequesterList current = this.state;
      if(current != null) {
         current.nodes.b(target);
      }
      target.responder = current;
   }
}
