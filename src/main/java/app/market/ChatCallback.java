package app.market;

/**
 * Restart lambda of MarketScreensKt.Caption; kind 0 is stored when the text is empty, kind 1 after
 * drawing it. Both run Caption again with the same arguments.
 */
public final class ChatCallback implements r6.e_2 {
    public final String text;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ChatCallback(String text, boolean highlighted, int changed, int defaults, int kind) {
        this.text = text;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        MarketScreensKt.Caption(this.text, this.highlighted, (y0.p_2) composer, y0.q_2.G(this.changed | 1), this.defaults);
        return e6.z_2.a;
    }
}
