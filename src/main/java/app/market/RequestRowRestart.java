package app.market;

/** Restart lambda of MarketScreensKt.RequestRow: runs it again with the same arguments. */
public final class RequestRowRestart implements r6.e_2 {
    public final BoardRequest request;
    public final long owned;
    public final boolean itemTitle;
    public final r6.a_2 onClick;
    public final int changed;
    public final int defaults;

    public RequestRowRestart(BoardRequest request, long owned, boolean itemTitle, r6.a_2 onClick, int changed, int defaults) {
        this.request = request;
        this.owned = owned;
        this.itemTitle = itemTitle;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        MarketScreensKt.RequestRow(this.request, this.owned, this.itemTitle, this.onClick, (y0.p_2) composer, y0.q_2.G(this.changed | 1), this.defaults);
        return e6.z_2.a;
    }
}
