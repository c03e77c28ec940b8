package app.market;

/** Restart lambda of MarketScreensKt.PriceLine: runs it again with the same arguments. */
public final class PriceLineRestart implements r6.e_2 {
    public final String title;
    public final long max;
    public final long initial;
    public final r6.f_2 summary;
    public final String confirmLabel;
    public final r6.c_2 onConfirm;
    public final r6.a_2 onDismiss;
    public final int changed;

    public PriceLineRestart(String title, long max, long initial, r6.f_2 summary, String confirmLabel, r6.c_2 onConfirm, r6.a_2 onDismiss, int changed) {
        this.title = title;
        this.max = max;
        this.initial = initial;
        this.summary = summary;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        MarketScreensKt.PriceLine(this.title, this.max, this.initial, this.summary, this.confirmLabel, this.onConfirm, this.onDismiss, (y0.p_2) composer, y0.q_2.G(this.changed | 1));
        return e6.z_2.a;
    }
}
