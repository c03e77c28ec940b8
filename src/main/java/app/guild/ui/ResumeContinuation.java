/*
 * Holds the suspended state of GuildApi.contributeToProject. q saves the resumed value in result,
 * sets the sign bit of label, and calls contributeToProject again with itself as the continuation.
 */
package app.guild.ui;


public final class ResumeContinuation extends k6.c_2 {
    public Object result;
    public int label;
    public Object session;
    public final GuildApi owner;

    public ResumeContinuation(GuildApi guildApi, k6.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = guildApi;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.contributeToProject(null, null, 0, this);
    }
}
