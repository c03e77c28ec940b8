/*
 * Continuation that GuildApi.getWar receives; L$0 holds a GuildViewCodec across the suspension.
 */
package app.guild.ui;

/**
 * Continuation for [getWar].
 */
public final class GuildLogResumeContinuation2 extends k6.c_2 {
    public GuildViewCodec L$0;
    public Object result;
    public int label;
    public final GuildApi outer;

    @Override
    public final Object q(Object obj) {
        result = obj;
        // The result and the high bit of label are set before getWar is re-entered with this
        // object.
        label |= 0x80000000;
        return outer.getWar(this);
    }

    public GuildLogResumeContinuation2(GuildApi guildapi, k6.c_2 completion) {
        super(completion);
        outer = guildapi;
    }
}
