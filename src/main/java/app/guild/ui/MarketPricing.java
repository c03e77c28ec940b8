package app.guild.ui;

/**
 * Initial values of the guild screen's remembered states: kind 16 the saved log toggle (false),
 * 17 a card's expanded flag (false), 18 the contribution amount (1), 19 its text ("1").
 */
public final class MarketPricing implements r6.a_2 {
    public final int kind;

    public MarketPricing(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 18:
                return new y0.z0_2(1);
            case 19:
                return y0.q_2.x("1");
            default:
                return y0.q_2.x(Boolean.FALSE);
        }
    }
}
