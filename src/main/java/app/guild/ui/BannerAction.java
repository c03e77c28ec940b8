package app.guild.ui;

/** Retry of the guildless overview's error banners: kind 0 the public guild list, 1 and 2 the invitations. */
public final class BannerAction implements r6.a_2 {
    public final GuildViewModel vm;
    public final int kind;

    public BannerAction(GuildViewModel vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            vm.reload(true);
        } else {
            vm.loadOverview(false);
        }
        return e6.z_2.a;
    }
}
