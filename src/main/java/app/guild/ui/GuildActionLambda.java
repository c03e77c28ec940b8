/*
 * Packs the arguments of one of three composable calls into a single object so they can be
 * replayed later through d. The constructor that is used fixes kind and decides which value lands
 * in which untyped slot. d reads kind, casts each slot back with the same mapping, and forwards
 * the values to GuildScreenKt.InfoCard (kind 0), MarketScreensKt.OptionRow (kind 1) or p5_2.i
 * (kind 2). Each call also receives changed with its low bit set, plus defaults, and d always
 * returns e6.z_2.a.
 */
package app.guild.ui;

import app.market.MarketScreensKt;

import u0.p5_2;
import u0.r2_2;

/**
 * Synthetic lambda class from GuildScreen content lambdas.
 */
public final class GuildActionLambda implements r6.e_2 {
    /**
     * Selects the branch in d. The constructors only set 0, 1 or 2, and any value other than 0 or
     * 1 takes the p5_2.i branch.
     */
    public final int kind;
    /**
     * Untyped argument slots whose real type depends on kind. If d cast a slot to a type other
     * than the one its constructor stored, it would throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object content;
    public final Object extra;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    /**
     * Kind 1 stores three strings and two e6.i_2 values in the order that OptionRow takes them.
     */
    public GuildActionLambda(String first, String second, String third, e6.i_2 content, e6.i_2 extra, boolean flag,
            int changed, int defaults) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.content = content;
        this.extra = extra;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 0 stores the text, modifier, route, body and lambda, which are later passed to InfoCard
     * in that order together with flag.
     */
    public GuildActionLambda(String first, m1.r_2 second, z1.g_2 third, r6.e_2 content, boolean flag, g1.h extra,
            int changed, int defaults) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.content = content;
        this.flag = flag;
        this.extra = extra;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 2 stores the click callback first, the value d calls colors in third, the shape in
     * extra and the body in content.
     */
    public GuildActionLambda(r6.a_2 first, m1.r_2 second, boolean flag, r2_2 third, t1.m0_2 extra, r6.e_2 content,
            int changed, int defaults) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.extra = extra;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Ignores changedArg and takes the flags from the stored changed and defaults instead.
     */
    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int updatedFlags;
        switch (kind) {
            case 0: {
                String text = (String) first;
                m1.r_2 modifier = (m1.r_2) second;
                z1.g_2 route = (z1.g_2) third;
                r6.e_2 body = (r6.e_2) content;
                g1.h lambda = (g1.h) extra;
                y0.p_2 composer = (y0.p_2) composerArg;
                // Sets bit 0 of changed before passing it through y0.q_2.G. For example, changed 6
                // becomes 7, and 7 stays 7.
                updatedFlags = y0.q_2.G(changed | 1);
                GuildScreenKt.InfoCard(text, modifier, route, body, flag, lambda, composer, updatedFlags, defaults);
                break;
            }
            case 1: {
                String text = (String) first;
                String secondText = (String) second;
                String thirdText = (String) third;
                e6.i_2 option = (e6.i_2) content;
                e6.i_2 otherOption = (e6.i_2) extra;
                y0.p_2 composer = (y0.p_2) composerArg;
                updatedFlags = y0.q_2.G(changed | 1);
                MarketScreensKt.OptionRow(text, secondText, thirdText, option, otherOption, flag, composer,
                        updatedFlags, defaults);
                break;
            }
            default: {
                r6.a_2 onClick = (r6.a_2) first;
                m1.r_2 modifier = (m1.r_2) second;
                r2_2 colors = (r2_2) third;
                t1.m0_2 shape = (t1.m0_2) extra;
                r6.e_2 body = (r6.e_2) content;
                y0.p_2 composer = (y0.p_2) composerArg;
                updatedFlags = y0.q_2.G(changed | 1);
                p5_2.i(onClick, modifier, flag, colors, shape, body, composer, updatedFlags, defaults);
                break;
            }
        }
        return e6.z_2.a;
    }
}
