/*
 * Continuation frame for RequesterList.bringIntoView, whose fields hold that method's state across
 * suspensions. q stores the resumed result, sets the sign bit of savedIndex, and re-enters
 * bringIntoView with this same frame.
 */
package app.layout;

public final class RetryContinuation extends k6.c_2 {
   public s1.c_2 rect;
   public Object[] items;
   public int index;
   public int savedCount;
   public Object result;
   public int savedIndex;
   public final RequesterList savedArgs;

   public RetryContinuation(RequesterList requester, k6.c_2 completion) {
      super(completion);
      this.savedArgs = requester;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.savedIndex |= Integer.MIN_VALUE;
      return this.savedArgs.bringIntoView(null, this);
   }
}
