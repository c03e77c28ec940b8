package app.ui.common;

import de.milatra.neravia.chat.R;

/**
 * Three-argument card slots with one captured value; kind picks the body. 11: a guild project
 * template's tags in a flow row (its type and its target). 14: the summary line of the market
 * buy-row dialog, the amount and what it costs at the offer's price.
 */
public final class CardContent implements r6.f_2 {
    public final int kind;
    public final Object captured;

    public CardContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c(Object first, Object composerArg, Object changed) {
        y0.p_2 c = (y0.p_2) composerArg;
        switch (kind) {
            case 11: {
                de.milatra.neravia.chat.feature.guild.GpTemplate template = (de.milatra.neravia.chat.feature.guild.GpTemplate) captured;
                text(app.guild.ui.GuildStrings.projectTypeLabel(template.type, c), c);
                text(app.guild.ui.GuildStrings.formatInteger(template.target), c);
                return e6.z_2.a;
            }
            case 14: {
                long amount = ((Number) first).longValue();
                app.market.MarketOffer offer = (app.market.MarketOffer) captured;
                return s0.a_2.O(R.string.market_req_row, new Object[]{app.market.MarketUtils.formatThousands(amount),
                        app.market.MarketScreensKt.formatPrice(amount * offer.price, c)}, c);
            }
            default:
                throw new IllegalStateException("CardContent kind " + kind);
        }
    }

    private static void text(String text, y0.p_2 c) {
        u0.r9.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
    }
}
