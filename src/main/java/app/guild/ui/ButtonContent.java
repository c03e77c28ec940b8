/*
 * Holds the arguments of one of two composable calls so they can be replayed later with only a
 * composer. The content field is a String in mode 0 and an r6.f_2 lambda in mode 1, so the
 * constructor that set the mode also decides which cast in d succeeds. Mode 0 calls
 * GuildScreenKt.GuildText. Mode 1 passes the modifier, size, colour and lambda to u0.t_2.a.
 */
package app.guild.ui;

/**
 * Recomposition lambda: mode 0 redraws {@link GuildScreenKt#GuildButton},
 * mode 1 redraws a surface with the given content.
 */
public final class ButtonContent implements r6.e_2 {
    /**
     * Set only by the constructors (0 or 1). In d, any value other than 0 takes the lambda branch.
     */
    public final int mode;
    public final Object content;
    public final m1.r_2 modifier;
    public final long fontSize;
    public final long textColor;
    public final int defaultFlags;

    public ButtonContent(String label, m1.r_2 modifier, long fontSize, long textColor, int changed, int defaultFlags) {
        mode = 0;
        this.content = label;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.textColor = textColor;
        this.defaultFlags = defaultFlags;
    }

    public ButtonContent(m1.r_2 modifier, long fontSize, long textColor, r6.f_2 content, int changed, int defaultFlags) {
        mode = 1;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.textColor = textColor;
        this.content = content;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Only the composer argument is used; obj2 is ignored.
        y0.p_2 composer = (y0.p_2) obj;
        switch (mode) {
            case 0: {
                String label = (String) content;
                // Each branch passes its own fixed constant (1 here, 3073 below) through y0.q_2.G.
                int changed = y0.q_2.G(1);
                GuildScreenKt.GuildText(label, modifier, fontSize, textColor, composer, changed, defaultFlags);
                break;
            }
            default: {
                r6.f_2 body = (r6.f_2) content;
                int changed = y0.q_2.G(3073);
                u0.t_2.a(modifier, fontSize, textColor, body, composer, changed, defaultFlags);
                break;
            }
        }
        return e6.z_2.a;
    }
}
