package app.guild.ui;

import k6.ContinuationImpl;

public final class SuspendResumer extends ContinuationImpl {
    public Object result;
    public int label;
    public GuildSession session;
    public String tag;
    public final GuildApi owner;

    public SuspendResumer(GuildApi guildApi, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = guildApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its low bits, then re-enters getGuild with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getGuild(null, this);
    }
}
