/*
 * Forwards a GuildView, its view model and a timestamp to GuildScreenKt.GuildHeader. Both kind
 * branches make the identical call.
 */
package app.guild.ui;

import de.milatra.neravia.chat.feature.guild.GuildView;

public final class GuildViewBinder implements r6.e_2 {
    public final int kind;
    public final GuildView view;
    public final GuildViewModel viewModel;
    public final long timestamp;
    /**
     * Set only by the constructor; p2 never replaces these flags.
     */
    public final int changedFlags;

    public GuildViewBinder(GuildView view, GuildViewModel viewModel, long timestamp, int changedFlags, int kind) {
        this.kind = kind;
        this.view = view;
        this.viewModel = viewModel;
        this.timestamp = timestamp;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    y0.p_2 composer = (y0.p_2) p1;
                    ((Integer) p2).intValue();
                    // The stored flags get bit 0 forced on before y0.q_2.G. For example, flags 6
                    // become 7.
                    int changed = y0.q_2.G(changedFlags | 1);
                    GuildScreenKt.GuildHeader(view, viewModel, timestamp, composer, changed);
                    break;
                }
            default:
                {
                    y0.p_2 composer = (y0.p_2) p1;
                    ((Integer) p2).intValue();
                    int changed = y0.q_2.G(changedFlags | 1);
                    GuildScreenKt.GuildHeader(view, viewModel, timestamp, composer, changed);
                    break;
                }
        }
        return e6.z_2.INSTANCE;
    }
}
