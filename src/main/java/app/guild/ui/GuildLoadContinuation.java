/*
 * Carries state between calls of GuildApi.searchUsers: q stores the incoming result, sets the top
 * bit of label by OR-ing in Integer.MIN_VALUE, and calls searchUsers again with null and this
 * object.
 */
package app.guild.ui;

/**
 * Synthetic continuation class for GuildApi load.
 */
public final class GuildLoadContinuation extends k6.c_2 {
    public GuildViewCodec state;
    public Object result;
    public int label;
    public final GuildApi owner;

    public GuildLoadContinuation(GuildApi owner, k6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets only the sign bit, so the lower bits of label stay unchanged.
        this.label |= Integer.MIN_VALUE;
        return owner.searchUsers(null, this);
    }
}
