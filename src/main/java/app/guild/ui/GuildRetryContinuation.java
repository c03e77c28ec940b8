/*
 * Carries state between calls of GuildApi.startProject: q stores the incoming result, sets the top
 * bit of label by OR-ing in Integer.MIN_VALUE, and calls startProject again with null and this
 * object.
 */
package app.guild.ui;

/**
 * Synthetic continuation class for GuildApi retry.
 */
public final class GuildRetryContinuation extends k6.c_2 {
    public GuildViewCodec state;
    public Object result;
    public int label;
    public final GuildApi owner;

    public GuildRetryContinuation(GuildApi owner, k6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets only the sign bit, so the lower bits of label stay unchanged.
        this.label |= Integer.MIN_VALUE;
        return owner.startProject(null, this);
    }
}
