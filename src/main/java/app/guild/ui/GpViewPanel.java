/*
 * Works like GpViewAction without a timestamp: kind 0 passes the GpView to HistorySection, and any
 * other kind passes it to TreasurySection.
 */
package app.guild.ui;

import de.milatra.neravia.chat.feature.guild.GpView;

public final class GpViewPanel implements r6.e_2 {
    public final int kind;
    public final GpView view;

    public GpViewPanel(GpView view, int changedFlags, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        int kind = this.kind;
        y0.p_2 composer = (y0.p_2) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0:
                {
                    int changed = y0.q_2.G(1);
                    GuildScreenKt.HistorySection(view, composer, changed);
                    break;
                }
            default:
                {
                    int changed = y0.q_2.G(1);
                    GuildScreenKt.TreasurySection(view, composer, changed);
                    break;
                }
        }
        return e6.z_2.INSTANCE;
    }
}
