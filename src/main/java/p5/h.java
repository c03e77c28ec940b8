package p5;

import app.market.MarketScreensKt;

/** Restart lambda of MarketScreensKt.OptionRow: runs it again with the same arguments. */
public final class h implements r6.e_2 {
    public final String title;
    public final String subtitle;
    public final String detail;
    public final e6.i_2 first;
    public final e6.i_2 second;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    public h(String title, String subtitle, String detail, e6.i_2 first, e6.i_2 second, boolean flag, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        MarketScreensKt.OptionRow(this.title, this.subtitle, this.detail, this.first, this.second, this.flag, (y0.p_2) composer,
                y0.q_2.G(this.changed | 1), this.defaults);
        return e6.z_2.a;
    }
}
