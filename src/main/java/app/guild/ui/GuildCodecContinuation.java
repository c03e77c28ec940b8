/*
 * Resume point for GuildApi.proposeProject: q saves the resumed value in result, sets the top bit
 * of label and re-enters proposeProject with null and this object, returning that call's result.
 */
package app.guild.ui;

/** Continuation state for GuildApi.proposeProject. */
public final class GuildCodecContinuation extends k6.c_2 {

    public final GuildApi owner;
    public GuildViewCodec codec;
    public int label;
    public Object result;

    public GuildCodecContinuation(final GuildApi owner, final k6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.proposeProject(null, this);
    }
}
