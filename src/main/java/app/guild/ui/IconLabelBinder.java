/*
 * Ignores the flags it is called with and re-runs IconLabel with the captured text and icon. The
 * captured changed gets its low bit set first, so 4 becomes 5.
 */
package app.guild.ui;

/** Restart lambda of {@link GuildScreenKt#IconLabel}. */
public final class IconLabelBinder implements r6.e_2 {
    public final String text;
    public final z1.g_2 icon;
    public final int changed;

    public IconLabelBinder(String text, z1.g_2 icon, int changed) {
        this.text = text;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        y0.p_2 c = (y0.p_2) composer;
        GuildScreenKt.IconLabel(y0.q_2.G(changed | 1), text, c, icon);
        return e6.z_2.a;
    }
}
