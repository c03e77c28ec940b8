/*
 * Keeps one guild row's arguments so the row can be composed again. d calls GuildListItem when
 * kind is 15 and LabelRow for any other kind, casting first and second back to the types the
 * matching constructor stored.
 */
package app.chat.coroutines;

import app.guild.ui.GuildScreenKt;
import de.milatra.neravia.chat.feature.guild.GuildListEntry;

/** Restart lambda of two guild rows: kind 15 {@code GuildScreenKt.GuildListItem}, kind 14 {@code GuildScreenKt.LabelRow}. */
public final class GuildListEntryBinder implements r6.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    /**
     * first and second are untyped so either pair fits, and kind must match the constructor used
     * or the casts in d fail.
     */
    public GuildListEntryBinder(GuildListEntry entry, r6.a_2 action, int changed, int kind) {
        this.first = entry;
        this.second = action;
        this.changed = changed;
        this.kind = kind;
    }

    public GuildListEntryBinder(String message, m1.r_2 modifier, int changed, int kind) {
        this.first = message;
        this.second = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        if (kind == 15) {
            // changed | 1 turns the lowest bit on before the row gets it.
            GuildScreenKt.GuildListItem((GuildListEntry) first, (r6.a_2) second, (y0.p_2) composer, y0.q_2.G(changed | 1));
        } else {
            GuildScreenKt.LabelRow((String) first, (m1.r_2) second, (y0.p_2) composer, y0.q_2.G(changed | 1));
        }
        return e6.z_2.a;
    }
}
