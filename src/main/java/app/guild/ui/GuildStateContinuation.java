/*
 * Resume point for GuildApi.getProjects: q saves the resumed value in result, sets the top bit of
 * label, then re-enters getProjects with this object and returns that call's result.
 */
package app.guild.ui;

/** Continuation state for GuildApi.getProjects. */
public final class GuildStateContinuation extends k6.c_2 {

    public final GuildApi owner;
    public GuildViewCodec codec;
    public int label;
    public Object result;

    public GuildStateContinuation(final GuildApi owner, final k6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getProjects(this);
    }
}
