/*
 * g makes a fresh instance through o, with step at 0, and runs its q with e6.z_2.a. Each g call
 * therefore starts its own vote request.
 */
package app.guild.ui;

/** The guild vote request that {@link GuildViewModel#startRequest} runs: guild_project_vote {yes}. */
public final class MarketViewState extends k6.i_2 implements r6.c_2 {
    public final GuildViewModel vm;
    public final boolean yes;
    public int step;

    public MarketViewState(GuildViewModel vm, boolean yes, i6.c_2 completion) {
        super(1, completion);
        this.vm = vm;
        this.yes = yes;
    }

    @Override
    public final Object q(Object result) {
        e6.a_2.e(result);
        if (step == 1) {
            return result;
        }
        // Step becomes 1 before voteProject receives this object. A later q call then returns the
        // result it is given instead of voting again.
        step = 1;
        return vm.repository.voteProject(yes, this);
    }

    @Override
    public final i6.c_2 o(i6.c_2 completion, Object value) {
        return new MarketViewState(vm, yes, completion);
    }

    @Override
    public final Object g(Object completion) {
        return ((MarketViewState) o((i6.c_2) completion, null)).q(e6.z_2.a);
    }
}
