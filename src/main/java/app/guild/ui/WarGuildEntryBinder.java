/*
 * Re-runs WarGuildEntry with the captured index, guild and count, and does not read the flags
 * passed in. The captured changed gets its low bit set before y0.q_2.G, so 8 becomes 9.
 */
package app.guild.ui;

import de.milatra.neravia.chat.feature.guild.GwGuild;

/** Restart lambda of {@link GuildScreenKt#WarGuildEntry}. */
public final class WarGuildEntryBinder implements r6.e_2 {
    public final int index;
    public final GwGuild entry;
    public final int count;
    public final int changed;

    public WarGuildEntryBinder(int index, GwGuild entry, int count, int changed) {
        this.index = index;
        this.entry = entry;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        y0.p_2 c = (y0.p_2) composer;
        GuildScreenKt.WarGuildEntry(index, entry, count, c, y0.q_2.G(changed | 1));
        return e6.z_2.a;
    }
}
