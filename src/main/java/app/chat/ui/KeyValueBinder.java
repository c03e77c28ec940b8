/*
 * Stores a label, a text and a flag word, and d calls GuildScreenKt.KeyValueRow with them on the
 * given composer.
 */
package app.chat.ui;

import app.guild.ui.GuildScreenKt;

/** Restart lambda of the guild's {@code GuildScreenKt.KeyValueRow}. */
public final class KeyValueBinder implements r6.e_2 {
    public final int changed;
    public final String label;
    public final String text;

    public KeyValueBinder(int changed, String label, String text) {
        this.changed = changed;
        this.label = label;
        this.text = text;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        y0.p_2 c = (y0.p_2) composer;
        // Only the stored changed, with its low bit set, reaches KeyValueRow. The flags argument
        // of d is not used.
        GuildScreenKt.KeyValueRow(label, text, c, y0.q_2.G(changed | 1));
        return e6.z_2.a;
    }
}
