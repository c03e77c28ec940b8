/*
 * Resumes GuildApi.joinWar: q stores the value it receives in result, sets the top bit of label
 * and calls joinWar again with a null first argument and this object.
 */
package app.guild.ui;

public final class GuildSuspendContinuation extends k6.c_2 {
    public GuildViewCodec $view;
    public Object result;
    public int label;
    public final GuildApi this$0;

    public GuildSuspendContinuation(GuildApi guildApi, k6.c_2 continuationBase) {
        super(continuationBase);
        this.this$0 = guildApi;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.joinWar(null, this);
    }
}
