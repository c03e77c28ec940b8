package app.chat.coroutines;

import de.milatra.neravia.chat.feature.guild.GuildListEntry;
import app.guild.ui.GuildScreenKt;

// Restart lambdas of the guild list rows: kind 14 the label row, kind 15 a guild list item.
public final class GuildListEntryBinder implements r6.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public GuildListEntryBinder(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        if (kind == 14) {
            GuildScreenKt.LabelRow((String) first, (m1.r_2) second, (y0.p_2) composer, y0.q_2.G(changed | 1));
        } else {
            GuildScreenKt.GuildListItem((GuildListEntry) first, (r6.a_2) second, (y0.p_2) composer, y0.q_2.G(changed | 1));
        }
        return e6.z_2.a;
    }
}
