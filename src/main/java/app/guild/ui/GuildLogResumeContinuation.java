/*
 * Continuation that GuildApi.voteProject receives; L$0 holds a GuildViewCodec across the
 * suspension.
 */
package app.guild.ui;

/**
 * Continuation for [voteProject].
 */
public final class GuildLogResumeContinuation extends k6.c_2 {
    public GuildViewCodec L$0;
    public Object result;
    public int label;
    public final GuildApi outer;

    @Override
    public final Object q(Object obj) {
        result = obj;
        // The result and the high bit of label are set before voteProject is re-entered with false
        // and this object.
        label |= 0x80000000;
        return outer.voteProject(false, this);
    }

    public GuildLogResumeContinuation(GuildApi guildapi, k6.c_2 completion) {
        super(completion);
        outer = guildapi;
    }
}
