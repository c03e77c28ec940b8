/*
 * Every kind passes false to its loader. Only 7 and 9 have cases, so kind 6 and any other value
 * reload the guild through loadGuild.
 */
package app.guild.ui;

/** Retry actions of the guild sections: kind 6 guild, 7 projects, 9 war. */
public final class BoardEntry implements r6.a_2 {
    public final GuildViewModel vm;
    public final int kind;

    public BoardEntry(GuildViewModel vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 7:
                vm.loadGp(false);
                break;
            case 9:
                vm.loadGw(false);
                break;
            default:
                vm.loadGuild(false);
                break;
        }
        return e6.z_2.a;
    }
}
