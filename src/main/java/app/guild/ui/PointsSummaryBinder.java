/*
 * Re-runs one guild section with the captured view model and navigator, and never reads the flags
 * it is called with.
 */
package app.guild.ui;

import app.ui.compose.ChatCallbacks;

/** Restart lambda of the guild sections with navigator: kind 0 MembersSection, 1 RolesOrTabs. */
public final class PointsSummaryBinder implements r6.e_2 {
    public final GuildViewModel vm;
    public final ChatCallbacks navigator;
    public final int changed;
    public final int kind;

    public PointsSummaryBinder(GuildViewModel vm, ChatCallbacks navigator, int changed, int kind) {
        this.vm = vm;
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        y0.p_2 c = (y0.p_2) composer;
        // Any kind other than 0 goes to RolesOrTabs. Both calls set the low bit of the captured
        // changed first, so 6 becomes 7.
        if (kind == 0) {
            GuildScreenKt.MembersSection(vm, navigator, c, y0.q_2.G(changed | 1));
        } else {
            GuildScreenKt.RolesOrTabs(vm, navigator, c, y0.q_2.G(changed | 1));
        }
        return e6.z_2.a;
    }
}
