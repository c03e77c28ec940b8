/*
 * Holds GuildBanner's text, modifier, top padding and style so the banner can be re-invoked later
 * with only a composer.
 */
package app.guild.ui;

/**
 * Recomposition lambda for {@link GuildScreenKt#GuildBanner}.
 */
public final class TextFieldContent implements r6.e_2 {
    public final t1.f_2 text;
    public final m1.r_2 modifier;
    public final float topPadding;
    public final t1.s_2 style;

    public TextFieldContent(t1.f_2 text, m1.r_2 modifier, float topPadding, t1.s_2 style, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.topPadding = topPadding;
        this.style = style;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        // d ignores its second argument and passes the value y0.q_2.G computes from the fixed
        // constant 1.
        int changed = y0.q_2.G(1);
        GuildScreenKt.GuildBanner(text, modifier, topPadding, style, composer, changed);
        return e6.z_2.a;
    }
}
