/*
 * Forwards a stored GpView and timestamp to one of two GuildScreenKt sections: kind 0 draws
 * ProjectsSection, and any other kind draws BonusSection.
 */
package app.guild.ui;

import de.milatra.neravia.chat.feature.guild.GpView;

public final class GpViewAction implements r6.e_2 {
    public final int kind;
    public final GpView view;
    public final long timestamp;

    public GpViewAction(GpView view, long timestamp, int changedFlags, int kind) {
        this.kind = kind;
        this.view = view;
        this.timestamp = timestamp;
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
                    GuildScreenKt.ProjectsSection(view, timestamp, composer, changed);
                    break;
                }
            default:
                {
                    int changed = y0.q_2.G(1);
                    GuildScreenKt.BonusSection(view, timestamp, composer, changed);
                    break;
                }
        }
        return e6.z_2.INSTANCE;
    }
}
