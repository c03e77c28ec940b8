/*
 * Re-runs one guild section with the captured view model and ignores the flags passed in. The
 * captured changed gets its low bit set before y0.q_2.G, so 2 becomes 3.
 */
package app.guild.ui;

/** Restart lambda of the guild sections taking only the view model: kind 0 InviteSection, 1 ProposalsSection, 2 WarSection. */
public final class ViewModelBinder implements r6.e_2 {
    public final GuildViewModel vm;
    public final int changed;
    public final int kind;

    public ViewModelBinder(GuildViewModel vm, int changed, int kind) {
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        y0.p_2 c = (y0.p_2) composer;
        switch (kind) {
            case 0:
                GuildScreenKt.InviteSection(vm, c, y0.q_2.G(changed | 1));
                break;
            case 1:
                GuildScreenKt.ProposalsSection(vm, c, y0.q_2.G(changed | 1));
                break;
            // Kind 2 and any kind without a case re-run WarSection.
            default:
                GuildScreenKt.WarSection(vm, c, y0.q_2.G(changed | 1));
                break;
        }
        return e6.z_2.a;
    }
}
