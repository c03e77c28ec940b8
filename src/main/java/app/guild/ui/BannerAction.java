package app.guild.ui;

/** Retry of the guildless overview's invitation error banners (kinds 1 and 2). */
public final class BannerAction implements r6.a_2 {
    public final GuildViewModel vm;
    public final int kind;

    public BannerAction(GuildViewModel vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        vm.loadOverview(false);
        return e6.z_2.a;
    }
}
