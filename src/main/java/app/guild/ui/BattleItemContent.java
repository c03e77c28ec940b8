package app.guild.ui;

import de.milatra.neravia.chat.feature.guild.GwBattle;
import de.milatra.neravia.chat.feature.guild.GwView;

import http2.NavigationTask;

import java.util.List;

/** One battle of the war list: its card, with joining through the view model (NavigationTask kind 7). */
public final class BattleItemContent implements r6.g_2 {
    public final List battles;
    public final GwView view;
    public final long now;
    public final GuildViewModel vm;

    public BattleItemContent(List battles, GwView view, long now, GuildViewModel vm) {
        this.battles = battles;
        this.view = view;
        this.now = now;
        this.vm = vm;
    }

    @Override
    public final Object j(Object itemScope, Object index, Object composer, Object flags) {
        y0.p_2 c = (y0.p_2) composer;
        if (!c.O(((Integer) flags) & 1, (((Integer) flags) & 0x91) != 144)) {
            c.R();
            return e6.z_2.a;
        }
        GwBattle battle = (GwBattle) battles.get((Integer) index);
        // The fourth argument is the pending request key: a pending join disables every join button.
        GuildScreenKt.BattleCard(view, battle, now, vm.getRequestKey(), new NavigationTask(7, vm, battle), c, 0);
        return e6.z_2.a;
    }
}
