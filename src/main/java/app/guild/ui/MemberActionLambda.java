/*
 * Wraps one of two guild screen sections as a two-argument callback that takes the composer and
 * the changed bits. Mode 0 renders the overview section and any other mode renders the top bar;
 * each receives the view model and the route actions.
 */
package app.guild.ui;

import app.ui.compose.ChatCallbacks;
import app.ui.compose.RouteActions;

public final class MemberActionLambda implements r6.e_2 {
    public final int mode;
    public final GuildViewModel owner;
    public final RouteActions target;

    public MemberActionLambda(GuildViewModel guildViewModel, RouteActions routeActions, int flags, int mode) {
        this.mode = mode;
        this.owner = guildViewModel;
        this.target = routeActions;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int i = this.mode;
        y0.p_2 composer = (y0.p_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // The route actions are cast to ChatCallbacks, so the object passed in must
                // implement that type.
                GuildScreenKt.OverviewSection(this.owner, (ChatCallbacks) this.target, composer, y0.q_2.G(1));
                return e6.z_2.INSTANCE;
            default:
                GuildScreenKt.GuildTopBar(this.owner, (ChatCallbacks) this.target, composer, y0.q_2.G(1));
                return e6.z_2.INSTANCE;
        }
    }
}
