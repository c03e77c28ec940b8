/*
 * Continuation that, when resumed, stores the incoming result and calls GuildApi.inviteUser again,
 * passing itself.
 */
package app.guild.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingInitializerContinuation extends ContinuationImpl {
   public final GuildApi loader;
   public GuildViewCodec owner;
   public Object result;
   public int label;

   public SuspendingInitializerContinuation(GuildApi loader, ContinuationImpl completion) {
      super(completion);
      this.loader = loader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit is set while the lower bits stay, and the first inviteUser argument is always
      // null on this path.
      this.label |= Integer.MIN_VALUE;
      return this.loader.inviteUser(null, this);
   }
}
