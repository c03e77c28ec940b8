/*
 * Carries the resume state of GuildViewModel.fetchList. On resume it stores the result, sets the
 * top bit of labelBits, and calls fetchList(false, this) again with itself as the continuation.
 */
package app.guild.ui;

public final class StateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final GuildViewModel owner;
    public int labelBits;
    public boolean started;
    public Object result;

    public StateContinuation(GuildViewModel guildViewModel, i6.c_2 continuation) {
        super(continuation);
        this.owner = guildViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.fetchList(false, this);
    }
}
