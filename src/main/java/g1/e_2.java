package g1;

import app.guild.ui.GuildScreenKt;

/** Restart lambda of the guild's {@code GuildScreenKt.LabeledValue}. */
public final class e_2 implements r6.e_2 {
    public final String label;
    public final String value;
    public final m1.r_2 modifier;
    public final z1.g_2 icon;
    public final int changed;
    public final int defaults;

    public e_2(String label, String value, m1.r_2 modifier, z1.g_2 icon, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        GuildScreenKt.LabeledValue(label, value, modifier, icon, (y0.p_2) composer, y0.q_2.G(changed | 1), defaults);
        return e6.z_2.a;
    }
}
